package com.google.common.util.concurrent;

import com.google.common.base.Function;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * Stands in for Guava's transform future under its shrunk name: run as a listener of the input,
 * it completes with the function applied to the input's value, or with the input's failure.
 */
public final class n_2 extends AbstractFuture implements z_2, Runnable {
    private final ListenableFuture input;
    private final Function function;

    public n_2(ListenableFuture input, Function function) {
        this.input = input;
        this.function = function;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (isDone()) {
            return;
        }
        try {
            set(function.apply(Futures.getDone(input)));
        } catch (CancellationException e) {
            cancel(false);
        } catch (ExecutionException e) {
            setException(e.getCause());
        } catch (Throwable t) {
            setException(t);
        }
    }
}
