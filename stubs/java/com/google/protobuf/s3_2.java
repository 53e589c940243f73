package com.google.protobuf;

/** Stands in for the builder of protobuf-java's DoubleValue under its R8 name (see t3_2). */
public final class s3_2 extends com.google.protobuf.h5_2 {
  public s3_2() {
    super(null);
  }

  public s3_2(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public t3_2 build() {
    return (t3_2) super.build();
  }

  @Override
  public t3_2 buildPartial() {
    t3_2 result = new t3_2(this);
    onBuilt();
    return result;
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return t3_2.J;
  }

  /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
  public s3_2 e(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws java.io.IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  /** mergeFrom(t3_2). */
  public s3_2 d(t3_2 other) {
    mergeFrom((com.google.protobuf.t7_2) other);
    return this;
  }

}
