package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public interface wb1 {
    void k(boolean flag, Context context, s50 params);
}
