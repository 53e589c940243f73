package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name), in the role of Guava's AsyncCatchingFuture: a failure of the given type is replaced by the function's future. */
public class f61 extends m71 implements Runnable {
    public final ListenableFuture input;
    public final Class exceptionType;
    public final f71 fallback;

    public f61(Object input, Class exceptionType, f71 fallback) {
        this.input = (ListenableFuture) input;
        this.exceptionType = exceptionType;
        this.fallback = fallback;
    }

    @Override
    public void run() {
        try {
            setValue(doneValue(input));
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (exceptionType.isInstance(cause)) {
                try {
                    setFrom(fallback.apply(cause));
                } catch (Exception failure) {
                    setFailure(failure);
                }
            } else {
                setFailure(cause);
            }
        } catch (RuntimeException e) {
            setFailure(e);
        }
    }
}
