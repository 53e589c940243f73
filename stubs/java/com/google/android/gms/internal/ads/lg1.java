package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class lg1 {
    public static void B(lg1 p0, ng1 p1) {
    }

    public Object c() {
        return null;
    }

    public static oi1 w() {
        return null;
    }
}
