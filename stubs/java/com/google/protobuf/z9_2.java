package com.google.protobuf;

/** Stands in for the builder of protobuf-java's UInt64Value under its R8 name (see aa_2). */
public final class z9_2 extends com.google.protobuf.h5_2 {
  /**
   * Public here, unlike protobuf-java, whose generated builder constructors are private.
   */
  public z9_2() {
    super(null);
  }

  public z9_2(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public aa_2 build() {
    return (aa_2) super.build();
  }

  @Override
  public aa_2 buildPartial() {
    aa_2 result = new aa_2(this);
    onBuilt();
    return result;
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return aa_2.J;
  }

  /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
  public z9_2 e(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws java.io.IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  /** mergeFrom(aa_2). */
  public z9_2 d(aa_2 other) {
    mergeFrom((com.google.protobuf.t7_2) other);
    return this;
  }

}
