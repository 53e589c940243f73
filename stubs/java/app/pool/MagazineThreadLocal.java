package app.pool;

import io.grpc.netty.shaded.io.netty.util.concurrent.FastThreadLocal;
import io.grpc.netty.shaded.io.netty.util.concurrent.FastThreadLocalThread;
import io.grpc.netty.shaded.io.netty.util.internal.ThreadExecutorMap;

import java.util.Set;

/**
 * Stands in for the thread-local magazine of Netty's AdaptivePoolingAllocator: a thread that cleans up its fast
 * thread-locals (and, unless anyThread, runs an executor) gets its own magazine, kept in the live set while the
 * thread holds it; any other thread gets DISABLED_MARKER.
 */
public final class MagazineThreadLocal extends FastThreadLocal<Object> {
    private final MagazineAllocator parent;
    private final boolean anyThread;
    private final Set<Magazine> liveMagazines;

    public MagazineThreadLocal(MagazineAllocator parent, boolean anyThread, Set<Magazine> liveMagazines) {
        this.parent = parent;
        this.anyThread = anyThread;
        this.liveMagazines = liveMagazines;
    }

    @Override
    protected Object initialValue() {
        if ((anyThread || ThreadExecutorMap.currentExecutor() != null)
                && FastThreadLocalThread.willCleanupFastThreadLocals(Thread.currentThread())) {
            Magazine magazine = new Magazine(parent, false);
            liveMagazines.add(magazine);
            return magazine;
        }
        return MagazineAllocator.DISABLED_MARKER;
    }

    @Override
    protected void onRemoval(Object value) {
        if (value != MagazineAllocator.DISABLED_MARKER) {
            liveMagazines.remove(value);
        }
    }
}
