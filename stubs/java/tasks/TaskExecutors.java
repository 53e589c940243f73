package tasks;

import java.util.concurrent.Executor;

import app.executor.TaskExecutor;

/** Stands in for Play services' TaskExecutors: the direct executor for listeners and the main-thread one for continuations. */
public final class TaskExecutors {
    public static final TaskExecutor LISTENER_EXECUTOR = new TaskExecutor();
    public static final Executor CONTINUATION_EXECUTOR = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;
}
