package com.google.protobuf;

/** Stands in for protobuf-java's Internal.ListAdapter.Converter under its R8 name. */
public interface i6_2 {
  /** convert. */
  Object d(Object from);
}
