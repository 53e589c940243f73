package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class ii_2 {
    public ii_2(Object p0, Object p1, Object p2, Object p3, int p4) {
    }
}
