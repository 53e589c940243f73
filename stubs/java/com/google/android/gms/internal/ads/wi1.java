package com.google.android.gms.internal.ads;

import java.util.AbstractList;
import java.util.List;

/**
 * Stand-in for an R8-merged class that the tree uses as protobuf-java's Internal.ListAdapter: a
 * read-only view of a list whose elements pass through a converter (i6_2) when read.
 */
public class wi1 extends AbstractList {
    private final List fromList;
    private final Object converter;

    public wi1(List p0, Object p1, int p2) {
        this.fromList = p0;
        this.converter = p1;
    }

    @Override
    public Object get(int index) {
        Object from = fromList.get(index);
        // Protobuf's ListAdapter always converts; here only an i6_2 converter is applied.
        return converter instanceof com.google.protobuf.i6_2 ? ((com.google.protobuf.i6_2) converter).d(from) : from;
    }

    @Override
    public int size() {
        return fromList.size();
    }
}
