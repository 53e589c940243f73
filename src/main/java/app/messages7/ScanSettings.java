/*
 * Implements a message with one optional Any in field 1, whose presence lives in bit 1 of
 * bitField0. Serialization, size, equals and hashCode all test that bit before touching details.
 * Size, hash and initialization state are cached after the first call, and builders are
 * DetailsBuilder instances.
 */
package app.messages7;

import app.messages6.ParserDispatch;

import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.v_2;
import com.google.protobuf.z7_2;

/**
 * The message that DetailsBuilder builds and the tree lacks: 1 details (an Any, present when bit 1
 * of bitField0 is set).
 */
public final class ScanSettings extends v5_2 implements z7_2 {
  public static final ScanSettings DEFAULT_INSTANCE = new ScanSettings();
  public static final ParserDispatch PARSER = new ParserDispatch(24);
  public int bitField0;
  public com.google.protobuf.j_2 details;
  /**
   * -1 means not yet checked. The first isInitialized call stores 1, since there is nothing to
   * check, and later calls return from the cache.
   */
  public byte memoizedIsInitialized = -1;

  public ScanSettings(h5_2 builder) {
    super(builder);
  }

  public ScanSettings() {}

  public static boolean access$200() {
    return v5_2.alwaysUseFieldBuilders;
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = ProtoDescriptors.scanSettingsFieldAccessorTable;
    table.c(ScanSettings.class, DetailsBuilder.class);
    return table;
  }

  public final com.google.protobuf.j_2 getDetails() {
    // An unset details reads as j_2.L instead of null, so callers can use the result directly.
    return this.details == null ? com.google.protobuf.j_2.L : this.details;
  }

  @Override
  public final boolean isInitialized() {
    byte by = this.memoizedIsInitialized;
    if (by == 1) {
      return true;
    }
    if (by == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(f0_2 output) {
    // Field 1 is written whenever its bit is set, even if details equals the default.
    if ((this.bitField0 & 1) != 0) {
      output.c0(1, this.getDetails());
    }
    this.getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks a size not yet computed. The sum is stored so later calls skip the work.
    int n = this.memoizedSize;
    if (n != -1) {
      return n;
    }
    n = 0;
    if ((this.bitField0 & 1) != 0) {
      n += f0_2.z(1, this.getDetails());
    }
    n += this.getUnknownFields().getSerializedSize();
    this.memoizedSize = n;
    return n;
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (!(object instanceof ScanSettings)) {
      return super.equals(object);
    }
    ScanSettings other = (ScanSettings) object;
    boolean hasDetails = (this.bitField0 & 1) != 0;
    // Presence is compared before content, so a set details that equals the default never matches
    // an unset one.
    if (hasDetails != ((other.bitField0 & 1) != 0)) {
      return false;
    }
    if (hasDetails && !this.getDetails().equals(other.getDetails())) {
      return false;
    }
    return this.getUnknownFields().equals(other.getUnknownFields());
  }

  @Override
  public final int hashCode() {
    int n = this.memoizedHashCode;
    if (n != 0) {
      return n;
    }
    // memoizedHashCode 0 means not computed. The hash starts at 779 plus the descriptor's hash,
    // field 1 adds (n*37+1)*53 plus the Any's hash, and unknown fields enter through n*29. A
    // result of exactly 0 is recomputed on every call.
    n = 779 + ProtoDescriptors.scanSettingsDescriptor.hashCode();
    if ((this.bitField0 & 1) != 0) {
      n = (n * 37 + 1) * 53 + this.getDetails().hashCode();
    }
    n = n * 29 + this.getUnknownFields().hashCode();
    this.memoizedHashCode = n;
    return n;
  }

  @Override
  public final s7_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final DetailsBuilder toBuilder() {
    DetailsBuilder builder = new DetailsBuilder();
    // The default instance has nothing to copy, so its builder skips the merge.
    if (this != DEFAULT_INSTANCE) {
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final s7_2 newBuilderForType(i5_2 parent) {
    return new DetailsBuilder((o5_2) parent);
  }

  @Override
  public final j8_2 getParserForType() {
    return PARSER;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object newInstance(u5_2 unused) {
    return new ScanSettings();
  }
}
