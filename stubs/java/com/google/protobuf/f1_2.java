package com.google.protobuf;

/** Stands in for the builder of a protobuf-java descriptor.proto message under its R8 name (see m1_2). */
public final class f1_2 extends com.google.protobuf.h5_2 {
  public f1_2() {
    super(null);
  }

  public f1_2(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public m1_2 build() {
    return (m1_2) super.build();
  }

  @Override
  public m1_2 buildPartial() {
    m1_2 result = new m1_2(this);
    onBuilt();
    return result;
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return m1_2.Q;
  }

  /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
  public f1_2 m(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws java.io.IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

}
