package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name), in the role of its shaded Guava AbstractFuture: on the real one. */
public abstract class m71 extends AbstractFuture {
    public boolean setValue(Object value) {
        return set(value);
    }

    public boolean setFailure(Throwable failure) {
        return setException(failure);
    }

    public boolean setFrom(ListenableFuture future) {
        return setFuture(future);
    }

    /** The result of a done future, unwrapping nothing: its failure comes as ExecutionException. */
    public static Object doneValue(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
