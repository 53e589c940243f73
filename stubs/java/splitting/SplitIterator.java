package splitting;

import java.util.Iterator;
import java.util.NoSuchElementException;

import split.SplitStrategy;

/** Stands in for Guava's SplittingIterator (plain): no separator is known to it, so it yields the text whole. */
public final class SplitIterator implements Iterator {
    public final IteratorFactory factory;
    public final SplitStrategy strategy;
    public final int kind;
    private CharSequence text;

    public SplitIterator(IteratorFactory factory, SplitStrategy strategy, CharSequence text, int kind) {
        this.factory = factory;
        this.strategy = strategy;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return this.text != null;
    }

    @Override
    public Object next() {
        if (this.text == null) {
            throw new NoSuchElementException();
        }
        String piece = this.text.toString();
        this.text = null;
        return piece;
    }
}
