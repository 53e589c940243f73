package com.google.protobuf;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for protobuf-java's Struct.Builder under its R8 name. */
public class e9_2 extends h5_2 {
  public final Map<String, protostub.Value> fields = new LinkedHashMap<>();

  protected e9_2(o5_2 parent) {
    super(parent);
  }

  public e9_2 putFields(String key, protostub.Value value) {
    if (key == null || value == null) {
      throw new NullPointerException();
    }
    fields.put(key, value);
    onChanged();
    return this;
  }

  /** mergeFrom(Struct). */
  public e9_2 f(g9_2 other) {
    // Merging the default instance still marks the builder changed here, whereas protobuf-java's
    // Struct.Builder returns at once when handed its default instance.
    fields.putAll(other.fields);
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
  public e9_2 g(c0_2 input, l4_2 extensionRegistry) throws IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public protostub.Struct build() {
    return (protostub.Struct) super.build();
  }

  @Override
  public protostub.Struct buildPartial() {
    protostub.Struct result = new protostub.Struct(this);
    result.fields = g9_2.copy(fields);
    onBuilt();
    return result;
  }

  @Override
  public t7_2 getDefaultInstanceForType_2() {
    return g9_2.J;
  }

  @Override
  public a_2 mergeFrom(t7_2 other) {
    if (other instanceof g9_2) {
      return (a_2) f((g9_2) other);
    }
    return super.mergeFrom(other);
  }

  @Override
  public a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) throws IOException {
    while (true) {
      int tag = input.G();
      if (tag == 0) {
        break;
      } else if (tag == 10) {
        e7_2 entry = input.w(g9_2.ENTRY.J.f, extensionRegistry);
        fields.put((String) entry.q, (protostub.Value) entry.I);
      } else if (!parseUnknownField(input, extensionRegistry, tag)) {
        break;
      }
    }
    onChanged();
    return this;
  }
}
