/*
 * Set view that answers contains by looking the key up in map, treating a null result as absent.
 * Iteration and copying into an array walk the slice instead. size reports the map's size, not the
 * slice's length.
 */
package mlkit.logging;

import immutables.ImmutableMap;

import java.util.Iterator;

public final class ImmutableMapKeySet extends ImmutableSet {
    public final transient ImmutableMap map;
    public final transient ImmutableCollection list;

    public ImmutableMapKeySet(ImmutableMap map, ImmutableArraySlice slice) {
        this.map = map;
        this.list = slice;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        return this.list.copyIntoArray(objArr);
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.get(obj) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
