package app.dataset;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/** Stands in for Guava's AbstractMapBasedMultimap.AsMap (shaded copy): the multimap as a map of keys to live value lists. */
public final class AsMapView extends AbstractMap {
    public final MapBackedMultimap multimap;
    public final Map submap;

    public AsMapView(MapBackedMultimap multimap, Map submap) {
        this.multimap = multimap;
        this.submap = submap;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new CollectionIterator(AsMapView.this);
            }

            @Override
            public int size() {
                return submap.size();
            }
        };
    }
}
