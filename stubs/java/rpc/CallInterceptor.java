package rpc;

/** Stand-in for gRPC's ClientInterceptor, under the name the tree uses: the interceptor a forwarding call belongs to (no member is called). */
public interface CallInterceptor {
}
