package app.dataset;

import java.util.AbstractMap;

/** Stands in for Guava's ImmutableEntry (shaded copy). */
public final class ImmutableEntry extends AbstractMap.SimpleImmutableEntry {
    public ImmutableEntry(Object key, Object value) {
        super(key, value);
    }
}
