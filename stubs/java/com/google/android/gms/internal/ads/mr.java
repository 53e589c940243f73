package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class mr {
    public mr(Object p0, Object p1) {
    }

    public mr(Context p0, Object p1, Object p2, Object p3, int p4) {
    }

    public void q(Object p0) {
    }
}
