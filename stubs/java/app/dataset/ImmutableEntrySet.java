package app.dataset;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/** Stands in for Guava's RegularImmutableMap.EntrySet (shaded copy): the key-value pairs of the array. */
public final class ImmutableEntrySet extends AbstractSet {
    public final Map map;
    public final ImmutableEntryList list;

    public ImmutableEntrySet(Map map, ImmutableEntryList list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public Iterator iterator() {
        return new AbstractIndexedList(list.size, 0) {
            @Override
            public Object getItem(int i) {
                // Ignores list.offset and always reads keys from even slots and values from odd
                // ones, unlike Guava, whose entry set can start keys at offset one.
                return new AbstractMap.SimpleImmutableEntry(list.array[i + i], list.array[i + i + 1]);
            }
        };
    }

    @Override
    public int size() {
        return list.size;
    }
}
