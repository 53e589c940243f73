package app.dataset;

import java.util.Map;

/** Stands in for Guava's AbstractMapBasedMultimap (shaded copy): the key-to-collection map and the total count of values. */
public abstract class MapBackedMultimap extends AbstractMultimap {
    public final Map map;
    public int totalSize;

    public MapBackedMultimap(Map map) {
        this.map = map;
    }
}
