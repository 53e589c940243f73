package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledFuture;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name), in the role of Guava's TimeoutFuture: the delegate's outcome, or a timeout; P is the scheduled timer. */
public class d81 extends m71 {
    public final ListenableFuture delegate;
    public ScheduledFuture P;

    public d81(Object delegate) {
        this.delegate = (ListenableFuture) delegate;
    }

    /**
     * Unlike Guava's TimeoutFuture, a cancellation here never reaches the delegate.
     */
    @Override
    protected void afterDone() {
        ScheduledFuture timer = P;
        if (timer != null) {
            timer.cancel(false);
        }
    }
}
