/*
 * Mutable builder for FlagMessage, holding one boolean, enabled, whose presence is tracked in bit
 * 0x1 of bitField0. Data comes in two ways: from the wire format through parseFields, which both
 * stream mergeFrom overloads call, or from another message through mergeFrom. buildPartial then
 * copies the present field and its bit into a new FlagMessage. The field accessor table is shared
 * with FlagMessage.
 */
package app.settings2;

import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;
import java.io.IOException;

public final class FlagMessageBuilder extends h5_2 implements z7_2 {
  /**
   * Value of field 1. It means something only while bit 0x1 of bitField0 is set.
   */
  public boolean enabled;

  public int bitField0;

  public FlagMessageBuilder() {
    super(null);
  }

  public FlagMessageBuilder(o5_2 parent) {
    super(parent);
  }

  @Override
  public final Object clone() {
    return (FlagMessageBuilder) clone_2();
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = ConfigProto.flagMessageFieldAccessorTable;
    table.c(FlagMessage.class, FlagMessageBuilder.class);
    return table;
  }

  @Override
  public final boolean isInitialized() {
    // Returns true unconditionally, so build relies only on the built message's own isInitialized.
    return true;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(
      c0_2 input,
      l4_2 extensionRegistry)
      throws IOException {
    parseFields(input, extensionRegistry);
    return this;
  }

  public final void parseFields(
      c0_2 input,
      l4_2 extensionRegistry)
      throws IOException {
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        int tag = input.G();
        // Each tag is the field number shifted left by three, ORed with the wire type. Tag 0 ends
        // the loop, and tag 8 is (1 << 3) | 0, meaning field 1 as a varint.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8:
            {
              enabled = input.m();
              // Records presence so that buildPartial copies the value even when it is false.
              bitField0 |= 0x00000001;
              break;
            } // case 8
          default:
            {
              // Any tag other than 0 and 8 goes to the superclass. A false return stops parsing
              // without an error.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
        } // switch (tag)
      } // while (!done)
    } catch (n6_2 e) {
      throw e.h();
    } finally {
      // Runs even when parsing throws, so fields read before the failure stay in the builder with
      // their bits set.
      onChanged();
    }
  }

  @Override
  public final c3_2 getDescriptorForType() {
    return ConfigProto.flagMessageDescriptor;
  }

  @Override
  public final x7_2 getDefaultInstanceForType() {
    return FlagMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final t7_2 build() {
    FlagMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final FlagMessage buildPartial() {
    FlagMessage result = new FlagMessage(this);
    int from_bitField0 = bitField0;
    // With no bits set, the result keeps its defaults: enabled_ false and bitField0 0.
    if (from_bitField0 != 0) {
      int to_bitField0 = 0;
      // Example: bitField0 1 with enabled true gives result.enabled_ true and result.bitField0 1.
      if (((from_bitField0 & 0x00000001) != 0)) {
        result.enabled_ = enabled;
        to_bitField0 |= 0x00000001;
      }
      result.bitField0 |= to_bitField0;
    }
    onBuilt();
    return result;
  }

  public final void mergeFrom(FlagMessage other) {
    // The identity check against the default instance skips the whole merge, including the
    // unknown-field merge.
    if (other == FlagMessage.DEFAULT_INSTANCE) return;
    // Only a present field overwrites. If other has bit 0x1 clear, the builder's current enabled
    // value and bit stay as they were.
    if (((other.bitField0 & 0x00000001) != 0)) {
      enabled = other.enabled_;
      bitField0 |= 0x00000001;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final h5_2 clearField(
      k3_2 field) {
    super.clearField(field);
    return this;
  }

  @Override
  public final s7_2 addRepeatedField(
      k3_2 field,
      Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public final s7_2 setField(
      k3_2 field,
      Object value) {
    setField_2(field, value);
    return this;
  }

  @Override
  public final s7_2 setUnknownFields(
      ga_2 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return FlagMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(
      t7_2 other) {
    // A FlagMessage takes the typed path. Any other message is merged field by field from its
    // getAllFields map.
    if (other instanceof FlagMessage) {
      mergeFrom((FlagMessage) other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  @Override
  public final com.google.protobuf.d_2 mergeFrom_6(
      c0_2 input,
      l4_2 extensionRegistry)
      throws IOException {
    parseFields(input, extensionRegistry);
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeUnknownFields_2(
      ga_2 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }
}
