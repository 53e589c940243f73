package stub;

import core.ChannelFactory;

/** Stand-in for a generated gRPC client stub (R8-merged, one kind each): the channel and call options it calls on. */
public class ClientStub extends ChannelFactory {
    public final int kind;
    public final Object streamChannel;
    public final Object callChannel;

    public ClientStub(Object streamChannel, Object callChannel, int kind) {
        this.kind = kind;
        this.streamChannel = streamChannel;
        this.callChannel = callChannel;
    }
}
