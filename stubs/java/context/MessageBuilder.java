package context;

import io.grpc.Context;

/**
 * Stands in for the key-value trie of an io.grpc.Context: the value stored under a key, or null.
 */
public final class MessageBuilder {
    public final Context context;

    public MessageBuilder(Context context) {
        this.context = context;
    }

    public Object get(int hash, int depth, Object key) {
        // This stub ignores hash and depth, which gRPC's trie uses to find the key.
        return ((ContextKey) key).key.get(context);
    }
}
