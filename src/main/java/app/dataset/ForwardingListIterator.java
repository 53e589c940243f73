/*
 * Read-only list iterator over a delegate. Backward steps and indexes pass straight through to the
 * delegate, and previous returns transformed elements.
 */
package app.dataset;

import java.util.ListIterator;

public abstract class ForwardingListIterator extends TransformingIterator implements ListIterator {
    public ForwardingListIterator(ListIterator listIterator) {
        super(listIterator);
    }

    @Override
    public final void add(Object obj) {
        // add and set both throw, so the underlying list cannot be changed through this view.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasPrevious() {
        return ((ListIterator) this.delegate).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        // Indexes come from the delegate, so they are positions in the underlying list.
        return ((ListIterator) this.delegate).nextIndex();
    }

    @Override
    public final Object previous() {
        return transform(((ListIterator) this.delegate).previous());
    }

    @Override
    public final int previousIndex() {
        return ((ListIterator) this.delegate).previousIndex();
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
