/*
 * Protobuf message holding a name string as field 1 and a case-tagged value whose only serialized
 * case is field 3, kept in value_ and tagged by valueCase_. writeTo and getSerializedSize emit the
 * name only when it is non-empty and the value only while valueCase_ is 3, followed by unknown
 * fields, and equals and hashCode follow the same rules. Size and hash code are computed once and
 * cached in inherited memo fields. NodeBuilder instances come from toBuilder or newBuilderForType
 * and are seeded from this message unless it is the shared default instance.
 */
package app.messages5;

import app.ads.media.ProtoEnumUtils;
import com.google.protobuf.j8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.z7_2;
import tasks.FieldPresence;
import hashing.HashCombiner;

  public final class Choice2 extends
      com.google.protobuf.v5_2 implements z7_2

  {
  public Choice2(com.google.protobuf.h5_2 builder) {
    super(builder);
  }
  public Choice2() {
    name_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  public final Object newInstance(
      com.google.protobuf.u5_2 unused) {
    return new Choice2();
  }

  @Override
  public final com.google.protobuf.t5_2
      internalGetFieldAccessorTable() {
    com.google.protobuf.t5_2 table = ComplexMessageProto.choice2FieldAccessorTable;
    table.c(
        Choice2.class, NodeBuilder.class);
    return table;
  }

  /**
   * Case tag for value_: 0 means no case is set and 3 means value_ holds a j_2. writeTo,
   * getSerializedSize, equals and hashCode ignore value_ for any other tag.
   */
  public int valueCase_ = 0;
  public Object value_;

  // Falls back to the default instance while another case is set.
  public final com.google.protobuf.j_2 getValue() {
    if (valueCase_ == 3) {
      return (com.google.protobuf.j_2) value_;
    }
    return com.google.protobuf.j_2.L;
  }

  @SuppressWarnings("serial")
  public volatile Object name_ = "";
  /**
   * name_ holds either a String or v_2 bytes. The first read decodes the bytes with Z() and stores
   * the String back, so later reads return it without decoding, and the volatile field makes the
   * stored String visible to other threads.
   */
  public final String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.v_2 bs =
          (com.google.protobuf.v_2) ref;
      String s = bs.Z();
      name_ = s;
      return s;
    }
  }


  /**
   * -1 means not yet checked, 1 means true and 0 means false. No fields are verified, so the first
   * call just stores 1.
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
    // Fields are written in field-number order, name before value. A message with name "" and case
    // 0 writes only its unknown fields.
    if (!com.google.protobuf.v5_2.isStringEmpty(name_)) {
      com.google.protobuf.v5_2.writeString(output, 1, name_);
    }
    if (valueCase_ == 3) {
      output.c0(3, (com.google.protobuf.j_2) value_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. The emptiness and case checks mirror writeTo,
    // so the cached size matches the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.v5_2.isStringEmpty(name_)) {
      size += com.google.protobuf.v5_2.computeStringSize(1, name_);
    }
    if (valueCase_ == 3) {
      size += com.google.protobuf.f0_2
        .z(3, (com.google.protobuf.j_2) value_);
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
    if (!(obj instanceof Choice2)) {
      return super.equals(obj);
    }
    Choice2 other = (Choice2) obj;

    if (!getName()
        .equals(other.getName())) return false;
    // Case codes: 1 when the value is set, 2 when no case is set, 0 for any other number.
    int thisCase = valueCase_ != 0 ? valueCase_ != 3 ? 0 : 1 : 2;
    int otherCase = other.valueCase_ != 0 ? other.valueCase_ != 3 ? 0 : 1 : 2;
    if (!FieldPresence.sameCase(thisCase, otherCase)) return false;
    // Only case 3 has a payload to compare. For any other tag, equality rests on the name, the
    // case check and the unknown fields.
    switch (valueCase_) {
      case 3:
        if (!getValue()
            .equals(other.getValue())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // A memoizedHashCode of 0 means not yet computed, so a message whose hash really is 0
    // recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds the hash with the descriptor and the name field number.
    int hash = ProtoEnumUtils.hashCombine(ComplexMessageProto.choice2Descriptor, 779, 37, 1, 53);
    hash = hash + getName().hashCode();
    // Case 3 mixes its field number 3 into the hash before adding the payload hash. Other tags add
    // nothing.
    switch (valueCase_) {
      case 3:
        hash = HashCombiner.combine(hash, 37, 3, 53);
        hash = hash + getValue().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }


  @Override
  public final s7_2 newBuilderForType(
        com.google.protobuf.i5_2 parent) {
    NodeBuilder builder = new NodeBuilder((com.google.protobuf.o5_2) parent);
    return builder;
  }

  @Override
  public final s7_2 newBuilderForType() {
    // Starting from the default instance gives an empty builder, because toBuilder skips the merge
    // for it.
    return defaultInstance.toBuilder();
  }

  @Override
  public final NodeBuilder toBuilder() {
    NodeBuilder builder = new NodeBuilder();
    // The default instance has nothing to copy, so the merge is skipped.
    if (this != defaultInstance) {
      builder.mergeNode(this);
    }
    return builder;
  }

  public static final Choice2
      defaultInstance;
  static {
    // Created once during class initialization and returned by getDefaultInstanceForType_2. It is
    // also the base for newBuilderForType.
    defaultInstance = new Choice2();
  }

  // The name the builders and other messages read the default instance under.
  public static final Choice2 DEFAULT_INSTANCE = defaultInstance;

  public static final MessageParser
      parser = new MessageParser(5);

  @Override
  public final j8_2 getParserForType() {
    return parser;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return defaultInstance;
  }
}
