/*
 * Exposes an executor through gax's BackgroundResource interface so it can be shut down, polled
 * and awaited like other background resources; every method forwards straight to the delegate.
 */
package app.resource;

import java.util.concurrent.TimeUnit;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import com.google.api.gax.core.BackgroundResource;

/**
 * Every call casts delegate to ScheduledThreadPoolExecutor. Wrapping any other ExecutorService therefore fails
 * with ClassCastException on first use, not at construction.
 */
public final class ExecutorAdapter implements BackgroundResource {
    public final ExecutorService delegate;

    public ExecutorAdapter(ExecutorService executor) {
        this.delegate = executor;
    }

    public final void shutdown() {
        ((ScheduledThreadPoolExecutor) this.delegate).shutdown();
    }

    public final boolean isTerminated() {
        return ((ScheduledThreadPoolExecutor) this.delegate).isTerminated();
    }

    /**
     * The list of never-started tasks that shutdownNow returns is dropped, so the caller cannot
     * recover those tasks.
     */
    public final void shutdownNow() {
        ((ScheduledThreadPoolExecutor) this.delegate).shutdownNow();
    }

    public final boolean awaitTermination(long timeout, TimeUnit timeUnit) throws InterruptedException {
        return ((ScheduledThreadPoolExecutor) this.delegate).awaitTermination(timeout, timeUnit);
    }

    public final boolean isShutdown() {
        return ((ScheduledThreadPoolExecutor) this.delegate).isShutdown();
    }

    /**
     * Like shutdown, close only stops new submissions and returns at once; call awaitTermination
     * afterwards to block until queued tasks finish.
     */
    public final void close() {
        ((ScheduledThreadPoolExecutor) this.delegate).shutdown();
    }
}
