package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class x8_2 {
    public static void c(String p0, String p1) {
    }

    public static String d(String p0, String p1) {
        return null;
    }
}
