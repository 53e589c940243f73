/*
 * Builder that assembles an OneofValueMessage from a case-tagged value and an optional nested
 * NameMessage. mergeFrom and mergeFromStream write the value into value_ and valueCase_ (cases 1
 * to 4). They write the nested message into singleValue_ or its lazily created field builder,
 * marking its presence with bit 0x10. buildPartial copies this state into a new message and
 * translates bit 0x10 into the message's bit 0x1. build also rejects a result that reports itself
 * uninitialized.
 */
package app.messages5;

import com.google.protobuf.ga_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;
import tasks.FieldPresence;

  public  final class ValueBuilder2 extends
     com.google.protobuf.h5_2 implements z7_2

   {
  /**
   * When OneofValueMessage.access$200() returns true, the nested field builder is created here
   * rather than on first use.
   */
  public ValueBuilder2()
   {
    super(null);
    if (OneofValueMessage.access$200()) {
      getSingleValueFieldBuilder();
    }
  }

  /**
   * Passes the parent to the base builder, with the same eager creation of the nested field
   * builder.
   */
  public ValueBuilder2(com.google.protobuf.o5_2 parent) {
    super(parent);
    if (OneofValueMessage.access$200()) {
      getSingleValueFieldBuilder();
    }
  }

  @Override
  public final com.google.protobuf.c3_2
  getDescriptorForType() {
    return ComplexMessageProto.oneofValueMessageDescriptor;
  }

  @Override
  public final com.google.protobuf.t5_2
      internalGetFieldAccessorTable() {
    com.google.protobuf.t5_2 table = ComplexMessageProto.oneofValueMessageFieldAccessorTable;
    table.c(
        OneofValueMessage.class, ValueBuilder2.class);
    return table;
  }

  /**
   * These overrides delegate to the base class's _2 or super methods and return this, so calls can
   * be chained.
   */
  @Override
  public final s7_2 addRepeatedField(com.google.protobuf.k3_2 field, Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public final com.google.protobuf.h5_2 clearField(com.google.protobuf.k3_2 field) {
    super.clearField(field);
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

  @Override
  public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  @Override
  public final Object clone() {
    // clone_2 produces the copy, and its result is cast back to ValueBuilder2.
    return (ValueBuilder2) clone_2();
  }

  @Override
  public final x7_2
      getDefaultInstanceForType() {
    return OneofValueMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return OneofValueMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final t7_2 build() {
    OneofValueMessage result = buildPartial();
    // A result that reports itself uninitialized is not returned; the exception from
    // newUninitializedMessageException is thrown instead.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final OneofValueMessage buildPartial() {
    OneofValueMessage result = new OneofValueMessage(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Builder bit 0x10 marks nested as set, and it becomes message bit 0x1. options_ takes the
    // built value from the field builder when one exists and the plain singleValue_ otherwise.
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.options_ = singleValueBuilder_ == null
          ? singleValue_ : (NameMessage) singleValueBuilder_.b();
      to_bitField0_ |= 0x00000001;
    }
    result.bitField0_ |= to_bitField0_;
    // The oneof case and payload are carried over as they are, so the result refers to the same
    // value_ object as this builder.
    result.valueCase_ = valueCase_;
    result.value_ = this.value_;
    onBuilt();
    return result;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
    // Another OneofValueMessage takes the typed merge. Any other message is merged field by field
    // through its getAllFields map.
    if (other instanceof OneofValueMessage) {
      mergeFrom((OneofValueMessage) other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  public final void mergeFrom(OneofValueMessage other) {
    // Merging the default instance changes nothing, so the method returns before calling
    // onChanged.
    if (other == OneofValueMessage.DEFAULT_INSTANCE) return;
    if (((other.bitField0_ & 0x00000001) != 0)) {
      NameMessage value = other.getOptions();
      // Without a field builder, a non-default nested value already held is merged into by
      // creating the field builder from it; otherwise other's value replaces the plain value. With
      // a field builder, other's value is handed to it through g.
      if (singleValueBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          singleValue_ != null &&
          singleValue_ != NameMessage.defaultInstance) {
          bitField0_ |= 0x00000010;
          onChanged();
          ((StringMessageBuilder) getSingleValueFieldBuilder().d()).mergeFrom(value);
        } else {
          singleValue_ = value;
        }
      } else {
        singleValueBuilder_.g(value);
      }
      // Sets the presence bit when a plain value is now held.
      if (singleValue_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
    }
    // Copies whichever oneof case is set on the other message.
    switch (FieldPresence.caseIndex(other.getValueCaseNumber())) {
      // caseIndex results 0 to 3 map to valueCase_ 1 to 4. Any other result leaves this builder's
      // case untouched.
      case 0: {
        valueCase_ = 1;
        value_ = other.value_;
        onChanged();
        break;
      }
      case 1: {
        // The case 2 payload is read through getMessageValue. A null there throws
        // NullPointerException before the case changes.
        com.google.protobuf.v_2 bytes = other.getMessageValue();
        if (bytes == null) {
          throw new NullPointerException();
        }
        valueCase_ = 2;
        value_ = bytes;
        onChanged();
        break;
      }
      case 2: {
        valueCase_ = 3;
        value_ = other.value_;
        onChanged();
        break;
      }
      case 3: {
        valueCase_ = 4;
        value_ = other.value_;
        onChanged();
        break;
      }
      default: {
        break;
      }
    }
    // other's unknown fields are merged after its known fields.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    // This builder checks no required fields, so it always reports itself initialized.
    return true;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(
      com.google.protobuf.c0_2 input,
      com.google.protobuf.l4_2 extensionRegistry)
        {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final com.google.protobuf.d_2 mergeFrom_6(
      com.google.protobuf.c0_2 input,
      com.google.protobuf.l4_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  public final void mergeFromStream(
      com.google.protobuf.c0_2 input,
      com.google.protobuf.l4_2 extensionRegistry) {
    try {
      // A null registry fails at once with NullPointerException, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      boolean done = false;
      while (!done) {
        try {
          try {
            if (false) {
              throw (n6_2) null;
            }
            // A tag packs the field number and wire type as number*8+type. So 10, 18, 26, 34 and
            // 42 are fields 1 to 5 with wire type 2 (length-delimited). A tag of 0 ends the loop.
            int tag = input.G();
            if (tag != 0) {
              String s;
              // Each oneof tag overwrites the case set by an earlier one. When several of fields 1
              // to 4 appear, the last one on the wire wins.
              if (tag == 10) {
                s = input.F();
                valueCase_ = 1;
                value_ = s;
                continue;
              }
              if (tag == 18) {
                // Field 2 is kept as the raw bytes returned by n() rather than decoded into a
                // String.
                value_ = input.n();
                valueCase_ = 2;
                continue;
              }
              if (tag == 26) {
                s = input.F();
                valueCase_ = 3;
                value_ = s;
                continue;
              }
              if (tag == 34) {
                s = input.F();
                valueCase_ = 4;
                value_ = s;
                continue;
              }
              if (tag == 42) {
                // Field 5 is read into the inner builder of the nested field builder, which is
                // created here if needed, and then its presence bit is set.
                input.x(getSingleValueFieldBuilder().d(), extensionRegistry);
                bitField0_ |= 0x00000010;
                continue;
              }
              // Unrecognized tags go to parseUnknownField. If it returns false, parsing stops.
              if (super.parseUnknownField(input, extensionRegistry, tag)) {
                continue;
              }
            }
            done = true;
          } catch (n6_2 e) {
            throw e.h();
          }
        } catch (Throwable e) {
          // Any failure still calls onChanged, so changes made before the failure are reported
          // before the exception is rethrown.
          onChanged();
          throw e;
        }
      }
      onChanged();
    } catch (Throwable thrown) {
      // sneakyThrow rethrows the throwable unchanged, checked or not, without wrapping it.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * value_ holds a String for cases 1, 3 and 4 and a v_2 for case 2 when parsed. A valueCase_ of 0
   * means no case is set.
   */
  public Object value_;
  public int valueCase_ = 0;

  /**
   * This builder uses only bit 0x10, the nested message's presence.
   */
  public int bitField0_;

  /**
   * The nested value lives in only one of these at a time: singleValue_ until the field builder is
   * created, and the field builder alone after that.
   */
  public NameMessage singleValue_;
  public x8_2 singleValueBuilder_;

  // Creates the nested field builder on first use, seeded with the current value.
  public final x8_2
      getSingleValueFieldBuilder() {
    // The builder is seeded with the default instance when no value is held. singleValue_ is then
    // cleared so the field builder becomes the only holder of the value.
    if (singleValueBuilder_ == null) {
      NameMessage current = singleValue_;
      if (current == null) {
        current = NameMessage.defaultInstance;
      }
      singleValueBuilder_ = new x8_2(
          current,
          getParentForChildren(),
          isClean());
      singleValue_ = null;
    }
    return singleValueBuilder_;
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the throwable leaves unchanged. The
    // RuntimeException return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
