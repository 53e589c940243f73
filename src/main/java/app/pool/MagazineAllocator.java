/*
 * Serves allocations of up to 10485760 bytes from Magazine objects, and hands larger requests, and
 * any request the magazines cannot take, to the ParentAllocator. allocate prepares an
 * AllocationHandle and calls allocateFromMagazine. That method uses the thread's own magazine when
 * a thread-local holder exists and the thread is a FastThreadLocalThread. Otherwise it claims a
 * shared magazine through a non-blocking write lock, and doubles the shared array under the
 * allocator's StampedLock while contention persists.
 */
package app.pool;

import java.util.AbstractQueue;
import java.util.Arrays;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.locks.StampedLock;

import io.grpc.netty.shaded.io.netty.util.NettyRuntime;
import io.grpc.netty.shaded.io.netty.util.concurrent.FastThreadLocalThread;
import io.grpc.netty.shaded.io.netty.util.internal.PlatformDependent;
import io.grpc.netty.shaded.io.netty.util.internal.SystemPropertyUtil;
import io.grpc.netty.shaded.io.netty.util.internal.logging.InternalLogger;
import io.grpc.netty.shaded.io.netty.util.internal.logging.InternalLoggerFactory;
import io.grpc.netty.shaded.io.netty.util.internal.shaded.org.jctools.queues.MpmcArrayQueue;
import io.grpc.netty.shaded.io.netty.util.internal.shaded.org.jctools.queues.atomic.MpmcAtomicArrayQueue;

public final class MagazineAllocator {
    /**
     * Growth limit for the shared magazine array, set to twice the processor count.
     */
    public static final int MAX_MAGAZINES;
    public static final int CENTRAL_QUEUE_CAPACITY;
    /**
     * Thread-local value meaning the thread has no magazine of its own; it is compared by
     * identity.
     */
    public static final Boolean DISABLED_MARKER;

    public final ParentAllocator parentAllocator;
    /**
     * Null when the caching mode is 3, which sends every thread to the shared magazines.
     */
    public final MagazineThreadLocal magazineHolder;
    /**
     * Taken only to grow the magazines array, never around an allocation.
     */
    public final StampedLock lock;
    public final AbstractQueue centralQueue;
    /**
     * The length is always a power of two, since it starts at 4 and only doubles; the index mask
     * in allocateFromMagazine depends on this.
     */
    public volatile Magazine[] magazines;

    public MagazineAllocator(ParentAllocator parentAllocator, int caching) {
        // Mode 0 is rejected and mode 3 gives no holder; mode 2 builds the holder with its flag
        // set to true, and any other mode builds it with false.
        if (caching == 0) {
            throw new NullPointerException("magazineCaching");
        }
        this.parentAllocator = parentAllocator;
        InternalLogger platformLogger = InternalLoggerFactory.getInstance(PlatformDependent.class);
        if (PlatformDependent.javaVersion() < 8) {
            throw new IllegalStateException("This allocator require Java 8 or newer.");
        }
        int cap = CENTRAL_QUEUE_CAPACITY;
        // Uses the Unsafe-backed queue when Unsafe is available, and otherwise the atomic-array
        // version with the same capacity.
        this.centralQueue = PlatformDependent.hasUnsafe() ? new MpmcArrayQueue(cap) : new MpmcAtomicArrayQueue(cap);
        this.lock = new StampedLock();
        if (caching != 3) {
            boolean carrierThread = caching == 2;
            this.magazineHolder = new MagazineThreadLocal(this, carrierThread, new CopyOnWriteArraySet<>());
        } else {
            this.magazineHolder = null;
        }
        Magazine[] magazines = new Magazine[4];
        for (int i = 0; i < 4; i++) {
            magazines[i] = new Magazine(this, true);
        }
        this.magazines = magazines;
    }

    public final AllocationHandle allocateFromMagazine(int size, int sizeBucket, Thread currentThread,
                                                  AllocationHandle handle) {
        int sizeLimit = SizeClasses.LIMIT;
        // Maps size - 1 to a bucket from 0 to 3 using bits 13 to 15: 8192 gives 0, 8193 gives 1,
        // 16385 gives 2, 32769 gives 3, and 65537 wraps back to 0.
        int magazineBucket = 32 - Integer.numberOfLeadingZeros((size - 1) >> 13 & 0x7);
        MagazineThreadLocal holder = this.magazineHolder;
        if (holder != null && currentThread instanceof FastThreadLocalThread) {
            Object magazine = holder.get();
            if (magazine != DISABLED_MARKER) {
                return ((Magazine) magazine).allocate(size, magazineBucket, sizeBucket, handle);
            }
        }
        for (int round = 0; ; ) {
            final Magazine[] currentMagazines = this.magazines;
            // The thread id picks the starting slot. hashAttempts counts the one bits in mask, so
            // 4 magazines (mask 3) get 2 probes and 8 get 3, with wraparound through index & mask.
            int threadHash = (int) currentThread.getId();
            int mask = currentMagazines.length - 1;
            int index = threadHash & mask;
            int hashAttempts = Integer.numberOfTrailingZeros(~mask);

            for (int i = 0; i < hashAttempts; i++, index++) {
                Magazine magazine = currentMagazines[index & mask];

                // A zero stamp means the magazine is busy, and the thread tries the next one
                // instead of waiting.
                long writeLock = magazine.tryWriteLock();
                if (writeLock != 0) {
                    try {
                        return magazine.allocate(size, magazineBucket, sizeBucket, handle);
                    } finally {
                        magazine.unlockWrite(writeLock);
                    }
                }
            }

            // After four sweeps that find no free magazine it returns null, and allocate then
            // falls back to the parent allocator.
            round++;
            if (round > 3) {
                return null;
            }

            if (currentMagazines.length >= MAX_MAGAZINES) {
                continue;
            }
            // Add a new magazine
            long stamp = this.lock.tryWriteLock();
            if (stamp != 0) {
                try {
                    Magazine[] magazines = this.magazines;
                    // Checking against the snapshot means two threads that both saw the old array
                    // double it only once.
                    if (magazines.length < MAX_MAGAZINES && magazines.length <= currentMagazines.length) {
                        Magazine[] newMagazines = Arrays.copyOf(magazines, magazines.length * 2);
                        for (int j = magazines.length; j < newMagazines.length; j++) {
                            newMagazines[j] = new Magazine(this, true);
                            // Eagerly initialize the magazines.
                        }
                        // The new slots are filled before the volatile write, so readers never see
                        // a null magazine.
                        this.magazines = newMagazines;
                    }
                } finally {
                    this.lock.unlockWrite(stamp);
                }
            }
        }
    }

    public final Buffer2 allocate(int size, int maxCapacity) {
        if (size <= 10485760) {
            final Thread currentThread = Thread.currentThread();
            InternalLogger threadLogger = InternalLoggerFactory.getInstance(FastThreadLocalThread.class);
            // A recycled handle is used only on FastThreadLocalThread threads that clean up their
            // thread-locals; other threads get a fresh one.
            boolean reuseCurrentThreadHandle = currentThread instanceof FastThreadLocalThread &&
                    ((FastThreadLocalThread) currentThread).willCleanupFastThreadLocals();
            AllocationHandle handle = reuseCurrentThreadHandle ?
                    (AllocationHandle) AllocationHandle.RECYCLER.get() :
                    new AllocationHandle(null);
            if (reuseCurrentThreadHandle) {
                handle.reset();
                handle.writerIndex = 0;
                handle.readerIndex = 0;
            }
            // maxCapacity is passed in as the sizeBucket argument.
            AllocationHandle allocationHandle = allocateFromMagazine(size, maxCapacity, currentThread, handle);
            if (allocationHandle != null) {
                return allocationHandle;
            }
            // The unused handle is released before the parent allocator serves the request.
            handle.release();
        }
        return parentAllocator.allocate(size, maxCapacity);
    }

    static {
        MAX_MAGAZINES = NettyRuntime.availableProcessors() * 2;
        CENTRAL_QUEUE_CAPACITY = SystemPropertyUtil.getInt("io.grpc.netty.shaded.io.netty.allocator.centralQueueCapacity", NettyRuntime.availableProcessors());
        DISABLED_MARKER = Boolean.TRUE;
    }
}
