package app.executor;

import java.util.concurrent.Executor;

/** Stands in for Play services' direct task executor: it runs each listener on the calling thread. */
public final class TaskExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
