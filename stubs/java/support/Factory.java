package support;

/** Stand-in for a factory of new instances, as the tree's helper answers it. */
public interface Factory {
    Object create();
}
