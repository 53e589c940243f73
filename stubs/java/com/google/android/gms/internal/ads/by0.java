package com.google.android.gms.internal.ads;

import javax.crypto.spec.SecretKeySpec;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class by0 {
    public by0(String p0, SecretKeySpec p1) {
    }
}
