package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class zx {
    public static AtomicInteger b0;
}
