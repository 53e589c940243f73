package rpc;

import java.util.concurrent.atomic.AtomicReferenceArray;

import app.rpc.MethodBuilder;

/**
 * Stand-in for gRPC's MethodDescriptor, under the name the tree uses: the full method name, its type, its
 * marshallers and the per-transport path cache; realDescriptor is the real gRPC descriptor built from them
 * (for calls on a real channel). md.h2_2 is its shrunk name (the type of AppUtils' cached one).
 */
public class MethodDescriptor extends md.h2_2 {
    public String fullMethodName;
    public MethodType type;
    public boolean idempotent;
    public Object requestMarshaller;
    public Object responseMarshaller;
    public Object schemaDescriptor;
    public io.grpc.MethodDescriptor realDescriptor;
    public final AtomicReferenceArray<Object> rawMethodNames = new AtomicReferenceArray<>(2);

    public static MethodBuilder newBuilder() {
        return new MethodBuilder();
    }

    /** The service name and the method name joined by a slash. */
    public static String generateFullMethodName(String fullServiceName, String methodName) {
        // A null service or method name gives the text null here, unlike gRPC, which throws
        // NullPointerException.
        return fullServiceName + "/" + methodName;
    }
}
