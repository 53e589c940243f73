// Stand-in for Google Mobile Ads' internal holder of the SDK state.
package com.google.android.gms.internal.ads;

public final class kv {
    public static final e11 b = new e11();
}
