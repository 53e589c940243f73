// Stands in for a merged Firebase client task (kind picks the step; b_2 kind 19 uses 12 on a message).
package td;

public class TaskWrapper implements Runnable {
    public final int kind;
    public final Object target;

    public TaskWrapper(int kind, Object target) {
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
