package com.google.android.gms.internal.ads;

import java.util.concurrent.TimeoutException;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name); kind 15 is Guava's TimeoutFuture.Fire: the timeout future takes the delegate's outcome, or fails with a timeout (cancelling the delegate) when it fires first. */
public class ii0 implements Runnable {
    public final int kind;
    public final d81 future;

    public ii0(int kind, d81 future) {
        this.kind = kind;
        this.future = future;
    }

    @Override
    public void run() {
        if (future.isDone()) {
            return;
        }
        if (future.delegate.isDone()) {
            future.setFrom(future.delegate);
        } else {
            future.setFailure(new TimeoutException("Timed out"));
            future.delegate.cancel(true);
        }
    }
}
