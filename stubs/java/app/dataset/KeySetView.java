package app.dataset;

import java.util.AbstractSet;
import java.util.Iterator;

/** Stands in for Guava's multimap key set (shaded copy): removing a key drops all its values. */
public final class KeySetView extends AbstractSet {
    public final MapBackedMultimap multimap;

    public KeySetView(MapBackedMultimap multimap) {
        this.multimap = multimap;
    }

    @Override
    public Iterator iterator() {
        return new CollectionIterator(this, multimap.map.entrySet().iterator());
    }

    @Override
    public int size() {
        return multimap.map.size();
    }
}
