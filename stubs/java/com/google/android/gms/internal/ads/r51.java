package com.google.android.gms.internal.ads;

import java.util.SortedSet;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class r51 extends q51 {
    public r51(SortedSet p0, Object p1) {
        super(p0, p1);
    }
}
