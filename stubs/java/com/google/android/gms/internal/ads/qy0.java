package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class qy0 {
    /** A flag AppUtils reads before logging (false unless set). */
    public static Boolean a = Boolean.FALSE;
}
