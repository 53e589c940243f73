package com.google.protobuf;

/** Stands in for protobuf-java's WireFormat.FieldType under its twin R8 name (see ab_2). */
public class wa_2 extends ab_2 {
  /** The ab_2 constant this stands for. */
  public final ab_2 type;

  wa_2(ab_2 type) {
    super(type.name, type.javaType, type.I);
    this.type = type;
  }

  @Override
  public ab_2 type() {
    return type;
  }
}
