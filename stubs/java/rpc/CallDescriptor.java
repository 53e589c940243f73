package rpc;

/** Stands in for the method descriptor a gRPC service class keeps in a static; no member is called. */
public class CallDescriptor {
}
