package provider;

/**
 * Stands in for io.grpc.Context.Storage, which the code only checks for null; the current
 * context itself comes from io.grpc.Context.
 */
public final class ContextProvider {
}
