package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the SDK flags the tree reads, each with a default of the type its readers expect. */
public class th_2 {
    public static final oh_2 C8 = new oh_2(Boolean.FALSE);
    public static final oh_2 D8 = new oh_2(Integer.valueOf(0));
    public static final oh_2 J9 = new oh_2(Boolean.FALSE);
    public static final oh_2 K4 = new oh_2(Integer.valueOf(0));
    public static final oh_2 K9 = new oh_2(Boolean.FALSE);
    public static final oh_2 N7 = new oh_2("");
    public static final oh_2 S3 = new oh_2(Boolean.FALSE);
    public static final oh_2 T3 = new oh_2(Boolean.FALSE);
    public static final oh_2 V9 = new oh_2(Boolean.FALSE);
    public static final oh_2 w9 = new oh_2(Boolean.FALSE);

    public static void a(Object p0) {
    }
}
