package com.google.android.gms.internal.ads;

import java.util.List;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class c5_2 {
    public int a_5() {
        return 0;
    }

    public long y(int p0) {
        return 0;
    }

    public List z(long p0) {
        return null;
    }
}
