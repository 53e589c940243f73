package com.google.protobuf;

import java.io.IOException;

/** Stands in for protobuf-java's MapEntry.Builder under its R8 name: I key, J value, K and L whether each is set. */
public class c7_2 extends h5_2 {
  public final e7_2.Metadata metadata;
  public Object I;
  public Object J;
  public boolean K;
  public boolean L;

  protected c7_2(e7_2.Metadata metadata) {
    super(null);
    this.metadata = metadata;
    this.I = metadata.defaultKey;
    this.J = metadata.defaultValue;
  }

  public c7_2 setKey(Object key) {
    this.I = key;
    this.K = true;
    return this;
  }

  public c7_2 setValue(Object value) {
    this.J = value;
    this.L = true;
    return this;
  }

  @Override
  public protostub.MapEntry build() {
    // There is no initialization check here, so an entry whose message value lacks required fields
    // still builds; protobuf-java's MapEntry.Builder.build throws for it.
    return buildPartial();
  }

  @Override
  public protostub.MapEntry buildPartial() {
    return new protostub.MapEntry(metadata, I, J);
  }

  @Override
  public c3_2 getDescriptorForType() {
    return metadata.descriptor;
  }

  @Override
  public t7_2 getDefaultInstanceForType_2() {
    return metadata.defaultEntry;
  }

  @Override
  public a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) throws IOException {
    while (true) {
      int tag = input.G();
      if (tag == 0) {
        break;
      } else if (tag == ((1 << 3) | metadata.keyType.I)) {
        setKey(e7_2.read(input, metadata.keyType, metadata.defaultKey, extensionRegistry));
      } else if (tag == ((2 << 3) | metadata.valueType.I)) {
        setValue(e7_2.read(input, metadata.valueType, metadata.defaultValue, extensionRegistry));
      } else if (!input.J(tag)) {
        break;
      }
    }
    return this;
  }

  @Override
  public a_2 mergeFrom(t7_2 other) {
    if (other instanceof e7_2) {
      setKey(((e7_2) other).q);
      setValue(((e7_2) other).I);
      return this;
    }
    return super.mergeFrom(other);
  }
}
