/*
 * Read-only indexed view of length elements, taken from every second slot of a shared array
 * starting at offset. The array is neither copied nor changed. Example: offset 1 and index 2 read
 * array[5].
 */
package mlkit.logging;

import app.utils.FileByteUtils;

public final class ImmutableArraySlice extends ImmutableCollection {
    public final transient Object[] array;
    public final transient int offset;
    public final transient int length;

    public ImmutableArraySlice(int i, int i2, Object[] objArr) {
        this.array = objArr;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final Object get(int i) {
        FileByteUtils.checkIndex(i, this.length);
        // Entries are stored in pairs, so the element sits at every second slot.
        Object obj = this.array[(i + i) + this.offset];
        // getClass throws NullPointerException if the slot holds null.
        obj.getClass();
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
