package disk;

import java.io.File;

import engine.DataCacheWriter;
import load.Key;

/** Stand-in for Glide's DiskCache: files by key. */
public interface DiskCache {
    File get(Key key);

    void put(Key key, DataCacheWriter writer);
}
