package com.google.protobuf;

import java.io.IOException;

/** Stands in for protobuf-java's Message.Builder under its R8 name. */
public interface s7_2 extends z7_2 {
  /**
   * protobuf-java's Message.Builder also declares clear, getFieldBuilder and more, which are
   * absent here.
   */
  t7_2 build();

  t7_2 buildPartial();

  s7_2 mergeFrom(t7_2 other);

  s7_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) throws IOException;

  s7_2 setField(k3_2 field, Object value);

  s7_2 clearField(k3_2 field);

  s7_2 addRepeatedField(k3_2 field, Object value);

  s7_2 setUnknownFields(ga_2 unknownFields);

  x7_2 getDefaultInstanceForType();
}
