package com.google.protobuf;

/** Stands in for the builder of protobuf-java's Any under its R8 name (see j_2). */
public final class i_2 extends com.google.protobuf.h5_2 implements com.google.protobuf.k_2 {
  public i_2() {
    super(null);
  }

  public i_2(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public j_2 build() {
    return (j_2) super.build();
  }

  @Override
  public j_2 buildPartial() {
    j_2 result = new j_2(this);
    onBuilt();
    return result;
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return j_2.L;
  }

  /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
  public i_2 f(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws java.io.IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  /** mergeFrom(j_2). */
  public i_2 e(j_2 other) {
    mergeFrom((com.google.protobuf.t7_2) other);
    return this;
  }

}
