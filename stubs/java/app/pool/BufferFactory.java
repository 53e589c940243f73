package app.pool;

/** Stands in for an allocator's buffer factory: a buffer of an initial and a maximum capacity. */
public interface BufferFactory {
    Buffer2 newBuffer(int initialCapacity, int maxCapacity);
}
