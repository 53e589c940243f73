/*
 * Builds StringMapMessage values that hold two string-keyed map fields: labels (field 1) and
 * attributes (field 2). Storage for these maps is created lazily. mutationBits records which maps
 * were touched through the mutable accessors, merging or parsing, and buildPartial copies only
 * those maps into the result. Content arrives by merging another message or by reading the wire
 * format in readFromStream, which fills the maps one entry at a time. The reflection hooks route
 * field numbers 1 and 2 to the same map objects, and onChanged is called after each mutation.
 */
package app.messages5;

import protostub.CodedInputStream;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.MessageLite;
import protostub.UnknownFieldSet;
import com.google.protobuf.c3_2;
import com.google.protobuf.e7_2;
import com.google.protobuf.h9_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.k_2;
import com.google.protobuf.l7_2;
import com.google.protobuf.n7_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.w4_2;
import com.google.protobuf.z7_2;

public final class DualMapMessage extends com.google.protobuf.h5_2 implements z7_2 {
  /**
   * Entry templates used to create empty maps for labels and attributes when none exist yet.
   */
  public static final StringEntryDefinition DEFAULT_LABELS_ENTRY = new StringEntryDefinition((Object) null);

  public static final MapEntryDefinition DEFAULT_ATTRIBUTES_ENTRY = new MapEntryDefinition((Object) null);

  public l7_2 labels;
  public l7_2 attributes;
  /**
   * Bit 0x1 marks labels as touched and 0x2 attributes; buildPartial copies a map only when its
   * bit is set.
   */
  public int mutationBits;

  public DualMapMessage() {
    super(null);
  }

  public DualMapMessage(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The generic cast is unchecked at runtime, so any Throwable passes through unchanged.
    throw (T) thrown;
  }

  @Override
  public final n7_2 internalGetMapFieldReflection(
      int number) {
    // Read-only path: a missing map is answered with a fresh empty one that is not stored, so
    // reading creates no state and sets no mutation bits.
    switch (number) {
      case 1:
        return labels == null ? new l7_2(DEFAULT_LABELS_ENTRY) : labels;
      case 2:
        return attributes == null ? new l7_2(DEFAULT_ATTRIBUTES_ENTRY) : attributes;
      default:
        throw new RuntimeException(
            w4_2.g("Invalid map field number: ", number));
    }
  }

  @Override
  public final n7_2 internalGetMutableMapFieldReflection(
      int number) {
    // Unlike the read path, this allocates the map if needed and marks it as touched.
    switch (number) {
      case 1:
        return internalGetMutableLabels();
      case 2:
        return internalGetMutableAttributes();
      default:
        throw new RuntimeException(
            w4_2.g("Invalid map field number: ", number));
    }
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    // The table pairs the built message class StringMapMessage with this builder class.
    t5_2 table = ComplexMessageProto.stringMapMessageFieldAccessorTable;
    table.c(
        StringMapMessage.class, DualMapMessage.class);
    return table;
  }

  @Override
  public final c3_2
      getDescriptorForType() {
    return ComplexMessageProto.stringMapMessageDescriptor;
  }

  @Override
  public final Message getDefaultInstanceForType_2() {
    return StringMapMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final MessageLite getDefaultInstanceForType() {
    return StringMapMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final Message build() {
    StringMapMessage result = buildPartial();
    // A result that reports itself uninitialized is rejected here; buildPartial skips this check.
    if (!result.isInitialized()) {
      throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final StringMapMessage buildPartial() {
    StringMapMessage result = new StringMapMessage(this);
    // Example: after only labels were touched, mutationBits is 0x1, so result.properties is set
    // from labels and result.attributes is left as the StringMapMessage constructor set it.
    int bitField0 = mutationBits;
    if (bitField0 != 0) {
      if ((bitField0 & 0x00000001) != 0) {
        // A null labels map with its bit set still yields an empty map in the result.
        result.properties = (labels == null ? new l7_2(DEFAULT_LABELS_ENTRY) : labels).e(FieldDescriptors2.fieldDescriptor);
      }
      if ((bitField0 & 0x00000002) != 0) {
        result.attributes = (attributes == null ? new l7_2(DEFAULT_ATTRIBUTES_ENTRY) : attributes).e(FileDescriptorHolder.descriptor);
      }
    }
    onBuilt();
    return result;
  }

  @Override
  public final Object clone() {
    return (DualMapMessage) clone_2();
  }
  @Override
  public final s7_2 setField(
      k3_2 field,
      Object value) {
    setField_2(field, value);
    return this;
  }
  @Override
  public final com.google.protobuf.h5_2 clearField(
      k3_2 field) {
    super.clearField(field);
    return this;
  }
  @Override
  public final s7_2 addRepeatedField(k3_2 field, Object value) {
    addRepeatedField_2(field, value);
    return this;
  }
  @Override
  public final s7_2 setUnknownFields(UnknownFieldSet unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }
  @Override
  public final com.google.protobuf.a_2 mergeUnknownFields_2(UnknownFieldSet unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }
  @Override
  public final com.google.protobuf.a_2 mergeFrom(Message other) {
    // Another StringMapMessage is merged map by map; any other message type falls back to generic
    // field-by-field merging through getAllFields.
    if (other instanceof StringMapMessage) {
      mergeFrom((StringMapMessage) other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  public final void mergeFrom(StringMapMessage other) {
    // Merging the default instance is skipped entirely, so no bits are set and onChanged is not
    // called.
    if (other == StringMapMessage.DEFAULT_INSTANCE) {
      return;
    }
    // Other's entries are merged into this builder's maps via j, and both bits end up set even
    // when other's maps are empty.
    internalGetMutableLabels()
          .j(other.getProperties()
    );
    mutationBits |= 0x00000001;
    internalGetMutableAttributes()
          .j(other.getAttributes()
    );
    mutationBits |= 0x00000002;
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      { readFromStream(input, extensionRegistry);
        return this; }

  @Override
  public final com.google.protobuf.d_2 mergeFrom_6(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      { readFromStream(input, extensionRegistry);
        return this; }

  public final void readFromStream(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    try {
      // getClass serves as a null check: a null registry throws before any input is read.
      extensionRegistry.getClass();
      boolean done = false;
      try {
        while (!done) {
          try {
            // Tags are (field number << 3) | wire type, so 10 is field 1 and 18 is field 2, both
            // length-delimited; 0 signals the end of input.
            int tag = input.G();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Each record carries one map entry, parsed against the entry's default instance;
                // its key (q) and value (I) are then put into the mutable labels map.
                e7_2
                    labels
                    = (e7_2) input.w(
                        FieldDescriptors2.fieldDescriptor.J.f,
                        extensionRegistry
                    );
                internalGetMutableLabels().g().put(
                    (String) labels.q, (h9_2) labels.I);
                mutationBits |= 0x00000001;
                break;
              } // case 10
              case 18: {
                e7_2
                    attributes
                    = (e7_2) input.w(
                        FileDescriptorHolder.descriptor.J.f,
                        extensionRegistry
                    );
                internalGetMutableAttributes().g().put(
                    (String) attributes.q, (k_2) attributes.I);
                mutationBits |= 0x00000002;
                break;
              } // case 18
              default: {
                // Unrecognized fields are kept as unknown fields; a false result from
                // parseUnknownField ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } catch (InvalidProtocolBufferException e) {
            throw e.h();
          }
        } // while (!done)
      } finally {
        // Runs even when parsing fails, so entries read before the failure stay in the maps and
        // the change is still signalled.
        onChanged();
      } // finally
    } catch (Throwable thrown) {
        // Any failure, checked or not, is rethrown as is, although the method declares no
        // exceptions.
        throw sneakyThrow(thrown);
    }
  }

  /**
   * Creates the map on first use and marks labels as touched on every call, even if the caller
   * only reads from it.
   */
  public final l7_2 internalGetMutableLabels() {
    if (labels == null) {
      labels = new l7_2(DEFAULT_LABELS_ENTRY);
    }
    mutationBits |= 0x00000001;
    onChanged();
    return labels;
  }

  public final l7_2 internalGetMutableAttributes() {
    if (attributes == null) {
      attributes = new l7_2(DEFAULT_ATTRIBUTES_ENTRY);
    }
    mutationBits |= 0x00000002;
    onChanged();
    return attributes;
  }
}
