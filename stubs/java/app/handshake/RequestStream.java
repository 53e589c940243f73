package app.handshake;

import io.grpc.ClientCall;

/** Stands in for gRPC's ClientCalls.CallToStreamObserverAdapter: the request side of a call as a stream observer. */
public final class RequestStream implements ResponseObserver {
    public final ClientCall call;

    public RequestStream(ClientCall call) {
        this.call = call;
    }

    @Override
    public void onNext(Object element) {
        // No check, as in gRPC, that the stream is still open.
        this.call.sendMessage(element);
    }

    @Override
    public void onError(Throwable throwable) {
        this.call.cancel("Cancelled by client with StreamObserver.onError()", throwable);
    }

    @Override
    public void onCompleted() {
        this.call.halfClose();
    }
}
