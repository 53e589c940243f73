package app.pool;

import java.nio.ByteBuffer;

/** Stand-in for an outside-library class under the name the tree uses: the members the tree calls (another part owns this name). */
public class Buffer2 {
    /** Where reading resumes (Netty's readerIndex). */
    public int readerIndex;

    public int nioBufferCount() {
        return 0;
    }

    public ByteBuffer[] nioBuffers() {
        return null;
    }

    /**
     * This stub always returns 0; in Netty the result is writerIndex minus readerIndex.
     */
    public int readableBytes() {
        return 0;
    }

    public int readerIndex() {
        return readerIndex;
    }

    public Buffer2 setReaderIndex(int p0) {
        // This stub has no bounds check; Netty throws IndexOutOfBoundsException for an index below
        // 0 or past writerIndex.
        readerIndex = p0;
        return this;
    }

    /** nioBuffer (used by BufferHolder); this placeholder holds no bytes. */
    public ByteBuffer nioBuffer(int index, int length) {
        throw new UnsupportedOperationException("Buffer2 stand-in holds no bytes");
    }

    /** slice (used by StreamBuffers); this placeholder holds no bytes. */
    public Buffer2 slice(int index, int length) {
        throw new UnsupportedOperationException("Buffer2 stand-in holds no bytes");
    }

    /** setBytes (used by AppUtils); this placeholder holds no bytes. */
    public int replaceFromBytes(int index, int srcIndex, int length, byte[] src) {
        throw new UnsupportedOperationException("Buffer2 stand-in holds no bytes");
    }

    /** setCharSequence (used by AppUtils); this placeholder holds no bytes. */
    public int replaceFromChars(int index, CharSequence sequence, java.nio.charset.Charset charset) {
        throw new UnsupportedOperationException("Buffer2 stand-in holds no bytes");
    }

    /** Netty's leak-tracking hint: returns this buffer. */
    public Buffer2 touch() {
        return this;
    }
}
