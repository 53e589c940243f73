package app.pool;

import java.nio.ByteBuffer;

/** Stands in for Netty's unpooled direct buffer: its allocator, capacities and the direct buffer it holds, which subclasses allocate and release. */
public abstract class DirectBufferBase extends Buffer2 implements CodedInputReader {
    public final Context2 alloc;
    public final int maxCapacity;
    public ByteBuffer buffer;
    public int capacity;

    public DirectBufferBase(Context2 alloc, int initialCapacity, int maxCapacity) {
        // Netty's constructor also rejects a null allocator and a negative capacity; this stub
        // checks only that initialCapacity does not exceed maxCapacity.
        if (initialCapacity > maxCapacity) {
            throw new IllegalArgumentException("initialCapacity(" + initialCapacity + ") > maxCapacity(" + maxCapacity + ")");
        }
        this.alloc = alloc;
        this.maxCapacity = maxCapacity;
        replaceBuffer(allocate(initialCapacity), false);
    }

    public abstract ByteBuffer allocate(int size);

    public abstract void release(ByteBuffer buffer);

    public abstract CodedInputReader setCapacity(int capacity);

    public void validateCapacity(int newCapacity) {
        if (newCapacity < 0 || newCapacity > this.maxCapacity) {
            throw new IllegalArgumentException("newCapacity: " + newCapacity + " (expected: 0-" + this.maxCapacity + ")");
        }
    }

    /** Keeps the read and write positions within a smaller capacity (this stand-in keeps none). */
    public void trimTo(int newCapacity) {
    }

    public void replaceBuffer(ByteBuffer newBuffer, boolean tryFree) {
        ByteBuffer old = this.buffer;
        if (old != null && tryFree) {
            release(old);
        }
        this.buffer = newBuffer;
        this.capacity = newBuffer.remaining();
    }
}
