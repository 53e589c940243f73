package app.channel;

import app.core.ValueHolder;
import app.crypto.FailureInfo;
import app.handshake.ResponseObserver;
import app.result.HandshakeResult;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands in for the ALTS handshaker stub's response reader: each response goes to the holder's one-slot queue
 * (its field fourth); a failure or the end of the stream is recorded in fifth and wakes the waiting caller with
 * no result.
 */
public final class ChannelListener implements ResponseObserver {
    public final ValueHolder holder;

    public ChannelListener(ValueHolder holder) {
        this.holder = holder;
    }

    /**
     * If the queue is full, this drops the response, whereas gRPC's reader records an
     * unexpected-response error and closes the stub.
     */
    @Override
    public void onNext(Object element) {
        ((ArrayBlockingQueue) this.holder.fourth).offer(HandshakeResult.of(element));
    }

    @Override
    public void onError(Throwable throwable) {
        ((AtomicReference) this.holder.fifth).compareAndSet(null, new FailureInfo(throwable, "Received a terminating error."));
        ((ArrayBlockingQueue) this.holder.fourth).offer(HandshakeResult.empty());
    }

    @Override
    public void onCompleted() {
        ((AtomicReference) this.holder.fifth).compareAndSet(null, new FailureInfo(null, "Response stream closed."));
        ((ArrayBlockingQueue) this.holder.fourth).offer(HandshakeResult.empty());
    }
}
