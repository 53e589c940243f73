package rpc;

import java.util.concurrent.atomic.AtomicReferenceArray;

/** Stand-in for gRPC's MethodDescriptor, under the name the tree uses: the full method name, its type and the per-transport path cache. */
public class MethodDescriptor {
    public String fullMethodName;
    public MethodType type;
    public final AtomicReferenceArray<Object> rawMethodNames = new AtomicReferenceArray<>(2);
}
