package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name), in the role of Guava's TransformFuture: the function applied to the input's value. */
public class y61 extends m71 implements Runnable {
    public final ListenableFuture input;
    public final r21 function;

    public y61(Object input, r21 function) {
        this.input = (ListenableFuture) input;
        this.function = function;
    }

    @Override
    public void run() {
        try {
            setValue(function.apply(doneValue(input)));
        } catch (ExecutionException e) {
            setFailure(e.getCause());
        } catch (RuntimeException e) {
            setFailure(e);
        }
    }
}
