package app.factory;

/** Stands in for Glide's FactoryPools.Factory: makes a new instance for a pool. */
public interface InstanceFactory {
    Object create();
}
