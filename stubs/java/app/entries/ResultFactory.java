package app.entries;

import com.google.protobuf.v5_2;

import app.serialization.MessageParserHolder;

/** Stands in for gRPC's ProtoLiteUtils: the marshaller of a message type, from its default instance. */
public final class ResultFactory {
    private ResultFactory() {
    }

    public static MessageParserHolder wrap(v5_2 defaultInstance) {
        return new MessageParserHolder(defaultInstance);
    }
}
