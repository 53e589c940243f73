package com.google.common.util.concurrent;

/** Stands in for Guava's immediate failed future under its shrunk name: done at once with the given failure. */
public final class v_2 extends AbstractFuture implements z_2 {
    public v_2(Throwable failure) {
        setException(failure);
    }
}
