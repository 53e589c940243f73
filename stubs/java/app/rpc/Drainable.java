package app.rpc;

/** Stands in for gRPC's Drainable marker, as the tree implements it. */
public interface Drainable {
}
