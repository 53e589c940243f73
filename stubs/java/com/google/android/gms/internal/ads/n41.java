package com.google.android.gms.internal.ads;

import java.util.List;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class n41 {
    public static j41 I;

    public static Object B(List p0) {
        return null;
    }
}
