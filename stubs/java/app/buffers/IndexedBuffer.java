package app.buffers;

/**
 * Stands in for the JCTools indexed queue whose size is computed from its consumer (read) and
 * producer (write) positions; capacity -1 means unbounded.
 */
public interface IndexedBuffer {
    long readPosition();

    long writePosition();

    int capacity();
}
