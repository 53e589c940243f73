/*
 * Accumulates the list for an ItemList, either directly in items or, when itemsBuilder is
 * non-null, through that field builder. Each path checks itemsBuilder first. Bit 1 of bitField
 * records that items is a private ArrayList this builder may change. When that bit is clear, items
 * may be shared with a built message or with another ItemList, so it is copied before any add.
 * parseItems reads input, mergeItemList merges existing messages, and buildPartial hands the list
 * to a new ItemList.
 */
package app.messages3;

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
     * Only bit 1 is used; when set, items is a mutable copy owned by this builder.
     */
    public int bitField;
    public List items;
    public r8_2 itemsBuilder;

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 t=ProtoDescriptors.itemListFieldAccessorTable;
        t.c(app.messages3.ItemList.class, app.messages3.ItemListBuilder.class);
        return t;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads tags until it gets a 0 or until parseUnknownField returns false. In protobuf wire
     * format, tag 10 is field 1 with length-delimited type, so each such tag parses one Expression
     * and appends it in input order.
     */
    public final void parseItems(final com.google.protobuf.c0_2 input, final l4_2 extensionRegistry) {
        try {
            // Forces a NullPointerException up front when no registry is given.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        final int tag = input.G();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (super.parseUnknownField(input, extensionRegistry, tag))
                                    continue;
                                done = true;
                                break;
                            }
                            case 10:
                                final Expression item = (Expression) input.w(Expression.PARSER, extensionRegistry);
                                if (itemsBuilder == null) {
                                    // Copy-on-write: a shared list is copied into an ArrayList
                                    // once and the bit is set, so later adds in the same parse go
                                    // straight to that copy.
                                    if ((bitField & 1) == 0) {
                                        items = new ArrayList(items);
                                        bitField |= 1;
                                    }
                                    items.add(item);
                                } else {
                                    itemsBuilder.f(item);
                                }
                                break;
                        }
                    } catch (final n6_2 e) {
                        throw e.h();
                    }
                } catch (final Throwable e) {
                    // Listeners are notified even when parsing fails, because items appended
                    // before the error stay in the builder.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (final Throwable e) {
            // Rethrows the original throwable unchanged, checked or not, without declaring it.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(final com.google.protobuf.c0_2 input, final l4_2 extensionRegistry) {
        parseItems(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(final com.google.protobuf.c0_2 input, final l4_2 extensionRegistry) {
        parseItems(input, extensionRegistry);
        return this;
    }

    public ItemListBuilder() {
        super(null);
        this.items = Collections.emptyList();
    }

    public ItemListBuilder(o5_2 parent) {
        super(parent);
        this.items = Collections.emptyList();
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return ProtoDescriptors.itemListDescriptor;
    }

    @Override
    public final t7_2 build() {
        final ItemList result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }

    @Override
    public final app.messages3.ItemList buildPartial() {
        final ItemList result = new ItemList(this);
        if (itemsBuilder == null) {
            // Wraps the owned list read-only and clears bit 1, so the built message and this
            // builder share it and the builder's next add copies it first.
            if ((bitField & 1) != 0) {
                items = Collections.unmodifiableList((List<?>) items);
                bitField &= -2;
            }
            result.items = items;
        } else {
            result.items = itemsBuilder.g();
        }
        onBuilt();
        return result;
    }

    @Override
    public final h5_2 clearField(final k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final s7_2 setField(final k3_2 field, final Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(final ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(final t7_2 other) {
        // An ItemList takes the typed merge; any other message goes through the generic merge of
        // the fields returned by getAllFields.
        if (other instanceof ItemList) {
            this.mergeItemList((ItemList) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final void mergeItemList(final ItemList other) {
        // Merging the default instance does nothing, and its unknown fields are skipped too.
        if(other==ItemList.DEFAULT_INSTANCE) return;
        if (itemsBuilder == null) {
            if (!other.items.isEmpty()) {
                // When this list is empty, the other list is adopted by reference with bit 1
                // cleared, avoiding a copy. For example, this [] with other [b, c] shares one
                // list, while this [a] with other [b, c] gives an owned [a, b, c].
                if (this.items.isEmpty()) {
                    this.items = other.items;
                    bitField &= -2;
                } else {
                    if ((bitField & 0x1) == 0)
                        items = new ArrayList(items);
                    bitField |= 1;
                    items.addAll(other.items);
                }
                onChanged();
            }
        } else if (!other.items.isEmpty()) {
            if (itemsBuilder.s()) {
                // The field builder holds nothing: drop it and take the other list as is.
                itemsBuilder.a = null;
                itemsBuilder = null;
                items = other.items;
                bitField &= -2;
                // When field builders are forced, the adopted list moves into a new field builder
                // and items becomes null, so only one of the two holds the list.
                if (ItemList.isAlwaysUseFieldBuilders()) {
                    itemsBuilder = new r8_2(items, (bitField & 0x1) != 0x0, this.getParentForChildren(), this.isClean());
                    items = null;
                }
            } else {
                itemsBuilder.b(other.items);
            }
        }
        // Unknown fields are merged after the list on both branches.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final s7_2 addRepeatedField(final k3_2 field, final Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(final ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return ItemList.DEFAULT_INSTANCE;
    }

    @Override
    public final Object clone() {
        return (ItemListBuilder) clone_2();
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return ItemList.DEFAULT_INSTANCE;
    }

    /**
     * The unchecked cast lets any Throwable escape as if it were unchecked; this method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
