/*
 * Immutable message with four fields: name (field 1) and label (field 4) strings, an optional
 * detail message (field 2) whose presence is bit 1 of bitField0, and a repeated items list (field
 * 3). writeTo and getSerializedSize emit fields in number order and skip empty strings, an absent
 * detail and an empty list, while equals and hashCode handle label first. Strings are converted
 * lazily by getName and getLabel, size and hash are cached, and toBuilder copies into
 * ProfileBuilder.
 */
package app.messages7;

import app.ads.media.ProtoEnumUtils;
import common.HashCombiner;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

import java.util.Collections;
import java.util.List;

public final class Record extends v5_2 implements z7_2 {

  /**
   * Empty strings and an empty list are the default state, so a new Record writes only its unknown
   * fields.
   */
  public Record() {
    label = "";
    name = "";
    items = Collections.emptyList();
  }

  public static boolean usesFieldBuilders() {
    return v5_2.alwaysUseFieldBuilders;
  }

  public static boolean usesRepeatedFieldBuilders() {
    return v5_2.alwaysUseFieldBuilders;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }

    if (!(obj instanceof Record)) {
      return super.equals(obj);
    }
    Record other = (Record) obj;

    if (!getLabel()
      .equals(other.getLabel())) {
      return false;
    }
    if (!getName()
      .equals(other.getName())) {
      return false;
    }
    // Presence must match before values are compared, because an absent detail would otherwise
    // compare as the n_2.J fallback.
    if (((bitField0 & 1) != 0) != ((other.bitField0 & 1) != 0)) {
      return false;
    }
    if ((bitField0 & 1) != 0) {
      if (!getDetail()
        .equals(other.getDetail())) {
        return false;
      }
    }
    if (!items.equals(other.items)) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public final ProfileBuilder toBuilder() {
    ProfileBuilder builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new ProfileBuilder();
    } else {
      builder = new ProfileBuilder();
      builder.mergeTyped(this);
    }
    return builder;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final j8_2 getParserForType() {
    return PARSER;
  }

  @Override
  public final int getSerializedSize() {
    var size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Example: name "a", no detail, no items and label "" count only field 1 and the unknown
    // fields.
    if (!isStringEmpty(name)) {
      size += computeStringSize(1, name);
    }
    if ((1 & bitField0) != 0) {
      size += com.google.protobuf.f0_2.z(2, getDetail());
    }
    for (var i = 0; i < items.size(); i++) {
      size += com.google.protobuf.f0_2.z(3, (x7_2) items.get(i));
    }
    if (!isStringEmpty(label)) {
      size += computeStringSize(4, label);
    }
    size += getUnknownFields().getSerializedSize();
    return memoizedSize = size;
  }

  @Override
  public final int hashCode() {
    var result = memoizedHashCode;
    if (result != 0) {
      return result;
    }

    result = ProtoEnumUtils.hashCombine(ProtoDescriptors.RECORD_DESCRIPTOR, 779, 37, 4, 53);
    // The seed already holds label's field number 4. These two statements inline the combining
    // step for name: multiply by 37, add field number 1, multiply by 53, then add the name's hash.
    result = (result + getLabel()
      .hashCode()) * 37;
    result = (53 * (result + 1)) + getName()
      .hashCode();
    // Detail and items add to the hash only when they would be written, matching writeTo.
    if ((bitField0 & 1) != 0) {
      result = HashCombiner.combine(result, 37, 2, 53);
      result = result + getDetail()
        .hashCode();
    }
    if (items.size() > 0) {
      result = HashCombiner.combine(result, 37, 3, 53);
      result = result + items.hashCode();
    }
    result = (29 * result) + getUnknownFields().hashCode();
    return memoizedHashCode = result;
  }

  public final String getName() {
    final var ref = name;
    if (ref instanceof String) {
      return (String) ref;
    }
    final var bs = (com.google.protobuf.v_2) ref;
    final var string = bs.Z();
    name = string;
    return string;
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = ProtoDescriptors.RECORD_ACCESSOR_TABLE;
    table.c(
        Record.class, ProfileBuilder.class);
    return table;
  }

  /**
   * Same lazy conversion as getName: a non-String stored form is converted via Z once and written
   * back, and the volatile field makes the cached String visible to other threads.
   */
  public final String getLabel() {
    final var ref = label;
    if (ref instanceof String) {
      return (String) ref;
    }
    final var bs = (com.google.protobuf.v_2) ref;
    final var string = bs.Z();
    label = string;
    return string;
  }

  @Override
  public final boolean isInitialized() {
    var isInitialized = memoizedIsInitialized;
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
  public final Object newInstance(final u5_2 unused) {
    return new Record();
  }

  @Override
  public final s7_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final void writeTo(final com.google.protobuf.f0_2 output) {
    if (!isStringEmpty(name)) {
      writeString(output, 1, name);
    }
    if ((1 & bitField0) != 0) {
      output.c0(2, getDetail());
    }
    for (var i = 0; i < items.size(); i++) {
      output.c0(3, (x7_2) items.get(i));
    }
    if (!isStringEmpty(label)) {
      writeString(output, 4, label);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Never returns null: an unset detail reads as the shared n_2.J constant, which is why callers
   * check bit 1 before relying on it.
   */
  public final com.google.protobuf.n_2 getDetail() {
    return detail == null
      ? com.google.protobuf.n_2.J
      : detail;
  }

  public static final Record DEFAULT_INSTANCE = new Record();

  /**
   * Bit 1 records that detail is present; it is the only bit this class reads.
   */
  public int bitField0;

  public volatile Object label = "";

  public volatile Object name = "";

  /**
   * Builder constructor; memoization is reset so the built message checks initialization anew.
   */
  public Record(h5_2 builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }

  @Override
  public final s7_2 newBuilderForType(i5_2 parent) {
    return new ProfileBuilder((o5_2) parent);
  }

  public com.google.protobuf.n_2 detail;

  public byte memoizedIsInitialized = -1;

  /**
   * Repeated field 3; equality and hashing use the list's own equals and hashCode, so element
   * order matters.
   */
  public List items;

  public static final MessageParser PARSER = new MessageParser(30);

}
