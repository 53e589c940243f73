/*
 * Holds one optional boolean, enabled_, and tracks whether it is present in bit 0x1 of bitField0.
 * Serialization, sizing, equality and hashing each check that bit first. An unset field is
 * therefore skipped on the wire and left out of comparisons. FlagMessageBuilder.buildPartial
 * creates instances by copying the builder's value and presence bit into the public fields here.
 * toBuilder goes the other way through the builder's mergeFrom.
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
import envelope.MessageParser;
import util.HashCombiner;

public final class FlagMessage extends v5_2 implements z7_2 {
  /**
   * Shared empty instance. toBuilder and the builder's mergeFrom compare against it by identity so
   * they can skip copying.
   */
  public static final FlagMessage DEFAULT_INSTANCE = new FlagMessage();

  public static final MessageParser PARSER =
      new MessageParser(19);

  public FlagMessage(h5_2 builder) {
    super(builder);
  }
  public FlagMessage() {
  }

  @Override
  public final Object newInstance(
      u5_2 unused) {
    return new FlagMessage();
  }

  @Override
  public final t5_2
      internalGetFieldAccessorTable() {
    // FlagMessageBuilder uses the same static table from ConfigProto, paired with both classes, so
    // the message and its builder resolve fields through one table.
    t5_2 table = ConfigProto.flagMessageFieldAccessorTable;
    table.c(FlagMessage.class, FlagMessageBuilder.class);
    return table;
  }

  /**
   * Presence bits: 0x1 means enabled_ was explicitly assigned, even if it was assigned false.
   */
  public int bitField0;
  public boolean enabled_ = false;

  /**
   * -1 means not yet computed. isInitialized stores 1 here on its first call.
   */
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
    // Field 1 is written only when present. A message whose enabled_ is false and unset emits no
    // bytes for it.
    if (((bitField0 & 0x00000001) != 0)) {
      output.Q(1, enabled_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed. The result is cached below, so bitField0 and enabled_ must not
    // change after the first call.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0 & 0x00000001) != 0)) {
      size += com.google.protobuf.f0_2
        .m(1);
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
    if (!(obj instanceof FlagMessage)) {
      return super.equals(obj);
    }
    FlagMessage other = (FlagMessage) obj;

    // Presence must match before values are compared. For example, one side unset and the other
    // set to false compare unequal.
    if (((bitField0 & 0x00000001) != 0) != ((other.bitField0 & 0x00000001) != 0)) return false;
    if (((bitField0 & 0x00000001) != 0)) {
      if (enabled_
          != other.enabled_) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // 0 marks a hash that has not been computed. Once a hash is stored, later field changes are
    // not reflected in it.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = ConfigProto.flagMessageDescriptor.hashCode() + 779;
    // The field enters the hash only when present, which keeps hashCode consistent with equals,
    // since equals ignores unset values.
    if (((bitField0 & 0x00000001) != 0)) {
      hash = HashCombiner.combine(hash, 37, 1, 53) + l6_2
          .b(enabled_);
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
  public final FlagMessageBuilder toBuilder() {
    FlagMessageBuilder builder;
    // The default instance has nothing to copy, so a fresh builder is returned without a merge.
    if (this == DEFAULT_INSTANCE) {
      builder = new FlagMessageBuilder();
    } else {
      builder = new FlagMessageBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final s7_2 newBuilderForType(
      i5_2 parent) {
    return new FlagMessageBuilder((o5_2) parent);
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
