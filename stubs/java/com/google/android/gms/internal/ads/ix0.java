package com.google.android.gms.internal.ads;

import java.util.concurrent.TimeUnit;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): a request builder, the members the tree calls. */
public class ix0 {
    public static Object d;

    public ix0 b(Object request, Object kind) {
        return this;
    }

    public ix0 s(Object collector) {
        return this;
    }

    public ix0 y(int timeout, TimeUnit unit) {
        return this;
    }

    public Object f() {
        return null;
    }
}
