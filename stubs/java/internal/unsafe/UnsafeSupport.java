package internal.unsafe;

import io.grpc.netty.shaded.io.netty.util.internal.PlatformDependent;

/** Stands in for the checks an allocator picks its buffer kind by, on the real (gRPC-shaded) PlatformDependent. */
public final class UnsafeSupport {
    public static final boolean DIRECT_BUFFERS = PlatformDependent.useDirectBufferNoCleaner();

    private UnsafeSupport() {
    }

    public static boolean isSupported() {
        return PlatformDependent.hasUnsafe();
    }
}
