/*
 * Releases a set of resolvers and the registrations tied to them when the cache is closed. close
 * snapshots both identity maps and empties them while holding the lock on resolvers. With the lock
 * released, it unregisters each registration from its owner's registry and then closes each
 * resolver.
 */
package resolver;

import com.google.android.gms.internal.ads.rh1;

import java.io.Closeable;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Map;

import logging.Logger;
import registry.Owner;
import registry.Registration;

public abstract class ResolverCache implements Closeable {
    public static final Logger logger = rh1.b(ResolverCache.class.getName());
    /**
     * Identity maps compare keys by reference, so distinct keys that are equal stay separate
     * entries. The lock on this map also guards registrations.
     */
    public final IdentityHashMap resolvers = new IdentityHashMap();
    public final IdentityHashMap registrations = new IdentityHashMap();

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        BaseActivity[] baseActivityArr;
        Map.Entry[] entryArr;
        synchronized (this.resolvers) {
            Collection values = this.resolvers.values();
            // Because the maps are snapshotted and then cleared inside the lock, a second close
            // finds both maps empty unless new entries were added in between.
            baseActivityArr = (BaseActivity[]) values.toArray(new BaseActivity[0]);
            this.resolvers.clear();
            entryArr = (Map.Entry[]) this.registrations.entrySet().toArray(new Map.Entry[0]);
            this.registrations.clear();
        }
        // All unregistrations run before any resolver is closed. An exception from unregister is
        // not caught here, so it ends close before the resolver loop starts.
        for (Map.Entry entry : entryArr) {
            ((Owner) entry.getKey()).getRegistry().unregister((Registration) entry.getValue());
        }
        for (BaseActivity baseActivity : baseActivityArr) {
            // Each resolver is closed; a failure is logged.
            try {
                baseActivity.close();
            } catch (Throwable th) {
                logger.error("Failed to close a resolver:", th);
            }
        }
    }
}
