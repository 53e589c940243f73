package util;

/** Stand-in for Glide's ByteBufferUtil.SafeArray: a buffer's backing array with its offset and limit. */
public class ArrayWrapper {
    public final byte[] array;
    public final int offset;
    public final int limit;

    public ArrayWrapper(byte[] array, int offset, int limit) {
        this.array = array;
        this.offset = offset;
        this.limit = limit;
    }
}
