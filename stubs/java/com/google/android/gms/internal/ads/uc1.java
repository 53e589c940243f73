package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class uc1 {
    public Object a;
    public Object b;

    public static uc1 a(zf1 p0) {
        return null;
    }

    public static uc1 b(zf1 p0) {
        return null;
    }
}
