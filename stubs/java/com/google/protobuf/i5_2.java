package com.google.protobuf;

/** Stands in for protobuf-java's AbstractMessage.BuilderParent under its R8 name. */
public interface i5_2 {
  void markDirty();
}
