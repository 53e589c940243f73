package app.handshake;

import app.dataset.CallListener;

/** Stands in for gRPC's ClientCalls.StreamObserverToCallListenerAdapter: hands each response to the observer and asks for the next. */
public final class ResponseStream extends CallListener {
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
        this.adapter.call.request(1);
    }
}
