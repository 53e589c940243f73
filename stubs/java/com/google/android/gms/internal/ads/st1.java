package com.google.android.gms.internal.ads;

import collect.ListMultimap;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for an obfuscated map builder (Guava's ImmutableMap.Builder, as the tree uses it): o puts an entry, l builds the map. */
public class st1 {
    private final Map<Object, Object> entries = new LinkedHashMap<>();

    /** build: the entries in the order they were put. */
    public ListMultimap l(boolean p0) {
        ListMultimap map = new ListMultimap();
        map.putAll(this.entries);
        return map;
    }

    public void o(String p0, String p1) {
        this.entries.put(p0, p1);
    }
}
