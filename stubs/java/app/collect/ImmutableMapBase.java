package app.collect;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Set;

/** Stands in for Guava's ImmutableMap (shaded copy): the views come from the create methods. */
public abstract class ImmutableMapBase extends AbstractMap {
    public ImmutableMapBase(int kind) {
    }

    public abstract Collection createEntries();

    public abstract Set createKeys();

    public abstract Set createEntrySet();

    /**
     * In this stub each call to entrySet, keySet or values builds a new view through the create
     * method, unlike Guava's ImmutableMap, which builds each view once and keeps it.
     */
    @Override
    public Set entrySet() {
        return createEntrySet();
    }

    @Override
    public Set keySet() {
        return createKeys();
    }

    @Override
    public Collection values() {
        return createEntries();
    }
}
