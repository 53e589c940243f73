package base;

import java.util.Iterator;
import java.util.NoSuchElementException;

import split.TextSplitter;

/**
 * Stand-in (plain) for Guava's pattern SplittingIterator. The tree's matcher wrapper that it is
 * handed has no find/start/end calls, so it cannot look for separators: it yields the text whole.
 */
public final class ByteStringSource implements Iterator {
    private CharSequence text;

    /**
     * Ignores strategy, splitter and matcher, which Guava's iterator uses to find separators.
     */
    public ByteStringSource(Object strategy, TextSplitter splitter, CharSequence text, Object matcher) {
        this.text = text;
    }

    @Override
    public boolean hasNext() {
        return text != null;
    }

    @Override
    public Object next() {
        if (text == null) {
            throw new NoSuchElementException();
        }
        String piece = text.toString();
        text = null;
        return piece;
    }
}
