package app.dataset;

import java.util.List;
import java.util.RandomAccess;

/** Stands in for Guava's RandomAccessWrappedList (shaded copy): a WrappedList over a random-access list. */
public final class RandomAccessWrappedList extends WrappedList implements RandomAccess {
    public RandomAccessWrappedList(MapBackedMultimap multimap, Object key, List list, WrappedCollection parent) {
        super(multimap, key, list, parent);
    }
}
