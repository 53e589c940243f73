package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class p10 {
    public p10(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
    }
}
