package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class w71 implements Executor {
    public final Executor delegate;

    public w71(Executor p0, m71 p1) {
        this.delegate = p0;
    }

    @Override
    public void execute(Runnable command) {
        this.delegate.execute(command);
    }
}
