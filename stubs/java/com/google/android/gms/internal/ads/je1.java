package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class je1 {
    public static void B(je1 p0, le1 p1) {
    }

    public Object c() {
        return null;
    }

    public static oi1 w() {
        return null;
    }

    public static void A(je1 p0, int p1) {
    }
}
