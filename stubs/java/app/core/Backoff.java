package app.core;

import java.util.concurrent.atomic.AtomicLong;

/** Stands in for gRPC's AtomicBackoff: the current keep-alive time, shared by the transports of a factory. */
public final class Backoff {
    public final AtomicLong value;

    public Backoff(long initialValue) {
        if (initialValue <= 0) {
            throw new IllegalArgumentException("value must be positive");
        }
        this.value = new AtomicLong(initialValue);
    }
}
