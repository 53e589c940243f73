package app.model;

import com.google.protobuf.x7_2;

/** Stands in for the message type of gRPC's metadata marshaller: a protobuf message (MessageLite). */
public interface ProtoMessage extends x7_2 {
}
