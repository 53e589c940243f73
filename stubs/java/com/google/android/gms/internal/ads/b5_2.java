package com.google.android.gms.internal.ads;

import java.util.List;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class b5_2 {
    public b5_2(List p0, long p1, long p2) {
    }
}
