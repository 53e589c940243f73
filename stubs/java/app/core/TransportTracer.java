package app.core;

import io.grpc.internal.TimeProvider;

/** Stands in for gRPC's TransportTracer (plain): the time provider it stamps with. */
public final class TransportTracer {
    public final TimeProvider timeProvider;

    public TransportTracer(TimeProvider timeProvider) {
        this.timeProvider = timeProvider;
    }
}
