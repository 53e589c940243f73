package app.tasks;

/** Stands in for a kind-selected callback of a transport factory (kind 29: too many pings, which backs the keep-alive off; plain). */
public final class CallbackTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object state;

    public CallbackTask(int kind, Object owner, Object state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public void run() {
        if (this.state instanceof app.core.BackoffState) {
            ((app.core.BackoffState) this.state).backoff();
        }
    }
}
