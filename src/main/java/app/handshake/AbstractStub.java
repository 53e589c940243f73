package app.handshake;

import channel.ChannelFactory;

import io.grpc.CallOptions;
import io.grpc.Channel;

public abstract class AbstractStub extends ChannelFactory {
    // The channel and call options every call of the stub goes through.
    public final Channel streamChannel;
    public final CallOptions callChannel;

    protected AbstractStub() {
        super(0);
        this.streamChannel = null;
        this.callChannel = null;
    }

    protected AbstractStub(Channel streamChannel, CallOptions callChannel) {
        super(0);
        this.streamChannel = streamChannel;
        this.callChannel = callChannel;
    }

}
