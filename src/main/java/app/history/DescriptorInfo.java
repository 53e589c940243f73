/*
 * Holds a protobuf message with four string fields, a repeated labels list and a launch stage
 * number, and writes them as fields 1 to 5 and 7. DescriptorInfoBuilder fills instances in
 * buildPartial, and toBuilder and newBuilderForType go the other way. A string field may hold a
 * raw value until its getter first converts it and caches the String. Serialized size and hash are
 * memoized in inherited fields on first use, which assumes the fields stay fixed after that.
 */
package app.history;

import a2.HashCombiner;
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
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;
import app.ads.media.ProtoEnumUtils;

import java.util.Collections;
import java.util.List;

/**
 * Protobuf message holding a name, type, display name, description,
 * a list of labels and a launch stage.
 */
public final class DescriptorInfo
    extends v5_2
    implements z7_2 {

  /**
   * Shared empty message; toBuilder and mergeDescriptorInfo compare against it by identity to skip
   * copying.
   */
  public static final DescriptorInfo defaultInstance;
  public static final ParserDispatcher parser;

  static {
    defaultInstance = new DescriptorInfo();
    parser = new ParserDispatcher(4);
  }

  // -----------------------------------------------------------------------
  // Fields
  // -----------------------------------------------------------------------

  public volatile Object name = "";
  public volatile Object type = "";
  public volatile Object displayName = "";
  public volatile Object description = "";

  public int launchStage = 0;

  // -1 not yet checked, 0 not initialized, 1 initialized
  public byte initializedFlag = -1;

  /**
   * Has no initializer: the no-argument constructor sets an empty list, and instances from the
   * builder constructor rely on buildPartial assigning it, since writeTo, getSerializedSize and
   * equals all call methods on it.
   */
  public List labels;

  public DescriptorInfo() {
    name = "";
    type = "";
    displayName = "";
    description = "";
    labels = Collections.emptyList();
    launchStage = 0;
  }

  /**
   * Leaves every field at its initializer; DescriptorInfoBuilder.buildPartial fills them in
   * afterwards, copying only fields whose bit is set.
   */
  public DescriptorInfo(h5_2 builder) {
    super(builder);
  }

  @Override
  public final Object newInstance(u5_2 unused) {
    return new DescriptorInfo();
  }

  public static boolean shouldUseFieldBuilders() {
    return v5_2.alwaysUseFieldBuilders;
  }

  // Accessors for the base fields; byte strings are decoded once and cached
  public final String getName() {
    // A non-String value is cast to v_2 and the String from its Z() is stored back into the
    // volatile field, so later calls from any thread take the first branch.
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((com.google.protobuf.v_2) ref).Z();
      name = s;
      return s;
    }
  }

  public final String getType() {
    Object ref = type;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((com.google.protobuf.v_2) ref).Z();
      type = s;
      return s;
    }
  }

  public final String getDisplayName() {
    Object ref = displayName;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((com.google.protobuf.v_2) ref).Z();
      displayName = s;
      return s;
    }
  }

  public final String getDescription() {
    Object ref = description;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((com.google.protobuf.v_2) ref).Z();
      description = s;
      return s;
    }
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 fieldAccessorTable = CodedInputReader.fieldAccessorTable;
    fieldAccessorTable.c(DescriptorInfo.class, DescriptorInfoBuilder.class);
    return fieldAccessorTable;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return defaultInstance;
  }

  // -----------------------------------------------------------------------
  // Parse methods
  // -----------------------------------------------------------------------

  @Override
  public final j8_2 getParserForType() {
    return parser;
  }

  @Override
  public final DescriptorInfoBuilder toBuilder() {
    DescriptorInfoBuilder builder;
    // Merging the default instance would return at once in mergeDescriptorInfo, so a fresh builder
    // is enough here.
    if (this == defaultInstance) {
      builder = new DescriptorInfoBuilder();
    } else {
      builder = new DescriptorInfoBuilder();
      builder.mergeDescriptorInfo(this);
    }
    return builder;
  }

  @Override
  public final boolean isInitialized() {
    byte isInit = initializedFlag;
    // The flag starts at -1, so the first call stores 1 and returns true, and later calls return
    // true from the cached value; only a flag of 0 gives false.
    if (isInit == 1) return true;
    if (isInit == 0) return false;
    initializedFlag = 1;
    return true;
  }

  @Override
  public final void writeTo(f0_2 output) {
    // Fields are written in field-number order 1, 2, 3, 4, 5, 7, skipping empty strings and the
    // unspecified launch stage; getSerializedSize must skip exactly the same cases or the memoized
    // size will not match the bytes written.
    if (!v5_2.isStringEmpty(type)) {
      v5_2.writeString(output, 1, type);
    }
    if (!v5_2.isStringEmpty(displayName)) {
      v5_2.writeString(output, 2, displayName);
    }
    if (!v5_2.isStringEmpty(description)) {
      v5_2.writeString(output, 3, description);
    }
    for (int i = 0; i < labels.size(); i++) {
      output.c0(4, (x7_2) labels.get(i));
    }
    if (!v5_2.isStringEmpty(name)) {
      v5_2.writeString(output, 5, name);
    }
    if (launchStage
        != LaunchStage.LAUNCH_STAGE_UNSPECIFIED.getNumber()) {
      output.a0(7, launchStage);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!v5_2.isStringEmpty(type)) {
      size +=
          v5_2.computeStringSize(1, type);
    }
    if (!v5_2.isStringEmpty(displayName)) {
      size +=
          v5_2.computeStringSize(2, displayName);
    }
    if (!v5_2.isStringEmpty(description)) {
      size +=
          v5_2.computeStringSize(3, description);
    }
    for (int i = 0; i < labels.size(); i++) {
      size += f0_2
          .z(4, (x7_2) labels.get(i));
    }
    if (!v5_2.isStringEmpty(name)) {
      size +=
          v5_2.computeStringSize(5, name);
    }
    if (launchStage
        != LaunchStage.LAUNCH_STAGE_UNSPECIFIED.getNumber()) {
      size += f0_2
          .q(7, launchStage);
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
    if (!(obj instanceof DescriptorInfo)) {
      return super.equals(obj);
    }
    DescriptorInfo other = (DescriptorInfo) obj;

    // Comparing through the getters makes a field still in raw form equal to the same text already
    // cached as a String.
    if (!getName().equals(other.getName())) return false;
    if (!getType()
        .equals(other.getType())) return false;
    if (!getDisplayName()
        .equals(other.getDisplayName())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!labels.equals(other.labels)) return false;
    if (launchStage != other.launchStage) return false;
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = ProtoEnumUtils.hashCombine(CodedInputReader.descriptor, 779, 37, 5, 53);
    // Each field is folded in with its field number (1, 2, 3, then 4 and 7 through
    // HashCombiner.mix), so changing the order or numbers changes every hash; labels contribute
    // only when the list is non-empty.
    hash = ((getName().hashCode() + hash) * 37 + 1) * 53;
    hash = ((getType().hashCode() + hash) * 37 + 2) * 53;
    hash = ((getDisplayName().hashCode() + hash) * 37 + 3) * 53;
    hash = getDescription().hashCode() + hash;
    if (labels.size() > 0) {
      hash = HashCombiner.mix(hash, 37, 4, 53) + labels.hashCode();
    }
    hash = (HashCombiner.mix(hash, 37, 7, 53) + launchStage) * 29;
    hash = getUnknownFields().hashCode() + hash;
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final s7_2 newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  @Override
  public final s7_2 newBuilderForType(
      i5_2 parent) {
    return new DescriptorInfoBuilder((o5_2) parent);
  }
}
