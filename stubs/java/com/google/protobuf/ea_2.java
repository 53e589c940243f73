package com.google.protobuf;

/** Stands in for protobuf-java's UnknownFieldSet.Field.Builder under its R8 name. */
public final class ea_2 {
  public final UnknownFieldSet.Field.Builder builder = UnknownFieldSet.Field.newBuilder();

  /** addLengthDelimited. */
  public ea_2 a(v_2 value) {
    builder.addLengthDelimited(value.bytes);
    return this;
  }

  /** build. */
  public fa_2 b() {
    return new fa_2(builder.build());
  }
}
