/*
 * Accumulates name, kind and description for an Item, recording in bitField0 which fields have
 * been assigned so that buildPartial copies only those. Values arrive through mergeFromItem, which
 * takes only the source's non-default fields, or through readFrom, which decodes protobuf wire
 * data tag by tag. Both mergeFrom overloads and mergeFrom_6 route to one of these. build wraps
 * buildPartial and throws if the result reports itself uninitialized.
 */
package app.history;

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

public final class ItemBuilder extends h5_2 implements z7_2 {
    // Presence bits: 1 = name, 2 = kind, 4 = description.
    public int bitField0;
    /**
     * Like Item.name, this may hold a String or whatever input.F() returned. buildPartial hands
     * over whichever form is stored.
     */
    public Object name = "";
    public int kind = 0;
    public Object description = "";

    public ItemBuilder() {
        super(null);
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 accessorTable = ResultCallback.accessorTable;
        accessorTable.c(Item.class, ItemBuilder.class);
        return accessorTable;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        readFrom(input, extensionRegistry);
        return this;
    }

    public ItemBuilder(o5_2 parent) {
        super(parent);
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return ResultCallback.descriptor;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return Item.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Item.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 build() {
        Item itemBuildPartial = buildPartial();
        if (itemBuildPartial.isInitialized()) {
            return itemBuildPartial;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(itemBuildPartial);
    }

    @Override
    public final Item buildPartial() {
        Item item = new Item(this);
        // With no bits set, all copies are skipped and the Item keeps its initializer defaults.
        if (this.bitField0 != 0) {
            if ((this.bitField0 & 1) != 0) {
                item.name = this.name;
            }
            if ((this.bitField0 & 2) != 0) {
                item.kind = this.kind;
            }
            if ((this.bitField0 & 4) != 0) {
                item.description = this.description;
            }
        }
        onBuilt();
        return item;
    }

    @Override
    public final Object clone() {
        return (ItemBuilder) super.clone_2();
    }

    @Override
    public final s7_2 setField(k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // Another Item is merged field by field. Any other message goes through super.mergeFrom
        // with its getAllFields() map.
        if (other instanceof Item) {
            mergeFromItem((Item) other);
        } else {
            super.mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final void mergeFromItem(Item item) {
        if (item == Item.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default source values are copied, so a merge cannot clear a field: a builder
        // with name "a" merged with an Item whose name is "" keeps "a". getName runs first, so
        // item.name is already a String when it is copied.
        if (!item.getName().isEmpty()) {
            this.name = item.name;
            this.bitField0 |= 1;
            onChanged();
        }
        int itemKind = item.kind;
        if (itemKind != 0) {
            this.kind = itemKind;
            this.bitField0 |= 2;
            onChanged();
        }
        if (!item.getDescription().isEmpty()) {
            this.description = item.description;
            this.bitField0 |= 4;
            onChanged();
        }
        // Unknown fields from the source are merged even when no known field changed.
        mergeUnknownFields(item.getUnknownFields());
        onChanged();
    }

    public final void readFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        try {
            // Calling getClass() on a null registry throws NullPointerException before any input
            // is consumed.
            extensionRegistry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.G();
                        // Tags follow protobuf's (field number << 3) | wire type rule. 10 is field
                        // 1 length-delimited, 16 is field 2 varint, and 26 is field 3
                        // length-delimited (3 << 3 | 2).
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.name = input.F();
                            this.bitField0 |= 1;
                        } else if (tag == 16) {
                            // The raw int is stored as read, and a later tag 16 overwrites an
                            // earlier one.
                            this.kind = input.p();
                            this.bitField0 |= 2;
                        } else if (tag == 26) {
                            this.description = input.F();
                            this.bitField0 |= 4;
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                }
            } finally {
                // This runs on both success and failure, so fields assigned before a parse error
                // stay in the builder and are reported through onChanged.
                onChanged();
            }
        } catch (Throwable thrown) {
            // Rethrowing through sneakyThrow lets checked exceptions leave this method without
            // being declared or wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        readFrom(input, extensionRegistry);
        return this;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
