package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class pr {
    public static pr a(Context p0) {
        return new pr();
    }

    public void D(String p0, Throwable p1) {
    }
}
