package com.google.protobuf;

/** Stands in for the builder of protobuf-java's BoolValue under its R8 name (see n_2). */
public final class m_2 extends com.google.protobuf.h5_2 {
  public m_2() {
    super(null);
  }

  public m_2(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public n_2 build() {
    return (n_2) super.build();
  }

  @Override
  public n_2 buildPartial() {
    n_2 result = new n_2(this);
    onBuilt();
    return result;
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return n_2.J;
  }

  /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
  public m_2 e(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws java.io.IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  /** mergeFrom(n_2). */
  public m_2 d(n_2 other) {
    mergeFrom((com.google.protobuf.t7_2) other);
    return this;
  }

}
