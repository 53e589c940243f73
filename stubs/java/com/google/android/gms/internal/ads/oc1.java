package com.google.android.gms.internal.ads;

import android.os.IBinder;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public interface oc1 {
    Object s(IBinder binder);
}
