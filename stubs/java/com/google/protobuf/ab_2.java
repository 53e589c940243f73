package com.google.protobuf;

/** Stands in for protobuf-java's WireFormat.FieldType under its R8 name; I is the wire type. */
public enum ab_2 {
  DOUBLE(i3_2.DOUBLE, 1),
  FLOAT(i3_2.FLOAT, 5),
  INT64(i3_2.LONG, 0),
  UINT64(i3_2.LONG, 0),
  INT32(i3_2.INT, 0),
  FIXED64(i3_2.LONG, 1),
  FIXED32(i3_2.INT, 5),
  BOOL(i3_2.BOOLEAN, 0),
  STRING(i3_2.STRING, 2),
  GROUP(i3_2.MESSAGE, 3),
  MESSAGE(i3_2.MESSAGE, 2),
  BYTES(i3_2.BYTE_STRING, 2),
  UINT32(i3_2.INT, 0),
  ENUM(i3_2.ENUM, 0),
  SFIXED32(i3_2.INT, 5),
  SFIXED64(i3_2.LONG, 1),
  SINT32(i3_2.INT, 0),
  SINT64(i3_2.LONG, 0);

  /** STRING, in the twin type the tree's map entries take. */
  public static final wa_2 M = wa_2.STRING;

  public final i3_2 javaType;
  /** The wire type. */
  public final int I;

  ab_2(i3_2 javaType, int wireType) {
    this.javaType = javaType;
    this.I = wireType;
  }

  public int getWireType() {
    return I;
  }
}
