package com.google.protobuf;

/** Stands in for the builder of a protobuf-java well-known type under its R8 name (see r4_2). */
public final class q4_2 extends com.google.protobuf.h5_2 {
  public q4_2() {
    super(null);
  }

  public q4_2(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public r4_2 build() {
    return (r4_2) super.build();
  }

  @Override
  public r4_2 buildPartial() {
    r4_2 result = new r4_2(this);
    onBuilt();
    return result;
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return r4_2.J;
  }

  /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
  public q4_2 g(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws java.io.IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

}
