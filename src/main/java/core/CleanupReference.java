/*
 * A phantom reference to a ManagedResource, enqueued on the given queue, that also carries a set
 * and a cleanup action. The constructor always sets the action to the shared NoOpRunnable.
 */
package core;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class CleanupReference extends PhantomReference {
    public final Runnable cleanupAction;
    public final Set referenceSet;

    public CleanupReference(ManagedResource resource, ReferenceQueue referenceQueue, Set set) {
        super(resource, referenceQueue);
        Runnable noOpRunnable = NoOpRunnable.INSTANCE;
        this.referenceSet = set;
        this.cleanupAction = noOpRunnable;
    }
}
