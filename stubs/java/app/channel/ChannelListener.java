package app.channel;

import app.crypto.FailureInfo;
import app.handshake.ResponseObserver;
import app.result.HandshakeResult;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands in for the ALTS handshaker stub's response reader: each response goes to the holder's one-slot queue
 * (its field fourth); a failure or the end of the stream is recorded in fifth and wakes the waiting caller with
 * no result. The holder (app.core.ValueHolder) is reached by its public fields.
 */
public final class ChannelListener implements ResponseObserver {
    public final Object holder;

    public ChannelListener(Object holder) {
        this.holder = holder;
    }

    private Object slot(String name) {
        try {
            return this.holder.getClass().getField(name).get(this.holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onNext(Object element) {
        ((ArrayBlockingQueue) slot("fourth")).offer(HandshakeResult.of(element));
    }

    @Override
    public void onError(Throwable throwable) {
        ((AtomicReference) slot("fifth")).compareAndSet(null, new FailureInfo(throwable, "Received a terminating error."));
        ((ArrayBlockingQueue) slot("fourth")).offer(HandshakeResult.empty());
    }

    @Override
    public void onCompleted() {
        ((AtomicReference) slot("fifth")).compareAndSet(null, new FailureInfo(null, "Response stream closed."));
        ((ArrayBlockingQueue) slot("fourth")).offer(HandshakeResult.empty());
    }
}
