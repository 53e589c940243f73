// Stands in for kotlinx-coroutines' JobSupport as far as the code reads it: the atomically held parent handle.
package jobs;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.Job;

public abstract class ParentedJob implements Job {
    public static final AtomicReferenceFieldUpdater PARENT_HANDLE =
            AtomicReferenceFieldUpdater.newUpdater(ParentedJob.class, Object.class, "parentHandle");

    public volatile Object parentHandle;
}
