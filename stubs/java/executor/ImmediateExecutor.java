// Stand-in for Firebase's direct executor: runs each task on the calling thread.
package executor;

import java.util.concurrent.Executor;

public enum ImmediateExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
