package mlkit.logging;

import java.util.AbstractList;

/** Stands in for Guava's ImmutableList (the base of a map's keys-or-values list), as shaded into ML Kit. */
public abstract class ImmutableCollection extends AbstractList {
    /**
     * Always writes from index 0 and returns the size; Guava's copyIntoArray takes a start offset
     * and returns the index after the last element written.
     */
    public int copyIntoArray(Object[] objArr) {
        int size = size();
        for (int i = 0; i < size; i++) {
            objArr[i] = get(i);
        }
        return size;
    }
}
