package app.ads.media;

import java.io.FilterInputStream;
import java.io.InputStream;

import pool.DataSource;

/** Stand-in for Glide's RecyclableBufferedInputStream: a buffered stream whose buffer goes back to a pool. */
public class RecyclableBufferedStream extends FilterInputStream {
    public RecyclableBufferedStream(InputStream in, DataSource arrayPool) {
        super(in);
    }

    /**
     * This is empty and the pool argument is dropped, whereas Glide's release puts the buffer back
     * into its array pool.
     */
    public void release() {
    }
}
