package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class ck1 {
    public ck1(Object p0, String p1, Object[] p2) {
    }
}
