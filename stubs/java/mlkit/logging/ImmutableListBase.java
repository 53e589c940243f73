package mlkit.logging;

import java.util.AbstractList;

/** Stands in for Guava's ImmutableList (the array-backed kind's base), as shaded into ML Kit: the members the tree overrides. */
public abstract class ImmutableListBase extends AbstractList {
    public abstract int copyIntoArray(Object[] objArr);

    public abstract int elementCount();

    public abstract Object[] internalArray();

    public abstract int internalArrayStart();
}
