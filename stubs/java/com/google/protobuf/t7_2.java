package com.google.protobuf;

/** Stands in for protobuf-java's Message under its R8 name. */
public interface t7_2 extends x7_2, z7_2 {
  s7_2 newBuilderForType();

  s7_2 toBuilder();
}
