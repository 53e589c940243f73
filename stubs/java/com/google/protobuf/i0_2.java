package com.google.protobuf;

/** Stands in for the builder of a protobuf-java well-known type under its R8 name (see n0_2). */
public final class i0_2 extends com.google.protobuf.h5_2 {
  public i0_2() {
    super(null);
  }

  public i0_2(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public n0_2 build() {
    return (n0_2) super.build();
  }

  @Override
  public n0_2 buildPartial() {
    n0_2 result = new n0_2(this);
    onBuilt();
    return result;
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return n0_2.DEFAULT_INSTANCE;
  }

}
