package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import collect.ListMultimap;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name), in the role of its shaded Guava ImmutableMap.Builder: o puts an entry, l builds (failing on a repeated key when asked to, else keeping the last value). */
public class st1 {
    public final ArrayList entries = new ArrayList();

    /**
     * Returns a collect.ListMultimap built from a LinkedHashMap, where Guava's builder returns an
     * ImmutableMap.
     */
    public ListMultimap l(boolean failOnDuplicateKeys) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object o : entries) {
            Object[] entry = (Object[]) o;
            if (map.containsKey(entry[0]) && failOnDuplicateKeys) {
                throw new IllegalArgumentException("Multiple entries with same key: " + entry[0]);
            }
            map.put(entry[0], entry[1]);
        }
        return new ListMultimap(map);
    }

    public st1 o(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in entry: " + key + "=" + value);
        }
        entries.add(new Object[] {key, value});
        return this;
    }
}
