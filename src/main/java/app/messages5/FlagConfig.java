/*
 * Holds a message with one boolean field, enabled, as field 1, plus unknown fields. The field is
 * sized and written only when true, so false produces no bytes for it; equals and hashCode read
 * the same field and the unknown fields. Size and hash are cached after first use, and FlagBuilder
 * supplies builders.
 */
package app.messages5;

import com.google.android.gms.internal.ads.dx;
import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.z7_2;

import hashing.DescriptorHashes;

public final class FlagConfig extends com.google.protobuf.v5_2 implements z7_2 {
  public static final FlagConfig DEFAULT_INSTANCE = new FlagConfig();
  public static final DispatchParser PARSER = new DispatchParser(9);

  public boolean enabled;
  /**
   * -1 until isInitialized runs, which then stores 1.
   */
  public byte memoizedIsInitialized;

  public FlagConfig() {
    this.enabled = false;
    this.memoizedIsInitialized = -1;
  }

  public FlagConfig(h5_2 builder) {
    super(builder);
    this.enabled = false;
    this.memoizedIsInitialized = -1;
  }

  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof FlagConfig)) {
      return super.equals(obj);
    }
    FlagConfig other = (FlagConfig) obj;

    // There is no presence bit, so an unset field and false compare equal.
    if (this.enabled != other.enabled) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  public final t7_2 getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  public final j8_2 getParserForType() {
    return PARSER;
  }

  public final int getSerializedSize() {
    // -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    {
      // False is skipped, so e.g. enabled false with no unknown fields gives size 0.
      boolean contains = this.enabled;
      if (contains) {
        size += f0_2.m(1);
      }
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public final int hashCode() {
    // A stored 0 means not computed, so a hash equal to 0 is recomputed each time.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }

    // Starts from ResponseSection.descriptor; the result is then passed with enabled to dx.h, and
    // the unknown fields' hash is added last.
    hash = DescriptorHashes.seedField(ResponseSection.descriptor, 779, 37, 1, 53);
    hash = dx.h(enabled, hash, 29);
    hash = getUnknownFields().hashCode() + hash;
    memoizedHashCode = hash;
    return hash;
  }

  public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
    // Fetches the table from ResponseSection and registers this class with FlagBuilder on every
    // call.
    com.google.protobuf.t5_2 table = ResponseSection.fieldAccessorTable;
    table.c(FlagConfig.class, FlagBuilder.class);
    return table;
  }

  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field is checked, so the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public final FlagBuilder toBuilder() {
    FlagBuilder builder;
    // The default instance holds only false, so the merge is skipped for it.
    if (this == DEFAULT_INSTANCE) {
      builder = new FlagBuilder();
    } else {
      builder = new FlagBuilder();
      builder.mergeOther(this);
    }
    return builder;
  }

  public final s7_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public final Object newInstance(u5_2 unused) {
    return new FlagConfig();
  }

  public final void writeTo(f0_2 cos) {
    // Must agree with getSerializedSize: field 1 is written only when true.
    boolean enabled = this.enabled;
    if (enabled) {
      cos.Q(1, enabled);
    }
    getUnknownFields().writeTo(cos);
  }

  public final s7_2 newBuilderForType(i5_2 parent) {
    // Throws ClassCastException if parent is not an o5_2.
    return new FlagBuilder((o5_2) parent);
  }
}
