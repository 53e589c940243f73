/*
 * Defines an immutable message with one string field, name, numbered 1. name_ holds either a
 * String or a ByteString, and getName converts the latter once and stores the String back.
 * Serialization and size treat an empty name as absent, equality compares through getName, and
 * NameBuilder creates and copies instances.
 */
package app.entries;

import app.ads.media.ProtoEnumUtils;
import protostub.ByteString;
import protostub.CodedOutputStream;
import protostub.Message;
import protostub.MessageOrBuilder;
import protostub.Parser;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.w9_2;

public final class Name extends v5_2 implements MessageOrBuilder {
  /**
   * Fields keep their initializers here; NameBuilder assigns name_ afterwards only when its
   * presence bit is set, so an unset name builds as empty.
   */
  public Name(h5_2 builder) {
    super(builder);
  }
  public Name() {
    name_ = "";
  }
  @Override
  public final Object newInstance(u5_2 unused) {
    return new Name();
  }
  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = EntryProto.nameAccessorTable;
    table.c(Name.class, NameBuilder.class);
    return table;
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Volatile, so a String written back by getName is seen by other threads; it holds either a
   * String or a ByteString.
   */
  public volatile Object name_ = "";

  public final String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.Z();
      name_ = s;
      return s;
    }
  }

  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output) {
    // An empty name is not written, and getSerializedSize applies the same test, so the written
    // bytes and the computed size agree.
    if (!isStringEmpty(name_)) {
      writeString(output, 1, name_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(name_)) {
      size += computeStringSize(1, name_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Name)) {
      return super.equals(obj);
    }
    Name other = (Name) obj;

    // getName on either side may convert a ByteString and store the String before the comparison
    // runs.
    if (!getName()
        .equals(other.getName())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // A hash of 0 is not cached and is recomputed each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed comes from hashCombine with the descriptor, constants and field number; the name's
    // hash is added, and the total is scaled by 29 before the unknown fields' hash is added.
    int hash = ProtoEnumUtils.hashCombine(EntryProto.nameDescriptor, 779, 37, NAME_FIELD_NUMBER, 53);
    hash = hash + getName().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static final w9_2 PARSER = new w9_2(28);

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  @Override
  public final Message getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }
  public static final Name DEFAULT_INSTANCE = new Name();

  @Override
  public final NameBuilder toBuilder() {
    NameBuilder builder;
    // The default instance has nothing to copy, so the new builder stays empty.
    if (this == DEFAULT_INSTANCE) {
      builder = new NameBuilder();
    } else {
      builder = new NameBuilder();
      builder.mergeFromMessage(this);
    }
    return builder;
  }

  @Override
  public final s7_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final s7_2 newBuilderForType(
      i5_2 parent) {
    NameBuilder result = new NameBuilder((o5_2) parent);
    return result;
  }
}
