package app.pool;

import io.grpc.netty.shaded.io.netty.util.internal.ObjectPool;

/**
 * Stands in for Netty's AdaptivePoolingAllocator.AdaptiveByteBuf: a buffer a magazine fills with memory,
 * counted by references and handed back to its pool (when it came from one) on its last release.
 */
public final class AllocationHandle extends Buffer2 {
    public static final ObjectPool RECYCLER = ObjectPool.newPool(AllocationHandle::new);

    private final ObjectPool.Handle recyclerHandle;
    public int writerIndex;
    private byte[] memory;
    private int maxCapacity;
    private int refCnt = 1;

    public AllocationHandle(ObjectPool.Handle recyclerHandle) {
        this.recyclerHandle = recyclerHandle;
    }

    public void init(byte[] memory, int maxCapacity) {
        this.memory = memory;
        this.maxCapacity = maxCapacity;
    }

    public void reset() {
        refCnt = 1;
    }

    public boolean release() {
        // Netty throws its IllegalReferenceCountException here, a subclass of
        // IllegalStateException; this stub throws the plain IllegalStateException.
        if (refCnt <= 0) {
            throw new IllegalStateException("refCnt: " + refCnt);
        }
        if (--refCnt > 0) {
            return false;
        }
        memory = null;
        if (recyclerHandle != null) {
            recyclerHandle.recycle(this);
        }
        return true;
    }
}
