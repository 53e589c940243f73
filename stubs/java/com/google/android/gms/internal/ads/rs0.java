package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class rs0 {
    public rs0(int p0) {
    }

    public rs0(int p0, String p1) {
    }

    public rr i(q0_2 p0, ln p1) {
        return null;
    }
}
