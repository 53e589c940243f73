// Stands in for a Firebase client's scheduler (b_2 kinds 17 and 19): the current subscription, the pending
// item, and submit() for tasks.
package td;

import java.util.concurrent.Executor;

import md.Subscription;

public class Scheduler {
    public final Executor executor;
    public Subscription subscription;
    public Object pending;

    public Scheduler(Executor executor) {
        this.executor = executor;
    }

    public void submit(TaskWrapper task) {
        this.executor.execute(task);
    }
}
