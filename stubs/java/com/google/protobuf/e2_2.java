package com.google.protobuf;

/** Stands in for the builder of a protobuf-java descriptor.proto message under its R8 name (see f2_2). */
public final class e2_2 extends com.google.protobuf.h5_2 {
  public e2_2() {
    super(null);
  }

  public e2_2(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public f2_2 build() {
    return (f2_2) super.build();
  }

  @Override
  public f2_2 buildPartial() {
    f2_2 result = new f2_2(this);
    onBuilt();
    return result;
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return f2_2.R;
  }

  /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
  public e2_2 o(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws java.io.IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

}
