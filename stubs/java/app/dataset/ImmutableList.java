package app.dataset;

import java.util.AbstractList;

/** Stands in for Guava's ImmutableList (shaded copy): an unmodifiable indexed list. */
public abstract class ImmutableList extends AbstractList {
}
