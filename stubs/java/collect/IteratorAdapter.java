package collect;

import java.util.Iterator;

/** Stand-in for Guava's UnmodifiableIterator, under the name the tree uses: remove is not supported. */
public abstract class IteratorAdapter implements Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
