package com.google.protobuf;

/** Stands in for protobuf-java's GeneratedMessageV3.FieldAccessorTable.OneofAccessor under its R8 name. */
public interface m5_2 {
  /** clear. */
  void b(h5_2 builder);

  /** get: the set field of the oneof in a message, or null. */
  k3_2 c(v5_2 message);

  /** has. */
  boolean d(v5_2 message);

  /** get on a builder. */
  k3_2 e(h5_2 builder);

  /** has on a builder. */
  boolean f(h5_2 builder);
}
