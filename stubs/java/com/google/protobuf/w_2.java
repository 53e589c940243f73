package com.google.protobuf;

/** Stands in for the builder of a protobuf-java well-known type under its R8 name (see x_2). */
public final class w_2 extends com.google.protobuf.h5_2 {
  public w_2() {
    super(null);
  }

  public w_2(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public x_2 build() {
    return (x_2) super.build();
  }

  @Override
  public x_2 buildPartial() {
    x_2 result = new x_2(this);
    onBuilt();
    return result;
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return x_2.DEFAULT_INSTANCE;
  }

}
