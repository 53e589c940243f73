/*
 * Reads and writes Object[] elements through Unsafe at computed byte offsets, with plain or
 * volatile reads and plain or ordered writes. A reference slot may take 4 or 8 bytes depending on
 * the JVM, so the static block picks a shift of 2 or 3 and rejects any other scale.
 */
package unsafe;

import com.google.protobuf.w4_2;

import sun.misc.Unsafe;

public
abstract class ObjectArrayAccess {

    public static final int INDEX_SHIFT;
    public static final long BASE_OFFSET;

    static {
        Unsafe us = UnsafeAccess.UNSAFE;
        int scale = us.arrayIndexScale(Object[].class);
        if (4 == scale) {
            INDEX_SHIFT = 2;
        } else if (8 == scale) {
            INDEX_SHIFT = 3;
        } else
            throw new IllegalStateException(w4_2.g("Unknown pointer size: ", scale));
        BASE_OFFSET = us.arrayBaseOffset(Object[].class);
    }

    /**
     * Byte offset
     */
    public static long byteOffset(long ordinal, long mask) {
        // With mask 15 and 4-byte slots, ordinal 17 gives slot 1 and offset BASE_OFFSET + 4.
        return BASE_OFFSET + ((ordinal & mask) << INDEX_SHIFT);
    }

    public static Object getObject(final Object[] array, final long byteOffset) {
        return UnsafeAccess.UNSAFE.getObject(array, byteOffset);
    }

    public static Object getObjectVolatile(final Object[] array, final long byteOffset) {
        return UnsafeAccess.UNSAFE.getObjectVolatile(array, byteOffset);
    }

    public static void putOrderedObject(final Object[] array, final long byteOffset, final Object value) {
        UnsafeAccess.UNSAFE.putOrderedObject(array, byteOffset, value);
    }

    public static void putObject(final Object[] array, final long byteOffset, final Object value) {
        UnsafeAccess.UNSAFE.putObject(array, byteOffset, value);
    }
}
