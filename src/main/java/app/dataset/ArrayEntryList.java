/*
 * Shows an ArrayImmutableMap's entries as an immutable list, building each entry when it is asked
 * for from the map's key/value array.
 */
package app.dataset;

import java.util.AbstractMap;
import mlkit.logging.ConcurrencyUtils;

public final class ArrayEntryList extends ImmutableList {
    public final ArrayImmutableMap source;

    public ArrayEntryList(ArrayImmutableMap map) {
        this.source = map;
    }

    @Override
    public final Object get(int i) {
        ConcurrencyUtils.checkElementIndex(i, this.source.size);
        // Keys and values alternate in one array.
        Object[] keysAndValues = this.source.alternatingKeysAndValues;
        // Entry i uses slots 2i and 2i+1. For i = 3 the key is in slot 6 and the value in slot 7.
        Object key = keysAndValues[i + i];
        // getClass works as a null check, so a null key or value throws instead of producing an
        // entry.
        key.getClass();
        Object value = keysAndValues[i + i + 1];
        value.getClass();
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final int size() {
        return this.source.size;
    }
}
