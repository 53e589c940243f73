/*
 * Holds a message with two string fields. Each field stores either a String or a v_2 and is turned
 * into a String the first time it is read. writeTo and getSerializedSize leave out empty strings,
 * while equals and hashCode always use both fields in field-number order. The size, the hash and
 * the initialized flag are computed once and cached in fields. toBuilder and newBuilderForType
 * hand off to NamedMessageBuilder, the class that is also paired with Entry in the accessor table.
 */
package app.messages7;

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
import com.google.protobuf.v_2;
import com.google.protobuf.z7_2;

/** The message that NamedMessageBuilder builds and the tree lacks: 1 name, 2 description. */
public final class Entry extends v5_2 implements z7_2 {
  /**
   * A shared empty instance. toBuilder compares against it by identity to skip merging, and
   * newBuilderForType starts from it.
   */
  public static final Entry DEFAULT_INSTANCE = new Entry();
  public static final MessageParser2 PARSER = new MessageParser2(26);
  /**
   * Holds either a String or a v_2. getName replaces a v_2 with the String it yields, and volatile
   * makes that replacement visible to other threads.
   */
  public volatile Object name = "";
  public volatile Object description = "";
  public byte memoizedIsInitialized = -1;

  public Entry(h5_2 builder) {
    super(builder);
  }

  public Entry() {}

  public static boolean useFieldBuilders() {
    return v5_2.alwaysUseFieldBuilders;
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = ProtoDescriptors.entryFieldAccessorTable;
    // NamedMessageBuilder is paired with Entry here, matching the builder class that toBuilder and
    // newBuilderForType create.
    table.c(Entry.class, NamedMessageBuilder.class);
    return table;
  }

  public final String getName() {
    Object value = this.name;
    if (value instanceof String) {
      return (String) value;
    }
    // Reached only for a v_2 value. The String obtained is stored back, so later calls return it
    // through the first branch without converting again.
    String text = ((v_2) value).Z();
    this.name = text;
    return text;
  }


  public final String getDescription() {
    Object value = this.description;
    if (value instanceof String) {
      return (String) value;
    }
    String text = ((v_2) value).Z();
    this.description = text;
    return text;
  }

  @Override
  public final boolean isInitialized() {
    byte by = this.memoizedIsInitialized;
    if (by == 1) {
      return true;
    }
    if (by == 0) {
      return false;
    }
    // No field is required, so the first call records 1, and later calls return at the first
    // check.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(f0_2 output) {
    // Empty strings are not written, so a message with name "" and description "x" writes only
    // field 2.
    if (!isStringEmpty(this.name)) {
      writeString(output, 1, this.name);
    }
    if (!isStringEmpty(this.description)) {
      writeString(output, 2, this.description);
    }
    this.getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks the size as not yet computed. The sum is stored below, so changing a field after
    // the first call would leave the cached size stale.
    int n = this.memoizedSize;
    if (n != -1) {
      return n;
    }
    n = 0;
    if (!isStringEmpty(this.name)) {
      n += computeStringSize(1, this.name);
    }
    if (!isStringEmpty(this.description)) {
      // For description "x" this adds 3 bytes: one for the tag of field 2, one for length 1 and
      // one for the text.
      n += computeStringSize(2, this.description);
    }
    n += this.getUnknownFields().getSerializedSize();
    this.memoizedSize = n;
    return n;
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (!(object instanceof Entry)) {
      // Objects of any other type fall back to the superclass equality.
      return super.equals(object);
    }
    Entry other = (Entry) object;
    // Compares through the getters, so a field still held as a v_2 and one already converted to a
    // String are compared by their text.
    if (!this.getName().equals(other.getName())) {
      return false;
    }
    return this.getDescription().equals(other.getDescription())
        && this.getUnknownFields().equals(other.getUnknownFields());
  }

  @Override
  public final int hashCode() {
    int n = this.memoizedHashCode;
    if (n != 0) {
      return n;
    }
    // Each field mixes in its number (n * 37 + 1, then n * 37 + 2) before its value's hash times
    // 53. As a result, the same text in name or in description changes the hash differently. A
    // computed hash of 0 is never cached and is recomputed on every call.
    n = 779 + ProtoDescriptors.entryDescriptor.hashCode();
    n = (n * 37 + 1) * 53 + this.getName().hashCode();
    n = (n * 37 + 2) * 53 + this.getDescription().hashCode();
    n = n * 29 + this.getUnknownFields().hashCode();
    this.memoizedHashCode = n;
    return n;
  }

  @Override
  public final s7_2 newBuilderForType() {
    // Returns a fresh NamedMessageBuilder, because toBuilder skips merging for the default
    // instance.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final NamedMessageBuilder toBuilder() {
    NamedMessageBuilder builder = new NamedMessageBuilder();
    // Merging the default instance would add nothing, so it is skipped.
    if (this != DEFAULT_INSTANCE) {
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final s7_2 newBuilderForType(i5_2 parent) {
    // The parent must be an o5_2; any other i_2 throws ClassCastException at this cast.
    return new NamedMessageBuilder((o5_2) parent);
  }

  @Override
  public final j8_2 getParserForType() {
    return PARSER;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object newInstance(u5_2 unused) {
    // Ignores its argument and returns a new Entry whose two strings keep their initial empty
    // value.
    return new Entry();
  }
}
