/*
 * Immutable message that holds at most one of two alternative fields in value_: an EmptyMessage as
 * field 1, read through getHeader, or a NamedValue as field 2, read through getSettings.
 * valueCase_ selects which one is present. writeTo, getSerializedSize, equals and hashCode each
 * branch on valueCase_, so only the active field is written, sized, compared or hashed. Sizing,
 * hashing and initialization results are cached after the first call.
 */
package app.messages6;

import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;
import hashing.HashCombiner;
import app.messages5.NamedValue;
import tasks.FieldPresence;

public final class OneofMessage extends v5_2 implements z7_2 {
  public OneofMessage(h5_2 builder) {
    super(builder);
  }

  public OneofMessage() {}

  public static final OneofMessage DEFAULT_INSTANCE = new OneofMessage();

  public static final ParserDispatch PARSER = new ParserDispatch(2);

  @Override
  public final j8_2 getParserForType() {
    return PARSER;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  /**
   * 0 means neither field is set; 1 or 2 names the field number whose value sits in value_, and
   * the casts in writeTo, getSerializedSize and the getters depend on that pairing.
   */
  public int valueCase_ = 0;
  public Object value_;

  // 1 and 2 for the set fields, 3 when no field is set, 0 otherwise.
  public final int getValueCaseNumber() {
    // equals compares these mapped numbers, so two messages with nothing set both give 3 and go on
    // to the unknown-field check.
    switch (valueCase_) {
      case 0: return 3;
      case 1: return 1;
      case 2: return 2;
      default: return 0;
    }
  }

  public byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    if (memoizedIsInitialized == 1) return true;
    if (memoizedIsInitialized == 0) return false;
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(com.google.protobuf.f0_2 output) {
    // The two checks cannot both hold, so at most one field is written, and it is written before
    // the unknown fields.
    if (valueCase_ == 1) {
      output.c0(1, (EmptyMessage) value_);
    }
    if (valueCase_ == 2) {
      output.c0(2, (NamedValue) value_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not yet computed; the sum is cached once it is computed.
    if (size != -1) return size;

    size = 0;
    if (valueCase_ == 1) {
      size += com.google.protobuf.f0_2.z(1, (EmptyMessage) value_);
    }
    if (valueCase_ == 2) {
      size += com.google.protobuf.f0_2.z(2, (NamedValue) value_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof OneofMessage)) return super.equals(obj);
    OneofMessage other = (OneofMessage) obj;

    // Messages whose case numbers FieldPresence.isEqual rejects are unequal, and no values are
    // compared.
    if (!FieldPresence.isEqual(getValueCaseNumber(), other.getValueCaseNumber())) return false;
    // Only the active field is compared; case 0 compares nothing here.
    switch (valueCase_) {
      case 1: if (!getHeader().equals(other.getHeader())) return false;
        break;
      case 2: if (!getSettings().equals(other.getSettings())) return false;
        break;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = memoizedHashCode;
    // A stored hash of 0 counts as not computed, so it is rebuilt.
    if (hash != 0) return hash;

    // The seed is the descriptor's hash plus 779; the active field then adds HashCombiner.combine
    // of the running hash with 37, its field number and 53, plus the field's own hash.
    hash = Descriptors2.oneofMessageDescriptor.hashCode() + 779;
    switch (valueCase_) {
      case 1: hash = HashCombiner.combine(hash, 37, 1, 53) + getHeader().hashCode(); break;
      case 2: hash = HashCombiner.combine(hash, 37, 2, 53) + getSettings().hashCode(); break;
    }
    // The unknown fields are added last, after the running hash is multiplied by 29.
    hash = (hash * 29) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final OneofMessageBuilder toBuilder() {
    OneofMessageBuilder builder;
    // A non-default message is copied into the new builder through mergeFrom.
    if (this == DEFAULT_INSTANCE) {
      builder = new OneofMessageBuilder();
    } else {
      builder = new OneofMessageBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final s7_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Object newInstance(u5_2 unused) {
    return new OneofMessage();
  }

  /**
   * Returns EmptyMessage's default instance whenever field 1 is not the active case.
   */
  public final EmptyMessage getHeader() {
    return valueCase_ == 1 ? (EmptyMessage) value_ : EmptyMessage.DEFAULT_INSTANCE;
  }

  /**
   * Returns NamedValue's default instance whenever field 2 is not the active case.
   */
  public final NamedValue getSettings() {
    return valueCase_ == 2 ? (NamedValue) value_ : NamedValue.DEFAULT_INSTANCE;
  }

  @Override
  public final s7_2 newBuilderForType(i5_2 parent) {
    return new OneofMessageBuilder((o5_2) parent);
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = Descriptors2.oneofMessageTable;
    table.c(OneofMessage.class, OneofMessageBuilder.class);
    return table;
  }
}
