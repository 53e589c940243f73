package app.dataset;

import java.util.AbstractList;

/** Stands in for Guava's RegularImmutableMap.KeysOrValuesAsList (shaded copy): every second array slot from offset. */
public final class ImmutableEntryList extends AbstractList {
    public final int offset;
    public final int size;
    public final Object[] array;

    public ImmutableEntryList(int offset, int size, Object[] array) {
        this.offset = offset;
        this.size = size;
        this.array = array;
    }

    @Override
    public Object get(int i) {
        if (i < 0 || i >= size) {
            throw new IndexOutOfBoundsException(String.valueOf(i));
        }
        return array[i + i + offset];
    }

    @Override
    public int size() {
        return size;
    }
}
