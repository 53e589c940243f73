package app.dataset;

import java.util.AbstractCollection;

// Stand-in for Guava's ImmutableCollection as the base of app.dataset.ChannelOptions (an
// ImmutableSet): the contents are fixed, so the mutators throw.
public abstract class BaseCollection extends AbstractCollection {
    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }
}
