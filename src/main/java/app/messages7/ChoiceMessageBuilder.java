/*
 * Builds Notification messages with four plain fields (name, sequence, status, active) and two
 * oneof groups. The value choice is kept in choiceValue with valueCase 4 or 7, and the payload
 * choice is kept in payload with payloadCase 2, 5 or 9. Each plain field sets a bit in bitField0,
 * while each oneof is tracked only by its case number, where 0 means not set. Input comes from
 * mergeFrom with another Notification, the generic field map, or wire parsing in readFrom.
 * buildPartial copies the set plain fields and always copies both oneofs, taking case 9 from
 * blobBuilder_ when that builder exists.
 */
package app.messages7;

import app.proto3.Path2;
import app.proto3.PathBuilder22;
import tasks.FieldPresence;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

public final class ChoiceMessageBuilder extends h5_2
    implements z7_2 {
  /**
   * Bits used: 0x4 for name_, 0x8 for sequence_, 0x80 for status_ and 0x100 for active_.
   */
  public int bitField0;
  /**
   * Case numbers equal the field numbers read in readFrom: case 4 holds a boolean and case 7 a
   * string.
   */
  public int valueCase = 0;
  public Object choiceValue;
  /**
   * Cases 2 and 5 hold strings. Case 9 holds a Path2, which stays in payload until
   * getBlobFieldBuilder moves it into blobBuilder_ and sets payload to null.
   */
  public int payloadCase = 0;
  public Object payload;
  public Object name_ = "";
  public int sequence_;
  public int status_ = 0;
  public boolean active_;
  public x8_2 blobBuilder_;

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = ProtoDescriptors.notificationFieldAccessorTable;
    table.c(Notification.class, ChoiceMessageBuilder.class);
    return table;
  }

  public ChoiceMessageBuilder() {
    super(null);
  }

  public ChoiceMessageBuilder(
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
    return (ChoiceMessageBuilder) clone_2();
  }

  @Override
  public com.google.protobuf.c3_2
      getDescriptorForType() {
    return ProtoDescriptors.notificationDescriptor;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return Notification.DEFAULT_INSTANCE;
  }

  @Override
  public final x7_2 getDefaultInstanceForType() {
    return Notification.DEFAULT_INSTANCE;
  }

  @Override
  public final t7_2 build() {
    Notification result = buildPartial();
    if (!result.isInitialized()) {
      throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final Notification buildPartial() {
    Notification result = new Notification(this);
    int from_bitField0_ = bitField0;
    // Oneofs are copied even when bitField0 is zero, because their presence is held by the case
    // numbers rather than by bits.
    if (from_bitField0_ != 0) { buildPartial0(result); }
    buildPartialOneofs(result);
    onBuilt();
    return result;
  }

  private void buildPartial0(Notification result) {
    int from_bitField0_ = bitField0;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.name = name_;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.sequence = sequence_;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      result.status = status_;
    }
    if (((from_bitField0_ & 0x00000100) != 0)) {
      result.active = active_;
    }
  }

  private void buildPartialOneofs(Notification result) {
    result.valueCase = valueCase;
    result.value = this.choiceValue;
    result.payloadCase = payloadCase;
    result.payload = this.payload;
    // Case 9 holds the blob message, which may live in the field builder.
    if (payloadCase == 9) {
      // Without a builder, the Path2 already copied from payload above is used as it is.
      if (blobBuilder_ != null) {
        result.payload = blobBuilder_.b();
      }
    }
  }

  /**
   * Calling this always makes blob the active payload. A string payload is discarded and the
   * builder starts from Path2.defaultInstance, while an existing case 9 payload seeds the builder
   * instead. The builder is then reused, but each call still resets payloadCase to 9 and calls
   * onChanged.
   */
  public final x8_2 getBlobFieldBuilder() {
    if (blobBuilder_ == null) {
      if (payloadCase != 9) {
        payload = Path2.defaultInstance;
      }
      blobBuilder_ = new x8_2((Path2) payload, getParentForChildren(), isClean());
      payload = null;
    }
    payloadCase = 9;
    onChanged();
    return blobBuilder_;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
    if (other instanceof Notification) {
      mergeFrom((Notification) other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  public final void mergeFrom(Notification other) {
    if (other == Notification.DEFAULT_INSTANCE) return;
    // Plain fields merge only when they are non-default: an empty name, sequence 0, status 0 or
    // active false in other keeps this builder's value. For example, merging sequence 0 into a
    // builder holding 5 keeps 5.
    if (!other.getName().isEmpty()) {
      name_ = other.name;
      bitField0 |= 0x00000004;
      onChanged();
    }
    int sequence = other.sequence;
    if (sequence != 0) {
      sequence_ = sequence;
      bitField0 |= 0x00000008;
      onChanged();
    }
    int status = other.status;
    if (status != 0) {
      status_ = status;
      bitField0 |= 0x00000080;
      onChanged();
    }
    boolean active = other.active;
    if (active) {
      active_ = active;
      bitField0 |= 0x00000100;
      onChanged();
    }
    // Ordinal 0 of the other message's value case maps to case 4 and ordinal 1 to case 7, and
    // either one overwrites whatever choiceValue held. Any other ordinal leaves this oneof as it
    // is.
    switch (FieldPresence.ordinal(other.getValueCase())) {
      case 0: {
        boolean enabled = other.getEnabled();
        valueCase = 4;
        choiceValue = enabled;
        onChanged();
        break;
      }
      case 1: {
        valueCase = 7;
        choiceValue = other.value;
        onChanged();
        break;
      }
      default: {
        break;
      }
    }
    // Ordinals 0, 1 and 2 map to payload cases 2, 5 and 9. Cases 2 and 5 take other.payload as
    // stored and replace any current payload.
    switch (FieldPresence.ordinal(other.getPayloadCase())) {
      case 0: {
        payloadCase = 2;
        payload = other.payload;
        onChanged();
        break;
      }
      case 1: {
        payloadCase = 5;
        payload = other.payload;
        onChanged();
        break;
      }
      case 2: {
        Path2 value = other.getBlob();
        // With no builder and a non-default case 9 blob already present, a fresh builder made from
        // the default merges the current blob and then the incoming one. In every other case
        // without a builder, the incoming blob replaces payload.
        if (blobBuilder_ == null) {
          if (payloadCase == 9) {
            Object current = payload;
            Path2 defaultValue = Path2.defaultInstance;
            if (current != defaultValue) {
              PathBuilder22 merged = defaultValue.toBuilder();
              merged.mergeFrom((Path2) current);
              merged.mergeFrom(value);
              value = merged.buildPartial();
            }
          }
          payload = value;
          onChanged();
        } else if (payloadCase == 9) {
          blobBuilder_.g(value);
        } else {
          blobBuilder_.i(value);
        }
        // Set after the branches, so case 9 is active on every path. The builder paths skip
        // onChanged here, and the final onChanged below covers them.
        payloadCase = 9;
        break;
      }
      default: {
        break;
      }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  /**
   * Tags are the field number times eight plus the wire type, for example 74 = 9 × 8 + 2 for the
   * length-delimited blob and 64 = 8 × 8 + 0 for the varint sequence. Reading a oneof member sets
   * its case directly, so when several members of one group appear the last one read wins. For
   * example, tag 18 followed by tag 42 leaves payloadCase 5.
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
            bitField0 |= 0x00000004;
            break;
          } // case 10
          case 18: {
            String label = input.F();
            // blobBuilder_, if it exists, stays in place, but buildPartialOneofs ignores it unless
            // the case is 9.
            payloadCase = 2;
            payload = label;
            break;
          } // case 18
          case 24: {
            status_ = input.p();
            bitField0 |= 0x00000080;
            break;
          } // case 24
          case 32: {
            choiceValue = input.m();
            valueCase = 4;
            break;
          } // case 32
          case 42: {
            String choice = input.F();
            payloadCase = 5;
            payload = choice;
            break;
          } // case 42
          case 48: {
            active_ = input.m();
            bitField0 |= 0x00000100;
            break;
          } // case 48
          case 58: {
            String text = input.F();
            valueCase = 7;
            choiceValue = text;
            break;
          } // case 58
          case 64: {
            sequence_ = input.H();
            bitField0 |= 0x00000008;
            break;
          } // case 64
          case 74: {
            // An earlier case 9 blob seeds the field builder here, while an earlier string payload
            // is dropped.
            input.x(getBlobFieldBuilder().d(), extensionRegistry);
            payloadCase = 9;
            break;
          } // case 74
          default: {
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (n6_2 e) {
      // onChanged runs even when reading fails, and fields read before the failure stay in the
      // builder.
      throw e.h();
    } finally {
      onChanged();
    } // finally
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(
      com.google.protobuf.c0_2 input,
      l4_2 extensionRegistry)
      throws java.io.IOException {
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
