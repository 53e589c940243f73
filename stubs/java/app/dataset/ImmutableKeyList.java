package app.dataset;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/** Stands in for Guava's RegularImmutableMap.KeySet (shaded copy): the keys in the even array slots. */
public final class ImmutableKeyList extends AbstractSet {
    public final Map map;
    public final ImmutableEntryList keys;

    public ImmutableKeyList(Map map, Object[] alternatingKeysAndValues, int size) {
        this.map = map;
        this.keys = new ImmutableEntryList(0, size, alternatingKeysAndValues);
    }

    @Override
    public boolean contains(Object o) {
        return map.get(o) != null;
    }

    @Override
    public Iterator iterator() {
        return keys.iterator();
    }

    @Override
    public int size() {
        return keys.size;
    }
}
