package com.google.protobuf;

/** Stands in for the builder of a protobuf-java descriptor.proto message under its R8 name (see h2_2). */
public final class g2_2 extends com.google.protobuf.h5_2 {
  public g2_2() {
    super(null);
  }

  public g2_2(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public h2_2 build() {
    return (h2_2) super.build();
  }

  @Override
  public h2_2 buildPartial() {
    h2_2 result = new h2_2(this);
    onBuilt();
    return result;
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return h2_2.P;
  }

  /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
  public g2_2 f(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws java.io.IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

}
