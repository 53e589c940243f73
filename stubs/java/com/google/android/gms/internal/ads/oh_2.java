package com.google.android.gms.internal.ads;

/** Stand-in for a Mobile Ads SDK flag (obfuscated name): a named setting with its default value. */
public class oh_2 {
    public final Object c;

    public oh_2(Object defaultValue) {
        this.c = defaultValue;
    }

    public Object l() {
        return this.c;
    }
}
