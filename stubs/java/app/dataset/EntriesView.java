package app.dataset;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/** Stands in for Guava's multimap entries view (shaded copy): one key-value entry per stored value. */
public final class EntriesView extends AbstractSet {
    public final MapBackedMultimap multimap;
    public final Map map;

    public EntriesView(MapBackedMultimap multimap, Map map) {
        this.multimap = multimap;
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        // This iterates a copied list, so removing through the iterator leaves the multimap
        // unchanged, unlike Guava's live view.
        ArrayList entries = new ArrayList();
        for (Object o : map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            for (Object value : (Collection) entry.getValue()) {
                entries.add(new AbstractMap.SimpleImmutableEntry(entry.getKey(), value));
            }
        }
        return entries.iterator();
    }

    @Override
    public int size() {
        return multimap.totalSize;
    }
}
