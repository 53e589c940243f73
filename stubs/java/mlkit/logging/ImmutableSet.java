package mlkit.logging;

import java.util.AbstractSet;

/** Stands in for Guava's ImmutableSet, as shaded into ML Kit: the members the tree overrides. */
public abstract class ImmutableSet extends AbstractSet {
    public abstract int copyIntoArray(Object[] objArr);
}
