package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class p10 {
    public p10(kz p0, iz p1, rn1 p2, rn1 p3, if0 p4, rn1 p5, rn1 p6, int p7) {
    }
}
