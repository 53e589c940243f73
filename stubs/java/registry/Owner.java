package registry;

/**
 * Stands in for the owner of a registry, as the resolver cache asks it to unregister.
 */
public interface Owner {
  Registry getRegistry();

  /**
   * The registry that holds the registrations.
   */
  interface Registry {
    void unregister(Registration registration);
  }
}
