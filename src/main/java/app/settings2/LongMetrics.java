/*
 * Holds a message with five optional long values, two repeated long lists and an optional boolean.
 * Presence of the optional fields is recorded in bitField_, while the lists count as present
 * whenever they are non-empty. writeTo, getSerializedSize, equals and hashCode all walk fields 1
 * to 8 in the same order and skip any optional field whose bit is clear. Size and hash are cached
 * in memoizedSize and memoizedHashCode after the first computation, so the fields must not change
 * afterwards. SampleBuilder2 supplies the builder side, reached through toBuilder and
 * newBuilderForType.
 */
package app.settings2;

import envelope.MessageParser;
import com.google.protobuf.f0_2;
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
import java.io.IOException;
import util.HashCombiner;

public final class LongMetrics extends
    v5_2 implements
    z7_2 {
  public LongMetrics(h5_2 builder) {
    super(builder);
  }
  /**
   * Sets both lists to emptyLongList() again, matching their initializers. This constructor backs
   * DEFAULT_INSTANCE and newInstance.
   */
  public LongMetrics() {
    list1_ = emptyLongList();
    list2_ = emptyLongList();
  }

  @Override
  @SuppressWarnings({"unused"})
  public final Object newInstance(
      u5_2 unused) {
    // Ignores its argument and returns a fresh message with every field at its default.
    return new LongMetrics();
  }

  @Override
  public final t5_2
      internalGetFieldAccessorTable() {
    // Passes the table the LongMetrics/SampleBuilder2 class pair through c on every call.
    t5_2 table = ConfigProto.longAccessorTable;
    table.c(LongMetrics.class, SampleBuilder2.class);
    return table;
  }

  // presence bits of the optional fields
  public int bitField_;
  /**
   * value1_ to value5_ correspond to bits 0x01 to 0x10 of bitField_ and to field numbers 1 to 5 in
   * writeTo.
   */
  public long value1_ = 0L;

  public long value2_ = 0L;

  public long value3_ = 0L;

  public long value4_ = 0L;

  public long value5_ = 0L;

  @SuppressWarnings("serial")
  public j6_2 list1_ = emptyLongList();

  @SuppressWarnings("serial")
  public j6_2 list2_ = emptyLongList();

  /**
   * Present only when bit 0x20 is set. The lists take no bits, so flag uses the sixth bit even
   * though it is field 8.
   */
  public boolean flag_ = false;

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With nothing to check, the first call records 1 and every later call returns true from the
    // cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(f0_2 output)
                      throws IOException {
    // The order of these writes fixes the output order of fields 1 to 8. Unknown fields are
    // written last, after all known ones.
    if (((bitField_ & 0x00000001) != 0)) {
      output.X(1, value1_);
    }
    if (((bitField_ & 0x00000002) != 0)) {
      output.X(2, value2_);
    }
    if (((bitField_ & 0x00000004) != 0)) {
      output.X(3, value3_);
    }
    if (((bitField_ & 0x00000008) != 0)) {
      output.X(4, value4_);
    }
    if (((bitField_ & 0x00000010) != 0)) {
      output.X(5, value5_);
    }
    // Each element goes through its own X call with field number 6 or 7, so an empty list writes
    // nothing.
    for (int i = 0; i < list1_.size(); i++) {
      output.X(6, ((y6_2) list1_).m(i));
    }
    for (int i = 0; i < list2_.size(); i++) {
      output.X(7, ((y6_2) list2_).m(i));
    }
    if (((bitField_ & 0x00000020) != 0)) {
      output.Q(8, flag_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks a size not yet computed. Once stored, later changes to fields are not reflected.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField_ & 0x00000001) != 0)) {
      size += f0_2.s(1);
    }
    if (((bitField_ & 0x00000002) != 0)) {
      size += f0_2.s(2);
    }
    if (((bitField_ & 0x00000004) != 0)) {
      size += f0_2.s(3);
    }
    if (((bitField_ & 0x00000008) != 0)) {
      size += f0_2.s(4);
    }
    if (((bitField_ & 0x00000010) != 0)) {
      size += f0_2.s(5);
    }
    // every list element takes 8 data bytes plus its own one-byte tag
    {
      // For example, three elements in list1 and none in list2 add 3 × 8 + 3 × 1 = 27 bytes.
      int dataSize = 0;
      dataSize = 8 * list1_.size();
      size += dataSize;
      size += 1 * list1_.size();
    }
    {
      int dataSize = 0;
      dataSize = 8 * list2_.size();
      size += dataSize;
      size += 1 * list2_.size();
    }
    if (((bitField_ & 0x00000020) != 0)) {
      size += f0_2.m(8);
    }
    // Unknown fields count too, matching their write at the end of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a LongMetrics is left to the superclass's equals.
    if (!(obj instanceof app.settings2.LongMetrics)) {
      return super.equals(obj);
    }
    app.settings2.LongMetrics other = (app.settings2.LongMetrics) obj;

    // An optional field matches only when both sides agree on presence and, if present, on value;
    // values behind a clear bit are ignored. So an unset value1_ and a set value1_ of 0 are
    // unequal.
    if (((bitField_ & 0x00000001) != 0) != ((other.bitField_ & 0x00000001) != 0)) return false;
    if (((bitField_ & 0x00000001) != 0)) {
      if (value1_
          != other.value1_) return false;
    }
    if (((bitField_ & 0x00000002) != 0) != ((other.bitField_ & 0x00000002) != 0)) return false;
    if (((bitField_ & 0x00000002) != 0)) {
      if (value2_
          != other.value2_) return false;
    }
    if (((bitField_ & 0x00000004) != 0) != ((other.bitField_ & 0x00000004) != 0)) return false;
    if (((bitField_ & 0x00000004) != 0)) {
      if (value3_
          != other.value3_) return false;
    }
    if (((bitField_ & 0x00000008) != 0) != ((other.bitField_ & 0x00000008) != 0)) return false;
    if (((bitField_ & 0x00000008) != 0)) {
      if (value4_
          != other.value4_) return false;
    }
    if (((bitField_ & 0x00000010) != 0) != ((other.bitField_ & 0x00000010) != 0)) return false;
    if (((bitField_ & 0x00000010) != 0)) {
      if (value5_
          != other.value5_) return false;
    }
    // Lists have no presence bit and are compared in full, so an empty list matches only an empty
    // list.
    if (!list1_
        .equals(other.list1_)) return false;
    if (!list2_
        .equals(other.list2_)) return false;
    if (((bitField_ & 0x00000020) != 0) != ((other.bitField_ & 0x00000020) != 0)) return false;
    if (((bitField_ & 0x00000020) != 0)) {
      if (flag_
          != other.flag_) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // 0 means not computed, so a hash that happens to come out as 0 is recomputed on every call.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    // Starts from 41 and the descriptor's hash. It then mixes in each present field, keyed by its
    // field number, through HashCombiner.combine, and finally adds the unknown fields' hash times
    // 29.
    hash = 41;
    hash = (19 * hash) + ConfigProto.longDescriptor.hashCode();
    if (((bitField_ & 0x00000001) != 0)) {
      hash = HashCombiner.combine(hash, 37, 1, 53) + l6_2.c(
          value1_);
    }
    if (((bitField_ & 0x00000002) != 0)) {
      hash = HashCombiner.combine(hash, 37, 2, 53) + l6_2.c(
          value2_);
    }
    if (((bitField_ & 0x00000004) != 0)) {
      hash = HashCombiner.combine(hash, 37, 3, 53) + l6_2.c(
          value3_);
    }
    if (((bitField_ & 0x00000008) != 0)) {
      hash = HashCombiner.combine(hash, 37, 4, 53) + l6_2.c(
          value4_);
    }
    if (((bitField_ & 0x00000010) != 0)) {
      hash = HashCombiner.combine(hash, 37, 5, 53) + l6_2.c(
          value5_);
    }
    // Lists count only when non-empty, which agrees with equals, where two empty lists compare
    // equal.
    if (list1_.size() > 0) {
      hash = HashCombiner.combine(hash, 37, 6, 53) + list1_.hashCode();
    }
    if (list2_.size() > 0) {
      hash = HashCombiner.combine(hash, 37, 7, 53) + list2_.hashCode();
    }
    if (((bitField_ & 0x00000020) != 0)) {
      hash = HashCombiner.combine(hash, 37, 8, 53) + l6_2.b(
          flag_);
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final s7_2 newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }
  @Override
  public final SampleBuilder2 toBuilder() {
    SampleBuilder2 builder = new SampleBuilder2();
    // The default instance is not merged, since it would add no field.
    if (this != DEFAULT_INSTANCE) {
      builder.mergeSample(this);
    }
    return builder;
  }

  @Override
  public final s7_2 newBuilderForType(
      i5_2 parent) {
    // The parent is cast to o5_2, so a parent of another type throws ClassCastException.
    return new SampleBuilder2((o5_2) parent);
  }

  /**
   * Built once when the class loads, through the no-argument constructor, so every optional field
   * is unset and both lists are empty. toBuilder and mergeOther-style checks compare against it by
   * reference.
   */
  public static final app.settings2.LongMetrics DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new app.settings2.LongMetrics();
  }

  public static final MessageParser
      PARSER = new MessageParser(26);

  @Override
  public final j8_2 getParserForType() {
    return PARSER;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

}
