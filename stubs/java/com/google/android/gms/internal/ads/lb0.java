package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class lb0 {
    public lb0(rn1 p0, rn1 p1, y30 p2, b40 p3, rn1 p4, rn1 p5, int p6) {
    }
}
