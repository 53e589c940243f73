package app.ads.media;

import java.util.List;
import pool.DataSource;

/** Stand-in for a Glide class, under the name the tree uses: the members the tree calls, no behaviour. */
public class Downsampler {
    public static Object EMPTY_CALLBACKS;
    public Object arrayPool;
    public DataSource dataSource;
    public List parsers;
}
