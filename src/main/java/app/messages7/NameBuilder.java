/*
 * Builds Label messages that have a single field, held in name and flagged by bit 1 of bitField0.
 * Values enter through mergeFromMessage, mergeFromCodedStream or the reflective setters.
 * buildPartial copies the name into a new Label only when its bit is set, then calls onBuilt. Both
 * merge paths finish with onChanged so a parent builder is notified.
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

public final class NameBuilder extends h5_2 implements z7_2 {
  /**
   * Presence mask. Only bit 1 is used, and it marks name as set.
   */
  public int bitField0;
  /**
   * Starts as "" and is copied unchanged into Label.nameValue.
   */
  public Object name;

  @Override
  public com.google.protobuf.c3_2 getDescriptorForType() {
    return ProtoDescriptors.labelDescriptor;
  }

  @Override
  public t5_2 internalGetFieldAccessorTable() {
    t5_2 table = ProtoDescriptors.labelFieldAccessorTable;
    table.c(Label.class, NameBuilder.class);
    return table;
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public t7_2 build() {
    Label result = this.buildPartial();
    if (!result.isInitialized()) {
      throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public Label buildPartial() {
    Label result = new Label(this);
    int bits = this.bitField0;
    // With bit 1 clear, result.nameValue keeps whatever the Label constructor gave it.
    if (bits != 0 && (bits & 1) != 0) {
      result.nameValue = this.name;
    }
    this.onBuilt();
    return result;
  }

  @Override
  public t7_2 getDefaultInstanceForType_2() {
    return Label.defaultInstance;
  }

  @Override
  public com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
    this.mergeFromCodedStream(input, extensionRegistry);
    return this;
  }

  @Override
  public com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
    this.mergeUnknownFields(unknownFields);
    return this;
  }

  @Override
  public s7_2 addRepeatedField(com.google.protobuf.k3_2 field, Object value) {
    this.addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public h5_2 clearField(com.google.protobuf.k3_2 field) {
    super.clearField(field);
    return this;
  }

  @Override
  public s7_2 setField(com.google.protobuf.k3_2 field, Object value) {
    this.setField_2(field, value);
    return this;
  }

  @Override
  public s7_2 setUnknownFields(ga_2 unknownFields) {
    this.setUnknownFields_2(unknownFields);
    return this;
  }

  @Override
  public com.google.protobuf.a_2 mergeFrom(t7_2 other) {
    if (other instanceof Label) {
      this.mergeFromMessage((Label) other);
    } else {
      // Messages that are not a Label are merged reflectively from their getAllFields() map.
      this.mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  public void mergeFromMessage(Label other) {
    // Merging the default instance is a no-op and does not call onChanged.
    if (other == Label.defaultInstance) {
      return;
    }
    // An empty name counts as unset, so merging a Label whose name is "" keeps this builder's
    // current name and flag.
    if (!other.getName().isEmpty()) {
      this.name = other.nameValue;
      this.bitField0 |= 1;
      this.onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    this.onChanged();
  }

  @Override
  public com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
    this.mergeFromCodedStream(input, extensionRegistry);
    return this;
  }

  public void mergeFromCodedStream(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
    try {
      // A null registry fails here with NullPointerException before anything is read.
      extensionRegistry.getClass();
      int done = 0;
      while (done == 0) {
        try {
          try {
            if (false) {
              throw (n6_2) null;
            }
            int tag = input.G();
            // Tag 0 ends parsing, and tag 10 is field 1 (1 times 8 plus wire type 2). Any other
            // tag goes to parseUnknownField, and a false return from it also ends the loop.
            if (tag != 0) {
              // Field 1, length-delimited
              if (tag == 10) {
                this.name = input.F();
                this.bitField0 |= 1;
                continue;
              }
              if (super.parseUnknownField(input, extensionRegistry, tag)) {
                continue;
              }
            }
            done = 1;
          } catch (n6_2 parseError) {
            throw parseError.h();
          }
        } catch (Throwable error) {
          // A value parsed before the failure stays in name, so onChanged runs before the error
          // propagates.
          this.onChanged();
          throw error;
        }
      }
      this.onChanged();
    } catch (Throwable thrown) {
      // The original Throwable is rethrown without wrapping.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public x7_2 getDefaultInstanceForType() {
    return Label.defaultInstance;
  }

  @Override
  public Object clone() {
    return (NameBuilder) this.clone_2();
  }

  // Rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public NameBuilder(o5_2 parent) {
    super(parent);
    this.name = "";
  }

  public NameBuilder() {
    super(null);
    this.name = "";
  }
}
