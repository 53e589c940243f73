package com.google.android.gms.internal.ads;

import java.util.List;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class j91 {
    public static void c(long p0, String p1, boolean p2) {
    }

    public static void e(boolean p0) {
    }

    /** checkNotNull: a null reference fails with the given name. */
    public static void i(Object p0, String p1) {
        if (p0 == null) {
            throw new NullPointerException(p1);
        }
    }

    public static void n(boolean p0, String p1) {
    }

    public static Object p(List p0) {
        return null;
    }

    public static List r(Object p0) {
        return null;
    }
}
