/*
 * Wraps an int read as an unsigned 32-bit value. longValue masks with 0xFFFFFFFF, so -1 becomes
 * 4294967295; doubleValue and floatValue build on that, and toString applies the same mask, while
 * intValue returns the raw bits. Equality and hashCode use the raw int.
 */
package unsigned;

public final class UnsignedInt extends Number implements Comparable<UnsignedInt> {
    public static final UnsignedInt MAX_VALUE;
    public final int value;

    static {
        new UnsignedInt(0);
        new UnsignedInt(1);
        MAX_VALUE = new UnsignedInt(-1);
    }

    public UnsignedInt(int value) {
        this.value = value;
    }

    @Override // java.lang.Comparable
    public final int compareTo(UnsignedInt other) {
        // XOR with MIN_VALUE flips the sign bit, so signed order becomes unsigned order. For
        // example, -1 maps to MAX_VALUE and 1 maps to MIN_VALUE + 1, so -1 ranks above 1.
        return Integer.compare(this.value ^ Integer.MIN_VALUE, other.value ^ Integer.MIN_VALUE);
    }

    @Override // java.lang.Number
    public final double doubleValue() {
        return longValue();
    }

    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedInt) && this.value == ((UnsignedInt) obj).value;
    }

    @Override // java.lang.Number
    public final float floatValue() {
        return longValue();
    }

    public final int hashCode() {
        return this.value;
    }

    @Override // java.lang.Number
    public final int intValue() {
        return this.value;
    }

    @Override // java.lang.Number
    public final long longValue() {
        return this.value & 4294967295L;
    }

    public final String toString() {
        return Long.toString(this.value & 4294967295L, 10);
    }
}
