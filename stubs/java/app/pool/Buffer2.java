package app.pool;

import java.nio.ByteBuffer;

/** Stand-in for an outside-library class under the name the tree uses: the members the P9 files call (another part owns this name). */
public class Buffer2 extends CompositeBuffer {
    public boolean nioBufferCount() {
        return false;
    }

    public ByteBuffer[] nioBuffers() {
        return null;
    }

    public int readableBytes() {
        return 0;
    }

    public Buffer2 readerIndex() {
        return null;
    }

    public Buffer2 setReaderIndex(int p0) {
        return null;
    }

    /** setBytes (added by P7 for AppUtils); this placeholder holds no bytes. */
    public int replaceFromBytes(int index, int srcIndex, int length, byte[] src) {
        throw new UnsupportedOperationException("Buffer2 stand-in holds no bytes");
    }

    /** setCharSequence (added by P7 for AppUtils); this placeholder holds no bytes. */
    public int replaceFromChars(int index, CharSequence sequence, java.nio.charset.Charset charset) {
        throw new UnsupportedOperationException("Buffer2 stand-in holds no bytes");
    }

    /** Netty's leak-tracking hint: returns this buffer. */
    public Buffer2 touch() {
        return this;
    }
}
