/*
 * Starts itself on construction and waits up to timeoutMillis for its latch to be counted down. If
 * the wait runs out or is interrupted, it calls the owner's onTimeout, provided the owner is still
 * reachable, and sets timedOut.
 */
package watchdog;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class TimeoutThread extends Thread {
    public final WeakReference owner;
    public final long timeoutMillis;
    public final CountDownLatch latch;
    public boolean timedOut;

    public TimeoutThread(TimeoutTarget owner, long timeoutMillis) {
        // The weak reference keeps a pending timer from holding the owner in memory; if the owner
        // is collected first, onTimeout is skipped and timedOut stays false.
        this.owner = new WeakReference(owner);
        this.timeoutMillis = timeoutMillis;
        this.latch = new CountDownLatch(1);
        this.timedOut = false;
        start();
    }

    @Override
    public void run() {
        Reference ownerRef = this.owner;
    
        try {
            // await returns false when the time elapses first; for example, with 5000 ms and no
            // countdown, onTimeout runs after about five seconds.
            if (!latch.await(timeoutMillis, TimeUnit.MILLISECONDS)) {
                TimeoutTarget owner = (TimeoutTarget) ownerRef.get();
                if (owner != null) {
                    owner.onTimeout();
                    timedOut = true;
                }
            }
        } catch (InterruptedException ignored) {
            // An interrupt is handled exactly like an expired wait.
            TimeoutTarget owner = (TimeoutTarget) ownerRef.get();
            if (owner != null) {
                owner.onTimeout();
                timedOut = true;
            }
        }
    }
}
