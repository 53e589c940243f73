package core;

/**
 * Stand-in for gRPC's AbstractStub base under the name the tree uses: the channel (channel.StreamChannel) and
 * call options (channel.CallChannel) a stub makes its calls on; a kind-only constructor for R8's merged uses.
 */
public class ChannelFactory {
    public final int kind;
    public final Object streamChannel;
    public final Object callChannel;

    public ChannelFactory(int kind) {
        this.kind = kind;
        this.streamChannel = null;
        this.callChannel = null;
    }

    public ChannelFactory(Object streamChannel, Object callChannel) {
        this.kind = 0;
        this.streamChannel = streamChannel;
        this.callChannel = callChannel;
    }
}
