package com.google.protobuf;

/** Stands in for the builder of protobuf-java's Empty under its R8 name (see b4_2). */
public final class a4_2 extends com.google.protobuf.h5_2 {
  public a4_2() {
    super(null);
  }

  public a4_2(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public b4_2 build() {
    return (b4_2) super.build();
  }

  @Override
  public b4_2 buildPartial() {
    b4_2 result = new b4_2(this);
    onBuilt();
    return result;
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return b4_2.I;
  }

  /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
  public a4_2 e(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws java.io.IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  /** mergeFrom(b4_2). */
  public a4_2 d(b4_2 other) {
    mergeFrom((com.google.protobuf.t7_2) other);
    return this;
  }

}
