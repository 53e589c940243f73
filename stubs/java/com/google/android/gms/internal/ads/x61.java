package com.google.android.gms.internal.ads;


/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class x61 {
    public x61(Object p0, f71 p1) {
    }
}
