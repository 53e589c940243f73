package context;

import io.grpc.Context;

/**
 * Stands in for io.grpc.Context as the code reads it inline: the current context and its
 * key-value map.
 */
public final class ContextHolder {
    public final Context context;
    public final MessageBuilder map;

    public ContextHolder(Context context) {
        this.context = context;
        this.map = new MessageBuilder(context);
    }

    public static ContextHolder current() {
        return new ContextHolder(Context.current());
    }
}
