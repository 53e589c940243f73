package app.dataset;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/** Stands in for Guava's AbstractIndexedListIterator (shaded copy): a read-only list iterator over getItem(0..size-1). */
public abstract class AbstractIndexedList implements ListIterator {
    public final int size;
    public int position;

    public AbstractIndexedList(int size, int position) {
        // Position is not checked against 0..size, unlike Guava, which throws
        // IndexOutOfBoundsException.
        this.size = size;
        this.position = position;
    }

    public abstract Object getItem(int i);

    @Override
    public boolean hasNext() {
        return position < size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return getItem(position++);
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return getItem(--position);
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException();
    }
}
