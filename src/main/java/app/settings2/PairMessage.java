/*
 * Holds two optional booleans, flagA_ as field 1 and flagB_ as field 2, with presence tracked by
 * bits 0x1 and 0x2 of bitField0. Writing, sizing, equality and hashing handle the fields in
 * field-number order and check each presence bit first. Unset fields therefore produce no bytes
 * and play no part in comparisons. The builder is OptionsBuilder, reached through toBuilder and
 * both newBuilderForType overloads, and it shares this class's field accessor table.
 */
package app.settings2;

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
import util.HashCombiner;

public final class PairMessage extends v5_2 implements z7_2 {
  /**
   * Compared by identity in toBuilder to skip copying from an empty message.
   */
  public static final PairMessage DEFAULT_INSTANCE = new PairMessage();

  public static final MessageParser PARSER =
      new MessageParser(1);

  public PairMessage(h5_2 builder) {
    super(builder);
  }
  public PairMessage() {
  }

  @Override
  public final Object newInstance(
      u5_2 unused) {
    return new PairMessage();
  }

  @Override
  public final t5_2
      internalGetFieldAccessorTable() {
    t5_2 table = ConfigProto.pairMessageFieldAccessorTable;
    // Pairs the message with OptionsBuilder, so one shared table serves both.
    table.c(PairMessage.class, OptionsBuilder.class);
    return table;
  }

  /**
   * Bit 0x1 marks flagA_ as present and 0x2 marks flagB_. A bitField0 of 3 means both were set.
   */
  public int bitField0;
  public boolean flagA_ = false;

  public boolean flagB_ = false;

  public byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(com.google.protobuf.f0_2 output)
                      {
    // Fields are written in ascending field number, each only when present, followed by the
    // unknown fields.
    if (((bitField0 & 0x00000001) != 0)) {
      output.Q(1, flagA_);
    }
    if (((bitField0 & 0x00000002) != 0)) {
      output.Q(2, flagB_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // Cached after the first call (-1 means not computed), so the fields must not change once the
    // size has been taken.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each present boolean adds its field's encoded size. With both bits set, the total is two
    // entries plus the unknown fields.
    if (((bitField0 & 0x00000001) != 0)) {
      size += com.google.protobuf.f0_2
        .m(1);
    }
    if (((bitField0 & 0x00000002) != 0)) {
      size += com.google.protobuf.f0_2
        .m(2);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(
    Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof PairMessage)) {
      return super.equals(obj);
    }
    PairMessage other = (PairMessage) obj;

    // Presence must match for each field before values are compared. For example, flagA_ set to
    // false and flagA_ unset compare unequal.
    if (((bitField0 & 0x00000001) != 0) != ((other.bitField0 & 0x00000001) != 0)) return false;
    if (((bitField0 & 0x00000001) != 0)) {
      if (flagA_
          != other.flagA_) return false;
    }
    if (((bitField0 & 0x00000002) != 0) != ((other.bitField0 & 0x00000002) != 0)) return false;
    if (((bitField0 & 0x00000002) != 0)) {
      if (flagB_
          != other.flagB_) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // 0 in memoizedHashCode means not yet computed. Present fields are mixed in in the fixed order
    // field 1, then field 2.
    int hash = ConfigProto.pairMessageDescriptor.hashCode() + 779;
    if (((bitField0 & 0x00000001) != 0)) {
      hash = HashCombiner.combine(hash, 37, 1, 53) + l6_2
          .b(flagA_);
    }
    if (((bitField0 & 0x00000002) != 0)) {
      hash = HashCombiner.combine(hash, 37, 2, 53) + l6_2
          .b(flagB_);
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
  public final OptionsBuilder toBuilder() {
    OptionsBuilder builder;
    // The default instance has nothing to copy. Any other instance is passed to the new builder's
    // mergeFrom.
    if (this == DEFAULT_INSTANCE) {
      builder = new OptionsBuilder();
    } else {
      builder = new OptionsBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final s7_2 newBuilderForType(
      i5_2 parent) {
    // parent must be an o5_2. Any other implementation fails the cast with a ClassCastException.
    return new OptionsBuilder((o5_2) parent);
  }

  @Override
  public final t7_2
      getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final j8_2 getParserForType() {
    return PARSER;
  }
}
