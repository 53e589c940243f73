// Stands in for a merged WorkManager-side task (b_2 kind 8 queues kind 9 on a session store): runs its target
// when that is a runnable.
package bb;

public class SessionTask implements Runnable {
    public final int kind;
    public final Object target;

    public SessionTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (this.target instanceof Runnable) {
            ((Runnable) this.target).run();
        }
    }
}
