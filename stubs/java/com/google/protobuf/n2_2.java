package com.google.protobuf;

/** Stands in for the builder of a protobuf-java descriptor.proto message under its R8 name (see o2_2). */
public final class n2_2 extends com.google.protobuf.h5_2 {
  public n2_2() {
    super(null);
  }

  public n2_2(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public o2_2 build() {
    return (o2_2) super.build();
  }

  @Override
  public o2_2 buildPartial() {
    o2_2 result = new o2_2(this);
    onBuilt();
    return result;
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return o2_2.M;
  }

  /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
  public n2_2 o(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws java.io.IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

}
