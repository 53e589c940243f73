package com.google.protobuf;

/** Stands in for the builder of a protobuf-java descriptor.proto message under its R8 name (see z2). */
public final class y2_2 extends com.google.protobuf.h5_2 {
  public y2_2() {
    super(null);
  }

  public y2_2(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public z2 build() {
    return (z2) super.build();
  }

  @Override
  public z2 buildPartial() {
    z2 result = new z2(this);
    onBuilt();
    return result;
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return z2.L;
  }

  /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
  public y2_2 e(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws java.io.IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

}
