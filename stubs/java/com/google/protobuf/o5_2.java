package com.google.protobuf;

/** Stands in for protobuf-java's GeneratedMessageV3.BuilderParent under its R8 name. */
public interface o5_2 {
  void markDirty();
}
