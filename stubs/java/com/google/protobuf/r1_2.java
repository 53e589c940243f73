package com.google.protobuf;

/** Stands in for the builder of a protobuf-java descriptor.proto message under its R8 name (see y1_2). */
public final class r1_2 extends com.google.protobuf.h5_2 {
  public r1_2() {
    super(null);
  }

  public r1_2(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public y1_2 build() {
    return (y1_2) super.build();
  }

  @Override
  public y1_2 buildPartial() {
    y1_2 result = new y1_2(this);
    onBuilt();
    return result;
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return y1_2.X;
  }

  /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
  public r1_2 q(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws java.io.IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

}
