package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class bh1 {
    public bh1(yg1 p0, jh1 p1, int p2, byte[] p3) {
    }
}
