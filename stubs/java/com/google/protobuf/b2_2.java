package com.google.protobuf;

/** Stands in for the builder of a protobuf-java descriptor.proto message under its R8 name (see d2_2). */
public final class b2_2 extends com.google.protobuf.h5_2 {
  public b2_2() {
    super(null);
  }

  public b2_2(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public d2_2 build() {
    return (d2_2) super.build();
  }

  @Override
  public d2_2 buildPartial() {
    d2_2 result = new d2_2(this);
    onBuilt();
    return result;
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return d2_2.g0;
  }

  /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
  public b2_2 o(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws java.io.IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

}
