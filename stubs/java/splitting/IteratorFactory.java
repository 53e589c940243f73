package splitting;

import java.util.Iterator;

import split.SplitStrategy;

/** Stands in for a splitter's iterator factory: the pieces of a text under a strategy. */
public interface IteratorFactory {
    Iterator iterator(SplitStrategy strategy, CharSequence text);
}
