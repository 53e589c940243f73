/*
 * Constructing one builds a ResultCache, a PermanentCache and a CacheLock, keeping none of them.
 */
package fonts;

import cache.PermanentCache;
import cache.ResultCache;

import locks.CacheLock;

public final class AsyncTypefaceCache {
    public AsyncTypefaceCache() {
        new ResultCache();
        new PermanentCache();
        new CacheLock(11, 0);
    }
}
