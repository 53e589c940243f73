/*
 * Represents a message type with no declared fields, so its content is only its unknown fields.
 * Equality, hash code, serialized size and writeTo all depend on those unknown fields alone. A
 * shared DEFAULT_INSTANCE and PARSER serve as the type's defaults. toBuilder returns an empty
 * EmptyMessage6Builder for the default instance and a builder filled by mergeFrom for any other
 * instance.
 */
package app.messages7;

import com.google.android.gms.internal.ads.dx;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;

public final class EmptyMessage6 extends v5_2 implements z7_2 {
  /**
   * -1 means not yet checked, 1 means true and 0 means false; isInitialized only ever stores 1.
   */
  public byte memoizedIsInitialized = -1;

  public static final EmptyMessage6 DEFAULT_INSTANCE = new EmptyMessage6();

  public static final MessageParser PARSER = new MessageParser(6);

  @Override
  public final t5_2
      internalGetFieldAccessorTable() {
    t5_2 table = ProtoDescriptors.emptyMessage6FieldAccessorTable;
    table.c(
        EmptyMessage6.class, EmptyMessage6Builder.class);
    return table;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of other types fall back to the superclass comparison rather than returning false
    // directly.
    if (!(obj instanceof EmptyMessage6)) {
      return super.equals(obj);
    }
    EmptyMessage6 other = (EmptyMessage6) obj;

    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public final EmptyMessage6Builder toBuilder() {
    EmptyMessage6Builder builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new EmptyMessage6Builder();
    } else {
      builder = new EmptyMessage6Builder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final int hashCode() {
    // Zero marks the hash as not computed, so a hash that sums to exactly 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = dx.g(ProtoDescriptors.emptyMessage6Descriptor, 779, 29);
    memoizedHashCode = getUnknownFields().hashCode() + hash;
    return memoizedHashCode;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(com.google.protobuf.f0_2 output)
      throws java.io.IOException {
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not computed; once computed, the size is just that of the unknown
    // fields.
    if (size != -1) return size;

    size = getUnknownFields().getSerializedSize() + 0;
    memoizedSize = size;
    return size;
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
  public final s7_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final s7_2 newBuilderForType(i5_2 parent) {
    return new EmptyMessage6Builder((o5_2) parent);
  }

  @Override
  public final Object newInstance(u5_2 unused) {
    return new EmptyMessage6();
  }

  public EmptyMessage6(h5_2 builder) {
    super(builder);
  }

  public EmptyMessage6() {

  }

}
