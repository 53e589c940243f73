package stub;

import core.ChannelFactory;

/** Stand-in for a generated gRPC client stub (R8-merged, one kind each): the channel and call options it calls on. */
public class ClientStub extends ChannelFactory {
    public ClientStub(Object streamChannel, Object callChannel, int kind) {
        super(streamChannel, callChannel);
    }
}
