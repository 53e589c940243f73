package app.rpc;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import com.google.protobuf.v5_2;

import app.serialization.MessageParserHolder;
import rpc.MethodDescriptor;
import rpc.MethodType;

/** Stands in for gRPC's MethodDescriptor.Builder, whose fields the tree sets directly; build also makes the real gRPC descriptor. */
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
        method.realDescriptor = io.grpc.MethodDescriptor.newBuilder()
                .setType(io.grpc.MethodDescriptor.MethodType.valueOf(this.type.name()))
                .setFullMethodName(this.fullMethodName)
                .setIdempotent(this.idempotent)
                .setRequestMarshaller(marshaller((MessageParserHolder) this.requestMarshaller))
                .setResponseMarshaller(marshaller((MessageParserHolder) this.responseMarshaller))
                .setSchemaDescriptor(this.schemaDescriptor)
                .build();
        return method;
    }

    /** A message's bytes out, and the holder's parser in. */
    private static io.grpc.MethodDescriptor.Marshaller<Object> marshaller(MessageParserHolder holder) {
        // This anonymous marshaller is not a PrototypeMarshaller, unlike gRPC's protobuf
        // marshaller, so it offers no message prototype.
        return new io.grpc.MethodDescriptor.Marshaller<Object>() {
            @Override
            public InputStream stream(Object value) {
                // Copies the message into a plain ByteArrayInputStream, which is neither Drainable
                // nor KnownLength, whereas gRPC's protobuf marshaller returns a stream that is
                // both.
                return new ByteArrayInputStream(((v5_2) value).toByteArray());
            }

            @Override
            public Object parse(InputStream stream) {
                try {
                    return holder.parser.parseFrom(stream);
                } catch (Exception e) {
                    throw io.grpc.Status.INTERNAL.withDescription("Invalid protobuf byte sequence").withCause(e).asRuntimeException();
                }
            }
        };
    }
}
