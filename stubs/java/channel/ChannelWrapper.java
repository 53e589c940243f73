package channel;

/** Stands in for a gRPC channel wrapper over a refreshable delegate. */
public class ChannelWrapper {
    public final Refreshable delegate;

    public ChannelWrapper(Refreshable delegate) {
        this.delegate = delegate;
    }
}
