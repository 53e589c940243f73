/*
 * Defines an immutable protobuf message holding a repeated int list (field 1) and a boolean (field
 * 2), with serialization, equality and hashing for that message. getSerializedSize computes the
 * total size and caches the byte length of the list payload in valuesSerializedSize, and writeTo
 * depends on that cache, so it always calls getSerializedSize first. Size and hash are computed
 * once and memoized in inherited fields. Instances come from ItemListBuilder2.buildPartial or from
 * the shared DEFAULT_INSTANCE, and toBuilder and newBuilderForType hand work back to that builder.
 */
package app.proto4;

import app.model.DispatchingParser;
import app.pool.ProtocolParser;
import app.util.HashCombiner;
import com.google.android.gms.internal.ads.dx;
import com.google.android.gms.internal.ads.wi1;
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

import java.util.Collections;
import java.util.List;

/** Message with a packed repeated int list and a boolean flag. */
public final class ItemList2 extends v5_2
    implements z7_2 {
  /**
   * Leaves values unassigned, because ItemListBuilder2.buildPartial sets result.values right after
   * construction; until then values is null and methods that read it would throw.
   */
  public ItemList2(h5_2 builder) {
    super(builder);
  }
  /**
   * Starts with an empty immutable list, so the default instance never holds a null list.
   */
  public ItemList2() {
    values = Collections.emptyList();
  }

  @Override
  public final t5_2
      internalGetFieldAccessorTable() {
    // Binds this message and its builder classes to the shared accessor table on every call before
    // returning it.
    t5_2 ret =  Descriptors.itemListFieldAccessorTable;
    ret.c(ItemList2.class, ItemListBuilder2.class);
    return ret;
  }

  public static final int VALUES_FIELD_NUMBER = 1;
  public List<Integer> values;

  public static final ProtocolParser
      VALUES_CODEC_VALIDATOR = new ProtocolParser(4);

  public static final int PACKED_FIELD_NUMBER = 2;
  /**
   * False is the field default, so writeTo and getSerializedSize emit field 2 only when this is
   * true.
   */
  public boolean packed = false;

  // Byte length of the packed values, cached by getSerializedSize() for writeTo().
  public int valuesSerializedSize;
  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check always caches 1 and later calls
    // return true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(com.google.protobuf.f0_2 output) {
    // Called for its side effect of filling valuesSerializedSize, which is written as the length
    // prefix below; skipping it would write a stale or zero length.
    getSerializedSize();
    if (new wi1 (values,
          VALUES_CODEC_VALIDATOR,
          1).size() > 0) {
      // Tag 10 is field 1 with wire type 2, from (1 << 3) | 2, so the ints follow as one
      // length-delimited block.
      output.m0(10);
      output.m0(valuesSerializedSize);
    }
    // Elements are written one after another with no per-element tag, so the block written here
    // must be exactly valuesSerializedSize bytes long.
    for (int element : values) {
      output.b0(element);
    }
    // Field 2 is written with its own tag, as field number 2 with the boolean value.
    if (packed != false) {
      output.Q(2, packed);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks the size as not yet computed; any other value is returned as is.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < values.size(); i++) {
        dataSize += com.google.protobuf.f0_2
          .w(
            values.get(i));
      }
      size += dataSize;
      // The tag byte and length prefix are counted only when the wrapped list is non-empty,
      // matching the check in writeTo; for example, a 3-byte payload adds 1 for tag 10 plus the
      // size of encoding the number 3.
      if (!new wi1(values,
            VALUES_CODEC_VALIDATOR,
            1).isEmpty()) {
        size += 1;
        size += com.google.protobuf.f0_2
            .K(dataSize);
      }
      // Cached even when the list is empty, so writeTo always sees the length from this same
      // computation.
      valuesSerializedSize = dataSize;
    }
    if (packed != false) {
      size += com.google.protobuf.f0_2
        .m(2);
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
    if (!(obj instanceof ItemList2)) {
      // Any other type is left to the superclass comparison rather than reported unequal here.
      return super.equals(obj);
    }
    ItemList2 other = (ItemList2) obj;

    if (!values
        .equals(other.values)) return false;
    if (packed
        != other.packed) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    // A memoized value of 0 counts as not computed, so a hash that comes out as 0 is recomputed on
    // every call.
    hash = Descriptors.itemListDescriptor.hashCode() + 779;
    if (values.size() > 0) {
      hash = HashCombiner.combine(hash, 37, VALUES_FIELD_NUMBER, 53) + values.hashCode();
    }
    // Field 2 is mixed into the hash whether packed is true or false, while field 1 is mixed in
    // only when the list is non-empty.
    hash = HashCombiner.combine(hash, 37, PACKED_FIELD_NUMBER, 53);
    hash = dx.h(packed, hash, 29);
    hash = getUnknownFields().hashCode() + hash;
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final s7_2 newBuilderForType() {
    // The default instance's toBuilder skips merging, so this returns an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public final s7_2 newBuilderForType(
        i5_2 parent) {
    ItemListBuilder2 ret = new ItemListBuilder2((o5_2) parent);
    return ret;
  }
  @Override
  public final ItemListBuilder2 toBuilder() {
    ItemListBuilder2 builder = new ItemListBuilder2();
    // Merging the default instance would add nothing, so it is skipped.
    if (this != DEFAULT_INSTANCE) {
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Object newInstance(u5_2 unused) {
    return new ItemList2();
  }

  public static final ItemList2 DEFAULT_INSTANCE;

  static {
    // DEFAULT_INSTANCE is assigned in this static block before defaultInstance below is
    // initialized, because static initializers run in textual order; moving defaultInstance above
    // this block would leave it null.
    DEFAULT_INSTANCE = new ItemList2();
  }

  public static final DispatchingParser PARSER = new DispatchingParser(16);

  @Override
  public final j8_2 getParserForType() {
    return PARSER;
  }
    public static final ItemList2 defaultInstance = DEFAULT_INSTANCE;
}
