package com.google.protobuf;

/** Stands in for protobuf-java's Descriptors.FieldDescriptor.JavaType under its R8 name. */
public enum i3_2 {
  INT,
  LONG,
  FLOAT,
  DOUBLE,
  BOOLEAN,
  STRING,
  BYTE_STRING,
  ENUM,
  MESSAGE
}
