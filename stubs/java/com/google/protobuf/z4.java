package com.google.protobuf;

/** Stands in for the builder of a protobuf-java well-known type under its R8 name (see a5_2). */
public final class z4 extends com.google.protobuf.h5_2 {
  public z4() {
    super(null);
  }

  public z4(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public a5_2 build() {
    return (a5_2) super.build();
  }

  @Override
  public a5_2 buildPartial() {
    a5_2 result = new a5_2(this);
    onBuilt();
    return result;
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return a5_2.J;
  }

  /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
  public z4 e(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws java.io.IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

}
