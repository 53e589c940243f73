package com.google.android.gms.internal.ads;

import android.util.Log;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): as a future callback (kind 6) it logs its message with the failure. */
public class rs0 implements q71 {
    public final int kind;
    public final String message;

    public rs0(int p0) {
        this(p0, null);
    }

    public rs0(int p0, String p1) {
        this.kind = p0;
        this.message = p1;
    }

    public rr i(q0_2 p0, ln p1) {
        return null;
    }

    @Override
    public void C(Throwable throwable) {
        Log.e("Ads", String.valueOf(message), throwable);
    }

    @Override
    public void e(Object result) {
    }
}
