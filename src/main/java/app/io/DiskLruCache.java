/*
 * Maps each key to one file in a single directory and allows at most one CacheEditor per key at a
 * time. When an edit completes, the editor's temporary file is either renamed over the entry's
 * file or deleted. get, edit and completeEdit all lock the cache instance, so they never
 * interleave.
 */
package app.io;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for Glide's DiskLruCache, without its journal or eviction: one file per key in the
 * cache directory, written through a temporary file that a successful edit renames into place.
 * It lives beside DiskCacheWrapper, which plays the role of its entry snapshot.
 */
public class DiskLruCache {
    private final File directory;
    private final long maxSize;
    private final Set<String> editing = new HashSet<>();

    private DiskLruCache(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    public static DiskLruCache open(File directory, long maxSize) throws IOException {
        // Checked first, so a zero or negative size fails before the directory is touched.
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        // An existing directory is reused; otherwise mkdirs must succeed or open fails.
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IOException("Cannot create cache directory " + directory);
        }
        return new DiskLruCache(directory, maxSize);
    }

    File cleanFile(String key) {
        // For key abc the entry lives in abc.0, and dirtyFile gives abc.0.tmp for its edit.
        return new File(this.directory, key + ".0");
    }

    File dirtyFile(String key) {
        return new File(this.directory, key + ".0.tmp");
    }

    public synchronized DiskCacheWrapper get(String key) {
        File file = cleanFile(key);
        // A key with no committed file yields null, even while an edit for it is in progress.
        if (!file.exists()) {
            return null;
        }
        return new DiskCacheWrapper(this, key, 0L, new File[] {file}, new long[] {file.length()});
    }

    public synchronized CacheEditor edit(String key) {
        // Set.add returns false for a key already being edited, so a second edit gets null until
        // completeEdit releases the key.
        if (!this.editing.add(key)) {
            return null;
        }
        return new CacheEditor(this, key);
    }

    public static void completeEdit(DiskLruCache cache, CacheEditor editor, boolean success) throws IOException {
        synchronized (cache) {
            File dirty = cache.dirtyFile(editor.key);
            try {
                // A success with no temporary file falls through to the delete branch, finds
                // nothing to delete, and leaves any existing entry file as it was.
                if (success && dirty.exists()) {
                    File clean = cache.cleanFile(editor.key);
                    // The old file is removed before the rename because renameTo need not replace
                    // an existing target.
                    if (clean.exists() && !clean.delete()) {
                        throw new IOException("Cannot replace " + clean);
                    }
                    if (!dirty.renameTo(clean)) {
                        throw new IOException("Cannot commit " + dirty);
                    }
                } else if (dirty.exists() && !dirty.delete()) {
                    throw new IOException("Cannot delete " + dirty);
                }
            } finally {
                // Runs even after a failed rename or delete, so the key is always freed for the
                // next edit.
                cache.editing.remove(editor.key);
            }
        }
    }
}
