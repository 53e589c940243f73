package provider;

/**
 * Stands in for gRPC's lazily made context storage.
 */
public final class ContextProviders {
    public static final ContextProvider current = new ContextProvider();
}
