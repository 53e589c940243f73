package com.google.protobuf;

/** Stands in for protobuf-java's UInt64Value under its R8 name; its fields stay in its unknown-field set. */
public final class aa_2 extends com.google.protobuf.v5_2 {
  public static final aa_2 J = new aa_2();
  public static final aa_2 DEFAULT_INSTANCE = J;
  public static final com.google.protobuf.j8_2 K = new protostub.DefaultInstanceParser(J);
  public static final com.google.protobuf.j8_2 PARSER = K;

  public aa_2() {
  }

  public aa_2(com.google.protobuf.h5_2 builder) {
    super(builder);
  }

  @Override
  public z9_2 toBuilder() {
    z9_2 builder = new z9_2();
    if (this != J) {
      builder.mergeFrom((com.google.protobuf.t7_2) this);
    }
    return builder;
  }

  @Override
  public z9_2 newBuilderForType() {
    return new z9_2();
  }

  @Override
  public com.google.protobuf.s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
    return new z9_2(parent instanceof com.google.protobuf.o5_2 ? (com.google.protobuf.o5_2) parent : null);
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return J;
  }

  @Override
  public com.google.protobuf.j8_2 getParserForType() {
    return K;
  }
}
