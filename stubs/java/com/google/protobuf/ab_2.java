package com.google.protobuf;

/**
 * Stands in for protobuf-java's WireFormat.FieldType under its R8 name; I is the wire type. A
 * class rather than an enum so that M (STRING) can be held under this name and under its twin
 * wa_2, as the tree does both.
 */
public class ab_2 {
  public static final ab_2 DOUBLE = new ab_2("DOUBLE", i3_2.DOUBLE, 1);
  public static final ab_2 FLOAT = new ab_2("FLOAT", i3_2.FLOAT, 5);
  public static final ab_2 INT64 = new ab_2("INT64", i3_2.LONG, 0);
  public static final ab_2 UINT64 = new ab_2("UINT64", i3_2.LONG, 0);
  public static final ab_2 INT32 = new ab_2("INT32", i3_2.INT, 0);
  public static final ab_2 FIXED64 = new ab_2("FIXED64", i3_2.LONG, 1);
  public static final ab_2 FIXED32 = new ab_2("FIXED32", i3_2.INT, 5);
  public static final ab_2 BOOL = new ab_2("BOOL", i3_2.BOOLEAN, 0);
  public static final ab_2 STRING = new ab_2("STRING", i3_2.STRING, 2);
  public static final ab_2 GROUP = new ab_2("GROUP", i3_2.MESSAGE, 3);
  public static final ab_2 MESSAGE = new ab_2("MESSAGE", i3_2.MESSAGE, 2);
  public static final ab_2 BYTES = new ab_2("BYTES", i3_2.BYTE_STRING, 2);
  public static final ab_2 UINT32 = new ab_2("UINT32", i3_2.INT, 0);
  public static final ab_2 ENUM = new ab_2("ENUM", i3_2.ENUM, 0);
  public static final ab_2 SFIXED32 = new ab_2("SFIXED32", i3_2.INT, 5);
  public static final ab_2 SFIXED64 = new ab_2("SFIXED64", i3_2.LONG, 1);
  public static final ab_2 SINT32 = new ab_2("SINT32", i3_2.INT, 0);
  public static final ab_2 SINT64 = new ab_2("SINT64", i3_2.LONG, 0);

  /** STRING, typed as the twin wa_2 so that either name can hold it. */
  public static final wa_2 M = new wa_2(STRING);

  public final String name;
  public final i3_2 javaType;
  /** The wire type. */
  public final int I;

  protected ab_2(String name, i3_2 javaType, int wireType) {
    this.name = name;
    this.javaType = javaType;
    this.I = wireType;
  }

  /** The plain constant this value stands for (itself, or the one a wa_2 twin names). */
  public ab_2 type() {
    return this;
  }

  public int getWireType() {
    return I;
  }

  public i3_2 getJavaType() {
    return javaType;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof ab_2 && ((ab_2) o).type() == type();
  }

  @Override
  public int hashCode() {
    return name.hashCode();
  }

  @Override
  public String toString() {
    return name;
  }
}
