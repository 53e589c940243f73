// Stands in for Netty's PoolArena as the allocator's toString counts it: the thread caches using the arena.
package buffer;

import java.util.concurrent.atomic.AtomicInteger;

public class PoolArena {
    public final AtomicInteger threadCacheCount = new AtomicInteger();
    public long usedMemory;
}
