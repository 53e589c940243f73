package com.google.android.gms.internal.ads;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name), in the role of a compact hash map's iterator: walks the slots 0..size-1 and hands each to b. */
public abstract class x31 implements Iterator {
    public final Map map;
    public int index;

    public x31(Map map) {
        this.map = map;
    }

    public abstract Object b(int i);

    @Override
    public boolean hasNext() {
        return index < map.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return b(index++);
    }
}
