package app.handshake;

import io.grpc.ClientCall;
import io.grpc.Metadata;
import io.grpc.Status;

/** Stands in for gRPC's ClientCalls.StreamObserverToCallListenerAdapter: hands each response to the observer and asks for the next; the close ends the observer. */
public final class ResponseStream extends ClientCall.Listener<Object> {
    public final ResponseObserver observer;
    public final RequestStream adapter;

    public ResponseStream(ResponseObserver observer, RequestStream adapter) {
        this.observer = observer;
        this.adapter = adapter;
    }

    /** onStart: asks the call for the first response. */
    public void sendInitial() {
        this.adapter.call.request(1);
    }

    @Override
    public void onMessage(Object message) {
        this.observer.onNext(message);
        // Always asks for the next, where gRPC asks only while auto request is on.
        this.adapter.call.request(1);
    }

    @Override
    public void onClose(Status status, Metadata trailers) {
        if (status.isOk()) {
            this.observer.onCompleted();
        } else {
            this.observer.onError(status.asRuntimeException(trailers));
        }
    }
}
