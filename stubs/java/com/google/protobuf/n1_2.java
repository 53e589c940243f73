package com.google.protobuf;

/** Stands in for the builder of a protobuf-java descriptor.proto message under its R8 name (see q1_2). */
public final class n1_2 extends com.google.protobuf.h5_2 {
  public n1_2() {
    super(null);
  }

  public n1_2(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public q1_2 build() {
    return (q1_2) super.build();
  }

  @Override
  public q1_2 buildPartial() {
    q1_2 result = new q1_2(this);
    onBuilt();
    return result;
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return q1_2.U;
  }

  /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
  public n1_2 f(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws java.io.IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

}
