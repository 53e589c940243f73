/*
 * Holds a message with five optional int fields (numbers 1 to 5), two repeated int lists (6 and 7)
 * and an optional boolean (8), and records which optionals are set in bitField0_. writeTo,
 * getSerializedSize, equals and hashCode all read the same bits, so only set optionals take part,
 * while the two lists count whenever they are non-empty. After the first computation, size and
 * hash are cached in memoizedSize and memoizedHashCode, so later field changes are not reflected
 * in them. Builders come from FixedFieldsBuilder through toBuilder and newBuilderForType, and
 * DEFAULT_INSTANCE serves as the empty starting point.
 */
package app.settings2;

import envelope.MessageParser;
import com.google.protobuf.a6_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.h6_2;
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

public final class SampleMessage2
    extends v5_2
    implements z7_2 {

  public SampleMessage2(h5_2 builder) {
    super(builder);
  }

  /**
   * Starts every optional at its zero value with no presence bits set, and both lists empty.
   */
  public SampleMessage2() {
    firstSampleInt32_ = 0;
    secondSampleInt32_ = 0;
    thirdSampleInt32_ = 0;
    fourthSampleInt32_ = 0;
    fifthSampleInt32_ = 0;
    firstSampleFixed32_ = emptyIntList();
    secondSampleInt32Packed_ = emptyIntList();
    firstSampleBool_ = false;
  }

  @Override
  public t5_2
      internalGetFieldAccessorTable() {
    // The table is read from a field of ConfigProto rather than built here; c registers this class
    // and FixedFieldsBuilder on it before it is returned.
    t5_2 table = ConfigProto.sampleMessage2FieldAccessorTable;
    table.c(
        SampleMessage2.class, FixedFieldsBuilder.class);
    return table;
  }

  /**
   * Presence bits: 0x01 through 0x10 mark fields 1 to 5 and 0x20 marks the boolean field 8; the
   * repeated lists have no bit.
   */
  public int bitField0_;
  public int firstSampleInt32_;

  public int secondSampleInt32_;

  public int thirdSampleInt32_;

  public int fourthSampleInt32_;

  public int fifthSampleInt32_;

  public h6_2 firstSampleFixed32_ = emptyIntList();

  public h6_2 secondSampleInt32Packed_ = emptyIntList();

  public boolean firstSampleBool_;

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; nothing here can fail the
   * check, so the first call stores 1 and every later call returns true from the cache.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(f0_2 output)
                      {
    // Fields are written in field-number order, 1 through 8, and each optional only when its bit
    // is set; a zero value with its bit set is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.V(1, firstSampleInt32_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.V(2, secondSampleInt32_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.V(3, thirdSampleInt32_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.V(4, fourthSampleInt32_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.V(5, fifthSampleInt32_);
    }
    // Each list element is written by its own call under the field number, so an empty list writes
    // nothing.
    for (int i = 0; i < firstSampleFixed32_.size(); i++) {
      output.V(6, ((a6_2)firstSampleFixed32_).m(i));
    }
    for (int i = 0; i < secondSampleInt32Packed_.size(); i++) {
      output.V(7, ((a6_2)secondSampleInt32Packed_).m(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.Q(8, firstSampleBool_);
    }
    // Unknown fields are appended after all known ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; any other value is returned as is.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += f0_2
        .r(1);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += f0_2
        .r(2);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += f0_2
        .r(3);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += f0_2
        .r(4);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += f0_2
        .r(5);
    }
    {
      int dataSize = 0;
      // Each element counts as 4 data bytes plus 1 more byte, so a three-element list adds 15.
      dataSize = 4 * firstSampleFixed32_.size();
      size += dataSize;
      size += 1 * firstSampleFixed32_.size();
    }
    {
      int dataSize = 0;
      dataSize = 4 * secondSampleInt32Packed_.size();
      size += dataSize;
      size += 1 * secondSampleInt32Packed_.size();
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += f0_2
        .m(8);
    }
    size += getUnknownFields().getSerializedSize();
    // Once cached, later changes to the fields do not change the returned size.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type goes to the superclass comparison instead of being rejected here.
    if (!(obj instanceof SampleMessage2)) {
      return super.equals(obj);
    }
    SampleMessage2 other = (SampleMessage2) obj;

    // Presence must match before values are compared: a set field holding 0 is not equal to an
    // unset one, even though both fields hold 0.
    if (((bitField0_ & 0x00000001) != 0) != ((other.bitField0_ & 0x00000001) != 0)) return false;
    if (((bitField0_ & 0x00000001) != 0)) {
      if (firstSampleInt32_
          != other.firstSampleInt32_) return false;
    }
    if (((bitField0_ & 0x00000002) != 0) != ((other.bitField0_ & 0x00000002) != 0)) return false;
    if (((bitField0_ & 0x00000002) != 0)) {
      if (secondSampleInt32_
          != other.secondSampleInt32_) return false;
    }
    if (((bitField0_ & 0x00000004) != 0) != ((other.bitField0_ & 0x00000004) != 0)) return false;
    if (((bitField0_ & 0x00000004) != 0)) {
      if (thirdSampleInt32_
          != other.thirdSampleInt32_) return false;
    }
    if (((bitField0_ & 0x00000008) != 0) != ((other.bitField0_ & 0x00000008) != 0)) return false;
    if (((bitField0_ & 0x00000008) != 0)) {
      if (fourthSampleInt32_
          != other.fourthSampleInt32_) return false;
    }
    if (((bitField0_ & 0x00000010) != 0) != ((other.bitField0_ & 0x00000010) != 0)) return false;
    if (((bitField0_ & 0x00000010) != 0)) {
      if (fifthSampleInt32_
          != other.fifthSampleInt32_) return false;
    }
    // Lists are compared whole through their equals and take part even when empty.
    if (!firstSampleFixed32_
        .equals(other.firstSampleFixed32_)) return false;
    if (!secondSampleInt32Packed_
        .equals(other.secondSampleInt32Packed_)) return false;
    if (((bitField0_ & 0x00000020) != 0) != ((other.bitField0_ & 0x00000020) != 0)) return false;
    if (((bitField0_ & 0x00000020) != 0)) {
      if (firstSampleBool_
          != other.firstSampleBool_) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that works out to exactly 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash first ties the result to this message type, not only to the
    // field values.
    hash = (19 * hash) + ConfigProto.sampleMessage2Descriptor.hashCode();
    // Each set field mixes in its number with multiplier 37 and its value with 53; with only field
    // 1 set to 5 and descriptor hash D, the steps give 779 + D, then 37 × (779 + D) + 1, then 53
    // times that plus 5, all wrapping on int overflow.
    if (((bitField0_ & 0x00000001) != 0)) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + firstSampleInt32_;
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + secondSampleInt32_;
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + thirdSampleInt32_;
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + fourthSampleInt32_;
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + fifthSampleInt32_;
    }
    // Lists add to the hash only when non-empty, while equals compares them in every case; two
    // empty lists match either way.
    if (firstSampleFixed32_.size() > 0) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + firstSampleFixed32_.hashCode();
    }
    if (secondSampleInt32Packed_.size() > 0) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + secondSampleInt32Packed_.hashCode();
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + l6_2.b(
          firstSampleBool_);
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public FixedFieldsBuilder toBuilder() {
    FixedFieldsBuilder builder;
    // The default instance has nothing set, so its builder starts fresh without a merge; any other
    // instance is copied into the new builder through mergeFrom.
    if (this == DEFAULT_INSTANCE) {
      builder = new FixedFieldsBuilder();
    } else {
      builder = new FixedFieldsBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public s7_2 newBuilderForType() {
    // Goes through the default instance, so the returned builder starts empty.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public s7_2 newBuilderForType(
      i5_2 parent) {
    // The parent is cast to o5_2, so a parent of any other i5_2 type fails with
    // ClassCastException.
    FixedFieldsBuilder builder = new FixedFieldsBuilder((o5_2) parent);
    return builder;
  }

  @Override
  public Object newInstance(u5_2 unused) {
    // Ignores its argument and returns a fresh instance with all fields at their defaults.
    return new SampleMessage2();
  }

  public static final SampleMessage2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SampleMessage2();
  }

  /**
   * One parser is shared by every instance through getParserForType.
   */
  public static final MessageParser PARSER = new MessageParser(25);

  @Override
  public j8_2 getParserForType() {
    return PARSER;
  }

  @Override
  public t7_2 getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

}
