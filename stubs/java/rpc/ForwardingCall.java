package rpc;

import app.dataset.CallListener;

/** Stand-in for gRPC's ForwardingClientCall (simple form), under the name the tree uses: every call goes on to the delegate call. */
public abstract class ForwardingCall extends CallStream {
    public final CallStream delegate;

    public ForwardingCall(CallStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public void start(CallListener listener, CallOptions headers) {
        delegate.start(listener, headers);
    }

    @Override
    public void request(int numMessages) {
        delegate.request(numMessages);
    }

    @Override
    public void cancel(String message, Throwable cause) {
        delegate.cancel(message, cause);
    }

    @Override
    public void halfClose() {
        delegate.halfClose();
    }

    @Override
    public void sendMessage(Object message) {
        delegate.sendMessage(message);
    }
}
