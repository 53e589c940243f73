package app.resource;

import java.util.concurrent.TimeUnit;

import nc.DefaultWorkerPool;
import nc.WorkerPool;
import y9.Shutdownable;

/**
 * Every call casts delegate to DefaultWorkerPool. Wrapping any other WorkerPool therefore fails
 * with ClassCastException on first use, not at construction.
 */
public final class ExecutorAdapter implements Shutdownable {
    public final WorkerPool delegate;

    public ExecutorAdapter(WorkerPool executor) {
        this.delegate = executor;
    }

    public final void shutdown() {
        ((DefaultWorkerPool) this.delegate).shutdown();
    }

    public final boolean isTerminated() {
        return ((DefaultWorkerPool) this.delegate).isTerminated();
    }

    public final void shutdownNow() {
        ((DefaultWorkerPool) this.delegate).shutdownNow();
    }

    public final boolean awaitTermination(long timeout, TimeUnit timeUnit) throws InterruptedException {
        return ((DefaultWorkerPool) this.delegate).awaitTermination(timeout, timeUnit);
    }

    public final boolean isShutdown() {
        return ((DefaultWorkerPool) this.delegate).isShutdown();
    }

    /**
     * Closing starts an orderly shutdown, like shutdown(), rather than shutdownNow().
     */
    public final void close() {
        ((DefaultWorkerPool) this.delegate).shutdown();
    }
}
