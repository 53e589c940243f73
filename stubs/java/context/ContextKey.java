package context;

import io.grpc.Context;

/**
 * Stands in for io.grpc.Context.Key as the code reads it inline: the gRPC key and its default.
 */
public final class ContextKey {
    public final Context.Key<Object> key;
    public final Object defaultValue;

    public ContextKey(String name, Object defaultValue) {
        // The key gets no default here, so reading an unset key gives null rather than
        // defaultValue.
        this.key = Context.key(name);
        this.defaultValue = defaultValue;
    }
}
