package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class je1 {
    public static void B(je1 p0, le1 p1) {
    }

    public void c() {
    }

    public static oi1 w() {
        return null;
    }
}
