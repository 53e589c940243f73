package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class is0 {
    public Object I;

    public is0(int p0) {
    }

    public void m() {
    }

    public void r(String p0) {
    }

    public void s(String p0, Object p1) {
    }

    public void t(String p0, Object p1) {
    }

    public void u(String p0) {
    }
}
