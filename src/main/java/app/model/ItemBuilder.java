/*
 * Accumulates the name field of an Item, either parsed from an input stream or merged from another
 * Item, and produces an Item with buildPartial or build. Bit 1 of presence_ records that name_ was
 * set, and buildPartial copies name_ into the new Item only when that bit is on; otherwise the
 * Item keeps its empty default. Parsing and merging call onChanged after changing state, and the
 * field-level overrides return this so calls can be chained.
 */
package app.model;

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

public final class ItemBuilder extends h5_2
    implements z7_2 {

    /**
     * Bit 1 is set when name_ receives a value from the stream or from mergeItem.
     */
    public int presence_;
    public Object name_ = "";

    public ItemBuilder() {
        super(null);
    }

    // [START] -- Static descriptor access --

    @Override
    public final c3_2 getDescriptorForType() {
        return DescriptorHolder.ITEM_DESCRIPTOR;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = DescriptorHolder.ITEM_FIELD_ACCESSORS;
        table.c(Item.class, ItemBuilder.class);
        return table;
    }
    // [END]

    // [START] -- Parsing --

    public final void mergeFromStream(
            com.google.protobuf.c0_2 input,
            l4_2 registry) {
        try {
            // getClass throws NullPointerException on a null registry before any input is read.
            registry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    try {
                        // Keeps the n6_2 catch below legal, as input.G() declares no exceptions.
                        if (false) {
                            throw (n6_2) null;
                        }
                        // Tag 0 ends the loop; tag 10 is field 1 with the length-delimited wire
                        // type (1 << 3 | 2); any other tag goes to parseUnknownField, and a false
                        // return also ends the loop.
                        int tag = input.G();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                name_ = input.F();
                                presence_ |= 1;
                                break;
                            }
                            default: {
                                if (!super.parseUnknownField(input, registry, tag)) {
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
                // Runs even when parsing throws, so listeners learn of fields already read.
                onChanged();
            }
        } catch (Throwable undeclared) {
            // Rethrows the original throwable unchanged, without wrapping it or declaring it.
            throw sneakyRethrow(undeclared);
        }
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }
    // [END]

    // [START] -- Builder Lifecycle --

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Item.DEFAULT_INSTANCE;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return Item.DEFAULT_INSTANCE;
    }

    @Override
    public final Item buildPartial() {
        // The builder is passed to the Item constructor; name_ is copied over only when bit 1 is
        // set.
        Item result = new Item(this);
        if (presence_ != 0) {
            if ((presence_ & 1) != 0) {
                result.name_ = name_;
            }
        }
        onBuilt();
        return result;
    }

    @Override
    public final t7_2 build() {
        Item result = buildPartial();
        // Throws only when the new Item reports it is not initialized.
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // An Item is merged field by field through mergeItem; any other message goes through the
        // generic merge using its getAllFields map.
        if (other instanceof Item) {
            mergeItem((Item) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final void mergeItem(Item other) {
        // Merging the default instance changes nothing and does not call onChanged.
        if (other == Item.DEFAULT_INSTANCE) return;

        // An empty name does not overwrite the current one; getName has already cached the String
        // in other.name_, so the copied value is the resolved String.
        if (!other.getName().isEmpty()) {
            name_ = other.name_;
            presence_ |= 1;
            onChanged();
        }

        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public ItemBuilder(o5_2 parent) { super(parent); }
    // [END]

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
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
    public final Object clone() {
        return (ItemBuilder) clone_2();
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    /**
     * The unchecked cast to T, inferred as RuntimeException at the call site, lets a checked
     * throwable escape without a throws clause; the RuntimeException return type lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
