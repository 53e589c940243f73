package com.google.protobuf;

/** Stands in for protobuf-java's MessageReflection.MergeTarget under its R8 name. */
public interface a8_2 {
  /** getContainerType: 1 for a message (builder), 2 for an extension set. */
  int i();

  /** findExtensionByNumber. */
  g4_2 j(h4_2 registry, c3_2 containingType, int fieldNumber);

  boolean hasField(k3_2 field);

  Object setField(k3_2 field, Object value);

  Object addRepeatedField(k3_2 field, Object value);

  /** getUtf8Validation. */
  Utf8Validation p(k3_2 field);

  /** parseMessageFromBytes. */
  Object t(v_2 bytes, l4_2 registry, k3_2 field, t7_2 defaultInstance);

  /** mergeMessage. */
  void u(c0_2 input, l4_2 registry, k3_2 field, t7_2 defaultInstance);

  /** mergeGroup. */
  void v(c0_2 input, l4_2 registry, k3_2 field, t7_2 defaultInstance);

  /** WireFormat.Utf8Validation. */
  enum Utf8Validation {
    LOOSE,
    STRICT,
    LAZY
  }
}
