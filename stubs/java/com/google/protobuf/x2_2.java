package com.google.protobuf;

/** Stands in for the builder of a protobuf-java descriptor.proto message under its R8 name (see a3_2). */
public final class x2_2 extends com.google.protobuf.h5_2 {
  public x2_2() {
    super(null);
  }

  public x2_2(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public a3_2 build() {
    return (a3_2) super.build();
  }

  @Override
  public a3_2 buildPartial() {
    a3_2 result = new a3_2(this);
    onBuilt();
    return result;
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return a3_2.Q;
  }

  /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
  public x2_2 e(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws java.io.IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

}
