package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name), in the role of Guava's AsyncTransformFuture: the future the function makes from the input's value. */
public class x61 extends m71 implements Runnable {
    public final ListenableFuture input;
    public final f71 function;

    public x61(Object input, f71 function) {
        this.input = (ListenableFuture) input;
        this.function = function;
    }

    @Override
    public void run() {
        // Unlike Guava, no check here for a cancelled input or a null returned future.
        try {
            setFrom(function.apply(doneValue(input)));
        } catch (ExecutionException e) {
            setFailure(e.getCause());
        } catch (Exception e) {
            setFailure(e);
        }
    }
}
