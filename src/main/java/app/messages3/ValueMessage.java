/*
 * Holds a message whose value_ carries at most one of six alternative fields, with valueCase_
 * giving the field number of the one set (0 for none), plus a boolean flag_ in field 6. For string
 * cases value_ may hold a String or some other object, which the getters convert once and store
 * back as a String. writeTo and getSerializedSize walk the same cases in the same field order, and
 * size, hash code and initialization result are stored in fields after their first computation.
 * equals and hashCode read the value through the typed getters, so both compare or hash the
 * converted strings. toBuilder, newBuilderForType and the parent-taking overload all produce a
 * ValueBuilder.
 */
package app.messages3;

import app.config3.NameRecord;
import app.ads.media.ProtoEnumUtils;
import app.entries.IndexedParser;
import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.l6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;
import tasks.FieldPresence;
import hashing.HashSteps;

/**
 * Message with a oneof value (strings in fields 1, 2, 3 and 7, messages in fields 5 and 8)
 * and a boolean flag in field 6.
 */
public final class ValueMessage extends v5_2 implements z7_2 {
  public ValueMessage() {}

  public ValueMessage(h5_2 builder) {
    super(builder);
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = ValueDescriptors.valueMessageFieldAccessorTable;
    table.c(
        app.messages3.ValueMessage.class,
        app.messages3.ValueBuilder.class);
    return table;
  }

  /**
   * Position of the set oneof case (0 for an unknown case), used to compare cases in equals.
   */
  public final int getValueCaseNumber() {
    // Traced through the branches: case 0 gives 7, cases 1, 2 and 3 give 1, 2 and 3, case 5 gives
    // 4, case 7 gives 5, case 8 gives 6, and any other case number, such as 4 or 9, gives 0.
    int position = 7;
    if (valueCase_ != 0) {
      position = 1;
      if (valueCase_ != 1) {
        position = 2;
        if (valueCase_ != 2) {
          position = 3;
          if (valueCase_ != 3) {
            position = 5;
            if (valueCase_ != 5) {
              if (valueCase_ != 7) {
                position = valueCase_ != 8 ? 0 : 6;
              }
            } else {
              position = 4;
            }
          }
        }
      }
    }
    return position;
  }

  /**
   * @return The string in field 1, or "" if another case is set.
   */
  public final String getTextValue1() {
    // Starting from the empty string makes any other case return "" without reading value_.
    java.lang.Object ref = "";
    if (valueCase_ == 1) {
      ref = value_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A non-String value_ for case 1 is cast to com.google.protobuf.v_2 and the String from its
      // Z() replaces value_, so later reads take the String branch; a value_ of any other type
      // fails with ClassCastException.
      com.google.protobuf.v_2 bs =
          (com.google.protobuf.v_2) ref;
      String s = bs.Z();
      if (valueCase_ == 1) {
        value_ = s;
      }
      return s;
    }
  }

  /**
   * @return The string in field 2, or "" if another case is set.
   */
  public final String getTextValue2() {
    // Same convert-and-store rule as getTextValue1, keyed on case 2.
    java.lang.Object ref = "";
    if (valueCase_ == 2) {
      ref = value_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.v_2 bs =
          (com.google.protobuf.v_2) ref;
      String s = bs.Z();
      if (valueCase_ == 2) {
        value_ = s;
      }
      return s;
    }
  }

  /**
   * @return The string in field 3, or "" if another case is set.
   */
  public final String getTextValue3() {
    // Same convert-and-store rule, keyed on case 3.
    java.lang.Object ref = "";
    if (valueCase_ == 3) {
      ref = value_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.v_2 bs =
          (com.google.protobuf.v_2) ref;
      String s = bs.Z();
      if (valueCase_ == 3) {
        value_ = s;
      }
      return s;
    }
  }

  /**
   * @return The message in field 5, or its default instance if another case is set.
   */
  public final Regex getNestedValue5() {
    // Returns value_ cast to Regex only for case 5, with no conversion or storing back.
    if (valueCase_ == 5) {
      return (Regex) value_;
    }
    return Regex.DEFAULT_INSTANCE;
  }

  /**
   * @return The string in field 7, or "" if another case is set.
   */
  public final String getTextValue7() {
    // Same convert-and-store rule, keyed on case 7.
    java.lang.Object ref = "";
    if (valueCase_ == 7) {
      ref = value_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.v_2 bs =
          (com.google.protobuf.v_2) ref;
      String s = bs.Z();
      if (valueCase_ == 7) {
        value_ = s;
      }
      return s;
    }
  }

  /**
   * @return The message in field 8, or its default instance if another case is set.
   */
  public final app.config3.NameRecord getNestedValue8() {
    // Same pattern as getNestedValue5, for case 8 and NameRecord.
    if (valueCase_ == 8) {
      return (app.config3.NameRecord) value_;
    }
    return app.config3.NameRecord.DEFAULT_INSTANCE;
  }

  @Override
  public final boolean isInitialized() {
    // -1 means not yet computed; with no fields to check, the first call stores 1 and later calls
    // return from the stored value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(f0_2 output) {
    // Fields are written in ascending field number, with field 6 between cases 5 and 7;
    // getSerializedSize must follow the same branches or its stored size will not match the bytes
    // written.
    if (valueCase_ == 1) {
      v5_2.writeString(output, 1, value_);
    }
    if (valueCase_ == 2) {
      v5_2.writeString(output, 2, value_);
    }
    if (valueCase_ == 3) {
      v5_2.writeString(output, 3, value_);
    }
    if (valueCase_ == 5) {
      output.c0(
          5, (Regex) value_);
    }
    // flag_ is written only when true, so false takes no bytes.
    if (flag_ != false) {
      output.Q(6, flag_);
    }
    if (valueCase_ == 7) {
      v5_2.writeString(output, 7, value_);
    }
    if (valueCase_ == 8) {
      output.c0(
          8, (app.config3.NameRecord) value_);
    }
    // Unknown fields are written last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size not yet computed; after the first call the stored value is returned without
    // walking the fields.
    if (size != -1) {
      return size;
    }

    size = 0;
    if (valueCase_ == 1) {
      size += v5_2.computeStringSize(1, value_);
    }
    if (valueCase_ == 2) {
      size += v5_2.computeStringSize(2, value_);
    }
    if (valueCase_ == 3) {
      size += v5_2.computeStringSize(3, value_);
    }
    if (valueCase_ == 5) {
      size += f0_2.z(
          5, (Regex) value_);
    }
    // As in writeTo, field 6 counts only when flag_ is true.
    if (flag_ != false) {
      size += f0_2.m(6);
    }
    if (valueCase_ == 7) {
      size += v5_2.computeStringSize(7, value_);
    }
    if (valueCase_ == 8) {
      size += f0_2.z(
          8, (app.config3.NameRecord) value_);
    }
    // Unknown fields add their own size, matching the final step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof app.messages3.ValueMessage)) {
      // Objects of other types fall back to super.equals.
      return super.equals(obj);
    }
    app.messages3.ValueMessage other = (app.messages3.ValueMessage) obj;

    if (flag_ != other.flag_) {
      return false;
    }
    // Unknown case numbers such as 4 and 9 both map to position 0, and the switch below compares
    // no value for them, leaving flag_ and unknown fields to decide.
    if (!FieldPresence.isSameValue(
        getValueCaseNumber(),
        other.getValueCaseNumber())) {
      return false;
    }
    // Switching on this message's case is enough once the positions have matched, since each known
    // case maps to its own position.
    switch (valueCase_) {
      case 1:
        if (!getTextValue1()
            .equals(other.getTextValue1())) {
          return false;
        }
        break;
      case 2:
        if (!getTextValue2()
            .equals(other.getTextValue2())) {
          return false;
        }
        break;
      case 3:
        if (!getTextValue3()
            .equals(other.getTextValue3())) {
          return false;
        }
        break;
      case 5:
        if (!getNestedValue5()
            .equals(other.getNestedValue5())) {
          return false;
        }
        break;
      case 7:
        if (!getTextValue7()
            .equals(other.getTextValue7())) {
          return false;
        }
        break;
      case 8:
        if (!getNestedValue8()
            .equals(other.getNestedValue8())) {
          return false;
        }
        break;
      case 0:
      default:
    }
    // Unknown fields must match as well for the messages to be equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = memoizedHashCode;
    // 0 marks a hash not yet computed, so a hash that works out to 0 is recomputed on every call.
    if (hash != 0) {
      return hash;
    }
    // descriptor first, then the flag in field 6
    hash = ProtoEnumUtils.hashCombine(ValueDescriptors.valueMessageDescriptor, 779, 37, 6, 53);
    // The flag's hash is added before the oneof case, so it feeds into every later step.
    hash = l6_2.b(flag_) + hash;
    // Each set case passes its own field number to HashSteps.step before adding the value's
    // hashCode; cases 0 and unknown ones add nothing.
    switch (valueCase_) {
      case 1:
        hash = HashSteps.step(hash, 37, 1, 53) + getTextValue1()
            .hashCode();
        break;
      case 2:
        hash = HashSteps.step(hash, 37, 2, 53) + getTextValue2()
            .hashCode();
        break;
      case 3:
        hash = HashSteps.step(hash, 37, 3, 53) + getTextValue3()
            .hashCode();
        break;
      case 5:
        hash = HashSteps.step(hash, 37, 5, 53) + getNestedValue5().hashCode();
        break;
      case 7:
        hash = HashSteps.step(hash, 37, 7, 53) + getTextValue7()
            .hashCode();
        break;
      case 8:
        hash = HashSteps.step(hash, 37, 8, 53) + getNestedValue8().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are folded in last with multiplier 29 before the result is stored.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final j8_2 getParserForType() {
    return PARSER;
  }

  @Override
  public final app.messages3.ValueBuilder toBuilder() {
    app.messages3.ValueBuilder builder;
    // The default instance gets an empty builder; any other message is passed to mergeFromMessage
    // on a new one.
    if (this == DEFAULT_INSTANCE) {
      builder = new app.messages3.ValueBuilder();
    } else {
      builder = new app.messages3.ValueBuilder();
      builder.mergeFromMessage(this);
    }
    return builder;
  }

  @Override
  public final s7_2 newBuilderForType() {
    // Goes through the default instance, so the builder starts empty.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final s7_2 newBuilderForType(
      i5_2 parent) {
    // The parent is cast to o5_2, so any other i5_2 fails with ClassCastException.
    return new app.messages3.ValueBuilder((o5_2) parent);
  }

  @Override
  public final Object newInstance(
      u5_2 unused) {
    return new app.messages3.ValueMessage();
  }

  /**
   * Holds the single set value: for string cases a String or an object the getters convert to one,
   * a Regex for case 5 and a NameRecord for case 8.
   */
  public Object value_;
  /**
   * Field number of the set case, 0 for none; every accessor checks it before reading value_.
   */
  public int valueCase_ = 0;
  public boolean flag_ = false;
  /**
   * -1 until isInitialized first runs, which stores 1.
   */
  public byte memoizedIsInitialized = (byte) -1;

  /**
   * Created in the static block with valueCase_ 0 and flag_ false; toBuilder and mergeItems-style
   * checks compare against it by identity.
   */
  public static final app.messages3.ValueMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new app.messages3.ValueMessage();
  }

  public static final IndexedParser PARSER =
      new IndexedParser(20);

    /**
     * Same object as DEFAULT_INSTANCE, assigned after the static block above has run.
     */
    public static final ValueMessage defaultInstance = DEFAULT_INSTANCE;
}
