package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class yg1 {
    public static Object d;

    public yg1(Object p0, byte[] p1) {
    }
}
