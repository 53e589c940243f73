package registry;

/**
 * Stands in for a registration that a registry holds until it is unregistered.
 */
public interface Registration {
}
