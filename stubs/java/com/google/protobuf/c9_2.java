package com.google.protobuf;

/** Stands in for the builder of a protobuf-java well-known type under its R8 name (see d9_2). */
public final class c9_2 extends com.google.protobuf.h5_2 {
  public c9_2() {
    super(null);
  }

  public c9_2(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public d9_2 build() {
    return (d9_2) super.build();
  }

  @Override
  public d9_2 buildPartial() {
    d9_2 result = new d9_2(this);
    onBuilt();
    return result;
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return d9_2.J;
  }

  /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
  public c9_2 e(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws java.io.IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

}
