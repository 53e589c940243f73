package com.google.protobuf;

/** Stands in for protobuf-java's MapFieldBuilder.Converter under its R8 name. */
public interface k7_2 {
  z7_2 build(z7_2 messageOrBuilder);

  e7_2 defaultEntry();
}
