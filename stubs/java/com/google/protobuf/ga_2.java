package com.google.protobuf;

import java.io.IOException;
import java.util.Map;

/** Stands in for protobuf-java's UnknownFieldSet under its R8 name; holds a real UnknownFieldSet. */
public abstract class ga_2 {
  /** The empty set. */
  public static final protostub.UnknownFieldSet I =
      new protostub.UnknownFieldSet(UnknownFieldSet.getDefaultInstance());

  public final UnknownFieldSet fields;

  protected ga_2(UnknownFieldSet fields) {
    this.fields = fields;
  }

  public static protostub.UnknownFieldSet.Builder newBuilder(ga_2 copyFrom) {
    return new protostub.UnknownFieldSet.Builder(UnknownFieldSet.newBuilder(copyFrom.fields));
  }

  public protostub.UnknownFieldSet.Builder toBuilder() {
    return newBuilder(this);
  }

  public UnknownFieldSet real() {
    return fields;
  }

  public void writeTo(f0_2 output) {
    try {
      fields.writeTo(output.out);
    } catch (IOException e) {
      // The library's writeTo declares IOException and lets it propagate; here it is caught and
      // handed to Bridges.sneaky.
      throw protostub.Bridges.sneaky(e);
    }
  }

  public int getSerializedSize() {
    return fields.getSerializedSize();
  }

  public byte[] toByteArray() {
    return fields.toByteArray();
  }

  public u_2 toByteString() {
    return v_2.wrap(fields.toByteString());
  }

  public boolean hasField(int number) {
    return fields.hasField(number);
  }

  public Map<Integer, UnknownFieldSet.Field> asMap() {
    return fields.asMap();
  }

  public boolean isInitialized() {
    return true;
  }

  @Override
  public boolean equals(Object o) {
    return o == this || (o instanceof ga_2 && fields.equals(((ga_2) o).fields));
  }

  @Override
  public int hashCode() {
    return fields.hashCode();
  }

  @Override
  public String toString() {
    return fields.toString();
  }
}
