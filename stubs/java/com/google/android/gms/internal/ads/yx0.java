package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class yx0 extends xx0 {
    public yx0(Context p0, int p1) {
    }
}
