/*
 * Builds ItemList2 messages either field by field, by merging another message, or by parsing the
 * protobuf wire format. Bit 0x1 of bitField records that values is a private mutable list owned by
 * this builder, and bit 0x2 records that packed was set. The list is copied only when it has to
 * change: ensureValuesIsMutable copies it on the first write, and buildPartial freezes it and
 * clears bit 0x1 so the built message and the builder can share it safely. mergeFromStream accepts
 * list elements both one per tag and in a length-delimited block.
 */
package app.proto4;

import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Builder for {@link ItemList2}. */
public final class ItemListBuilder2 extends h5_2
    implements z7_2 {
  /**
   * Bit 0x1 marks values as owned and mutable, and bit 0x2 marks packed as set; both bits start
   * clear.
   */
  public int bitField;
  public boolean packed;
  /**
   * Starts as the shared empty list, which must never be modified, so every add goes through
   * ensureValuesIsMutable first.
   */
  public List<Integer> values = Collections.emptyList();

  /**
   * A null parent means the builder is not nested inside another builder.
   */
  public ItemListBuilder2() {
    super(null);
  }

  public ItemListBuilder2(o5_2 parent) {
    super(parent);
  }

  @Override
  public final s7_2 addRepeatedField(k3_2 field, Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public final c3_2
      getDescriptorForType() {
    return Descriptors.itemListDescriptor;
  }

  @Override
  public final t5_2
      internalGetFieldAccessorTable() {
    t5_2 ret =  Descriptors.itemListFieldAccessorTable;
    ret.c(ItemList2.class, ItemListBuilder2.class);
    return ret;
  }

  @Override
  public final h5_2 clearField(k3_2 field) {
    super.clearField(field);
    return this;
  }

  @Override
  public final Object clone() {
    return (ItemListBuilder2) clone_2();
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return ItemList2.DEFAULT_INSTANCE;
  }

  @Override
  public final x7_2 getDefaultInstanceForType() {
    return ItemList2.DEFAULT_INSTANCE;
  }

  @Override
  public final t7_2 build() {
    ItemList2 result = buildPartial();
    // Since isInitialized on ItemList2 always returns true, this exception is not reached for this
    // message.
    if (!result.isInitialized()) {
      throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final ItemList2 buildPartial() {
    ItemList2 result = new ItemList2(this);
    if (((bitField & 0x00000001) != 0)) {
      // Wraps the owned list as read-only and clears bit 0x1, so the next add on this builder
      // copies it instead of changing the list the result now holds.
      values = Collections.unmodifiableList(values);
      bitField = (bitField & ~0x00000001);
    }
    result.values = values;
    int from_bitField = bitField;
    // packed is copied only when bit 0x2 is set; otherwise the result keeps its default false.
    if (from_bitField != 0 && (from_bitField & 0x00000002) != 0) {
      result.packed = packed;
    }
    onBuilt();
    return result;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
    if (other instanceof ItemList2) {
      mergeFrom((ItemList2) other);
    } else {
      // Messages of other types are merged field by field through the generic path using their
      // full field map.
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  public final void mergeFrom(ItemList2 other) {
    // Merging the default instance adds nothing, so it returns early without calling onChanged.
    if (other == ItemList2.DEFAULT_INSTANCE) return;
    if (!other.values.isEmpty()) {
      if (values.isEmpty()) {
        // Adopts the other message's list by reference and clears bit 0x1, so a later add copies
        // it rather than altering the other message.
        values = other.values;
        bitField = (bitField & ~0x00000001);
      } else {
        ensureValuesIsMutable();
        // Appends after the current elements; for example, [1, 2] merged with [3] gives [1, 2, 3].
        values.addAll(other.values);
      }
      onChanged();
    }
    boolean otherPacked = other.packed;
    // Only a true value is merged, so a false in other never clears a packed value already set
    // here.
    if (otherPacked) {
      packed = otherPacked;
      bitField |= 0x00000002;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(
        com.google.protobuf.c0_2 input,
        l4_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final com.google.protobuf.d_2 mergeFrom_6(
        com.google.protobuf.c0_2 input,
        l4_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  public final void mergeFromStream(
        com.google.protobuf.c0_2 input,
        l4_2 extensionRegistry) {
    try {
      // Throwing here jumps straight to the outer catch, so the NullPointerException comes back
      // out unchanged through sneakyThrow.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Keeps the n6_2 catch clause legal when no call below declares it.
          if (false) {
            throw (n6_2) null;
          }
          // Tag 0 means the end of input, and any tag without its own case is passed to
          // parseUnknownField.
          int tag = input.G();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0, from (1 << 3) | 0, holding a single int element.
            case 8: {
              int v = input.p();
              ensureValuesIsMutable();
              values.add(v);
              break;
            } // case 8
            // Tag 10 is field 1 as a length-delimited block: a byte length is read, reading is
            // limited to it, ints are read while input.e() stays positive, and the saved limit is
            // handed back to input.k.
            case 10: {
              int length = input.y();
              int limit = input.l(length);
              while (input.e() > 0) {
                int v = input.p();
                ensureValuesIsMutable();
                values.add(v);
              }
              input.k(limit);
              break;
            } // case 10
            // Tag 16 is field 2 with wire type 0, from (2 << 3) | 0; a later occurrence overwrites
            // an earlier one.
            case 16: {
              packed = input.m();
              bitField |= 0x00000002;
              break;
            } // case 16
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (n6_2 e) {
        // Parse failures are rethrown as the exception produced by e.h().
        throw e.h();
      } finally {
        // Runs on success and on failure, so elements read before an error stay in the builder.
        onChanged();
      } // finally
    } catch (Throwable e) {
      // Rethrows any failure unchanged without requiring the method to declare checked exceptions.
      throw sneakyThrow(e);
    }
  }

  @Override
  public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  @Override
  public final s7_2 setField(k3_2 field, Object value) {
    setField_2(field, value);
    return this;
  }

  @Override
  public final s7_2 setUnknownFields(ga_2 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  public final void ensureValuesIsMutable() {
    // Copies the list only when bit 0x1 is clear, so many adds in a row make at most one copy.
    if (!((bitField & 0x00000001) != 0)) {
      values = new ArrayList<Integer>(values);
      bitField |= 0x00000001;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so a checked exception passes through; the
    // RuntimeException return type lets callers write throw sneakyThrow(e).
    throw (T) thrown;
  }
}
