/*
 * Defines a message type with no declared fields, whose content is only the unknown fields it
 * carries, so serializing, sizing, equality and hashing all reduce to those. EmptyMessageBuilder
 * builds instances, and DEFAULT_INSTANCE stands for the empty message and short-cuts toBuilder.
 */
package app.entries;

import com.google.android.gms.internal.ads.dx;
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

public final class EmptyMessage extends v5_2 implements MessageOrBuilder {
  public EmptyMessage(h5_2 builder) {
    super(builder);
  }
  public EmptyMessage() {
  }
  @Override
  public final Object newInstance(u5_2 unused) {
    return new EmptyMessage();
  }
  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = EntryProto.emptyMessageAccessorTable;
    table.c(EmptyMessage.class, EmptyMessageBuilder.class);
    return table;
  }

  /**
   * -1 means not yet computed; isInitialized stores only 1, since there is nothing to check.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output) {
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed; once computed, the size is cached, so it relies on the message
    // not changing afterwards.
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not EmptyMessage are left to the superclass comparison.
    if (!(obj instanceof EmptyMessage)) {
      return super.equals(obj);
    }
    EmptyMessage other = (EmptyMessage) obj;

    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // A computed hash of 0 is never cached, so it is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded with the value dx.g returns for the descriptor and the constants shown; the hash of
    // the unknown fields is then added.
    int hash = dx.g(EntryProto.emptyMessageDescriptor, 779, 29);
    hash = hash + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static final w9_2 PARSER = new w9_2(27);

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  @Override
  public final Message getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }
  public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();

  @Override
  public final EmptyMessageBuilder toBuilder() {
    EmptyMessageBuilder builder;
    // The default instance has nothing to copy, so it skips mergeFromMessage, which would return
    // early anyway.
    if (this == DEFAULT_INSTANCE) {
      builder = new EmptyMessageBuilder();
    } else {
      builder = new EmptyMessageBuilder();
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
    // A parent that is not an o5_2 makes this cast throw ClassCastException.
    EmptyMessageBuilder result = new EmptyMessageBuilder((o5_2) parent);
    return result;
  }
}
