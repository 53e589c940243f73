package com.google.protobuf;

/** Stands in for the builder of a protobuf-java well-known type under its R8 name (see y0_2). */
public final class x0_2 extends com.google.protobuf.h5_2 {
  public x0_2() {
    super(null);
  }

  public x0_2(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public y0_2 build() {
    return (y0_2) super.build();
  }

  @Override
  public y0_2 buildPartial() {
    y0_2 result = new y0_2(this);
    onBuilt();
    return result;
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return y0_2.DEFAULT_INSTANCE;
  }

}
