// Stand-in for Google Mobile Ads' internal flag: a key with its default value.
package com.google.android.gms.internal.ads;

public final class oh_2 {
    public final String a;
    public final Object b;

    public oh_2(String key, Object defaultValue) {
        this.a = key;
        this.b = defaultValue;
    }
}
