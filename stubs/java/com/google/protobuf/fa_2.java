package com.google.protobuf;

/** Stands in for protobuf-java's UnknownFieldSet.Field under its R8 name; holds a real field. */
public final class fa_2 {
  /** Number of the first field kind (varint) in the field's value lists. */
  public static final int f = 0;

  public final UnknownFieldSet.Field field;

  public fa_2(UnknownFieldSet.Field field) {
    this.field = field;
  }
}
