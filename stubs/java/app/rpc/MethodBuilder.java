package app.rpc;

import rpc.MethodDescriptor;
import rpc.MethodType;

/** Stands in for gRPC's MethodDescriptor.Builder, whose fields the tree sets directly. */
public final class MethodBuilder {
    public MethodType type;
    public String fullMethodName;
    public boolean idempotent;
    public Object requestMarshaller;
    public Object responseMarshaller;
    public Object schemaDescriptor;

    public MethodDescriptor build() {
        MethodDescriptor method = new MethodDescriptor();
        method.type = this.type;
        method.fullMethodName = this.fullMethodName;
        method.idempotent = this.idempotent;
        method.requestMarshaller = this.requestMarshaller;
        method.responseMarshaller = this.responseMarshaller;
        method.schemaDescriptor = this.schemaDescriptor;
        return method;
    }
}
