package com.google.protobuf;

/** Stands in for protobuf-java's Descriptors.OneofDescriptor under its R8 name; N holds its fields. */
public abstract class o3_2 {
  public final c3_2 containingType;
  public final int index;
  /** The fields of the oneof. */
  public k3_2[] N = new k3_2[0];

  protected o3_2(c3_2 containingType, int index) {
    this.containingType = containingType;
    this.index = index;
  }

  public int getIndex() {
    return index;
  }

  public int getFieldCount() {
    return N.length;
  }

  public k3_2 getField(int i) {
    return N[i];
  }
}
