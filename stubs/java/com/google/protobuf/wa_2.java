package com.google.protobuf;

/** Stands in for protobuf-java's WireFormat.FieldType as the map-entry factory's twin name (see ab_2). */
public enum wa_2 {
  DOUBLE(ab_2.DOUBLE),
  FLOAT(ab_2.FLOAT),
  INT64(ab_2.INT64),
  UINT64(ab_2.UINT64),
  INT32(ab_2.INT32),
  FIXED64(ab_2.FIXED64),
  FIXED32(ab_2.FIXED32),
  BOOL(ab_2.BOOL),
  STRING(ab_2.STRING),
  GROUP(ab_2.GROUP),
  MESSAGE(ab_2.MESSAGE),
  BYTES(ab_2.BYTES),
  UINT32(ab_2.UINT32),
  ENUM(ab_2.ENUM),
  SFIXED32(ab_2.SFIXED32),
  SFIXED64(ab_2.SFIXED64),
  SINT32(ab_2.SINT32),
  SINT64(ab_2.SINT64);

  public final ab_2 type;

  wa_2(ab_2 type) {
    this.type = type;
  }
}
