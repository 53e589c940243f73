package xds;

/** Stands in for the kind-selected notification of a watcher group (kind 0: the client shut down; plain). */
public final class CallbackRunnable implements Runnable {
    public final WatcherGroup group;
    public final int kind;

    public CallbackRunnable(WatcherGroup group, int kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
