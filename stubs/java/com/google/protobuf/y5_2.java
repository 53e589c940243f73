package com.google.protobuf;

/** Stands in for the builder of a protobuf-java well-known type under its R8 name (see z5). */
public final class y5_2 extends com.google.protobuf.h5_2 {
  public y5_2() {
    super(null);
  }

  public y5_2(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public z5 build() {
    return (z5) super.build();
  }

  @Override
  public z5 buildPartial() {
    z5 result = new z5(this);
    onBuilt();
    return result;
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return z5.J;
  }

  /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
  public y5_2 e(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws java.io.IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

}
