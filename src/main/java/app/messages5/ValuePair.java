/*
 * Holds a message with two message-typed fields, first and second. Their presence is tracked by
 * bits 0x1 and 0x2 of bitField0_, not by null checks. writeTo, getSerializedSize, equals and
 * hashCode all test those same bits, so a field counts only when its bit is set. Size and hash are
 * memoized on the instance. SpanBuilder is the builder type, and DEFAULT_INSTANCE is the shared
 * empty message.
 */
package app.messages5;

import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;
import hashing.HashCombiner;
import app.settings.MessageParser;

public final class ValuePair extends v5_2 implements z7_2 {
  public ValuePair(h5_2 builder) {
    super(builder);
  }

  public ValuePair() {
  }

  /**
   * Exposes the inherited static alwaysUseFieldBuilders flag of v5_2 through a static method.
   */
  public static boolean access$200() {
    return v5_2.alwaysUseFieldBuilders;
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    // Registers ValuePair and SpanBuilder with the RetryProto table on every call, then returns
    // that table.
    t5_2 table = RetryProto.fieldAccessorTable;
    table.c(ValuePair.class, SpanBuilder.class);
    return table;
  }

  /**
   * Bit 0x1 marks first as present and bit 0x2 marks second; the getters below ignore these bits.
   */
  public int bitField0_;
  public v3_2 first_ = null;

  public final v3_2 getFirst() {
    // A null field reads as v3_2.K, so this getter never returns null, even for a field that was
    // never assigned.
    return first_ == null ? v3_2.K : first_;
  }
  public v3_2 second_ = null;

  public final v3_2 getSecond() {
    return second_ == null ? v3_2.K : second_;
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    // The first call stores 1, and nothing here stores 0, so the result is always true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(f0_2 output) {
    // A field is written whenever its bit is set, even if the stored reference is null; in that
    // case getFirst supplies v3_2.K.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.c0(1, getFirst());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.c0(2, getSecond());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed. The bit checks mirror writeTo, so the cached size matches the
    // bytes written.
    if (size != -1) return size;
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += f0_2
              .z(1, getFirst());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += f0_2
              .z(2, getSecond());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ValuePair)) {
      return super.equals(obj);
    }
    ValuePair other = (ValuePair) obj;
    // The presence bits must agree before values are compared. A field unset on both sides counts
    // as equal, whatever reference is stored.
    if (((bitField0_ & 0x00000001) != 0) != ((other.bitField0_ & 0x00000001) != 0)) return false;
    if ((bitField0_ & 0x00000001) != 0) {
      if (!getFirst()
              .equals(other.getFirst())) return false;
    }
    if (((bitField0_ & 0x00000002) != 0) != ((other.bitField0_ & 0x00000002) != 0)) return false;
    if ((bitField0_ & 0x00000002) != 0) {
      if (!getSecond()
              .equals(other.getSecond())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor hash plus 779, then mixes in each field only when its bit is set.
    // A stored 0 means not yet computed, so a result of 0 is recomputed on each call.
    int hash = RetryProto.descriptor.hashCode() + 779;
    if ((bitField0_ & 0x00000001) != 0) {
      hash = HashCombiner.mix(hash, 37, 1, 53) + getFirst().hashCode();
    }
    if ((bitField0_ & 0x00000002) != 0) {
      hash = HashCombiner.mix(hash, 37, 2, 53) + getSecond().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final s7_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public final s7_2 newBuilderForType(
          com.google.protobuf.i5_2 builderParent) {
    return new SpanBuilder((com.google.protobuf.o5_2) builderParent);
  }
  @Override
  public final SpanBuilder toBuilder() {
    SpanBuilder builder;
    // The default instance gets an empty SpanBuilder, while any other instance is copied in
    // through mergeSpan.
    if (this == DEFAULT_INSTANCE) {
      builder = new SpanBuilder();
    } else {
      builder = new SpanBuilder();
      builder.mergeSpan(this);
    }
    return builder;
  }

  @Override
  public final t7_2
  getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings({"unused"})
  public final Object newInstance(com.google.protobuf.u5_2 unused) {
    return new ValuePair();
  }

  public static final ValuePair DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ValuePair();
  }

  /**
   * Shared parser instance, returned by getParserForType.
   */
  public static final MessageParser
          PARSER = new MessageParser(25);

  @Override
  public final j8_2 getParserForType() {
    return PARSER;
  }
}
