package com.google.protobuf;

/** Stands in for protobuf-java's BoolValue under its R8 name; its fields stay in its unknown-field set. */
public final class n_2 extends com.google.protobuf.v5_2 {
  public static final n_2 J = new n_2();
  public static final n_2 DEFAULT_INSTANCE = J;
  public static final com.google.protobuf.j8_2 K = new protostub.DefaultInstanceParser(J);
  public static final com.google.protobuf.j8_2 PARSER = K;

  public n_2() {
  }

  public n_2(com.google.protobuf.h5_2 builder) {
    super(builder);
  }

  @Override
  public m_2 toBuilder() {
    m_2 builder = new m_2();
    if (this != J) {
      builder.mergeFrom((com.google.protobuf.t7_2) this);
    }
    return builder;
  }

  @Override
  public m_2 newBuilderForType() {
    return new m_2();
  }

  @Override
  public com.google.protobuf.s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
    // A parent that is not an o5_2 is dropped as null here, while protobuf-java wraps such a
    // parent and still marks it dirty.
    return new m_2(parent instanceof com.google.protobuf.o5_2 ? (com.google.protobuf.o5_2) parent : null);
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
