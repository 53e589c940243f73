package app.pool;

/** Stands in for Netty's unpooled heap buffer used without Unsafe (plain). */
public class SafeBufferPool extends HeapBufferBase {
    public SafeBufferPool(Context2 alloc, int initialCapacity, int maxCapacity) {
        super(alloc, initialCapacity, maxCapacity);
    }
}
