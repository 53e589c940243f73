package xds;

import java.util.concurrent.Executor;

/** Stands in for the watchers of one resource, notified on their executor. */
public class WatcherGroup {
    public final Executor executor;

    public WatcherGroup(Executor executor) {
        this.executor = executor;
    }
}
