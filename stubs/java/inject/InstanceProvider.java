package inject;

/** Stands in for the provider of an instance another provider builds on (javax.inject.Provider). */
public interface InstanceProvider {
    Object get();
}
