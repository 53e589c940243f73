package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name), in the role of its shaded protobuf ByteString: I the empty one, O copies, f a byte, m the size. */
public class xh1 {
    public static final xh1 I = new xh1(new byte[0]);
    public final byte[] bytes;

    public xh1(byte[] bytes) {
        this.bytes = bytes;
    }

    public static Object O(byte[] p0, int p1, int p2) {
        byte[] copy = new byte[p2];
        System.arraycopy(p0, p1, copy, 0, p2);
        return new xh1(copy);
    }

    public int f(int p0) {
        return bytes[p0];
    }

    public int m() {
        return bytes.length;
    }
}
