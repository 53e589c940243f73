package app.mapping;

import java.util.Iterator;

/** Stands in for the linked map's iterators: kind 0 walks keys, 1 entries, any other kind values. */
public final class EntryMapIterator implements Iterator {
    public final Iterator iterator;

    public EntryMapIterator(LinkedEntryMap map, int kind) {
        this.iterator = kind == 0 ? map.keySet().iterator() : kind == 1 ? map.entrySet().iterator() : map.values().iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        iterator.remove();
    }
}
