package channel;

/**
 * Stands in for the R8-merged abstract base that app.handshake.AbstractStub (gRPC's AbstractStub)
 * was folded into: it only records which of the merged kinds an instance is.
 */
public abstract class ChannelFactory {
    public final int kind;

    protected ChannelFactory(int kind) {
        this.kind = kind;
    }
}
