package com.google.protobuf;

/** Stands in for the builder of a protobuf-java descriptor.proto message under its R8 name (see v2_2). */
public final class u2_2 extends com.google.protobuf.h5_2 {
  public u2_2() {
    super(null);
  }

  public u2_2(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public v2_2 build() {
    return (v2_2) super.build();
  }

  @Override
  public v2_2 buildPartial() {
    v2_2 result = new v2_2(this);
    onBuilt();
    return result;
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return v2_2.Q;
  }

  /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
  public u2_2 g(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws java.io.IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

}
