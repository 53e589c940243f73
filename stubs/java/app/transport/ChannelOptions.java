package app.transport;

/**
 * Stands in for gRPC's Netty channel builder settings that a channel provider is made from: the builder and
 * its transport executor pool (b).
 */
public final class ChannelOptions {
    /** The channel builder as the provider reads it. */
    public static final class Builder {
        public td.o1_2 b;
    }

    public final Builder builder = new Builder();
}
