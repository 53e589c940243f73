/*
 * Defines an immutable protobuf message holding one optional Item3 message in field 1, with
 * serialization, equality and hashing. Bit 0x1 of bitField records whether the field is present,
 * and that bit, not whether settings is null, decides what is written, compared and hashed.
 * getSettings returns the Item3 default instance when the field is absent. Instances come from
 * SettingsBuilder.buildPartial or the shared DEFAULT_INSTANCE, and size and hash are memoized
 * after the first computation.
 */
package app.proto4;

import app.messages7.Item3;
import app.model.DispatchingParser;
import app.util.HashCombiner;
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

/** Message with a single optional {@link Item3} field. */
public final class Settings2 extends v5_2
    implements z7_2 {
  public Settings2(h5_2 builder) {
    super(builder);
  }
  public Settings2() {
  }

  // Lets builders outside the message hierarchy read the protected flag.
  public static boolean shouldUseFieldBuilders() {
    // Constructors of SettingsBuilder read this flag to decide whether to create the nested field
    // builder up front.
    return v5_2.alwaysUseFieldBuilders;
  }

  @Override
  public final t5_2
      internalGetFieldAccessorTable() {
    t5_2 ret =  Descriptors.settingsFieldAccessorTable;
    ret.c(Settings2.class, SettingsBuilder.class);
    return ret;
  }

  /**
   * Bit 0x1 is set by SettingsBuilder.buildPartial when field 1 was present in the builder.
   */
  public int bitField;
  public static final int SETTINGS_FIELD_NUMBER = 1;
  public Item3 settings;

  public final Item3 getSettings()
  {
    // Callers never see null: an absent field reads as Item3.DEFAULT_INSTANCE.
    return settings == null ? Item3.DEFAULT_INSTANCE : settings;
  }

  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No fields are required, so the first check caches 1 and later calls return true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(com.google.protobuf.f0_2 output) {
    // The field is written whenever its presence bit is set, even if it holds the default Item3.
    if (((bitField & 0x00000001) != 0)) {
      output.c0(1, getSettings());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not yet computed.
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) != 0)) {
      size += com.google.protobuf.f0_2.z(1, getSettings());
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
    if (!(obj instanceof Settings2)) {
      return super.equals(obj);
    }
    Settings2 other = (Settings2) obj;

    boolean hasSettings = (bitField & 0x00000001) != 0;
    // Presence must match first, so a set-but-default field is not equal to an absent one.
    if (hasSettings != ((other.bitField & 0x00000001) != 0)) return false;
    if (hasSettings) {
      if (!getSettings()
          .equals(other.getSettings())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = memoizedHashCode;
    // 0 counts as not computed, so a hash that is exactly 0 is recomputed on each call.
    if (hash != 0) {
      return hash;
    }
    hash = Descriptors.settingsDescriptor.hashCode() + 779;
    // An absent field leaves the hash unchanged, so set and unset messages usually hash
    // differently.
    if ((bitField & 0x00000001) != 0) {
      hash = HashCombiner.combine(hash, 37, SETTINGS_FIELD_NUMBER, 53) + getSettings()
          .hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final s7_2 newBuilderForType() {
    // The default instance's toBuilder skips merging, so this yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public final s7_2 newBuilderForType(
        i5_2 parent) {
    SettingsBuilder ret = new SettingsBuilder((o5_2) parent);
    return ret;
  }
  @Override
  public final SettingsBuilder toBuilder() {
    SettingsBuilder builder = new SettingsBuilder();
    if (this != DEFAULT_INSTANCE) {
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Object newInstance(u5_2 unused) {
    return new Settings2();
  }

  public static final Settings2 DEFAULT_INSTANCE;

  static {
    // Assigned before defaultInstance below, since static initializers run in textual order.
    DEFAULT_INSTANCE = new Settings2();
  }

  public static final DispatchingParser PARSER = new DispatchingParser(15);

  @Override
  public final j8_2 getParserForType() {
    return PARSER;
  }
    public static final Settings2 defaultInstance = DEFAULT_INSTANCE;
}
