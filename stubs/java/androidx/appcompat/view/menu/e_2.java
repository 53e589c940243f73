package androidx.appcompat.view.menu;

import app.io.DiskCacheEntry;

/** Stand-in for an R8-merged base that the tree files under this name (another part owns it), in the role of ML Kit's model resource: keeps the cache entry it is given. */
public abstract class e_2 {
    public final DiskCacheEntry entry;

    public e_2(DiskCacheEntry entry) {
        this.entry = entry;
    }
}
