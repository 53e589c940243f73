/*
 * Reads and writes long[] elements through Unsafe at computed byte offsets, with volatile reads
 * and ordered writes. The static block accepts only 8-byte elements and fixes INDEX_SHIFT at 3.
 */
package unsafe;

import com.google.protobuf.w4_2;

import sun.misc.Unsafe;

public
abstract class LongArrayAccess {

    public static final int INDEX_SHIFT;
    public static final long BASE_OFFSET;

    static {
        Unsafe us = UnsafeAccess.UNSAFE;
        int scale = us.arrayIndexScale(long[].class);
        if (8 == scale) {
            INDEX_SHIFT = 3;
        } else
            throw new IllegalStateException(w4_2.g("Unknown pointer size: ", scale));
        BASE_OFFSET = us.arrayBaseOffset(long[].class);
    }

    /**
     * Byte offset
     */
    public static long byteOffset(long ordinal, long mask) {
        // Masks the ordinal to a slot, then scales it to bytes; with mask 7, ordinal 9 gives slot
        // 1 and offset BASE_OFFSET + 8.
        return BASE_OFFSET + ((ordinal & mask) << INDEX_SHIFT);
    }

    public static long getLongVolatile(final long[] array, final long byteOffset) {
        return UnsafeAccess.UNSAFE.getLongVolatile(array, byteOffset);
    }

    public static void putOrderedLong(final long[] array, final long byteOffset, final long value) {
        UnsafeAccess.UNSAFE.putOrderedLong(array, byteOffset, value);
    }
}
