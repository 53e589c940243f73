package com.google.protobuf;

/** Stands in for the builder of a protobuf-java descriptor.proto message under its R8 name (see w2_2). */
public final class t2_2 extends com.google.protobuf.h5_2 {
  public t2_2() {
    super(null);
  }

  public t2_2(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public w2_2 build() {
    return (w2_2) super.build();
  }

  @Override
  public w2_2 buildPartial() {
    w2_2 result = new w2_2(this);
    onBuilt();
    return result;
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return w2_2.J;
  }

  /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
  public t2_2 e(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws java.io.IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

}
