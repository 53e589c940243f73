package rpc;

import app.dataset.CallListener;

/** Stand-in for gRPC's ClientCall, under the name the tree uses: one call, started with a listener and its headers. */
public abstract class CallStream {
    public abstract void start(CallListener listener, CallOptions headers);

    public abstract void request(int numMessages);

    public abstract void cancel(String message, Throwable cause);

    public abstract void halfClose();

    public abstract void sendMessage(Object message);
}
