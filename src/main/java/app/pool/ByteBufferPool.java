/*
 * Allocates raw direct buffers through BufferAllocator, frees them through BufferOps, and keeps
 * BufferAllocator.directMemoryCounter in step with every size change. setCapacity validates the
 * request, returns early when the size is unchanged, trims, then calls reallocate and installs the
 * result with replaceBuffer. reallocate reserves the size difference on the counter before the
 * native reallocation and takes it back if that call throws, so the counter does not drift on
 * failure.
 */
package app.pool;

import platform.BufferAllocator;
import platform.BufferOps;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicLong;

public class ByteBufferPool extends DirectBufferBase {
    public ByteBufferPool(Context2 alloc, int initialCapacity, int maxCapacity) {
        super(alloc, initialCapacity, maxCapacity);
    }

    @Override
    public final CodedInputReader setCapacity(int capacity) {
        validateCapacity(capacity);

        if (capacity == this.capacity) {
            return this;
        }

        // Trim to the new capacity, then swap in the reallocated buffer.
        trimTo(capacity);
        ByteBuffer newBuffer = reallocate(capacity, buffer);
        replaceBuffer(newBuffer, false);
        return this;
    }

    @Override
    public ByteBuffer allocate(int size) {
        return BufferAllocator.allocateRaw(size);
    }

    @Override
    public void release(ByteBuffer buffer) {
        // The capacity is read before the memory is freed because the counter is lowered by it
        // afterwards.
        int capacity = buffer.capacity();
        BufferOps.freeMemory(BufferOps.directBufferAddress(buffer));
        AtomicLong counter = BufferAllocator.directMemoryCounter;
        // When no counter is set, the memory is freed with no accounting.
        if (counter != null) {
            counter.addAndGet(-capacity);
        }
    }

    public ByteBuffer reallocate(int capacity, ByteBuffer srcBufferToFree) {
        // The delta can be negative: growing from 64 to 256 adds 192, while shrinking from 256 to
        // 64 adds -128 and so returns memory to the counter.
        int delta = capacity - srcBufferToFree.capacity();
        BufferAllocator.incrementMemoryCounter(delta);
        ByteBuffer reallocated;
        try {
            reallocated = BufferOps.reallocateDirectBuffer(capacity, srcBufferToFree);
        } catch (Throwable e) {
            // Undo the reserved amount before rethrowing.
            AtomicLong counter = BufferAllocator.directMemoryCounter;
            // A null counter means nothing was recorded, so there is nothing to undo.
            if (counter != null) {
                counter.addAndGet(-delta);
            }
            BufferAllocator.throwException(e);
            reallocated = null;
        }
        return reallocated;
    }
}
