package com.google.protobuf;

/** Stands in for the builder of a protobuf-java descriptor.proto message under its R8 name (see q2_2). */
public final class p2_2 extends com.google.protobuf.h5_2 {
  public p2_2() {
    super(null);
  }

  public p2_2(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public q2_2 build() {
    return (q2_2) super.build();
  }

  @Override
  public q2_2 buildPartial() {
    q2_2 result = new q2_2(this);
    onBuilt();
    return result;
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return q2_2.M;
  }

  /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
  public p2_2 g(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws java.io.IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

}
