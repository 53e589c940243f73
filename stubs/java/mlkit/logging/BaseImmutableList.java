package mlkit.logging;

import java.util.AbstractList;

/** Stands in for Guava's ImmutableList (the kind with sub lists over a shared array), as shaded into ML Kit. */
public abstract class BaseImmutableList extends AbstractList {
    public abstract int startIndex();

    public abstract int endIndex();

    public abstract Object[] backingArray();

    @Override
    public BaseImmutableList subList(int from, int to) {
        // Always makes a new sub list, even for the full or an empty range; Guava returns the list
        // itself or the empty list for those.
        return new ImmutableSubList(this, from, to - from);
    }
}
