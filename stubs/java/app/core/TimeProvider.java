package app.core;

/** Stands in for gRPC's TimeProvider: the current time in nanoseconds. */
public interface TimeProvider {
    long currentTimeNanos();
}
