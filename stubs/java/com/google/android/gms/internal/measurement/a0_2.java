package com.google.android.gms.internal.measurement;

import android.os.Parcel;

/** Stand-in for Google Analytics for Firebase (measurement) internal class (obfuscated name): the members the tree calls, no behaviour. */
public class a0_2 {
    public static Object a;

    public static void c(Parcel p0, Object p1) {
    }
}
