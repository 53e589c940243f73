package app.ads.media;

import java.io.BufferedInputStream;
import java.io.InputStream;

import o4.ByteArrayPool;

/** Stand-in for Glide's RecyclableBufferedInputStream, under the name the tree uses: a buffered stream that can rewind to its mark; release hands its buffer back (this one keeps its own). */
public class RewindableInputStream extends BufferedInputStream {
    public final ByteArrayPool arrayPool;

    public RewindableInputStream(InputStream in, ByteArrayPool arrayPool) {
        super(in);
        this.arrayPool = arrayPool;
    }

    public void release() {
    }

    /**
     * This wraps the failure unchecked, where Glide's reset throws a checked IOException.
     */
    @Override
    public synchronized void reset() {
        try {
            super.reset();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
