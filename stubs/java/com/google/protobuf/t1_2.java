package com.google.protobuf;

/** Stands in for the builder of a protobuf-java descriptor.proto message under its R8 name (see u1_2). */
public final class t1_2 extends com.google.protobuf.h5_2 {
  public t1_2() {
    super(null);
  }

  public t1_2(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public u1_2 build() {
    return (u1_2) super.build();
  }

  @Override
  public u1_2 buildPartial() {
    u1_2 result = new u1_2(this);
    onBuilt();
    return result;
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return u1_2.L;
  }

  /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
  public t1_2 e(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws java.io.IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

}
