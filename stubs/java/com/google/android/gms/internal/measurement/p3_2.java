package com.google.android.gms.internal.measurement;

/** Stand-in for Google Analytics for Firebase (measurement) internal class (obfuscated name): the members the tree calls, no behaviour. */
public class p3_2 {
    public Object I;

    public p3_2(int p0, Object p1) {
    }

    public p3_2(int p0, Object p1, Object p2) {
    }

    /** The font request's reply (kind 7): keeps the typeface result it is handed. */
    public void t(Object result) {
        this.I = result;
    }
}
