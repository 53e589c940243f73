/*
 * Stub that passes a gRPC channel and its call options up to the parent stub class.
 */
package app.crypto;

import app.handshake.AbstractStub;
import io.grpc.CallOptions;
import io.grpc.Channel;

public final class IntentReceiver extends AbstractStub {

    public IntentReceiver(Channel messageStreamChannel, CallOptions callChannel, int ignored) {
        super(messageStreamChannel, callChannel);
    }
}
