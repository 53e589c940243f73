package app.matcher;

import app.dataset.CallListener;
import rpc.CallStream;

/** Stand-in for gRPC's forwarding ClientCall.Listener, under the name the tree uses: the listener a forwarding call wraps; each message goes on to the caller's listener. */
public final class MessageTypeR4 extends CallListener {
    public final CallStream call;
    public final CallListener delegate;

    public MessageTypeR4(CallStream call, CallListener delegate) {
        this.call = call;
        this.delegate = delegate;
    }

    @Override
    public void onMessage(Object message) {
        delegate.onMessage(message);
    }
}
