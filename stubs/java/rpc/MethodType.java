package rpc;

/** Stand-in for gRPC's MethodDescriptor.MethodType, under the name the tree uses. */
public enum MethodType {
    UNARY,
    CLIENT_STREAMING,
    SERVER_STREAMING,
    BIDI_STREAMING,
    UNKNOWN
}
