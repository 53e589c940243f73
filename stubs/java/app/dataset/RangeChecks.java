package app.dataset;

/**
 * Stands in for Netty's MathUtil.isOutOfBounds and for Guava's checkArgument with a long argument,
 * whose arguments the code passes in its own order.
 */
public final class RangeChecks {
    // True when index and length do not fit into capacity, or any of them is negative.
    public static boolean outOfBounds(int index, int length, int capacity) {
        return (index | length | capacity | (index + length) | (capacity - (index + length))) < 0;
    }

    public static void checkRange(long value, String template, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(template.replace("%s", String.valueOf(value)));
        }
    }
}
