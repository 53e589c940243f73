package com.google.android.gms.internal.ads;


/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): its future callback, C on failure, e on success. */
public interface q71 {
    void C(Throwable throwable);

    void e(Object result);
}
