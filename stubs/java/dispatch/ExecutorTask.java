package dispatch;

/** Stands in for a kind-selected task of a dispatcher (kind 3: flush), run on its executor. */
public final class ExecutorTask implements Runnable {
    public final TaskDispatcher dispatcher;
    public final int kind;

    public ExecutorTask(TaskDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 3) {
            this.dispatcher.flush();
        }
    }
}
