package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class th_2 {
    public static oh_2 C8;
    public static oh_2 D8;
    public static Object J9;
    public static Object K4;
    public static Object K9;
    public static Object N7;
    public static oh_2 S3;
    public static oh_2 T3;
    public static Object V9;
    public static Object w9;

    public static void a(Object p0) {
    }
}
