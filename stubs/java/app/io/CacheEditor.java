package app.io;

import java.io.File;

/** Stand-in for a Glide class, under the name the tree uses: the members the tree calls, no behaviour. */
public class CacheEditor {
    public Object cache;
    public boolean committed;

    public void abort() {
    }

    public File getFile() {
        return null;
    }
}
