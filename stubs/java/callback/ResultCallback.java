package callback;

/** Stand-in for an R8-merged Runnable wrapper that the tree files under this name (another part owns it): runs the wrapped task. */
public class ResultCallback implements Runnable {
    public static char[] CHARS;
    public final Runnable task;
    public final int kind;

    public ResultCallback(Runnable task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.task.run();
    }
}
