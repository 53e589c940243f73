package com.google.protobuf;

import java.util.Map;

/** Stands in for protobuf-java's MessageOrBuilder under its R8 name. */
public interface z7_2 {
  c3_2 getDescriptorForType();

  Map getAllFields();

  boolean hasField(k3_2 field);

  Object getField(k3_2 field);

  int getRepeatedFieldCount(k3_2 field);

  Object getRepeatedField(k3_2 field, int index);

  protostub.UnknownFieldSet getUnknownFields();

  boolean isInitialized();
}
