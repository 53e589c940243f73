/*
 * Holds one key of a DiskLruCache during an edit: callers write to the temporary file from
 * getFile, and abort discards that file and frees the key through completeEdit.
 */
package app.io;

import java.io.File;
import java.io.IOException;

/** Stand-in for Glide's DiskLruCache.Editor: writes one entry through a temporary file. */
public class CacheEditor {
    public final DiskLruCache cache;
    public final String key;
    public boolean committed;

    public CacheEditor(DiskLruCache cache, String key) {
        this.cache = cache;
        this.key = key;
    }

    public File getFile() {
        return this.cache.dirtyFile(this.key);
    }

    public void abort() throws IOException {
        DiskLruCache.completeEdit(this.cache, this, false);
    }
}
