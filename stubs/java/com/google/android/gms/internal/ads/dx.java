package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class dx {
    public static int h(boolean p0, int p1, int p2) {
        return 0;
    }

    public static rn1 j(rn1 p0, if0 p1, rn1 p2, int p3) {
        return null;
    }

    public static StringBuilder n(String p0, String p1, String p2, String p3, String p4) {
        return null;
    }

    /** The outlined start of a generated hashCode: (seed + the descriptor's hash) times the multiplier. */
    public static int g(com.google.protobuf.c3_2 descriptor, int seed, int multiplier) {
        return (seed + descriptor.hashCode()) * multiplier;
    }

    public static rn1 l(sn1 p0, int p1) {
        return null;
    }

    public static rn1 k(rn1 p0, Object p1, int p2) {
        return null;
    }

    public static rn1 v(sn1 p0, int p1) {
        return null;
    }
}
