/*
 * Iterator adapter that forwards hasNext and remove to a wrapped iterator and passes each element
 * from next through the subclass's transform.
 */
package app.dataset;

import java.util.Iterator;

public abstract class TransformingIterator implements Iterator {
    public final Iterator delegate;

    public TransformingIterator(Iterator it) {
        // getClass makes a null iterator fail here with NullPointerException rather than on first
        // use.
        it.getClass();
        this.delegate = it;
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        return transform(this.delegate.next());
    }

    @Override
    public final void remove() {
        this.delegate.remove();
    }

    abstract Object transform(Object obj);
}
