/*
 * Accumulates the fields of a Bundle2 message, a name and a list of Payload items, and then
 * produces the message through build or buildPartial. The fields can come from a serialized
 * stream, from another Bundle2, or from the generic setField, addRepeatedField and clearField
 * overrides. The items list is shared copy-on-write: an adopted list is mutated only after it has
 * been copied into a fresh ArrayList, which bit 0x2 records. buildPartial hands the list to the
 * message as unmodifiable and clears that bit, so later additions copy it again. Once itemsBuilder
 * exists, it holds the items in place of the list.
 */
package app.model;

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

/**
 * Builder for Bundle2. Bit 0x1 marks name as set. Bit 0x2 means items is a private ArrayList
 * that this builder may mutate.
 */
public final class ItemListBuilder3 extends h5_2 implements z7_2 {
    public int bitField0_;
    /**
     * Holds what tag 10 read from a stream, or another message's label. It starts empty and counts
     * as set only once bit 0x1 is on.
     */
    public Object name = "";
    public List items = Collections.emptyList();
    /**
     * When non-null, it supplies the items to buildPartial and the items list is not consulted.
     */
    public r8_2 itemsBuilder;
    public ItemListBuilder3() {
        super(null);
    }

    public ItemListBuilder3(o5_2 parent) {
        super(parent);
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return DescriptorHolder.itemListBuilderDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 t5_2Var = DescriptorHolder.itemListBuilderFieldAccessorTable;
        t5_2Var.c(Bundle2.class, ItemListBuilder3.class);
        return t5_2Var;
    }


    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final void mergeFromStream(c0_2 input, l4_2 extensionRegistry) {
        try {
            // A missing registry fails at once, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Tag 0 marks the end of input. Any tag the switch does not name goes to
                        // parseUnknownField, and a false result from it also ends the loop.
                        int tag = input.G();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire
                            // type. A repeated occurrence overwrites the earlier name.
                            case 10: {
                                name = input.F();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // 18 is field 2, length-delimited. Each occurrence parses one Payload
                            // and appends it, so repeated entries accumulate in stream order.
                            case 18: {
                                Payload m =
                                        (Payload)
                                                input.w(
                                                        Payload.PARSER, extensionRegistry);
                                if (itemsBuilder == null) {
                                    // An adopted or empty list is copied before the first add, so
                                    // a list shared with another message is never mutated here.
                                    if ((bitField0_ & 0x00000002) == 0) {
                                        items = new ArrayList<>(items);
                                        bitField0_ |= 0x00000002;
                                    }
                                    items.add(m);
                                } else {
                                    itemsBuilder.f(m);
                                }
                                break;
                            } // case 18
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                } catch (Throwable e) {
                    // Whatever was merged before the failure is kept, and onChanged runs before
                    // the error propagates.
                    onChanged();
                    throw e;
                }
            } // while (!done)
            onChanged();
        } catch (Throwable ex) {
            // rethrow lets any Throwable, checked or not, leave this method without a throws
            // clause.
            throw rethrow(ex);
        }
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return Bundle2.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Bundle2.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 build() {
        Bundle2 result = buildPartial();
        // Unlike buildPartial, this rejects a result whose own isInitialized check fails.
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    public final void mergeItems(Bundle2 other) {
        // Merging the default instance would change nothing, so the method returns before any
        // onChanged call.
        if (other == Bundle2.DEFAULT_INSTANCE) {
            return;
        }
        // An empty label counts as unset and never overwrites the current name.
        if (!other.getLabel().isEmpty()) {
            name = other.label;
            bitField0_ |= 0x00000001;
            onChanged();
        }

        if (itemsBuilder == null) {
            if (!other.items.isEmpty()) {
                // With nothing local to keep, the other list is adopted by reference and bit 0x2
                // is cleared, so the next add copies it first. Example: this builder is empty and
                // other has [a, b]. items becomes other's list, and a later stream entry c
                // produces the copy [a, b, c], leaving other's list untouched.
                if (items.isEmpty()) {
                    items = other.items;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    if ((bitField0_ & 0x00000002) == 0) {
                        items = new ArrayList<>(items);
                        bitField0_ |= 0x00000002;
                    }
                    items.addAll(other.items);
                }
                onChanged();
            }
        } else {
            if (!other.items.isEmpty()) {
                // When itemsBuilder.s() is true, the existing field builder is dropped and other's
                // list is adopted as it is. That list is wrapped in a new field builder only when
                // Bundle2.isAlwaysUseFieldBuilders is set. Otherwise other's items go to
                // itemsBuilder.b.
                if (itemsBuilder.s()) {
                    // The empty field builder is dropped and the other list is taken over
                    r8_2 newItemsBuilder = null;
                    itemsBuilder.a = null;
                    itemsBuilder = null;
                    items = other.items;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    if (Bundle2.isAlwaysUseFieldBuilders()) {
                        if (itemsBuilder == null) {
                            itemsBuilder = new r8_2(items, (bitField0_ & 0x00000002) != 0, getParentForChildren(), isClean());
                            // Nulling items leaves the new field builder as the only holder of the
                            // elements.
                            items = null;
                        }
                        newItemsBuilder = itemsBuilder;
                    }
                    itemsBuilder = newItemsBuilder;
                } else {
                    itemsBuilder.b(other.items);
                }
            }
        }

        // Unknown fields are merged last, after the known fields.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // return type only lets callers write throw rethrow(ex); the method never returns.
        throw (T) throwable;
    }

    @Override
    public final Bundle2 buildPartial() {
        Bundle2 result = new Bundle2(this);
        r8_2 itemsBuilder = this.itemsBuilder;
        if (itemsBuilder == null) {
            // After this, the built message and this builder share one unmodifiable list. Clearing
            // bit 0x2 makes a later add through this builder copy the list instead of changing the
            // built message.
            if ((bitField0_ & 0x00000002) != 0) {
                items = Collections
                        .unmodifiableList(items);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.items = items;
        } else {
            result.items = itemsBuilder.g();
        }
        int from_bitField0_ = bitField0_;
        // Only a name marked as set is copied. Otherwise result.label keeps whatever the Bundle2
        // constructor gave it.
        if (from_bitField0_ != 0 && (from_bitField0_ & 0x00000001) != 0) {
            result.label = name;
        }
        onBuilt();
        return result;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // A Bundle2 takes the direct field merge, and any other message goes through the generic
        // merge over its getAllFields map.
        if (other instanceof Bundle2) {
            mergeItems((Bundle2) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 k3_2Var, Object value) {
        addRepeatedField_2(k3_2Var, value);
        return this;
    }

    @Override
    public final h5_2 clearField(k3_2 k3_2Var) {
        super.clearField(k3_2Var);
        return this;
    }

    @Override
    public final Object clone() {
        return (ItemListBuilder3) clone_2();
    }

    @Override
    public final s7_2 setField(k3_2 k3_2Var, Object value) {
        setField_2(k3_2Var, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }


}
