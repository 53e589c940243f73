/*
 * Immutable message with one optional field, number 1, of type n_2. Its presence is tracked by bit
 * 0x1 of bitField0 and not by whether value_ is null. getValue substitutes n_2.J for a null
 * value_. Serialization, size, equality and hash code all check the presence bit first, so a field
 * explicitly set to n_2.J still counts as present. SingleFieldBuilder builds it, copying the value
 * and the bit in buildPartial.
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

public final class SingleField extends v5_2 implements z7_2 {
  public SingleField(h5_2 builder) {
    super(builder);
  }

  public SingleField() {}

  public static final SingleField DEFAULT_INSTANCE = new SingleField();

  public static final ParserDispatch PARSER = new ParserDispatch(4);

  // Lets the builder read the protected flag of the base message class.
  public static boolean isAlwaysUseFieldBuilders() {
    return v5_2.alwaysUseFieldBuilders;
  }

  @Override
  public final j8_2 getParserForType() {
    return PARSER;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Bit 0x1 records whether field 1 is present; no other bit is read.
   */
  public int bitField0;
  public com.google.protobuf.n_2 value_;

  public final com.google.protobuf.n_2 getValue() {
    // A null value_ reads as n_2.J, so an absent field still yields a value here; the presence bit
    // tells the two cases apart.
    return value_ == null ? com.google.protobuf.n_2.J : value_;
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
    // Writes field 1 only when its bit is set, even if the value equals n_2.J.
    if ((bitField0 & 0x00000001) != 0) output.c0(1, getValue());
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not yet computed; the sum is cached afterwards.
    if (size != -1) return size;

    size = 0;
    if ((bitField0 & 0x00000001) != 0) size += com.google.protobuf.f0_2.z(1, getValue());
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof SingleField)) return super.equals(obj);
    SingleField other = (SingleField) obj;

    // Presence has to match first: a message with field 1 set to n_2.J is not equal to one that
    // lacks the field.
    if (((bitField0 & 0x00000001) != 0) !=
       ((other.bitField0 & 0x00000001) != 0)) return false;
    if (((bitField0 & 0x00000001) != 0)) {
      if (!getValue()
          .equals(other.getValue())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = memoizedHashCode;
    if (hash != 0) return hash;

    // The seed is the descriptor hash plus 779. Field 1 is mixed in only when present, through
    // HashCombiner.combine with 37, 1 and 53, and the unknown fields come last after a multiply by
    // 29.
    hash = Descriptors2.singleFieldDescriptor.hashCode() + 779;
    if (((bitField0 & 0x00000001) != 0)) {
      hash = HashCombiner.combine(hash, 37, 1, 53) + getValue().hashCode();
    }
    hash = (hash * 29) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final SingleFieldBuilder toBuilder() {
    SingleFieldBuilder builder;
    // Only a non-default message is merged into its new builder.
    if (this == DEFAULT_INSTANCE) {
      builder = new SingleFieldBuilder();
    } else {
      builder = new SingleFieldBuilder();
      builder.mergeValue(this);
    }
    return builder;
  }

  @Override
  public final s7_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Object newInstance(u5_2 unused) {
    return new SingleField();
  }

  @Override
  public final s7_2 newBuilderForType(i5_2 parent) {
    return new SingleFieldBuilder((o5_2) parent);
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = Descriptors2.singleFieldTable;
    table.c(SingleField.class, SingleFieldBuilder.class);
    return table;
  }
}
