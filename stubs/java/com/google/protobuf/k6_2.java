package com.google.protobuf;

/** Stands in for protobuf-java's Internal.ProtobufList under its R8 name (see protostub.Internal.ProtobufList). */
public interface k6_2<E> extends protostub.Internal.ProtobufList<E> {
}
