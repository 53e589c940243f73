package com.google.protobuf;

/** Stands in for protobuf-java's Descriptors.EnumValueDescriptor under its R8 name. */
public class h3_2 {
  public final k3_2.EnumType type;
  public final int number;

  public h3_2(k3_2.EnumType type, int number) {
    this.type = type;
    this.number = number;
  }

  public int getNumber() {
    return number;
  }

  @Override
  public String toString() {
    // The library's EnumValueDescriptor returns the value's full name here.
    return "UNKNOWN_ENUM_VALUE_" + number;
  }
}
