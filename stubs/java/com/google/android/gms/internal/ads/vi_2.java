// Stand-in for Google Mobile Ads' internal client flags: a = initialise on a background thread, b = initialise on a single thread; l = the value.
package com.google.android.gms.internal.ads;

public final class vi_2 {
    public static final vi_2 a = new vi_2(Boolean.FALSE);
    public static final vi_2 b = new vi_2(Boolean.FALSE);
    public static final vi_2 j = new vi_2(Boolean.FALSE);

    public final Object value;

    public vi_2(Object value) {
        this.value = value;
    }

    public Object l() {
        return value;
    }
}
