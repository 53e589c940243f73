package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class fz0 {
    public byte[] a;
    public long b;
    public boolean c;

    public fz0(int p0) {
    }

    public long A() {
        return 0;
    }

    public long B() {
        return 0;
    }

    public long D() {
        return 0;
    }

    public void e(byte[] p0, int p1, int p2) {
    }

    public void f(int p0) {
    }

    public void h(int p0) {
    }

    public void i(int p0) {
    }

    public void j(int p0) {
    }

    public int p() {
        return 0;
    }

    public int u() {
        return 0;
    }

    public int v() {
        return 0;
    }

    public int x() {
        return 0;
    }
}
