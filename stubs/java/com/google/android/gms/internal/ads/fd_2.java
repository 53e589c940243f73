package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class fd_2 {
    public fd_2(IBinder p0, String p1, int p2) {
    }

    public Parcel e0() {
        return null;
    }

    public Parcel q0(Parcel p0, int p1) {
        return null;
    }
}
