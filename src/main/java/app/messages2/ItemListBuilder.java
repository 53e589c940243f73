/*
 * Mutable builder for ItemList that gathers nested OneofValueMessage items from the wire, from
 * another ItemList, or through the base-class field setters, then hands them to a new ItemList in
 * buildPartial. Items live either in the plain items list or in the nested itemsBuilder, and each
 * method uses itemsBuilder when it is non-null and the plain list otherwise. The plain list is
 * copy-on-write: bit 1 of bitField says the builder owns a private ArrayList it may change, while
 * a clear bit means the list may be shared with a built message or with another ItemList and must
 * be copied before adding.
 */
package app.messages2;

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
import app.messages5.OneofValueMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListBuilder extends h5_2
        implements z7_2 {

    // Throws any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Bit 1 (value 1) set: items is this builder's own mutable ArrayList. Clear: items may be
     * shared or unmodifiable.
     */
    public int bitField;

    public List items = Collections.emptyList();
    public r8_2 itemsBuilder;

    public ItemListBuilder() {
        super(null);
    }

    public ItemListBuilder(o5_2 parent) {
        super(parent);
    }

    public void readFields(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        try {
            // Throws NullPointerException on a null registry before anything is read.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.G();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, length-delimited; each occurrence parses one
                        // OneofValueMessage with its PARSER and appends it, so entries keep their
                        // wire order.
                        case 10:
                            OneofValueMessage m =
                                    (OneofValueMessage) input.w(
                                            OneofValueMessage.PARSER, extensionRegistry);
                            if (itemsBuilder == null) {
                                // First append since the list became shared: copy it into a new
                                // ArrayList and take ownership by setting bit 1. Example: after
                                // buildPartial cleared the bit, reading one more item copies the
                                // list, so the built ItemList's list stays unchanged.
                                if (!((bitField & 1) != 0)) {
                                    items = new ArrayList<OneofValueMessage>(items);
                                    bitField |= 1;
                                }
                                items.add(m);
                            } else {
                                itemsBuilder.f(m);
                            }
                            break;
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (n6_2 e) {
                throw e.h();
            } finally {
                // Runs even when parsing fails, so items appended before the error stay and
                // onChanged is still called.
                onChanged();
            }
        } catch (Throwable throwable) {
            // Any throwable leaves through rethrow with its original type.
            throw rethrow(throwable);
        }
    }

    @Override
    public c3_2 getDescriptorForType() {
        return ConfigDescriptors.itemListDescriptor;
    }

    @Override
    public t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ConfigDescriptors.itemListFieldAccessorTable;
        table.c(ItemList.class, ItemListBuilder.class);
        return table;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public Object clone() {
        return (ItemListBuilder) clone_2();
    }

    @Override
    public h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public t7_2 getDefaultInstanceForType_2() {
        return ItemList.DEFAULT_INSTANCE;
    }

    @Override
    public x7_2 getDefaultInstanceForType() {
        return ItemList.DEFAULT_INSTANCE;
    }

    @Override
    public t7_2 build() {
        ItemList partial = buildPartial();
        if (!partial.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(partial);
        }
        return partial;
    }

    @Override
    public ItemList buildPartial() {
        ItemList result = new ItemList(this);
        if (itemsBuilder == null) {
            if ((bitField & 1) != 0) {
                // The list is wrapped unmodifiable and bit 1 is cleared, so the built message and
                // this builder share it and the next append copies it instead of changing the
                // built message.
                items = Collections.unmodifiableList(items);
                bitField = (bitField & ~1);
            }
            result.items = items;
        } else {
            // With a nested builder, the list comes from its g result instead.
            result.items = itemsBuilder.g();
        }
        onBuilt();
        return result;
    }

    @Override
    public com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        if (other instanceof ItemList) {
            mergeList((ItemList) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public void mergeList(ItemList other) {
        // Merging the default instance returns at once, without onChanged.
        if (other == ItemList.DEFAULT_INSTANCE) return;
        if (itemsBuilder == null) {
            if (!other.items.isEmpty()) {
                // Empty own list: adopt other's list without copying and clear bit 1, since the
                // list now also belongs to other; a later append copies it first.
                if (items.isEmpty()) {
                    items = other.items;
                    bitField = (bitField & ~1);
                } else {
                    // Non-empty own list: make it private before addAll, so other's items follow
                    // this builder's. Example: own shared [a] and other [b, c] give a new
                    // ArrayList [a, b, c].
                    if (!((bitField & 1) != 0)) {
                        items =
                                new ArrayList<OneofValueMessage>(items);
                        bitField |= 1;
                    }
                    items.addAll(other.items);
                }
                onChanged();
            }
        } else {
            if (!other.items.isEmpty()) {
                // When s() returns true, the nested builder is dropped and other's list is adopted
                // as in the plain case; a new nested builder wrapping it, with items set to null,
                // is made only when isAlwaysUseFieldBuilders is true. Otherwise other's items go
                // to b on the existing builder.
                if (itemsBuilder.s()) {
                    itemsBuilder.a = null;
                    itemsBuilder = null;
                    items = other.items;
                    bitField = (bitField & ~1);
                    r8_2 fieldBuilder = null;
                    if (ItemList.isAlwaysUseFieldBuilders()) {
                        if (itemsBuilder == null) {
                            itemsBuilder = new r8_2(items, (bitField & 1) != 0,
                                    getParentForChildren(), isClean());
                            items = null;
                        }
                        fieldBuilder = itemsBuilder;
                    }
                    itemsBuilder = fieldBuilder;
                } else {
                    itemsBuilder.b(other.items);
                }
            }
        }
        // Unknown fields are merged last, in every non-default case.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public com.google.protobuf.a_2 mergeFrom(
            com.google.protobuf.c0_2 input,
            l4_2 extensionRegistry
    ) {
        readFields(input, extensionRegistry);
        return this;
    }

    @Override
    public com.google.protobuf.d_2 mergeFrom_6(
            com.google.protobuf.c0_2 input,
            l4_2 extensionRegistry
    ) {
        readFields(input, extensionRegistry);
        return this;
    }

    @Override
    public s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public s7_2 setField(k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }
}
