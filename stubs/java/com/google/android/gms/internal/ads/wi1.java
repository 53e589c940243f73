package com.google.android.gms.internal.ads;

import java.util.AbstractList;
import java.util.List;

/**
 * Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls.
 * The tree uses it as protobuf's Internal.ListAdapter, a read-only view of a list whose elements
 * the converter (an i6_2) turns into enum values.
 */
public class wi1 extends AbstractList {
    public final List from;
    public final Object converter;

    public wi1(List p0, Object p1, int p2) {
        this.from = p0;
        this.converter = p1;
    }

    @Override
    public Object get(int index) {
        return ((com.google.protobuf.i6_2) converter).d(from.get(index));
    }

    @Override
    public int size() {
        return from.size();
    }
}
