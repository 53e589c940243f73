/*
 * Builds SettingList messages holding a repeated string field, number 1, kept in items as an r6_2.
 * Strings reach items through mergeFromMessage, which appends another message's list, or
 * mergeFromStream, which appends one string per tag 10. Bit 0x1 of bitField0_ records that items
 * was given entries. buildPartial calls items.f() and hands the same items object to the new
 * SettingList. Before any append, items is swapped for new r6_2(items) whenever items.q is false.
 */
package app.proto4;

import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

public final class StringListBuilder extends h5_2 implements z7_2 {

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = Descriptors.settingListAccessorTable;
    table.c(SettingList.class, StringListBuilder.class);
    return table;
  }

  /**
   * Only bit 0x1 is used; it is set once items has been given entries.
   */
  public int bitField0_;

  /**
   * Starts out as the shared r6_2.J, the same object in every new builder.
   */
  public r6_2 items = r6_2.J;

  public StringListBuilder() {
    super(null);
  }

  public StringListBuilder(o5_2 parent) {
    super(parent);
  }

  @Override
  public final c3_2 getDescriptorForType() {
    return Descriptors.settingListDescriptor;
  }

  @Override
  public final x7_2 getDefaultInstanceForType() {
    return SettingList.DEFAULT_INSTANCE;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return SettingList.DEFAULT_INSTANCE;
  }

  @Override
  public final t7_2 build() {
    SettingList result = buildPartial();
    if (!result.isInitialized()) {
      throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final SettingList buildPartial() {
    SettingList result = new SettingList(this);
    int from_bitField0_ = bitField0_;
    // When bit 0x1 is clear, result.items is not assigned here.
    if (from_bitField0_ != 0 && ((from_bitField0_ & 0x00000001) != 0)) {
      // items.f() runs before the list is handed over, and the builder keeps the same reference
      // afterwards.
      items.f();
      result.items = items;
    }
    onBuilt();
    return result;
  }

  @Override
  public final Object clone() {
    return (StringListBuilder) clone_2();
  }
  @Override
  public final s7_2 setField(
      k3_2 field,
      Object value) {
    setField_2(field, value);
    return this;
  }
  @Override
  public final h5_2 clearField(
      k3_2 field) {
    super.clearField(field);
    return this;
  }
  @Override
  public final s7_2 addRepeatedField(
      k3_2 field,
      Object value) {
    addRepeatedField_2(field, value);
    return this;
  }
  @Override
  public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
    if (other instanceof SettingList) {
      mergeFromMessage((SettingList) other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  public final void mergeFromMessage(SettingList other) {
    // The default instance has nothing to merge, so the method returns before calling onChanged.
    if (other == SettingList.DEFAULT_INSTANCE) {
      return;
    }
    if (!other.items.isEmpty()) {
      // An empty builder list adopts other.items by reference; a non-empty one appends to it. For
      // example, ["a"] merged with ["b","c"] yields ["a","b","c"], while an empty list merged with
      // ["b","c"] takes other.items itself.
      if (items.isEmpty()) {
        items = other.items;
        bitField0_ |= 0x00000001;
      } else {
        // The swap to new r6_2(items) must come before addAll, because the list at hand may be one
        // adopted from another message.
        if (!items.q) {
          items = new r6_2(items);
        }
        bitField0_ |= 0x00000001;
        items.addAll(other.items);
      }
      onChanged();
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }


  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(
      com.google.protobuf.c0_2 input,
      l4_2 extensionRegistry)
  {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final com.google.protobuf.d_2 mergeFrom_6(
      com.google.protobuf.c0_2 input,
      l4_2 extensionRegistry)
  {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  public final void mergeFromStream(
      com.google.protobuf.c0_2 input,
      l4_2 extensionRegistry)
  {
    try {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int done = 0;
      // Loops until tag 0 or a tag that parseUnknownField declines. Tag 10 is field 1 with the
      // length-delimited wire type.
      while (done == 0) {
        try {
          try {
            if (false) {
              throw (n6_2) null;
            }
            int tag = input.G();
            if (tag != 0) {
              if (tag == 10) {
                String s = input.F();
                if (!items.q) {
                  items = new r6_2(items);
                }
                bitField0_ |= 0x00000001;
                // Each tag-10 occurrence appends one string, so repeats accumulate in stream order
                // after any entries already present.
                items.add(s);
                continue;
              }
              if (super.parseUnknownField(input, extensionRegistry, tag)) {
                continue;
              }
            }
            done = 1;
          } catch (n6_2 e) {
            throw e.h();
          }
        } catch (Throwable e) {
          // onChanged runs before a failure propagates, so strings read before the error stay in
          // items and are signalled.
          onChanged();
          throw e;
        }
      }
      onChanged();
    } catch (Throwable thrown) {
      // Any throwable, checked or not, leaves through sneakyThrow without being wrapped.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final s7_2 setUnknownFields(
      final ga_2 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeUnknownFields_2(
      final ga_2 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
