/*
 * Holds a WorkScheduler, a DelegatingHandler and a per-instance map of scheduled work that starts
 * empty, with a log tag built by TagFactory.
 */
package work.delayed;

import logging.TagFactory;

import java.util.HashMap;

import ads.signals.DelegatingHandler;

public final class DelayedWorkTracker {
    public static final String TAG = TagFactory.createTag("DelayedWorkTracker");
    public final WorkScheduler scheduler;
    public final DelegatingHandler taskRunner;
    /**
     * A plain HashMap, which is not synchronised.
     */
    public final HashMap scheduledWork;

    public DelayedWorkTracker(WorkScheduler workScheduler, DelegatingHandler delegatingHandler) {
        this.scheduler = workScheduler;
        this.taskRunner = delegatingHandler;
        this.scheduledWork = new HashMap();
    }
}
