package app.crypto;

import app.handshake.AbstractStub;
import app.rpc.CallChannel;
import app.rpc.StreamChannel;

public final class IntentReceiver extends AbstractStub {

    /**
     * The int argument is not used; only the two channels reach AbstractStub.
     */
    public IntentReceiver(StreamChannel messageStreamChannel, CallChannel callChannel, int ignored) {
        super(messageStreamChannel, callChannel);
    }
}
