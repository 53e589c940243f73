package app.core;

/** Stands in for gRPC's TransportTracer.Factory: the time provider its tracers use. */
public final class TracerFactory {
    public final Object timeProvider;

    public TracerFactory(Object timeProvider) {
        this.timeProvider = timeProvider;
    }
}
