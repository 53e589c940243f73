package support;

import java.util.concurrent.Executor;

/** Stands in for an event loop as a dispatcher's executor: whether the caller is on it, and running a task on it. */
public class ExecutorHelper implements Executor {
    public final Executor executor;
    public volatile Thread thread;

    public ExecutorHelper(Executor executor) {
        this.executor = executor;
    }

    /** True on the loop's own thread. */
    public boolean isActive() {
        return Thread.currentThread() == this.thread;
    }

    @Override
    public void execute(Runnable task) {
        this.executor.execute(task);
    }
}
