package app.pool;

/** Stands in for Netty's AdaptivePoolingAllocator.ChunkAllocator: the allocator a magazine allocator falls back to. */
public interface ParentAllocator {
    Buffer2 allocate(int size, int maxCapacity);
}
