package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class bj1 extends RuntimeException {
    public bj1(String p0) {
    }

    public static Throwable d() {
        return null;
    }

    public static Throwable e() {
        return null;
    }

    public static Throwable f() {
        return null;
    }
}
