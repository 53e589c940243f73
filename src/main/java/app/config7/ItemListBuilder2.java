/*
 * Accumulates the items of an ItemList2 either in a plain list or in fieldBuilder, and
 * buildPartial turns that state into an ItemList2. Items arrive through mergeItemList from another
 * ItemList2, through the generic mergeFrom, or through readFrom, which decodes field 1 from a
 * stream. The plain list is copy-on-write: each path that adds items first copies the list into a
 * new ArrayList unless bit 0 of bitField says the builder already owns one.
 */
package app.config7;

import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListBuilder2 extends h5_2 implements z7_2 {
  /**
   * Bit 0 (mask 0x1) set means items is an ArrayList this builder created and may mutate; clear
   * means items may be empty, read-only or another message's list.
   */
  public int bitField;
  public List items = Collections.emptyList();
  /**
   * When non-null, items are kept here instead of in items, and buildPartial, mergeItemList and
   * readFrom each branch on it.
   */
  public r8_2 fieldBuilder;

  public ItemListBuilder2() {
    super(null);
  }
  public ItemListBuilder2(o5_2 parent) { super(parent); }

  public final Object clone() {
    return (ItemListBuilder2) super.clone_2();
  }

  public final ItemList2 buildPartial() {
    ItemList2 r = new ItemList2(this);
    r8_2 builder = this.fieldBuilder;
    if (builder == null) {
      // Wrapping the list and clearing bit 0 (&= -2 clears only that bit) hands it to the message
      // read-only, so the next add in this builder copies it instead of changing the built
      // message.
      if ((this.bitField & 0x00000001) != 0) {
        this.items = Collections.unmodifiableList(this.items);
        this.bitField &= -2;
      }
      r.items = this.items;
    } else {
      r.items = builder.g();
    }
    onBuilt();
    return r;
  }

  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = ConfigProtos.itemListAccessorTable;
    table.c(ItemList2.class, ItemListBuilder2.class);
    return table;
  }

  public final s7_2 addRepeatedField(k3_2 field, Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  public final t7_2 getDefaultInstanceForType_2() {
    return ItemList2.DEFAULT_INSTANCE;
  }

  public final x7_2 getDefaultInstanceForType() {
    return ItemList2.DEFAULT_INSTANCE;
  }

  public final boolean isInitialized() {
    return true;
  }

  public final c3_2 getDescriptorForType() {
    return ConfigProtos.itemListDescriptor;
  }

  public final t7_2 build() {
    ItemList2 r = buildPartial();
    if (!r.isInitialized())
      throw com.google.protobuf.a_2.newUninitializedMessageException(r);
    return r;
  }

  public final s7_2 setField(k3_2 field, Object value) {
    setField_2(field, value);
    return this;
  }

  public final h5_2 clearField(k3_2 field) {
    super.clearField(field);
    return this;
  }

  public final s7_2 setUnknownFields(ga_2 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
    if (other instanceof ItemList2) {
      mergeItemList((ItemList2)other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  public final void mergeItemList(ItemList2 other) {
    // The default instance returns before the unknown-field merge and onChanged, so merging it
    // leaves the builder untouched.
    if (other == ItemList2.DEFAULT_INSTANCE) return;
    if (this.fieldBuilder == null) {
      if (!other.items.isEmpty()) {
        // An empty builder list simply adopts the other message's list with bit 0 clear, so no
        // copy is made until something is added.
        if (this.items.isEmpty()) {
          this.items = other.items;
          this.bitField &= -2;
        } else {
          // Example: builder holds [a] read-only and other holds [b, c]; [a] is copied into a new
          // ArrayList, bit 0 is set, and addAll gives [a, b, c].
          if ((this.bitField & 0x00000001) == 0) {
            this.items = new ArrayList(this.items);
            this.bitField |= 0x00000001;
          } 
          this.items.addAll(other.items);
        } 
        onChanged();
      } 
    } else if (!other.items.isEmpty()) {
      // When fieldBuilder.s() is true the field builder is dropped and other's list is adopted as
      // in the empty case; a new r8_2 is wrapped around it only if ItemList2.useFieldBuilders() is
      // true, otherwise fieldBuilder ends up null.
      if (this.fieldBuilder.s()) {
        r8_2 newBuilder = null;
        this.fieldBuilder.a = null;
        this.fieldBuilder = null;
        this.items = other.items;
        this.bitField &= -2;
        if (ItemList2.useFieldBuilders()) {
          if (this.fieldBuilder == null) {
            this.fieldBuilder = new r8_2(this.items, (this.bitField & 0x00000001) != 0, getParentForChildren(), isClean());
            this.items = null;
          }
          newBuilder = this.fieldBuilder;
        }
        this.fieldBuilder = newBuilder;
      } else {
        this.fieldBuilder.b(other.items);
      } 
    } 
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  public final void readFrom(c0_2 input, l4_2 extensionRegistry) {
    try {
      // getClass() here only forces a NullPointerException for a null registry before any input is
      // read.
      extensionRegistry.getClass();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.G();
          // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2), the only field
          // this message knows; each occurrence is parsed as a Payload and appended.
          if (tag == 10) {
            Payload payload = (Payload)input.w(Payload.PARSER, extensionRegistry);
            if (this.fieldBuilder == null) {
              if ((this.bitField & 0x00000001) == 0) {
                this.items = new ArrayList(this.items);
                this.bitField |= 0x00000001;
              } 
              this.items.add(payload);
            } else {
              this.fieldBuilder.f(payload);
            }
          } else if (tag == 0 || !super.parseUnknownField(input, extensionRegistry, tag)) {
            done = true;
          }
        } 
      } catch (n6_2 e) {
        throw e.h();
      } finally {
        // Runs whether parsing completes or throws, and items appended before a failure stay in
        // the builder.
        onChanged();
      } 
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  public final com.google.protobuf.a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) {
    readFrom(input, extensionRegistry);
    return this;
  }

  public final com.google.protobuf.d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) {
    readFrom(input, extensionRegistry);
    return this;
  }

  /**
   * The cast to T does nothing at runtime and T is inferred as an unchecked type at the call site,
   * so readFrom can rethrow any caught Throwable, checked ones included, unchanged and without a
   * throws clause.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
