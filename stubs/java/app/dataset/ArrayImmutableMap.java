package app.dataset;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/** Stands in for Guava's RegularImmutableMap (shaded copy): keys and values alternate in one array. */
public final class ArrayImmutableMap extends AbstractMap {
    public final Object[] alternatingKeysAndValues;
    public final int size;

    public ArrayImmutableMap(Object[] alternatingKeysAndValues, int size) {
        this.alternatingKeysAndValues = alternatingKeysAndValues;
        this.size = size;
    }

    /**
     * Key lookups scan entries linearly through AbstractMap here, unlike Guava's version, which
     * uses a hash table.
     */
    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new AbstractIndexedList(size, 0) {
                    @Override
                    public Object getItem(int i) {
                        return new AbstractMap.SimpleImmutableEntry(alternatingKeysAndValues[i + i], alternatingKeysAndValues[i + i + 1]);
                    }
                };
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
