package platform;

import io.grpc.netty.shaded.io.netty.util.internal.PlatformDependent;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicLong;

/** Stands in for Netty's PlatformDependent as direct buffers use it, on the real (gRPC-shaded) one; its own count of direct memory in use. */
public final class BufferAllocator {
    public static final AtomicLong directMemoryCounter = new AtomicLong();

    private BufferAllocator() {
    }

    public static ByteBuffer allocateRaw(int capacity) {
        incrementMemoryCounter(capacity);
        try {
            return PlatformDependent.allocateDirectNoCleaner(capacity);
        } catch (Throwable e) {
            directMemoryCounter.addAndGet(-capacity);
            throwException(e);
            return null;
        }
    }

    public static void incrementMemoryCounter(int capacity) {
        // No limit is checked here, unlike Netty's incrementMemoryCounter, which throws
        // OutOfDirectMemoryError.
        directMemoryCounter.addAndGet(capacity);
    }

    public static void throwException(Throwable t) {
        PlatformDependent.throwException(t);
    }
}
