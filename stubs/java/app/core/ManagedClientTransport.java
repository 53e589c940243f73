package app.core;

/** Stands in for gRPC's ManagedClientTransport; no member is called. */
public interface ManagedClientTransport {
}
