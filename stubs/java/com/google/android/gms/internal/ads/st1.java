package com.google.android.gms.internal.ads;

import collect.ListMultimap;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class st1 {
    public ListMultimap l(boolean p0) {
        return null;
    }

    public void o(String p0, String p1) {
    }
}
