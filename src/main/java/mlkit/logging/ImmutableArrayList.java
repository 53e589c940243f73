/*
 * Fixed-size list over the first length slots of a backing array, which it hands straight to the
 * base class for bulk reads and copies.
 */
package mlkit.logging;

import app.utils.FileByteUtils;

public final class ImmutableArrayList extends ImmutableListBase {
    /**
     * Shared empty instance over a zero-length array.
     */
    public static final ImmutableArrayList EMPTY = new ImmutableArrayList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    /**
     * Stores objArr without copying it, so later writes to that array show through; size may be
     * smaller than the array.
     */
    public ImmutableArrayList(int size, Object[] objArr) {
        this.elements = objArr;
        this.length = size;
    }

    @Override
    public final Object get(int index) {
        FileByteUtils.checkIndex(index, this.length);
        Object obj = this.elements[index];
        // Dereferencing the element makes a null slot fail on read.
        obj.getClass();
        return obj;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        Object[] objArr2 = this.elements;
        int count = this.length;
        // The destination must hold at least length slots, or arraycopy throws.
        System.arraycopy(objArr2, 0, objArr, 0, count);
        return count;
    }

    @Override
    public final int elementCount() {
        return this.length;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
