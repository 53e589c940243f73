package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class ga1 {
    public static nc1 a;

    public static Object a(Object p0) {
        return null;
    }
}
