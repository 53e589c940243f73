package com.google.protobuf;

/** Stands in for the builder of protobuf-java's UInt32Value under its R8 name (see y9_2). */
public final class x9 extends com.google.protobuf.h5_2 {
  /**
   * Public here, unlike protobuf-java, whose generated builder constructors are private.
   */
  public x9() {
    super(null);
  }

  public x9(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public y9_2 build() {
    return (y9_2) super.build();
  }

  @Override
  public y9_2 buildPartial() {
    y9_2 result = new y9_2(this);
    onBuilt();
    return result;
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return y9_2.J;
  }

  /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
  public x9 e(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws java.io.IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  /** mergeFrom(y9_2). */
  public x9 d(y9_2 other) {
    mergeFrom((com.google.protobuf.t7_2) other);
    return this;
  }

}
