package collect;

import java.util.Iterator;

/** Stand-in for the shaded Guava immutable map's entry iterator, under the name the tree uses. */
public class EntryIterator extends IteratorAdapter {
    public final Iterator delegate;

    public EntryIterator(Iterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
