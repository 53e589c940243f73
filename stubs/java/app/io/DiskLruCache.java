package app.io;

import java.io.File;

/** Stand-in for a Glide class, under the name the tree uses: the members the tree calls, no behaviour. */
public class DiskLruCache {
    public static void completeEdit(DiskLruCache p0, CacheEditor p1, boolean p2) {
    }

    public CacheEditor edit(String p0) {
        return null;
    }

    public boolean get(String p0) {
        return false;
    }

    public static Object open(File p0, long p1) {
        return null;
    }
}
