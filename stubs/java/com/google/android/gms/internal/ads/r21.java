package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name), in the role of its shaded Guava Function. */
public abstract class r21 {
    public abstract Object apply(Object input);
}
