/*
 * Immutable message holding one optional nested Selector2 under field 1, whose presence is bit 0x1
 * of bitField. Instances are filled by PreferencesBuilder, whose buildPartial copies the options
 * and the bit in. writeTo, getSerializedSize, equals and hashCode each check that bit before
 * touching options, then fold in the unknown fields. Size and hash are computed once and memoized.
 * toBuilder returns a PreferencesBuilder merged from this instance, or an empty one for
 * DEFAULT_INSTANCE.
 */
package app.config5;

import app.common.HashCombiner;
import app.messages5.MessageParser;
import app.messages5.Selector2;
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

import java.io.IOException;

public final class Preferences extends v5_2
    implements z7_2 {
  /**
   * Shared empty instance with options null and bitField 0; toBuilder and the builder's mergeFrom
   * compare against it by identity to skip work.
   */
  public static final Preferences DEFAULT_INSTANCE = new Preferences();

  public static final MessageParser PARSER =
      new MessageParser(16);

  public Selector2 options;
  /**
   * Presence bits; only 0x1 is used here, meaning options was set.
   */
  public int bitField;
  /**
   * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
   */
  public byte memoizedIsInitialized = -1;

  public Preferences(h5_2 builder) {
    super(builder);
  }
  public Preferences() {
  }

  public static boolean shouldUseFieldBuilders() {
    return v5_2.alwaysUseFieldBuilders;
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = AnnouncementProto.preferencesFieldAccessorTable;
    table.c(Preferences.class, PreferencesBuilder.class);
    return table;
  }

  /**
   * Never returns null: an unset field reads as Selector2.DEFAULT_INSTANCE, so callers can chain
   * calls without a null check.
   */
  public final Selector2 getOptions() {
    return options == null ? Selector2.DEFAULT_INSTANCE : options;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, so the first call stores 1 and every later call returns true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(com.google.protobuf.f0_2 output)
                      throws IOException {
    if (((bitField & 0x00000001) != 0)) {
      output.c0(1, getOptions());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size not yet computed; once stored, the size is reused, which relies on the
    // instance not changing after it is built.
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) != 0)) {
      // Counted only when bit 0x1 is set, matching writeTo so that the size equals the bytes
      // written.
      size += com.google.protobuf.f0_2
        .z(1, getOptions());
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
    if (!(obj instanceof Preferences)) {
      return super.equals(obj);
    }
    Preferences other = (Preferences) obj;

    // Presence must agree first: if one side has options set and the other does not, they are
    // unequal even when the set value equals the default.
    if (((bitField & 0x00000001) != 0) != ((other.bitField & 0x00000001) != 0)) return false;
    if ((bitField & 0x00000001) != 0) {
      if (!getOptions()
          .equals(other.getOptions())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, then mixes in the descriptor hash, the options hash only when present, and the
    // unknown fields. 0 is the not-computed marker, so a hash that comes out as 0 is recomputed on
    // every call.
    int hash = 41;
    hash = (19 * hash) + AnnouncementProto.preferencesDescriptor.hashCode();
    if ((bitField & 0x00000001) != 0) {
      hash = HashCombiner.combine(hash, 37, 1, 53) + getOptions().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final s7_2 newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }

  @Override
  public final PreferencesBuilder toBuilder() {
    PreferencesBuilder builder;
    // The default instance has nothing to merge, so a fresh empty builder is returned directly.
    if (this == DEFAULT_INSTANCE) {
      builder = new PreferencesBuilder();
    } else {
      builder = new PreferencesBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final s7_2 newBuilderForType(
      i5_2 parent) {
    PreferencesBuilder builder = new PreferencesBuilder((o5_2) parent);
    return builder;
  }

  @Override
  public final Object newInstance(u5_2 unused) {
    return new Preferences();
  }

  @Override
  public final j8_2 getParserForType() {
    return PARSER;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

}
