package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): a callback f handed one value. */
public interface js0 {
    void f(Object value);
}
