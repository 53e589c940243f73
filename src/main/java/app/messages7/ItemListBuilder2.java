/*
 * Collects a repeated list of NameMessage entries and hands it to a new ItemList in buildPartial.
 * Entries arrive from a wire stream read by mergeFromStream, from another ItemList merged by
 * mergeItems, or through generic field calls forwarded to the base class. The list lives directly
 * in items, guarded by a copy-on-write bit in bitField0, until an r8_2 nested builder is created.
 * Once itemsBuilder exists, merging, parsing and buildPartial use it and ignore items. Parse
 * errors reach the caller unchanged through rethrow$.
 */
package app.messages7;

import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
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
    public r8_2 itemsBuilder;
    /**
     * Bit 0x1 set means items is an ArrayList this builder made itself and may mutate. Clear means
     * items may be shared with a built or merged message, so it must be copied before any add.
     */
    public int bitField0;
    /**
     * Starts as the shared empty list, so the first entry parsed from a stream copies it into a
     * fresh ArrayList.
     */
    public List items = Collections.emptyList();

    public ItemListBuilder2() {
        super(null);
    }

    @Override
    public final s7_2 addRepeatedField(com.google.protobuf.k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final t7_2 build() {
        ItemList result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final ItemList buildPartial() {
        ItemList result = new ItemList(this);
        if (itemsBuilder == null) {
            // Wraps the builder's own list and clears the bit. The message and builder can then
            // share it, and a later add copies first instead of changing the built message's
            // entries.
            if (((bitField0 & 0x00000001) != 0)) {
                items = Collections.unmodifiableList(items);
                bitField0 = (bitField0 & ~0x00000001);
            }
            result.items = items;
        } else {
            result.items = itemsBuilder.g();
        }
        onBuilt();
        return result;
    }

    @Override
    public final h5_2 clearField(com.google.protobuf.k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (ItemListBuilder2) clone_2();
    }

    public final void mergeItems(ItemList other) {
        // Merging the default instance changes nothing: no entries, no unknown fields, no change
        // hook.
        if (other == ItemList.DEFAULT_INSTANCE) return;
        if (itemsBuilder == null) {
            if (!other.items.isEmpty()) {
                // An empty builder adopts the other list without copying and clears the bit. For
                // example, with items empty and other holding [a, b], items becomes that same
                // list; a later parsed entry c first copies it to a new ArrayList [a, b, c].
                if (items.isEmpty()) {
                    items = other.items;
                    bitField0 = (bitField0 & ~0x00000001);
                } else {
                    if ((bitField0 & 0x00000001) == 0) {
                        items = new ArrayList<>(items);
                        bitField0 |= 0x00000001;
                    }
                    items.addAll(other.items);
                }
                onChanged();
            }
        } else {
            if (!other.items.isEmpty()) {
                // When the s() check passes, the nested builder is detached and dropped and the
                // other list is adopted. A new r8_2 wrapping that list is made only when
                // ItemList.access$1000() returns true, and then items is nulled so the entries are
                // held in one place.
                if (itemsBuilder.s()) {
                    itemsBuilder.a = null;
                    itemsBuilder = null;
                    items = other.items;
                    bitField0 = (bitField0 & ~0x00000001);
                    r8_2 newItemsBuilder = null;
                    if (ItemList.access$1000()) {
                        newItemsBuilder = new r8_2(items, (bitField0 & 0x00000001) != 0, getParentForChildren(),
                                isClean());
                        items = null;
                    }
                    itemsBuilder = newItemsBuilder;
                } else {
                    itemsBuilder.b(other.items);
                }
            }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
        try {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.G();
                        // A zero tag ends the loop, as does any unknown field that
                        // parseUnknownField declines.
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. Each
                            // occurrence appends one NameMessage, so entries keep their stream
                            // order.
                            if (tag == 10) {
                                NameMessage m = (NameMessage) input.w(NameMessage.PARSER, extensionRegistry);
                                if (itemsBuilder == null) {
                                    // Same copy-on-write as in mergeItems: a shared list is copied
                                    // once before the first append.
                                    if ((bitField0 & 0x00000001) == 0) {
                                        items = new ArrayList<>(items);
                                        bitField0 |= 0x00000001;
                                    }
                                    items.add(m);
                                    continue;
                                }
                                itemsBuilder.f(m);
                                continue;
                            }
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                } catch (Throwable e) {
                    // The change hook runs before any failure propagates, so entries appended
                    // before the error stay in the builder.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return ItemList.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.c3_2 getDescriptorForType() {
        return ItemListDescriptors.itemListDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ItemListDescriptors.itemListTable;
        // Passes the message and builder classes to the shared table on every call before
        // returning it.
        table.c(ItemList.class, ItemListBuilder2.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final s7_2 setField(com.google.protobuf.k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return ItemList.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // An ItemList takes the typed list merge. Any other message goes through the generic path
        // using its field map.
        if (other instanceof ItemList) {
            mergeItems((ItemList) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public ItemListBuilder2(o5_2 parent) {
        super(parent);
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
