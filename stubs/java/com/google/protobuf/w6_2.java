package com.google.protobuf;

/** Stands in for the builder of a protobuf-java well-known type under its R8 name (see x6_2). */
public final class w6_2 extends com.google.protobuf.h5_2 {
  public w6_2() {
    super(null);
  }

  public w6_2(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public x6_2 build() {
    return (x6_2) super.build();
  }

  @Override
  public x6_2 buildPartial() {
    x6_2 result = new x6_2(this);
    onBuilt();
    return result;
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return x6_2.J;
  }

  /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
  public w6_2 g(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws java.io.IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

}
