package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name), in the role of Guava's TrustedListenableFutureTask over an AsyncCallable: when run, it takes on the callable's future. */
public class f81 extends m71 implements Runnable {
    public final e71 callable;

    public f81(e71 callable) {
        this.callable = callable;
    }

    @Override
    public void run() {
        if (isDone()) {
            return;
        }
        try {
            setFrom(callable.call());
        } catch (Exception e) {
            setFailure(e);
        }
    }
}
