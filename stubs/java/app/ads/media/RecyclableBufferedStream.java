package app.ads.media;

import java.io.InputStream;
import pool.DataSource;

/** Stand-in for a Glide class, under the name the tree uses: the members the tree calls, no behaviour. */
public class RecyclableBufferedStream {
    public RecyclableBufferedStream(InputStream p0, DataSource p1) {
    }

    public void release() {
    }
}
