package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class de1 {
    public de1(l81 p0, int p1, String p2, String p3) {
    }
}
