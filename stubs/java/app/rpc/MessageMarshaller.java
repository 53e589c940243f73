package app.rpc;

/** Stands in for gRPC's MethodDescriptor.PrototypeMarshaller marker, as the tree implements it. */
public interface MessageMarshaller {
}
