package app.pool;

/** Stands in for Netty's unpooled heap buffer (plain): its allocator and capacities, backed by an array. */
public class HeapBufferBase extends Buffer2 implements CodedInputReader {
    public final Context2 alloc;
    public final int maxCapacity;
    public byte[] array;

    public HeapBufferBase(Context2 alloc, int initialCapacity, int maxCapacity) {
        // Netty also rejects a null allocator here, which this stub accepts.
        if (initialCapacity > maxCapacity) {
            throw new IllegalArgumentException("initialCapacity(" + initialCapacity + ") > maxCapacity(" + maxCapacity + ")");
        }
        this.alloc = alloc;
        this.maxCapacity = maxCapacity;
        this.array = new byte[initialCapacity];
    }
}
