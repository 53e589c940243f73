package app.io;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stand-in for Glide's disk LRU cache utilities: the charset of its journal. */
public class DiskLruCacheUtil {
    public static final Charset CHARSET = StandardCharsets.US_ASCII;
}
