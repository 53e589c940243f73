package com.google.protobuf;

import java.util.List;

/** Stands in for protobuf-java's Internal.ProtobufList under its R8 name. */
public interface k6_2<E> extends List<E> {
  void makeImmutable();

  boolean isModifiable();
}
