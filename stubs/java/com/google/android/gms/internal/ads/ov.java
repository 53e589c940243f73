package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the ad debug logging state. */
public class ov {
    public static final Object b = new Object();
    public static boolean c;
    public static boolean d;
}
