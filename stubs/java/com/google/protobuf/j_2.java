package com.google.protobuf;

/** Stands in for protobuf-java's Any under its R8 name; its fields stay in its unknown-field set. */
public final class j_2 extends com.google.protobuf.v5_2 implements com.google.protobuf.k_2 {
  /**
   * This stub has no typeUrl or value accessors and no pack, unpack or is, all of which the
   * library's Any has.
   */
  public static final j_2 L = new j_2();
  public static final j_2 DEFAULT_INSTANCE = L;
  public static final com.google.protobuf.j8_2 M = new protostub.DefaultInstanceParser(L);
  public static final com.google.protobuf.j8_2 PARSER = M;

  public j_2() {
  }

  public j_2(com.google.protobuf.h5_2 builder) {
    super(builder);
  }

  /** newBuilder(prototype). */
  public static i_2 h(j_2 prototype) {
    return prototype.toBuilder();
  }

  @Override
  public i_2 toBuilder() {
    i_2 builder = new i_2();
    if (this != L) {
      builder.mergeFrom((com.google.protobuf.t7_2) this);
    }
    return builder;
  }

  @Override
  public i_2 newBuilderForType() {
    return new i_2();
  }

  @Override
  public com.google.protobuf.s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
    return new i_2(parent instanceof com.google.protobuf.o5_2 ? (com.google.protobuf.o5_2) parent : null);
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return L;
  }

  @Override
  public com.google.protobuf.j8_2 getParserForType() {
    return M;
  }
}
