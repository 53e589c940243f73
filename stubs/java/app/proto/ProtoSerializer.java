package app.proto;

/** Stands in for the shared protobuf serializer instance that app.dataset.SharedEncoderHolder keeps (nothing calls it). */
public final class ProtoSerializer {
}
