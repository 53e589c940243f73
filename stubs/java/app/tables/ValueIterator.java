package app.tables;

import java.util.Iterator;
import java.util.Map;

import app.dataset.CollectionView;

/** Stands in for the tables' value iterators: walks the values of the view's backing map. */
public final class ValueIterator implements Iterator {
    public final Iterator entries;

    public ValueIterator(CollectionView view) {
        this.entries = view.backing.entrySet().iterator();
    }

    public ValueIterator(CollectionView view, int unused) {
        this(view);
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return ((Map.Entry) entries.next()).getValue();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
