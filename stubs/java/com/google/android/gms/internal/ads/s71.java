package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name), in the role of Guava's ImmediateFuture: done with its value from the start; I holds null. */
public class s71 extends m71 {
    public static final s71 I = new s71(null);

    public s71(Object value) {
        setValue(value);
    }
}
