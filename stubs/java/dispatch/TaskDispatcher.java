package dispatch;

import java.util.concurrent.Executor;

import logging.LogTag;

/** Stands in for a write dispatcher bound to an event loop: its executor and the flush of what is queued (plain). */
public class TaskDispatcher {
    public static final LogTag LOG = new LogTag(TaskDispatcher.class.getName());

    public final Executor executor;

    public TaskDispatcher(Executor executor) {
        this.executor = executor;
    }

    public Executor getExecutor() {
        return this.executor;
    }

    public void flush() {
    }
}
