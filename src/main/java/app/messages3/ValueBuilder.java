/*
 * Builds ValueMessage instances from a boolean flag_ and a choice among fields 1, 2, 3, 5, 7 and 8
 * that shares valueCase_ and value. Fields 1, 2, 3 and 7 are read as Strings and stored directly
 * in value. Field 5 (Regex) and field 8 (NameRecord) can instead live in structBuilder_ or
 * durationBuilder_, which the two get...FieldBuilder methods create lazily. buildPartial copies
 * whichever holder is live into a new ValueMessage, and bit 0x40 of bits records that flag_ was
 * set.
 */
package app.messages3;

import app.config3.NameRecordBuilder;
import app.config3.NameRecord;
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
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;
import app.messages3.Regex;
import app.messages3.RegexBuilder;
import tasks.FieldPresence;

public final class ValueBuilder extends h5_2
    implements z7_2 {
  /**
   * Only bit 0x40, marking flag_ as set, is used.
   */
  public int bits;

  /**
   * 0 until a branch is chosen; after that it equals the active field number: 1, 2, 3, 5, 7 or 8.
   */
  public int valueCase_ = 0;
  /**
   * Holds a String, a Regex or a NameRecord depending on valueCase_, or null once the matching
   * builder has taken it over.
   */
  public Object value;
  public boolean flag_;

  /**
   * durationBuilder_ holds the NameRecord for case 8, and structBuilder_ holds the Regex for case
   * 5.
   */
  public x8_2 durationBuilder_;

  public x8_2 structBuilder_;

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = ValueDescriptors.fieldAccessorTable;
    table.c(ValueMessage.class, ValueBuilder.class);
    return table;
  }

  public ValueBuilder() {
    super(null);
  }

  public ValueBuilder(
      o5_2 parent) {
    super(parent);
  }
  @Override
  public final h5_2 clearField(
       k3_2 field) {
    super.clearField(field);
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
  public final s7_2 addRepeatedField(
       k3_2 field,
       Object value) {
    addRepeatedField_2(field, value);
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
  public final c3_2
      getDescriptorForType() {
    return ValueDescriptors.descriptor;
  }

  @Override
  public final x7_2 getDefaultInstanceForType() {
    return ValueMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return ValueMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final t7_2 build() {
    ValueMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final ValueMessage buildPartial() {
    ValueMessage result = new ValueMessage(this);
    int from_bitField0_ = bits;
    // flag_ is copied only when bit 0x40 is set.
    if (from_bitField0_ != 0 && (from_bitField0_ & 0x00000040) != 0) {
      result.flag_ = flag_;
    }
    result.valueCase_ = valueCase_;
    // value is copied as is and then replaced by a builder's output for case 5 or 8 when that
    // builder exists.
    result.value_ = this.value;
    if (valueCase_ == 5
        && structBuilder_ != null) {
      result.value_ = structBuilder_.b();
    }
    if (valueCase_ == 8
        && durationBuilder_ != null) {
      result.value_ = durationBuilder_.b();
    }
    onBuilt();
    return result;
  }

  @Override
  public final Object clone() {
    return (ValueBuilder) clone_2();
  }
  @Override
  public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
    if (other instanceof ValueMessage) {
      mergeFromMessage((ValueMessage) other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  public final void mergeFromMessage(ValueMessage other) {
    if (other == ValueMessage.DEFAULT_INSTANCE) return;
    // A false flag in other is not merged, so merging can turn flag_ on but never off; a true flag
    // also sets bit 0x40.
    boolean otherFlag = other.flag_;
    if (otherFlag) {
      flag_ = otherFlag;
      bits |= 0x00000040;
      onChanged();
    }
    // Cases are ordinals of the value case, in field order 1, 2, 3, 5, 7, 8.
    switch (FieldPresence.ordinal(other.getValueCaseNumber())) {
      case 0: {
        // Scalar branches just overwrite value and the case: merging a case-1 message into a
        // builder on case 5 drops a Regex held in value and leaves any live structBuilder_
        // untouched.
        valueCase_ = 1;
        value = other.value_;
        onChanged();
        break;
      }
      case 1: {
        valueCase_ = 2;
        value = other.value_;
        onChanged();
        break;
      }
      case 2: {
        valueCase_ = 3;
        value = other.value_;
        onChanged();
        break;
      }
      case 3: {
        Regex nested = other.getNestedValue5();
        if (structBuilder_ == null) {
          // Two Regex values are combined only when case 5 is active with a non-default value: the
          // current one is merged first, then the incoming one. Otherwise the incoming message
          // replaces value.
          if (valueCase_ == 5 && value != Regex.DEFAULT_INSTANCE) {
            RegexBuilder merged = Regex.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFromMessage((Regex) value);
            merged.mergeFromMessage(nested);
            nested = merged.buildPartial();
          }
          value = nested;
          onChanged();
        } else if (valueCase_ == 5) {
          structBuilder_.g(nested);
        } else {
          structBuilder_.i(nested);
        }
        valueCase_ = 5;
        break;
      }
      case 4: {
        valueCase_ = 7;
        value = other.value_;
        onChanged();
        break;
      }
      case 5: {
        // Same combine-or-replace rule as the Regex branch, applied to NameRecord and case 8.
        NameRecord nested = other.getNestedValue8();
        if (durationBuilder_ == null) {
          if (valueCase_ == 8 && value != NameRecord.DEFAULT_INSTANCE) {
            NameRecordBuilder merged = NameRecord.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFromMessage((NameRecord) value);
            merged.mergeFromMessage(nested);
            nested = merged.buildPartial();
          }
          value = nested;
          onChanged();
        } else if (valueCase_ == 8) {
          durationBuilder_.g(nested);
        } else {
          durationBuilder_.i(nested);
        }
        valueCase_ = 8;
        break;
      }
      // Ordinals outside 0 to 5 leave the choice unchanged.
      default: {
        break;
      }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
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
    mergeFromCodedInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final com.google.protobuf.d_2 mergeFrom_6(
      com.google.protobuf.c0_2 input,
      l4_2 extensionRegistry)
      throws java.io.IOException {
    mergeFromCodedInput(input, extensionRegistry);
    return this;
  }

  public final void mergeFromCodedInput(
      com.google.protobuf.c0_2 input,
      l4_2 extensionRegistry)
      throws java.io.IOException {
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        // Tag = (field << 3) | wire type: 48 = 6<<3 | 0 is the varint flag, and the other cases
        // are length-delimited, e.g. 58 = 7<<3 | 2.
        int tag = input.G();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Each string case overwrites both value and the case, so with tags 10 then 26 in one
            // input only the field-3 string survives.
            String s = input.F();
            valueCase_ = 1;
            value = s;
            break;
          } // case 10
          case 18: {
            String s = input.F();
            valueCase_ = 2;
            value = s;
            break;
          } // case 18
          case 26: {
            String s = input.F();
            valueCase_ = 3;
            value = s;
            break;
          } // case 26
          // 42 = 5<<3 | 2. If value held something other than a case-5 Regex,
          // getStructBuilderFieldBuilder first swaps it for Regex.DEFAULT_INSTANCE, so any earlier
          // choice is dropped.
          case 42: {
            input.x(
                getStructBuilderFieldBuilder().d(),
                extensionRegistry);
            valueCase_ = 5;
            break;
          } // case 42
          case 48: {
            // flag_ sits outside the choice, so reading it leaves valueCase_ and value untouched.
            flag_ = input.m();
            bits |= 0x00000040;
            break;
          } // case 48
          case 58: {
            String s = input.F();
            valueCase_ = 7;
            value = s;
            break;
          } // case 58
          case 66: {
            input.x(
                getDurationBuilderFieldBuilder().d(),
                extensionRegistry);
            valueCase_ = 8;
            break;
          } // case 66
          default: {
            // Other tags go to parseUnknownField, and a false return ends the loop.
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
      // onChanged runs even when parsing fails, so fields already read are still reported as
      // changed.
      onChanged();
    } // finally
  }

  public final x8_2 getStructBuilderFieldBuilder() {
    if (structBuilder_ == null) {
      // The first call seeds the builder with value only if case 5 is active, else with
      // Regex.DEFAULT_INSTANCE, then sets value to null.
      if (!(valueCase_ == 5)) {
        value = Regex.DEFAULT_INSTANCE;
      }
      structBuilder_ = new x8_2(
              (Regex) value,
              this.getParentForChildren(),
              isClean());
      value = null;
    }
    // Requesting the builder makes case 5 active even if nothing is written into it.
    valueCase_ = 5;
    onChanged();
    return structBuilder_;
  }

  public final x8_2 getDurationBuilderFieldBuilder() {
    if (durationBuilder_ == null) {
      // Same lazy hand-over for case 8, seeded with NameRecord.DEFAULT_INSTANCE when another case
      // was active.
      if (!(valueCase_ == 8)) {
        value = NameRecord.DEFAULT_INSTANCE;
      }
      durationBuilder_ = new x8_2(
              (NameRecord) value,
              this.getParentForChildren(),
              isClean());
      value = null;
    }
    valueCase_ = 8;
    onChanged();
    return durationBuilder_;
  }
}
