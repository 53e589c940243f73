package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class f81 implements Runnable {
    public f81(e71 p0) {
    }

    @Override
    public void run() {
    }
}
