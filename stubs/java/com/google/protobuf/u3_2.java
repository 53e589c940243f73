package com.google.protobuf;

/** Stands in for the builder of protobuf-java's Duration under its R8 name (see v3_2). */
public final class u3_2 extends com.google.protobuf.h5_2 {
  public u3_2() {
    super(null);
  }

  public u3_2(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public v3_2 build() {
    return (v3_2) super.build();
  }

  @Override
  public v3_2 buildPartial() {
    v3_2 result = new v3_2(this);
    onBuilt();
    return result;
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return v3_2.K;
  }

  /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
  public u3_2 f(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws java.io.IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  /** mergeFrom(v3_2). */
  public u3_2 e(v3_2 other) {
    mergeFrom((com.google.protobuf.t7_2) other);
    return this;
  }

}
