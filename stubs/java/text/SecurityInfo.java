package text;

/**
 * Stands in for Netty's AsciiString: a CharSequence over a window of ASCII bytes (bytes from offset,
 * size long), which AppUtils copies as raw bytes.
 */
public final class SecurityInfo implements CharSequence {
    public final byte[] bytes;
    public final int offset;
    public final int size;
    /** The window's length, as Netty's field is named. */
    public final int length;

    public SecurityInfo(byte[] bytes, int offset, int size) {
        if (offset < 0 || size < 0 || offset + size > bytes.length) {
            throw new IndexOutOfBoundsException("offset " + offset + ", size " + size + ", length " + bytes.length);
        }
        this.bytes = bytes;
        this.offset = offset;
        this.size = size;
        this.length = size;
    }

    /** The ASCII bytes of a string (a char past 0xFF goes as '?'). */
    public SecurityInfo(String value) {
        this(value.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1));
    }

    private SecurityInfo(byte[] bytes) {
        this(bytes, 0, bytes.length);
    }

    @Override
    public int length() {
        return size;
    }

    @Override
    public char charAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", length " + size);
        }
        return (char) (bytes[offset + index] & 0xFF);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Here the new window shares this array, while Netty's subSequence copies the bytes by
        // default.
        if (start < 0 || end > size || start > end) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", length " + size);
        }
        return new SecurityInfo(bytes, offset + start, end - start);
    }

    @Override
    public String toString() {
        return new String(bytes, offset, size, java.nio.charset.StandardCharsets.ISO_8859_1);
    }

    /** The index (from offset) of the first byte the processor stops at, or -1. */
    public int forEachByte(io.grpc.netty.shaded.io.netty.util.ByteProcessor processor) throws Exception {
        for (int i = 0; i < size; i++) {
            if (!processor.process(bytes[offset + i])) {
                return i;
            }
        }
        return -1;
    }
}
