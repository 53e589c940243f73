package platform;

import io.grpc.netty.shaded.io.netty.util.internal.PlatformDependent;

import java.nio.ByteBuffer;

/** Stands in for Netty's PlatformDependent0 as direct buffers use it, on the real (gRPC-shaded) PlatformDependent. */
public final class BufferOps {
    private BufferOps() {
    }

    public static long directBufferAddress(ByteBuffer buffer) {
        return PlatformDependent.directBufferAddress(buffer);
    }

    public static void freeMemory(long address) {
        PlatformDependent.freeMemory(address);
    }

    public static ByteBuffer reallocateDirectBuffer(int capacity, ByteBuffer buffer) {
        // Unlike PlatformDependent0's, this also adjusts Netty's direct memory count.
        return PlatformDependent.reallocateDirectNoCleaner(buffer, capacity);
    }
}
