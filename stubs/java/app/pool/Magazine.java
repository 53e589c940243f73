package app.pool;

import java.util.concurrent.locks.StampedLock;

/**
 * Stands in for Netty's AdaptivePoolingAllocator.Magazine: a lock-guarded source of buffer memory that gives
 * each buffer memory of the size asked for (no chunks are shared).
 */
public final class Magazine extends StampedLock {
    public final MagazineAllocator parent;
    public final boolean shareable;

    public Magazine(MagazineAllocator parent, boolean shareable) {
        this.parent = parent;
        this.shareable = shareable;
    }

    public AllocationHandle allocate(int size, int bucket, int maxCapacity, AllocationHandle handle) {
        handle.init(new byte[size], maxCapacity);
        return handle;
    }
}
