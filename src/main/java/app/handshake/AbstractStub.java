package app.handshake;

import channel.ChannelFactory;

public abstract class AbstractStub extends ChannelFactory {

    protected AbstractStub() {
        super(0);
    }

}
