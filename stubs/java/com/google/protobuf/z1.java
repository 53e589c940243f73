package com.google.protobuf;

/** Stands in for the builder of a protobuf-java descriptor.proto message under its R8 name (see a2_2). */
public final class z1 extends com.google.protobuf.h5_2 {
  public z1() {
    super(null);
  }

  public z1(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public a2_2 build() {
    return (a2_2) super.build();
  }

  @Override
  public a2_2 buildPartial() {
    a2_2 result = new a2_2(this);
    onBuilt();
    return result;
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return a2_2.W;
  }

  /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
  public z1 o(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws java.io.IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

}
