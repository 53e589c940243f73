/*
 * Abstract base for response observers. The optional callbacks do nothing by default. Subclasses
 * must provide name handling, entry handling and the operations on a PendingFuture's listeners,
 * value and waiters.
 */
package app.dataset;

import app.entries.EntryData;
import app.futures.ListenerNode;
import app.futures.PendingFuture;
import app.futures.WaiterNode;
import app.models.TaskResult;

public abstract class ObserverBase implements app.handshake.ResponseObserver {

    public ObserverBase() {}

    /**
     * The int and Object constructors ignore their argument and behave like the no-argument one.
     */
    public ObserverBase(int kind) {}

    public ObserverBase(Object source) {}

    public abstract void onName(String name);

    public void onBatchSize(int batchSize) {
    }

    public void onElapsed(long elapsedMillis) {
    }

    public void onTimeout(long timeout, int flags) {
    }

    public void onResult(TaskResult result) {
    }

    public void onDeadline(long deadline) {
    }

    public void onDelay(long delay) {
    }

    public void onRetryCount(int retryCount) {
    }

    public void onRecordTimestamp(long timestamp) {
    }

    public void onRange(long start, long end, int step) {
    }

    /**
     * Each swap method takes an expected value and an update value and returns a boolean result.
     * Waiter linking and thread assignment each act on a single WaiterNode.
     */
    public abstract boolean swapListeners(PendingFuture future, ListenerNode expected, ListenerNode update);

    public abstract boolean swapValue(PendingFuture future, Object expected, Object update);

    public abstract boolean swapWaiters(PendingFuture future, WaiterNode expected, WaiterNode update);

    public abstract void onEntry(EntryData entry);

    public abstract void linkWaiter(WaiterNode waiter, WaiterNode next);

    public abstract void assignThread(WaiterNode waiter, Thread thread);
}
