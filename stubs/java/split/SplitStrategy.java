package split;

import java.util.Iterator;

/** Stands in for Guava's Splitter.Strategy. */
public interface SplitStrategy {
    Iterator split(TextSplitter splitter, CharSequence text);
}
