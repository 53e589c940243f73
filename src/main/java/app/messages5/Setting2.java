/*
 * Protobuf message with an optional nested n_2 as field 1, whose presence is tracked by bit 0x1 of
 * bitField0_, and a label string as field 2 that is sent only when non-empty. Serialization, size,
 * equality and hashing all test that presence bit rather than nested_ itself. A nested value set
 * explicitly therefore counts even when it equals the default. Size and hash code are cached after
 * the first computation, and SettingsBuilder2 instances are created empty or seeded from this
 * message through toBuilder.
 */
package app.messages5;

import com.google.protobuf.j8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.z7_2;
import hashing.HashCombiner;

  public final class Setting2 extends
      com.google.protobuf.v5_2 implements z7_2

  {
  public Setting2(com.google.protobuf.h5_2 builder) {
    super(builder);
  }
  public Setting2() {
    label_ = "";
  }

  // Lets the separate builder class read the protected builder flag.
  public static boolean access$200() {
    return com.google.protobuf.v5_2.alwaysUseFieldBuilders;
  }

  @Override
  @SuppressWarnings({"unused"})
  public final Object newInstance(
      com.google.protobuf.u5_2 unused) {
    return new Setting2();
  }

  @Override
  public final com.google.protobuf.t5_2
      internalGetFieldAccessorTable() {
    com.google.protobuf.t5_2 table = ComplexMessageProto.setting2FieldAccessorTable;
    table.c(
        Setting2.class, SettingsBuilder2.class);
    return table;
  }

  /**
   * Bit 0x1 marks nested as set. nested_ can stay null while unset, and getNested turns that into
   * the default.
   */
  public int bitField0_;
  public com.google.protobuf.n_2 nested_;
  // Falls back to the default instance while the field is unset.
  public final com.google.protobuf.n_2 getNested() {
    return nested_ == null ? com.google.protobuf.n_2.J : nested_;
  }

  @SuppressWarnings("serial")
  public volatile Object label_ = "";
  /**
   * label_ holds a String or v_2 bytes. The first read decodes the bytes with Z() and caches the
   * String in the volatile field for later reads.
   */
  public final String getLabel() {
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.v_2 bs =
          (com.google.protobuf.v_2) ref;
      String s = bs.Z();
      label_ = s;
      return s;
    }
  }


  /**
   * -1 means unchecked, 1 means true and 0 means false. Nothing here can fail the check, so the
   * first call stores 1.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(com.google.protobuf.f0_2 output)
                      {
    // nested goes out first as field 1 whenever its bit is set, even if it equals the default.
    // Then label goes out as field 2 unless empty, followed by the unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.c0(1, getNested());
    }
    if (!com.google.protobuf.v5_2.isStringEmpty(label_)) {
      com.google.protobuf.v5_2.writeString(output, 2, label_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks the size as not computed. The checks mirror writeTo, so the cached size matches the
    // bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.f0_2
        .z(1, getNested());
    }
    if (!com.google.protobuf.v5_2.isStringEmpty(label_)) {
      size += com.google.protobuf.v5_2.computeStringSize(2, label_);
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
    if (!(obj instanceof Setting2)) {
      return super.equals(obj);
    }
    Setting2 other = (Setting2) obj;

    // Presence must match before values are compared. A message whose nested is set to the default
    // therefore differs from one whose nested is unset.
    if (((bitField0_ & 0x00000001) != 0) != ((other.bitField0_ & 0x00000001) != 0)) return false;
    if (((bitField0_ & 0x00000001) != 0)) {
      if (!getNested()
          .equals(other.getNested())) return false;
    }
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed is the descriptor's hash plus 779. nested contributes only when present, while
    // label's field number 2 and its hash are always mixed in, even for an empty label.
    int hash = ComplexMessageProto.setting2Descriptor.hashCode() + 779;
    if (((bitField0_ & 0x00000001) != 0)) {
      hash = HashCombiner.combine(hash, 37, 1, 53) + getNested().hashCode();
    }
    hash = HashCombiner.combine(hash, 37, 2, 53);
    hash = hash + getLabel().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }


  @Override
  public final s7_2 newBuilderForType(
        com.google.protobuf.i5_2 parent) {
    SettingsBuilder2 builder = new SettingsBuilder2((com.google.protobuf.o5_2) parent);
    return builder;
  }

  @Override
  public final s7_2 newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  @Override
  public final SettingsBuilder2 toBuilder() {
    SettingsBuilder2 builder = new SettingsBuilder2();
    // Copying the default would add nothing, so the builder is returned empty for it.
    if (this != defaultInstance) {
      builder.mergeOther(this);
    }
    return builder;
  }

  public static final Setting2
      defaultInstance;
  static {
    // Built once in the static initializer. It is returned by getDefaultInstanceForType_2 and
    // serves as the base for newBuilderForType.
    defaultInstance = new Setting2();
  }

  public static final DispatchParser
      parser = new DispatchParser(25);

  @Override
  public final j8_2 getParserForType() {
    return parser;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return defaultInstance;
  }
}
