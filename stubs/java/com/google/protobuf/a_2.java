package com.google.protobuf;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/** Stands in for protobuf-java's AbstractMessage.Builder under its R8 name. */
public abstract class a_2 extends protostub.AbstractMessageLite.Builder implements s7_2 {
  /** newUninitializedMessageException. */
  public static protostub.UninitializedMessageException newUninitializedMessageException(Object message) {
    return new protostub.UninitializedMessageException(message);
  }

  public a_2 mergeFrom(t7_2 other) {
    if (other instanceof protostub.Message
        && protostub.Bridges.overrides(this, a_2.class, "mergeFrom", protostub.Message.class)) {
      return mergeFrom((protostub.Message) other);
    }
    return mergeFrom(other, other.getAllFields());
  }

  public a_2 mergeFrom(protostub.Message other) {
    if (protostub.Bridges.overrides(this, a_2.class, "mergeFrom", t7_2.class)) {
      return mergeFrom((t7_2) other);
    }
    return mergeFrom(other, other.getAllFields());
  }

  /** Merges other field by field through the descriptors, then its unknown fields. */
  public a_2 mergeFrom(t7_2 other, Map fields) {
    if (other.getDescriptorForType() != getDescriptorForType()) {
      throw new IllegalArgumentException("mergeFrom(Message) can only merge messages of the same type.");
    }
    for (Object o : fields.entrySet()) {
      Map.Entry entry = (Map.Entry) o;
      k3_2 field = (k3_2) entry.getKey();
      if (field.t()) {
        for (Object element : (List) entry.getValue()) {
          addRepeatedField(field, element);
        }
      } else {
        // A singular message field is replaced here, whereas protobuf-java's
        // AbstractMessage.Builder merges the incoming message into an existing non-default one.
        setField(field, entry.getValue());
      }
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) throws IOException {
    if (input instanceof protostub.CodedInputStream
        && extensionRegistry instanceof protostub.ExtensionRegistryLite
        && protostub.Bridges.overrides(this, a_2.class, "mergeFrom",
            protostub.CodedInputStream.class, protostub.ExtensionRegistryLite.class)) {
      return mergeFrom((protostub.CodedInputStream) input, (protostub.ExtensionRegistryLite) extensionRegistry);
    }
    if (protostub.Bridges.overrides(this, d_2.class, "mergeFrom_6", c0_2.class, l4_2.class)) {
      mergeFrom_6(input, extensionRegistry);
      return this;
    }
    // A type that reads no fields of its own keeps every field as an unknown field.
    while (true) {
      int tag = input.G();
      if (tag == 0 || !parseUnknownField(input, extensionRegistry, tag)) {
        return this;
      }
    }
  }

  public a_2 mergeFrom(protostub.CodedInputStream input, protostub.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return mergeFrom((c0_2) input, (l4_2) extensionRegistry);
  }

  public abstract boolean parseUnknownField(c0_2 input, l4_2 extensionRegistry, int tag) throws IOException;

  public abstract s7_2 mergeUnknownFields(ga_2 unknownFields);

  /** The R8 copy of mergeUnknownFields. */
  public a_2 mergeUnknownFields_2(ga_2 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  public a_2 mergeUnknownFields_2(protostub.UnknownFieldSet unknownFields) {
    return mergeUnknownFields_2((ga_2) unknownFields);
  }
}
