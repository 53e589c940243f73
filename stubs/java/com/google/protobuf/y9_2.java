package com.google.protobuf;

/** Stands in for protobuf-java's UInt32Value under its R8 name; its fields stay in its unknown-field set. */
public final class y9_2 extends com.google.protobuf.v5_2 {
  public static final y9_2 J = new y9_2();
  public static final y9_2 DEFAULT_INSTANCE = J;
  public static final com.google.protobuf.j8_2 K = new protostub.DefaultInstanceParser(J);
  public static final com.google.protobuf.j8_2 PARSER = K;

  /**
   * Public here, unlike protobuf-java, whose generated message constructors are private and
   * reached through builders and parsers.
   */
  public y9_2() {
  }

  public y9_2(com.google.protobuf.h5_2 builder) {
    super(builder);
  }

  @Override
  public x9 toBuilder() {
    x9 builder = new x9();
    if (this != J) {
      builder.mergeFrom((com.google.protobuf.t7_2) this);
    }
    return builder;
  }

  @Override
  public x9 newBuilderForType() {
    return new x9();
  }

  @Override
  public com.google.protobuf.s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
    return new x9(parent instanceof com.google.protobuf.o5_2 ? (com.google.protobuf.o5_2) parent : null);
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
