/*
 * Collects the entries of an ItemList and builds messages from them. Entries live either in the
 * plain list items or in the field builder itemsBuilder; the code that creates itemsBuilder sets
 * items to null. They arrive from another ItemList through mergeItemList or from a stream through
 * mergeFromInput, and buildPartial hands the current list to a new ItemList. Bit 0 of bits records
 * whether items is a private mutable copy; without it the list may be shared with a message or be
 * the empty list, and it is copied before any addition.
 */
package app.proto4;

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

public final class ItemListBuilder extends h5_2 implements z7_2 {
    /**
     * Bit 0 set: items is an ArrayList owned by this builder and is changed in place. Bit 0 clear:
     * items may be shared and is copied before it is changed.
     */
    public int bits;
    public List items = Collections.emptyList();
    public r8_2 itemsBuilder;

    public ItemListBuilder() {
        super(null);
    }

    public ItemListBuilder(o5_2 parent) {
        super(parent);
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final t7_2 build() {
        ItemList result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }

    @Override
    public final ItemList buildPartial() {
        ItemList result = new ItemList(this);
        List list;
        if (this.itemsBuilder == null) {
            // Wrapping the list and clearing bit 0 gives the message a read-only view; the next
            // addition finds the bit clear and copies first, so the built message keeps its
            // entries. Example: two parsed entries leave bit 0 set, buildPartial wraps them, and a
            // third entry goes into a fresh copy holding all three.
            if ((this.bits & 1) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bits &= -2;
            }
            list = this.items;
        } else {
            // In field-builder mode the list comes from itemsBuilder.g() instead of items.
            list = this.itemsBuilder.g();
        }
        result.items = list;
        onBuilt();
        return result;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (ItemListBuilder) clone_2();
    }

    public final void mergeItemList(ItemList other) {
        if (other == ItemList.DEFAULT_INSTANCE) {
            return;
        }
        if (this.itemsBuilder == null) {
            if (!other.items.isEmpty()) {
                // An empty builder list is replaced by the other message's list without copying;
                // bit 0 is cleared so the next addition copies it rather than changing the other
                // message.
                if (this.items.isEmpty()) {
                    this.items = other.items;
                    this.bits &= -2;
                } else {
                    // Otherwise the lists are appended: a shared list is copied once into an
                    // ArrayList before addAll, so 2 own entries plus 3 others give 5 in this
                    // builder's own copy.
                    if ((this.bits & 1) == 0) {
                        this.items = new ArrayList<>(this.items);
                        this.bits |= 1;
                    }
                    this.items.addAll(other.items);
                }
                onChanged();
            }
        } else if (!other.items.isEmpty()) {
            if (this.itemsBuilder.s()) {
                // the field builder holds nothing: detach it and take the other list as is
                r8_2 emptyBuilder = this.itemsBuilder;
                r8_2 newBuilder = null;
                emptyBuilder.a = null;
                this.itemsBuilder = null;
                this.items = other.items;
                this.bits &= -2;
                // When the base class flag asks for field builders, a new one is made around the
                // adopted list. items must be set first because it is passed to the constructor,
                // and it is nulled afterwards so that only the field builder holds entries.
                if (ItemList.alwaysUseFieldBuilders()) {
                    if (this.itemsBuilder == null) {
                        this.itemsBuilder = new r8_2(this.items, (this.bits & 1) != 0, getParentForChildren(), isClean());
                        this.items = null;
                    }
                    newBuilder = this.itemsBuilder;
                }
                this.itemsBuilder = newBuilder;
            } else {
                // A field builder that already holds entries is passed the other message's list
                // through b.
                this.itemsBuilder.b(other.items);
            }
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void mergeFromInput(c0_2 input, l4_2 extensionRegistry) {
        try {
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.G();
                        if (tag != 0) {
                            // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2;
                            // each occurrence parses one Envelope and appends it, so entries keep
                            // their stream order.
                            if (tag == 10) {
                                Envelope m = (Envelope) input.w(Envelope.PARSER, extensionRegistry);
                                if (this.itemsBuilder == null) {
                                    // The first parsed entry copies a shared list into an
                                    // ArrayList and sets bit 0; later entries in the same run
                                    // append directly.
                                    if ((this.bits & 1) == 0) {
                                        this.items = new ArrayList<>(this.items);
                                        this.bits |= 1;
                                    }
                                    this.items.add(m);
                                    continue;
                                }
                                this.itemsBuilder.f(m);
                                continue;
                            }
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        // Tag 0, or a tag parseUnknownField returns false for, ends the loop.
                        done = true;
                    } catch (n6_2 parseError) {
                        throw parseError.h();
                    }
                } catch (Throwable error) {
                    // onChanged runs on the failure path too, before the error propagates, so
                    // entries added before a parse error are followed by a change call.
                    onChanged();
                    throw error;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return ItemList.DEFAULT_INSTANCE;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return MessagesProto.itemListDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = MessagesProto.itemListFieldAccessorTable;
        table.c(ItemList.class, ItemListBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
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

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return ItemList.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        if (other instanceof ItemList) {
            mergeItemList((ItemList) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast a no-op, so the original throwable propagates as it is.
        throw (T) thrown;
    }
}
