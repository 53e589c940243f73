package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name); kind 12 is Guava's Futures.CallbackListener: hands the done future's value or failure to the callback. */
public class lp0 implements Runnable {
    public final int kind;
    public final Object future;
    public final q71 callback;

    public lp0(int kind, Object future, q71 callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = m71.doneValue((Future) future);
        } catch (ExecutionException e) {
            callback.C(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            callback.C(e);
            return;
        }
        callback.e(value);
    }
}
