package app.dataset;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

/** Stands in for Guava's AbstractMapBasedMultimap.WrappedList (shaded copy): a live list view of one key's values. */
public class WrappedList extends WrappedCollection implements List {
    public WrappedList(MapBackedMultimap multimap, Object key, List list, WrappedCollection parent) {
        super(multimap, key, list, parent);
    }

    final List list() {
        return (List) this.delegate;
    }

    @Override
    public Object get(int index) {
        validateDelegate();
        return list().get(index);
    }

    @Override
    public Object set(int index, Object element) {
        validateDelegate();
        return list().set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        validateDelegate();
        boolean wasEmpty = this.delegate.isEmpty();
        list().add(index, element);
        this.owner.totalSize++;
        if (wasEmpty) {
            insertIntoMap();
        }
    }

    @Override
    public boolean addAll(int index, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int oldSize = size();
        boolean changed = list().addAll(index, collection);
        if (changed) {
            this.owner.totalSize += this.delegate.size() - oldSize;
            if (oldSize == 0) {
                insertIntoMap();
            }
        }
        return changed;
    }

    @Override
    public Object remove(int index) {
        validateDelegate();
        Object value = list().remove(index);
        this.owner.totalSize--;
        removeIfEmpty();
        return value;
    }

    @Override
    public int indexOf(Object o) {
        validateDelegate();
        return list().indexOf(o);
    }

    @Override
    public int lastIndexOf(Object o) {
        validateDelegate();
        return list().lastIndexOf(o);
    }

    @Override
    public ListIterator listIterator() {
        validateDelegate();
        // This hands out the backing list's own iterator, so adds and removes through it skip
        // owner.totalSize and the map, unlike Guava's wrapped iterator.
        return list().listIterator();
    }

    @Override
    public ListIterator listIterator(int index) {
        validateDelegate();
        return list().listIterator(index);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        validateDelegate();
        // This always builds a WrappedList, while Guava builds its RandomAccess variant when the
        // backing list is RandomAccess.
        return new WrappedList(this.owner, this.key, list().subList(fromIndex, toIndex), this.parent == null ? this : this.parent);
    }
}
