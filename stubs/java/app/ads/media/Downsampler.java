package app.ads.media;

import java.io.IOException;
import java.util.List;

import load.Options;
import pool.DataSource;

/** Stand-in for a Glide class, under the name the tree uses: the members the tree calls. */
public class Downsampler {
    public static final Object EMPTY_CALLBACKS = new Object();
    public Object arrayPool;
    public DataSource dataSource;
    public List parsers;

    /**
     * This decodes nothing and always returns null, unlike Glide's downsampler, which decodes the
     * stream into a bitmap.
     */
    public BitmapResource decode(Object imageReader, int width, int height, Options options, Object callbacks) throws IOException {
        return null;
    }
}
