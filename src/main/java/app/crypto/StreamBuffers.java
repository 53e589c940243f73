/*
 * Pairs a WindowBuffer, sized from the requested length but capped at 1048576, with a BufferWriter
 * on the same BufferPool. It also offers a helper that cuts a leading run of bytes off a Buffer2.
 */
package app.crypto;

import app.pool.Buffer2;
import app.pool.Context2;
import com.google.android.gms.internal.ads.j91;

public final class StreamBuffers {
    public final WindowBuffer window;
    public final BufferWriter writer;

    public StreamBuffers(int i, BufferPool pool, Context2 context) {
        j91.e(i > 24);
        // For example, i = 4,000,000 gives a 1048576-byte window, while i = 4096 keeps 4096.
        int windowSize = Math.min(1048576, i);
        this.window = new WindowBuffer(windowSize, pool);
        this.writer = new BufferWriter(pool, context);
    }

    public static Buffer2 takeSlice(int count, Buffer2 source) {
        j91.e(count <= source.readableBytes());
        Buffer2 slice = source.slice(source.readerIndex(), count);
        // With readerIndex 10 and count 4, the slice covers indexes 10 to 13, and the source's
        // reader index moves to 14, so the next read starts after the slice.
        int sliceEnd = source.readerIndex() + count;
        source.setReaderIndex(sliceEnd);
        return slice.setReaderIndex(0);
    }
}
