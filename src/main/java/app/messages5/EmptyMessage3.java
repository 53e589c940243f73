/*
 * A protobuf message type with no declared fields. Its only content is the unknown-field set, so
 * hashing, equality, size and the written bytes all come from getUnknownFields(). One shared
 * DEFAULT_INSTANCE backs getDefaultInstanceForType_2 and newBuilderForType. toBuilder hands out
 * EmptyMessageBuilder2 instances, seeded from this message unless it is the default.
 */
package app.messages5;

import com.google.android.gms.internal.ads.dx;
import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;

final public class EmptyMessage3 extends v5_2 implements z7_2 {
  
  public EmptyMessage3(h5_2 builder) {
    super(builder);
  }
  public EmptyMessage3() {
  }
  
  /**
   * One parser instance, shared by every EmptyMessage3 and returned from getParserForType.
   */
  public static final DispatchParser PARSER =
      new DispatchParser(4);

  @Override
  public final j8_2
      getParserForType() {
    return PARSER;
  }

  @Override
  public final int hashCode() {
    // Zero means the hash has not been computed yet, so a hash that really works out to zero is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // seeds the hash with the message descriptor
    int hash = dx.g(EmptyMessageProto.emptyMessageDescriptor, 779, 29);
    hash = hash + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }
  
  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EmptyMessage3)) {
      // Any other type, including null, is left to the superclass comparison.
      return super.equals(obj);
    }
    EmptyMessage3 other = (EmptyMessage3) obj;

    // With no declared fields, two instances are equal exactly when their unknown fields are
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }
  
  /**
   * Caches the isInitialized answer: -1 means unknown, 1 means true and 0 means false. This class
   * only ever stores 1, since it has no fields to check.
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
  public final void writeTo(f0_2 output)
                      {
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not yet computed. The cached value must match the bytes writeTo emits.
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public static final EmptyMessage3 DEFAULT_INSTANCE =
      new EmptyMessage3();

  @Override
  public final t7_2
      getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  
  @Override
  public final Object newInstance(
      u5_2 unused) {
    return new EmptyMessage3();
  }

  @Override
  public final s7_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  @Override
  public final s7_2 newBuilderForType(
      com.google.protobuf.i5_2 parent) {
    EmptyMessageBuilder2 builder = new EmptyMessageBuilder2((o5_2) parent);
    return builder;
  }
  @Override
  public final EmptyMessageBuilder2 toBuilder() {
    EmptyMessageBuilder2 builder = new EmptyMessageBuilder2();
    // The default instance has nothing to copy, so its builder starts empty.
    if (this != DEFAULT_INSTANCE) {
      builder.mergeMessage(this);
    }
    return builder;
  }

  @Override
  public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
    com.google.protobuf.t5_2 table = EmptyMessageProto.emptyMessageFieldAccessorTable;
    table.c(
        EmptyMessage3.class, EmptyMessageBuilder2.class);
    return table;
  }
}
