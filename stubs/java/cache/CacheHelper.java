package cache;

import load.Key;

/** Stand-in for a Glide class, under the name the tree uses: the members the tree calls, no behaviour. */
public class CacheHelper {
    public Object lockPool;
    public Object locks;

    public CacheHelper(int p0) {
    }

    public void release(String p0) {
    }

    public String safeKey(Key p0) {
        return null;
    }
}
