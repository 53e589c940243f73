package com.google.protobuf;

/** Stands in for protobuf-java's Empty under its R8 name; its fields stay in its unknown-field set. */
public final class b4_2 extends com.google.protobuf.v5_2 {
  public static final b4_2 I = new b4_2();
  public static final b4_2 DEFAULT_INSTANCE = I;
  public static final com.google.protobuf.j8_2 J = new protostub.DefaultInstanceParser(I);
  public static final com.google.protobuf.j8_2 PARSER = J;

  public b4_2() {
  }

  public b4_2(com.google.protobuf.h5_2 builder) {
    super(builder);
  }

  @Override
  public a4_2 toBuilder() {
    a4_2 builder = new a4_2();
    if (this != I) {
      builder.mergeFrom((com.google.protobuf.t7_2) this);
    }
    return builder;
  }

  @Override
  public a4_2 newBuilderForType() {
    return new a4_2();
  }

  @Override
  public com.google.protobuf.s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
    return new a4_2(parent instanceof com.google.protobuf.o5_2 ? (com.google.protobuf.o5_2) parent : null);
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return I;
  }

  @Override
  public com.google.protobuf.j8_2 getParserForType() {
    return J;
  }
}
