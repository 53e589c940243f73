package crash;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import tasks.TaskResult;

/** Stand-in for Crashlytics' uncaught-exception handler: its background worker runs the crash task. */
public class CrashHandler {
    public final Worker worker = new Worker();

    /** Stands in for Crashlytics' background worker: one thread, tasks in order. */
    public static final class Worker {
        private final ExecutorService executor = Executors.newSingleThreadExecutor();

        public TaskResult submit(Callable callable) {
            TaskResult task = new TaskResult();
            executor.execute(new dispatch.DispatchRunnable(task, callable, 21));
            return task;
        }
    }
}
