package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class m1_2 {
    public int e(int p0) {
        return 0;
    }

    public void k(int p0) {
    }

    public boolean m() {
        return false;
    }
}
