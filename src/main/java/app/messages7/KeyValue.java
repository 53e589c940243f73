/*
 * Implements a protobuf-style message with two string fields, key (field 1) and value (field 2).
 * Each is stored as either a String or a ByteString and decoded lazily by getKey and getValue,
 * which cache the decoded String back into the field. writeTo and getSerializedSize skip an empty
 * string under identical conditions, so the memoized size agrees with the output. equals and
 * hashCode work on the decoded strings plus the unknown fields.
 */
package app.messages7;

import protostub.ByteString;
import protostub.CodedOutputStream;
import protostub.Parser;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;

public final class KeyValue extends v5_2 implements z7_2 {
  /**
   * Empty instance that newBuilderForType and getDefaultInstanceForType_2 hand out. Both strings
   * are "".
   */
  public static final KeyValue DEFAULT_INSTANCE = new KeyValue();

  public static final MessageParser2 PARSER = new MessageParser2(4);

  @Override
  public t7_2 getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public SettingsBuilder toBuilder() {
    SettingsBuilder builder;
    // The default instance has nothing to copy, so it gets an unmerged builder.
    if (this == DEFAULT_INSTANCE) {
      builder = new SettingsBuilder();
    } else {
      builder = new SettingsBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public s7_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public Object newInstance(
      u5_2 unused) {
    return new KeyValue();
  }

  /**
   * String or ByteString. volatile publishes the String that getKey writes back after decoding.
   */
  public volatile Object key = "";
  public volatile Object value = "";

  public KeyValue() {
    key = "";
    value = "";
  }

  public KeyValue(h5_2 builder) {
    super(builder);
  }

  @Override
  public s7_2 newBuilderForType(
      i5_2 parent) {
    return new SettingsBuilder((o5_2) parent);
  }

  @Override
  public t5_2 internalGetFieldAccessorTable() {
    t5_2 table = ProtoDescriptors.keyValueAccessors;
    table.c(
        KeyValue.class,
         SettingsBuilder.class);
    return table;
  }

  /**
   * -1 means not yet evaluated. No field is checked, so the first call caches 1.
   */
  public byte initialized = -1;
  @Override
  public final boolean isInitialized() {
    byte initialized = this.initialized;
    if (initialized == 1) return true;
    if (initialized == 0) return false;

    this.initialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) {
    // An empty key is omitted from the output, so a reader cannot tell an empty key from an unset
    // one.
    if (!v5_2.isStringEmpty(key)) {
      v5_2.writeString(output, 1, key);
    }
    if (!v5_2.isStringEmpty(value)) {
      v5_2.writeString(output, 2, value);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // Returns the cached size when it is not -1, so later changes to key or value would not be
    // counted.
    if (size != -1) return size;

    size = 0;
    if (!v5_2.isStringEmpty(key)) {
      size += v5_2.computeStringSize(1, key);
    }
    if (!v5_2.isStringEmpty(value)) {
      size += v5_2.computeStringSize(2, value);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof KeyValue)) {
      return super.equals(obj);
    }
    KeyValue other = (KeyValue) obj;

    // Compares the decoded Strings, so a message holding a ByteString equals one holding the same
    // text as a String.
    if (!getKey()
        .equals(other.getKey())) return false;
    if (!getValue()
        .equals(other.getValue())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A computed hash of 0 is indistinguishable from "not cached" and is recomputed each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 779;
    hash = hash + ProtoDescriptors.keyValueDescriptor.hashCode();
    // Both fields are always mixed in, even when empty: for each, hash = 37*hash + fieldNumber,
    // then hash = 53*hash + the string's hash.
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getKey().hashCode();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getValue().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public String getValue() {
    Object ref = value;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes as UTF-8 and overwrites the field, so later reads take the String branch without
      // decoding again.
      String s = bs.toStringUtf8();
      value = s;
      return s;
    }
  }

  public String getKey() {
    Object ref = key;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      key = s;
      return s;
    }
  }
}
