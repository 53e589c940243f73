package app.dataset;

import io.grpc.netty.shaded.io.netty.util.internal.MathUtil;

/**
 * Stands in for Netty's MathUtil.isOutOfBounds under the tree's name, on the real (gRPC-shaded) one.
 */
public final class RangeChecks {
    // True when index and length do not fit into capacity, or any of them is negative.
    public static boolean outOfBounds(int index, int length, int capacity) {
        return MathUtil.isOutOfBounds(index, length, capacity);
    }
}
