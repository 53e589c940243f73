package app.matcher;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import rpc.PendingCall;

/** Stands in for a reconnect loop: its pending work, backoff, the scheduler that runs it again, and timeouts. */
public class ReconnectTask {
    /** Schedules a task after a delay on an executor. */
    public interface Scheduler {
        ScheduledFuture schedule(Runnable task, long delay, TimeUnit unit, ScheduledExecutorService executor);
    }

    /** The backoff between runs. */
    public static final class Backoff {
        public long delayNanos;
    }

    public PendingCall pending;
    public ScheduledFuture scheduled;
    public Scheduler scheduler;
    public final Backoff backoff = new Backoff();
    public ScheduledExecutorService executor;
    public TimeoutTask timedOut;

    public void onTimeout(TimeoutTask task) {
        this.timedOut = task;
    }
}
