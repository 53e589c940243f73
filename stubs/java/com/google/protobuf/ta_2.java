package com.google.protobuf;

/** Stands in for the builder of a protobuf-java well-known type under its R8 name (see ua_2). */
public final class ta_2 extends com.google.protobuf.h5_2 {
  public ta_2() {
    super(null);
  }

  public ta_2(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public ua_2 build() {
    return (ua_2) super.build();
  }

  @Override
  public ua_2 buildPartial() {
    ua_2 result = new ua_2(this);
    onBuilt();
    return result;
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return ua_2.J;
  }

  /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
  public ta_2 i(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws java.io.IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

}
