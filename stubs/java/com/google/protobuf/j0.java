package com.google.protobuf;

/** Stands in for the builder of a protobuf-java well-known type under its R8 name (see k0_2). */
public final class j0 extends com.google.protobuf.h5_2 {
  public j0() {
    super(null);
  }

  public j0(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public k0_2 build() {
    return (k0_2) super.build();
  }

  @Override
  public k0_2 buildPartial() {
    k0_2 result = new k0_2(this);
    onBuilt();
    return result;
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return k0_2.DEFAULT_INSTANCE;
  }

}
