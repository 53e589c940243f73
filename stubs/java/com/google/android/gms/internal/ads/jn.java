package com.google.android.gms.internal.ads;

import java.util.Map;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class jn {
    public void f(String p0, Map p1) {
    }
}
