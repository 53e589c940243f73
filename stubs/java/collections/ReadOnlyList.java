package collections;

import java.util.AbstractList;

/** Stands in for Guava's ImmutableList as the empty list a config names. */
public class ReadOnlyList extends AbstractList<Object> {
    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("index " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
