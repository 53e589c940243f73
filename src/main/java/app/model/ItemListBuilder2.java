/*
 * Accumulates a list of Payload2 items and a list of integer ids, then builds an ItemList2 from
 * them. Values arrive in three ways: by merging another ItemList2, by the generic field-by-field
 * merge for any other message, or by reading the wire format in mergeFromStream. Items live either
 * in the plain items list or, once itemsBuilder exists, in that builder, and each item path here
 * checks itemsBuilder first. Bit 0x1 of bitField0 means items is an ArrayList this builder owns
 * and may change in place. Bit 0x2 is set whenever counts has been made ready for changes or taken
 * over from a merge.
 */
package app.model;

import com.google.protobuf.a6_2;
import com.google.protobuf.a_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
import com.google.protobuf.g_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.h6_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListBuilder2 extends h5_2 implements z7_2 {
    /**
     * Bitfield for has_
     */
    public int bitField0;

    /**
     * Either a list shared with another message or, while bit 0x1 is set, an ArrayList owned by
     * this builder; it becomes null once its contents move into itemsBuilder.
     */
    public List items;

    /**
     * Null by default; when non-null it holds the items in place of the items field.
     */
    public r8_2 itemsBuilder;

    /**
     * Integer list for field 2; it starts as v5_2.emptyIntList() and goes through
     * ensureCountsIsMutable before any in-place add.
     */
    public h6_2 counts;

    public ItemListBuilder2() {
        super(null);
        // Both lists start empty with bit 0x1 clear, so the first add copies into a new ArrayList
        // instead of adding to the immutable Collections.emptyList().
        counts = v5_2.emptyIntList();
        this.items = Collections.emptyList();
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = DescriptorHolder.itemListFieldAccessorTable;
        table.c(ItemList2.class, ItemListBuilder2.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final ItemList2 buildPartial() {
        ItemList2 result = new ItemList2(this);
        List items = null;
        // Freezing the owned list and clearing bit 0x1 lets the built message share it, and any
        // later add here copies the list again first, so the built message never sees later
        // changes.
        if (itemsBuilder == null) {
            if ((bitField0 & 0x00000001) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField0 = (this.bitField0 & -2);
            }
            items = this.items;
        } else {
            items = itemsBuilder.g();
        }
        result.items = items;
        // Counts go to the result only when bit 0x2 is set; otherwise result.ids keeps whatever
        // the ItemList2 constructor gave it.
        if (bitField0 != 0 && (bitField0 & 0x00000002) != 0) {
            ((g_2) this.counts).f();
            result.ids = counts;
        }
        this.onBuilt();
        return result;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final t7_2 build() {
        ItemList2 result = buildPartial();
        if (!result.isInitialized()) {
            throw a_2.newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final d_2 mergeFrom_6(
            c0_2 input,
            l4_2 extRegistry) {
        mergeFromStream(input, extRegistry);
        return this;
    }

    @Override
    public final a_2 mergeFrom(c0_2 input, l4_2 extRegistry) {
        mergeFromStream(input, extRegistry);
        return this;
    }

    @Override
    public final a_2 mergeUnknownFields_2(ga_2 unknownFields) {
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
    public final t7_2 getDefaultInstanceForType_2() {
        return ItemList2.DEFAULT_INSTANCE;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return ItemList2.DEFAULT_INSTANCE;
    }

    @Override
    public final Object clone() {
        return (ItemListBuilder2) clone_2();
    }

    /**
     * Must run before any in-place add to counts: when the list's q flag is false, counts is
     * replaced by v5_2.makeMutableCopy of it, and bit 0x2 is set in both cases.
     */
    public final void ensureCountsIsMutable() {
        h6_2 counts = this.counts;
        if (!((g_2) counts).q) {
            counts = v5_2.makeMutableCopy(counts);
            this.counts = counts;
        }
        this.bitField0 = (bitField0 | 0x00000002);
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return DescriptorHolder.itemListDescriptor;
    }

    public ItemListBuilder2(o5_2 parent) {
        super(parent);
        counts = v5_2.emptyIntList();
        this.items = Collections.emptyList();
    }

    @Override
    public final a_2 mergeFrom(t7_2 other) {
        // An ItemList2 is merged through mergeItemList; any other message goes through the generic
        // path with its getAllFields map.
        if (other instanceof ItemList2) {
            this.mergeItemList((ItemList2) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final void mergeItemList(ItemList2 other) {
        // Merging the default instance does nothing, not even onChanged.
        if (other == ItemList2.DEFAULT_INSTANCE) return;
        if (itemsBuilder == null) {
            if (!other.items.isEmpty()) {
                // With no items of its own, the builder shares the other list instead of copying
                // it and clears bit 0x1, so the next add copies first; an empty builder merging
                // [a, b] ends up pointing at the other message's list.
                if (items.isEmpty()) {
                    items = other.items;
                    bitField0 = bitField0 & -2;
                } else {
                    // Copy-on-write: a shared list is copied into a new ArrayList once, and the
                    // new items are appended to that copy.
                    if ((bitField0 & 0x00000001) == 0) {
                        items = (new ArrayList(this.items));
                        this.bitField0 = (1 | this.bitField0);
                    }
                    items.addAll(other.items);
                }
                onChanged();
            }
        } else {
            if (!other.items.isEmpty()) {
                if (itemsBuilder.s()) {
                    // The field builder is empty: drop it and take the other list directly.
                    itemsBuilder.a = null;
                    itemsBuilder = null;
                    items = other.items;
                    bitField0 = bitField0 & -2;
                    r8_2 rebuilt = null;
                    // The field builder is rebuilt around the adopted list only when
                    // ItemList2.useFieldBuilders() is true; otherwise itemsBuilder stays null and
                    // items keeps the adopted list.
                    if (ItemList2.useFieldBuilders()) {
                        if (itemsBuilder == null) {
                            itemsBuilder = new r8_2(items, (bitField0 & 0x00000001) != 0, getParentForChildren(), isClean());
                            items = null;
                        }
                        rebuilt = itemsBuilder;
                    }
                    itemsBuilder = rebuilt;
                } else {
                    itemsBuilder.b(other.items);
                }
            }
        }
        if (!other.ids.isEmpty()) {
            // With no counts yet, the other ids list is adopted and bit 0x2 is set; otherwise the
            // ids are appended after the existing values, so [1, 2] merged with [3] gives [1, 2,
            // 3].
            if (counts.isEmpty()) {
                counts = other.ids;
                ((g_2) counts).f();
                this.bitField0 = (this.bitField0 | 0x00000002);
            } else {
                ensureCountsIsMutable();
                counts.addAll(other.ids);
            }
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    public final void mergeFromStream(
            c0_2 input,
            l4_2 extRegistry) {
        int tag = 0;

        try {
            // Throws NullPointerException when extRegistry is null, before anything is read.
            extRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    try {
                        tag = input.G();
                        // Tags follow the protobuf wire format, field number times 8 plus wire
                        // type: 10 is field 1 length-delimited (one Payload2 item), 16 is field 2
                        // as a single varint, and 18 is field 2 in packed form.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                Payload2 m = (Payload2) input.w(
                                        Payload2.PARSER, extRegistry);
                                // Each parsed item goes to itemsBuilder when it exists, otherwise
                                // to items after the copy-on-write step.
                                if (itemsBuilder == null) {
                                    if ((bitField0 & 0x00000001) == 0) {
                                        items = (new ArrayList(this.items));
                                        this.bitField0 = (1 | this.bitField0);
                                    }
                                    items.add(m);
                                } else {
                                    itemsBuilder.f(m);
                                }
                                break;
                            }
                            case 16: {
                                // In this form each value has its own tag, so ids [4, 5] arrive as
                                // two tag-16 entries.
                                int v = input.u();
                                ensureCountsIsMutable();
                                ((a6_2) this.counts).h(v);
                                break;
                            }
                            case 18: {
                                // Packed encoding: read values until the length limit is reached.
                                int length = input.y();
                                int limit = input.l(length);
                                ensureCountsIsMutable();
                                while (input.e() > 0) {
                                    int v = input.u();
                                    ((a6_2) this.counts).h(v);
                                }
                                input.k(limit);
                                break;
                            }
                            default: {
                                // Other tags are passed to parseUnknownField, and a false return
                                // ends the loop just as tag 0 does.
                                if (!super.parseUnknownField(input, extRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                }
            } finally {
                // onChanged runs even when parsing throws, so values read before the failure still
                // count as a change.
                onChanged();
            }
        } catch (Throwable thrown) {
            // Every throwable, including checked ones, leaves through sneakyThrow as the same
            // object.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
