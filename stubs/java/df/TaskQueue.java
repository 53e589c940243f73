// Stands in for a Firebase client's serial task queue (b_2 default kind): running while a task is in progress.
package df;

import java.util.concurrent.Executor;

public class TaskQueue implements TaskSlot {
    public final Executor executor;
    public volatile boolean running;

    public TaskQueue(Executor executor) {
        this.executor = executor;
    }
}
