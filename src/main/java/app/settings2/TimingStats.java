/*
 * Holds one timing record as a protobuf message with five optional longs (fields 1 to 5), two
 * repeated long lists (fields 6 and 7) and an optional boolean (field 8). bitField records which
 * optional fields are present, and equals, hashCode, getSerializedSize and writeTo all consult it,
 * so an unset field and a set zero differ. Size and hash are computed once and memoized, and
 * builders come from TimingStatsBuilder through toBuilder and newBuilderForType.
 */
package app.settings2;

import metrics.TimingStatsBuilder;

import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j6_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.l6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.y6_2;
import com.google.protobuf.z7_2;

import util.HashCodes;

public final class TimingStats extends v5_2 implements z7_2 {
  public static final TimingStats DEFAULT_INSTANCE =
      new TimingStats();
  public static final MessageParser PARSER =
      new MessageParser(4);

  /**
   * Bits 0x01 to 0x10 mark first_value_ to fifth_value_, 0x20 marks other_value_; the lists have
   * no bit and count as present when non-empty.
   */
  public int bitField;
  public long first_value_ = 0L;
  public long second_value_ = 0L;
  public long third_value_ = 0L;
  public long fourth_value_ = 0L;
  public long fifth_value_ = 0L;
  public j6_2 this_values_ =
      emptyLongList();
  public j6_2 other_values_ =
      emptyLongList();
  public boolean other_value_ = false;

  /**
   * -1 means not yet checked, 1 true, 0 false.
   */
  public byte memoizedIsInitialized = -1;

  public TimingStats() {
    this_values_ = emptyLongList();
    other_values_ = emptyLongList();
  }

  public TimingStats(
      final h5_2 builder) {
    super(builder);
  }

  @Override
  public final TimingStatsBuilder toBuilder() {
    final TimingStatsBuilder builder = new TimingStatsBuilder();
    // The default instance has nothing to merge, so its builder starts empty.
    if (this != DEFAULT_INSTANCE) {
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public t7_2 getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public j8_2 getParserForType() {
    return PARSER;
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; once stored it is returned without looking at the fields
    // again.
    final int size_ = memoizedSize;
    if (size_ != -1) {
      return size_;
    }
    int size = 0;
    // Each present long adds f0_2.B of its field number.
    if ((bitField & 0x00000001) != 0) {
      size += com.google.protobuf.f0_2.B(1);
    }
    if ((bitField & 0x00000002) != 0) {
      size += com.google.protobuf.f0_2.B(2);
    }
    if ((bitField & 0x00000004) != 0) {
      size += com.google.protobuf.f0_2.B(3);
    }
    if ((bitField & 0x00000008) != 0) {
      size += com.google.protobuf.f0_2.B(4);
    }
    if ((bitField & 0x00000010) != 0) {
      size += com.google.protobuf.f0_2.B(5);
    }

    {
      // fixed64 elements take 8 bytes each, plus one tag byte
      final int dataSize = 8 * this_values_.size();
      // Three elements give 24 data bytes plus 3 tag bytes, 27 in all, matching writeTo's
      // per-element writes under field 6.
      size += dataSize;
      size += 1 * this_values_.size();
    }

    {
      // Field 7 is sized the same way as field 6.
      final int dataSize = 8 * other_values_.size();
      size += dataSize;
      size += 1 * other_values_.size();
    }
    if ((bitField & 0x00000020) != 0) {
      // The boolean in field 8 is sized through f0_2.m with its field number.
      size += com.google.protobuf.f0_2.m(8);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Other types fall back to the superclass comparison.
    if (!(obj instanceof TimingStats)) {
      return super.equals(obj);
    }
    final TimingStats other =
        (TimingStats) obj;

    // Presence must match before values are compared, so a set zero never equals an unset field.
    if (((bitField & 0x00000001) != 0) !=
            ((other.bitField & 0x00000001) != 0)) {
      return false;
    }
    if ((bitField & 0x00000001) != 0) {
      if (first_value_ != other.first_value_) {
        return false;
      }
    }
    if (((bitField & 0x00000002) != 0) !=
            ((other.bitField & 0x00000002) != 0)) {
      return false;
    }
    if ((bitField & 0x00000002) != 0) {
      if (second_value_ != other.second_value_) {
        return false;
      }
    }
    if (((bitField & 0x00000004) != 0) !=
            ((other.bitField & 0x00000004) != 0)) {
      return false;
    }
    if ((bitField & 0x00000004) != 0) {
      if (third_value_ != other.third_value_) {
        return false;
      }
    }
    if (((bitField & 0x00000008) != 0) !=
            ((other.bitField & 0x00000008) != 0)) {
      return false;
    }
    if ((bitField & 0x00000008) != 0) {
      if (fourth_value_ != other.fourth_value_) {
        return false;
      }
    }
    if (((bitField & 0x00000010) != 0) !=
            ((other.bitField & 0x00000010) != 0)) {
      return false;
    }
    if ((bitField & 0x00000010) != 0) {
      if (fifth_value_ != other.fifth_value_) {
        return false;
      }
    }
    // Lists are compared through their own equals, with no presence bit involved.
    if (!this_values_.equals(
        other.this_values_
    )) {
      return false;
    }
    if (!other_values_.equals(
        other.other_values_
    )) {
      return false;
    }
    if (((bitField & 0x00000020) != 0) !=
            ((other.bitField & 0x00000020) != 0)) {
      return false;
    }
    if ((bitField & 0x00000020) != 0) {
      if (other_value_ != other.other_value_) {
        return false;
      }
    }
    if (!getUnknownFields().equals(
        other.getUnknownFields()
    )) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with the descriptor's hash plus 779, then mixes in each present field with its field
    // number through HashCodes.combine.
    int hash = ConfigProto.timingStatsDescriptor.hashCode() + 779;
    if ((bitField & 0x00000001) != 0) {
      hash =
          HashCodes.combine(hash, 37, 1, 53) +
              l6_2
                  .c(first_value_);
    }
    if ((bitField & 0x00000002) != 0) {
      hash =
          HashCodes.combine(hash, 37, 2, 53) +
              l6_2
                  .c(second_value_);
    }
    if ((bitField & 0x00000004) != 0) {
      hash =
          HashCodes.combine(hash, 37, 3, 53) +
              l6_2
                  .c(third_value_);
    }
    if ((bitField & 0x00000008) != 0) {
      hash =
          HashCodes.combine(hash, 37, 4, 53) +
              l6_2
                  .c(fourth_value_);
    }
    if ((bitField & 0x00000010) != 0) {
      hash =
          HashCodes.combine(hash, 37, 5, 53) +
              l6_2
                  .c(fifth_value_);
    }
    // Lists join the hash only when non-empty.
    if (this_values_.size() > 0) {
      hash =
          HashCodes.combine(hash, 37, 6, 53) +
              this_values_.hashCode();
    }
    if (other_values_.size() > 0) {
      hash =
          HashCodes.combine(hash, 37, 7, 53) +
              other_values_.hashCode();
    }
    if ((bitField & 0x00000020) != 0) {
      hash =
          HashCodes.combine(hash, 37, 8, 53) +
              l6_2.b(
                  other_value_
              );
    }
    // Unknown fields are mixed in last.
    hash =
        (29 * hash) +
            getUnknownFields()
                .hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public t5_2 internalGetFieldAccessorTable() {
    final t5_2 table = ConfigProto.timingStatsFieldAccessorTable;
    table.c(
        TimingStats.class,
        TimingStatsBuilder.class
    );
    return table;
  }

  @Override
  public boolean isInitialized() {
    final byte isInitialized =
        memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    // No field is checked, so an unchecked state is recorded as 1 and true is returned.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public s7_2 newBuilderForType() {
    // toBuilder on DEFAULT_INSTANCE skips the merge and yields an empty TimingStatsBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public s7_2
      newBuilderForType(
          final i5_2 parent) {
    return new TimingStatsBuilder((o5_2) parent);
  }

  @Override
  public Object newInstance(
      final u5_2 unused) {
    return new TimingStats();
  }

  @Override
  public void writeTo(final com.google.protobuf.f0_2 output)
      {
    // Fields are written in field-number order, each optional one only when its bit is set,
    // mirroring getSerializedSize.
    if ((bitField & 0x00000001) != 0) {
      output.X(
          1,
          first_value_
      );
    }
    if ((bitField & 0x00000002) != 0) {
      output.X(
          2,
          second_value_
      );
    }
    if ((bitField & 0x00000004) != 0) {
      output.X(
          3,
          third_value_
      );
    }
    if ((bitField & 0x00000008) != 0) {
      output.X(
          4,
          fourth_value_
      );
    }
    if ((bitField & 0x00000010) != 0) {
      output.X(
          5,
          fifth_value_
      );
    }
    // Each list element is written with its own tag 6 or 7 rather than as one packed block.
    for (int i = 0; i < this_values_.size(); i++) {
      output.X(
          6,
          ((y6_2) this_values_)
              .m(i)
      );
    }
    for (int i = 0; i < other_values_.size(); i++) {
      output.X(
          7,
          ((y6_2) other_values_)
              .m(i)
      );
    }
    if ((bitField & 0x00000020) != 0) {
      output.Q(
          8,
          other_value_
      );
    }
    // Unknown fields follow all known fields.
    getUnknownFields().writeTo(output);
  }
}
