package app.dataset;

/**
 * Stands in for Netty's MathUtil.isOutOfBounds.
 */
public final class RangeChecks {
    // True when index and length do not fit into capacity, or any of them is negative.
    public static boolean outOfBounds(int index, int length, int capacity) {
        return (index | length | capacity | (index + length) | (capacity - (index + length))) < 0;
    }
}
