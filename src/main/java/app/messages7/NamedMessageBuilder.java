/*
 * Builds Entry messages with two string fields, name and description. Values arrive through
 * mergeFrom with another Entry, the generic field-map merge, or readFrom parsing wire input. Each
 * write sets a bit in bitField0: 0x1 for name_ and 0x2 for description_. buildPartial copies only
 * the marked fields into a new Entry, and build adds the isInitialized check on the result.
 */
package app.messages7;

import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

public final class NamedMessageBuilder extends h5_2
    implements z7_2 {
  public int bitField0;
  public Object name_ = "";
  public Object description_ = "";

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = ProtoDescriptors.entryFieldAccessorTable;
    table.c(Entry.class, NamedMessageBuilder.class);
    return table;
  }

  public NamedMessageBuilder() {
    super(null);
  }

  public NamedMessageBuilder(
      o5_2 parent) {
    super(parent);
  }

  @Override
  public final s7_2 addRepeatedField(com.google.protobuf.k3_2 field, Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public final h5_2 clearField(com.google.protobuf.k3_2 field) {
    super.clearField(field);
    return this;
  }

  @Override
  public final Object clone() {
    return (NamedMessageBuilder) clone_2();
  }

  @Override
  public com.google.protobuf.c3_2
      getDescriptorForType() {
    return ProtoDescriptors.entryDescriptor;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return Entry.DEFAULT_INSTANCE;
  }

  @Override
  public final x7_2 getDefaultInstanceForType() {
    return Entry.DEFAULT_INSTANCE;
  }

  @Override
  public final t7_2 build() {
    Entry result = buildPartial();
    if (!result.isInitialized()) {
      throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final Entry buildPartial() {
    Entry result = new Entry(this);
    // When bitField0 is 0 the copy step is skipped, though onBuilt still runs.
    if (bitField0 != 0) { buildPartial0(result); }
    onBuilt();
    return result;
  }

  private void buildPartial0(Entry result) {
    int from_bitField0_ = bitField0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.name = name_;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.description = description_;
    }
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
    // An Entry takes the typed path below; any other message is merged field by field from its
    // getAllFields() map.
    if (other instanceof Entry) {
      mergeFrom((Entry) other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  public final void mergeFrom(Entry other) {
    // The shared default instance carries nothing to merge, so the method returns without calling
    // onChanged.
    if (other == Entry.DEFAULT_INSTANCE) return;
    // Empty strings are treated as unset, so a merge cannot clear a field. For example, an Entry
    // with an empty name and description "x" replaces only description_.
    if (!other.getName().isEmpty()) {
      name_ = other.name;
      bitField0 |= 0x00000001;
      onChanged();
    }
    if (!other.getDescription().isEmpty()) {
      description_ = other.description;
      bitField0 |= 0x00000002;
      onChanged();
    }
    // Unknown fields are merged too, and onChanged runs once more even if nothing changed.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  /**
   * Reads fields until tag 0 or an end-group tag: 10 = 1 × 8 + 2 is the length-delimited name and
   * 18 = 2 × 8 + 2 is the description. A field that appears twice keeps its last value, and
   * unrecognized tags go to parseUnknownField.
   */
  public final void readFrom(
      com.google.protobuf.c0_2 input,
      l4_2 extensionRegistry)
      throws java.io.IOException {
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        int tag = input.G();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            name_ = input.F();
            bitField0 |= 0x00000001;
            break;
          }
          case 18: {
            description_ = input.F();
            bitField0 |= 0x00000002;
            break;
          }
          default: {
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (n6_2 e) {
      // n6_2 is rethrown through e.h(). The finally block calls onChanged even then, and fields
      // read before the failure stay in the builder.
      throw e.h();
    } finally {
      onChanged();
    } // finally
  }

  @Override
  public final boolean isInitialized() {
    // No field is checked here, so this builder always reports itself initialized.
    return true;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(
      com.google.protobuf.c0_2 input,
      l4_2 extensionRegistry)
      throws java.io.IOException {
    // Both stream mergeFrom overloads delegate to readFrom and return this for chaining.
    readFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final com.google.protobuf.d_2 mergeFrom_6(
      com.google.protobuf.c0_2 input,
      l4_2 extensionRegistry)
      throws java.io.IOException {
    readFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  @Override
  public final s7_2 setField(com.google.protobuf.k3_2 field, Object value) {
    setField_2(field, value);
    return this;
  }

  @Override
  public final s7_2 setUnknownFields(ga_2 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

}
