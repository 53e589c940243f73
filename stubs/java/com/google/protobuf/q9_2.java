package com.google.protobuf;

/** Stands in for the builder of protobuf-java's Timestamp under its R8 name (see r9_2). */
public final class q9_2 extends com.google.protobuf.h5_2 {
  public q9_2() {
    super(null);
  }

  public q9_2(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public r9_2 build() {
    return (r9_2) super.build();
  }

  @Override
  public r9_2 buildPartial() {
    r9_2 result = new r9_2(this);
    onBuilt();
    return result;
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return r9_2.K;
  }

  /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
  public q9_2 f(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws java.io.IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  /** mergeFrom(r9_2). */
  public q9_2 e(r9_2 other) {
    mergeFrom((com.google.protobuf.t7_2) other);
    return this;
  }

}
