// Stands in for Netty's PooledByteBufAllocator as ProxyHolder's toString reads it: arenas, their metrics and sizes.
package buffer;

import java.util.ArrayList;
import java.util.List;

public class PooledAllocator {
    public PoolArena[] heapArenas;
    public PoolArena[] directArenas;
    public final List heapArenaMetrics = new ArrayList();
    public final List directArenaMetrics = new ArrayList();
    public int smallCacheSize;
    public int normalCacheSize;
    public int chunkSize;

    /** The memory used by all the arenas; -1 when there are none. */
    public static long usedMemory(PoolArena[] arenas) {
        if (arenas == null) {
            return -1;
        }
        long used = 0;
        for (PoolArena arena : arenas) {
            used += arena.usedMemory;
            if (used < 0) {
                return Long.MAX_VALUE;
            }
        }
        return used;
    }
}
