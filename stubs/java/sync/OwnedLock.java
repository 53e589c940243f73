// Stands in for kotlinx-coroutines' Mutex as its cancellation handler sees it: release() unlocks it for an owner.
package sync;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class OwnedLock {
    public final Mutex mutex;

    public OwnedLock(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    public void release(Object owner) {
        this.mutex.unlock(owner);
    }
}
