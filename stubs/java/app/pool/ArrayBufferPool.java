package app.pool;

/** Stands in for Netty's unpooled unsafe heap buffer (plain). */
public class ArrayBufferPool extends HeapBufferBase {
    public ArrayBufferPool(Context2 alloc, int initialCapacity, int maxCapacity) {
        super(alloc, initialCapacity, maxCapacity);
    }
}
