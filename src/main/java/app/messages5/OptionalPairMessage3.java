/*
 * Immutable message with two optional submessage fields: first as field 1 and metadata as field 2,
 * each marked present by bit 1 or bit 2 of presenceBits. equals, hashCode, getSerializedSize and
 * writeTo visit only fields whose bit is set, in field order, then the unknown fields. Size, hash
 * and initialization state are computed once and cached. Builders come from AnnotationBuilder
 * through toBuilder and newBuilderForType.
 */
package app.messages5;

import app.hashing.HashMixer;
import app.metrics.Version;
import app.settings.MessageParser;
import com.google.protobuf.g9_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.z7_2;

public final class OptionalPairMessage3 extends com.google.protobuf.v5_2
    implements z7_2 {

  public static final OptionalPairMessage3 DEFAULT_INSTANCE = new OptionalPairMessage3();
  public static final MessageParser PARSER = new MessageParser(27);
  public Version first;
  public g9_2 metadata;
  public int presenceBits;
  public byte memoizedIsInitialized = -1;

  public OptionalPairMessage3() {
  }

  public static boolean access$200() {
    return com.google.protobuf.v5_2.alwaysUseFieldBuilders;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof OptionalPairMessage3)) {
      return super.equals(obj);
    }
    OptionalPairMessage3 other = (OptionalPairMessage3) obj;

    // Presence must match before values are compared, so first set to a default-equal Version
    // still differs from first absent.
    if (((presenceBits & 1) != 0) != ((other.presenceBits & 1) != 0)) {
      return false;
    }
    if (((presenceBits & 1) != 0)) {
      if (!getFirst()
          .equals(other.getFirst())) {
        return false;
      }
    }
    if (((presenceBits & 2) != 0) != ((other.presenceBits & 2) != 0)) {
      return false;
    }
    if (((presenceBits & 2) != 0)) {
      if (!getMetadata()
          .equals(other.getMetadata())) {
        return false;
      }
    }
    return getUnknownFields().equals(other.getUnknownFields());
  }

  public final Version getFirst() {
    // Never returns null; an unset field reads as Version.DEFAULT_INSTANCE.
    return first == null ? Version.DEFAULT_INSTANCE : first;
  }

  @Override
  public final AnnotationBuilder toBuilder() {
    AnnotationBuilder builder;
    // The default instance gets an empty builder; any other instance is copied in through
    // mergeAnnotation.
    if (this == DEFAULT_INSTANCE) {
      builder = new AnnotationBuilder();
    } else {
      builder = new AnnotationBuilder();
      builder.mergeAnnotation(this);
    }
    return builder;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  public final g9_2 getMetadata() {
    // Like getFirst, falls back to g9_2.J when metadata is null.
    return metadata == null ? g9_2.J : metadata;
  }

  @Override
  public final j8_2 getParserForType() {
    return PARSER;
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not yet computed; later calls return the cached value.
    if (size != -1) return size;

    size = 0;
    if (((presenceBits & 0x00000001) != 0)) {
      size += com.google.protobuf.f0_2
        .z(1, getFirst());
    }
    if (((presenceBits & 0x00000002) != 0)) {
      size += com.google.protobuf.f0_2
        .z(2, getMetadata());
    }
    return this.memoizedSize = getUnknownFields().getSerializedSize() + size;
  }

  @Override
  public final int hashCode() {
    // Zero means not computed, so a message whose hash is exactly 0 recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field passes its number, 1 or 2, to HashMixer.mix with 37 and 53 before its
    // value hash is added.
    int hash = NanoFormat.descriptor.hashCode() + 779;
    if (((presenceBits & 1) != 0)) {
      hash = HashMixer.mix(hash, 37, 1, 53) + getFirst().hashCode();
    }
    if (((presenceBits & 2) != 0)) {
      hash = HashMixer.mix(hash, 37, 2, 53) + getMetadata().hashCode();
    }
    hash = getUnknownFields().hashCode() + hash * 29;
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
    com.google.protobuf.t5_2 table = NanoFormat.fieldAccessorTable;
    table.c(OptionalPairMessage3.class, AnnotationBuilder.class);
    return table;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // -1 means unchecked, 0 false and 1 true; with nothing to verify, the first call caches 1.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final s7_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Object newInstance(com.google.protobuf.u5_2 unused) {
    return new OptionalPairMessage3();
  }

  @Override
  public final void writeTo(com.google.protobuf.f0_2 output) {
    // Writes in the same order and under the same presence bits that getSerializedSize counts.
    if (((presenceBits & 0x00000001) != 0)) {
      output.c0(1, getFirst());
    }
    if (((presenceBits & 0x00000002) != 0)) {
      output.c0(2, getMetadata());
    }
    getUnknownFields().writeTo(output);
  }

  public OptionalPairMessage3(com.google.protobuf.h5_2 builder) {
    super(builder);
  }

  @Override
  public final s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
    return new AnnotationBuilder((com.google.protobuf.o5_2) parent);
  }
}
