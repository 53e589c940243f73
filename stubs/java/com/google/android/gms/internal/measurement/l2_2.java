package com.google.android.gms.internal.measurement;

/** Stand-in for Google Analytics for Firebase (measurement) internal class (obfuscated name): the members the tree calls, no behaviour. */
public class l2_2 {
    public int d() {
        return 0;
    }

    public byte[] toByteArray() {
        return new byte[0];
    }

    public long t() {
        return 0;
    }
}
