package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): Tink's byte holder (bytes, secret bytes), the members the tree calls. */
public class ao0 {
    public final byte[] a;

    public ao0(byte[] bytes) {
        this.a = bytes;
    }

    public static ao0 q(byte[] bytes) {
        return new ao0(bytes.clone());
    }

    public int m() {
        return this.a.length;
    }

    public byte[] b() {
        return this.a.clone();
    }

    public byte[] t() {
        return this.a.clone();
    }
}
