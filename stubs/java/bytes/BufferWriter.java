package bytes;

/** Stand-in for a writer of a value's bytes to a sink, as the tree's adapter answers it. */
public interface BufferWriter {
    int writeBuffer(ByteSink sink, int length, Object value, int flags);
}
