package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name), in the role of its shaded Guava AsyncCallable. */
public abstract class e71 {
    public abstract ListenableFuture call() throws Exception;
}
