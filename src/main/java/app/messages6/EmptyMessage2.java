/*
 * Immutable message with no declared fields, whose whole content is its unknown-field set:
 * writeTo, getSerializedSize, equals and hashCode all defer to that set. Size, hash and
 * initialization state are cached in fields after they are first computed. toBuilder and
 * newBuilderForType create EmptyBuilder instances, and toBuilder copies this message's content
 * into the builder unless this is the shared default.
 */
package app.messages6;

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

public final class EmptyMessage2 extends v5_2 implements z7_2 {
  public EmptyMessage2(h5_2 builder) {
    super(builder);
  }

  public EmptyMessage2() {}

  /**
   * Shared empty instance; toBuilder and EmptyBuilder.mergeValue compare against it by identity.
   */
  public static final EmptyMessage2 DEFAULT_INSTANCE = new EmptyMessage2();

  public static final ParserDispatch PARSER = new ParserDispatch(5);

  @Override
  public final j8_2 getParserForType() {
    return PARSER;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  public byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    if (memoizedIsInitialized == 1) return true;
    if (memoizedIsInitialized == 0) return false;
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(com.google.protobuf.f0_2 output) {
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSize;
    // A memoizedSize of -1 means the size is not yet computed; the first call stores the result
    // for later calls.
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) return true;
    // Objects of other types are left to the base class's equals.
    if (!(obj instanceof EmptyMessage2)) return super.equals(obj);
    EmptyMessage2 other = (EmptyMessage2) obj;

    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = memoizedHashCode;
    // A stored 0 counts as not computed, so a hash that really is 0 is recomputed on every call.
    if (hash != 0) return hash;

    // Seeds the hash from dx.g with the descriptor and the constants 779 and 29, then adds the
    // hash of the unknown fields.
    hash = dx.g(Descriptors2.emptyMessage2Descriptor, 779, 29);
    hash = hash + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final EmptyBuilder toBuilder() {
    EmptyBuilder builder;
    // The default instance gets a fresh builder without a merge.
    if (this == DEFAULT_INSTANCE) {
      builder = new EmptyBuilder();
    } else {
      builder = new EmptyBuilder();
      builder.mergeValue(this);
    }
    return builder;
  }

  @Override
  public final s7_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Object newInstance(u5_2 unused) {
    return new EmptyMessage2();
  }

  @Override
  public final s7_2 newBuilderForType(i5_2 parent) {
    return new EmptyBuilder((o5_2) parent);
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = Descriptors2.emptyMessage2Table;
    table.c(EmptyMessage2.class, EmptyBuilder.class);
    return table;
  }
}
