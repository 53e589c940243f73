package collect;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the ads SDK's shaded Guava immutable map, under the name the tree uses: a fixed map in insertion order. */
public class ListMultimap extends Multimap {
    public final Map map;

    public ListMultimap(Map map) {
        this.map = Collections.unmodifiableMap(new LinkedHashMap(map));
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public EntrySetView entrySet() {
        return new EntrySetView(map.entrySet());
    }
}
