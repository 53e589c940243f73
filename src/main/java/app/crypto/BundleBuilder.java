/*
 * Accumulates the repeated names and entries of an ItemList from a wire stream, from another
 * ItemList or through the generic field setters, and then produces the message with build or
 * buildPartial. Two bits of bitField0_ control which lists this builder owns. Bit 0x1 marks names
 * as set, and bit 0x2 marks entries as a private ArrayList that may be appended to. A list taken
 * from another message, or handed to a built result, is shared, so the owned bit is cleared and
 * the next append copies the list first. While entriesBuilder is attached, entries go through it
 * instead of the plain list.
 */
package app.crypto;

import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r6_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for {@link ItemList}: a repeated list of names and a repeated list of
 * {@link Settings3} entries.
 */
public final class BundleBuilder extends h5_2
        implements SecretKeyProtoOrBuilder {
    /**
     * Bit 0x1 means names has been set or made mutable here. Bit 0x2 means entries is an ArrayList
     * this builder created and may append to. When 0x2 is clear, the list may be shared with
     * another message and must be copied before any add.
     */
    public int bitField0_;
    /**
     * Starts as the shared r6_2.J value. ensureNamesIsMutable replaces it with a new r6_2 before
     * the first add unless names.q is set.
     */
    public r6_2 names = r6_2.J;
    /**
     * Starts as the immutable Collections.emptyList(), which rejects add. That is why every append
     * path checks bit 0x2 and copies into an ArrayList first.
     */
    public List entries = Collections.emptyList();

    public BundleBuilder() {
        super(null);
    }

    public BundleBuilder(
            o5_2 parent) {
        super(parent);
    }

    /**
     * When non-null, parsed and merged entries are passed to this object instead of the entries
     * list, and buildPartial takes its list from entriesBuilder.g().
     */
    public r8_2
            entriesBuilder;

    @Override
    public final s7_2 setField(
            k3_2 field,
            Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 addRepeatedField(
            k3_2 field,
            Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    /**
     * Reads fields from {@code input} into this builder until the end of the stream
     * or an end-group tag.
     *
     * @param input             stream to read
     * @param extensionRegistry registry for nested and unknown fields, must not be null
     */
    public final void mergeFromInput(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        try {
            // A null registry fails here with NullPointerException before any byte is read.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. So 10 is field 1 length-delimited,
                    // 18 is field 2 length-delimited, and 0 means there is no more input.
                    int tag =
                            input.G();
                    switch (tag) {
                        case 0:
                            // End of stream
                            done = true;
                            break;
                        case 10: {
                            // Field 1: names (string)
                            String name = input.F();
                            // Called before each add so that a list shared with the default value
                            // or with another message is never appended to in place.
                            ensureNamesIsMutable();
                            names.add(name);
                            break;
                        }
                        case 18: {
                            // Field 2: entries (embedded message)
                            Settings3 m = (Settings3) input.w(
                                    Settings3.PARSER,
                                    extensionRegistry);
                            // Uses the same ownership rule as mergeFrom: copy into a private
                            // ArrayList once, set bit 0x2, then append. Later entries in the same
                            // stream reuse that copy.
                            if (entriesBuilder == null) {
                                if ((bitField0_ & 0x00000002) == 0) {
                                    entries = new ArrayList<>(entries);
                                    bitField0_ |= 0x00000002;
                                }
                                entries.add(m);
                            } else {
                                entriesBuilder.f(m);
                            }
                            break;
                        }
                        default: {
                            // Unknown wire format field – preserve.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                // A false return from parseUnknownField ends reading, just as tag
                                // 0 does; fields read so far stay in the builder.
                                done = true;
                            }
                            break;
                        }
                    } // switch
                } // while
            } catch (n6_2 e) {
                throw e.h();
            } finally {
                // Runs on success and on failure, so fields parsed before an error remain in the
                // builder and are still reported as a change.
                onChanged();
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the very same throwable, so callers see the original exception
            // type even though this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Replaces {@code names} with a modifiable copy when needed and marks it as set.
     */
    public final void ensureNamesIsMutable() {
        // The copy happens only when names.q is false. Either way bit 0x1 is set, so buildPartial
        // hands names to the result.
        if (!names.q) {
            names =
                    new r6_2(names);
        }
        bitField0_ |= 0x00000001;
    }

    @Override
    public final h5_2 clearField(
            k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (BundleBuilder) clone_2();
    }

    /**
     * Appends the names and entries of {@code others} to this builder.
     *
     * @param others message to merge
     */
    public final void mergeFrom(ItemList others) {
        // There is nothing to merge from the shared default message.
        if (others == ItemList.DEFAULT_INSTANCE) {
            return;
        }

        if (!others.values.isEmpty()) {
            // An empty builder list adopts the other message's list object rather than copying it.
            // A later ensureNamesIsMutable decides whether to copy before writing.
            if (this.names.isEmpty()) {
                this.names = others.values;
                bitField0_ = bitField0_ | 0x00000001;
            } else {
                ensureNamesIsMutable();
                this.names.addAll(others.values);
            }
            onChanged();
        }
        if (entriesBuilder == null) {
            if (!others.entries.isEmpty()) {
                // Sharing others.entries avoids a copy, so bit 0x2 is cleared and the next append
                // here copies first, leaving the other message's list unchanged. For example,
                // merging [a] into an empty builder shares [a]; merging [b] afterwards copies to a
                // new list and appends, giving [a, b].
                if (entries.isEmpty()) {
                    entries = others.entries;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    if ((bitField0_ & 0x00000002) == 0) {
                        entries = new ArrayList<>(entries);
                        bitField0_ |= 0x00000002;
                    }
                    entries.addAll(others.entries);
                }
                onChanged();
            }
        } else {
            if (!others.entries.isEmpty()) {
                if (entriesBuilder.s()) {
                    // The attached builder is dropped and the incoming list is shared. A new
                    // builder is created only when ItemList.access$500() returns true.
                    entriesBuilder.a = null;
                    entriesBuilder = null;
                    entries = others.entries;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    if (ItemList.access$500()) {
                        if (entriesBuilder == null) {
                            // Bit 0x2 was just cleared, so the new builder receives the shared
                            // list marked as not owned. entries is then nulled, so this class
                            // keeps the list only through entriesBuilder.
                            entriesBuilder = new r8_2(entries, (bitField0_ & 0x00000002) != 0,
                                    getParentForChildren(), isClean());
                            entries = null;
                        }
                    }
                } else {
                    // Otherwise the incoming entries are passed to the attached builder with
                    // entriesBuilder.b.
                    entriesBuilder.b(others.entries);
                }
            }
        }
        // Unknown fields are merged even when both lists were empty.
        this.mergeUnknownFields(others.getUnknownFields());
        onChanged();
    }

    @Override
    public final ItemList build() {
        // buildPartial does all the copying. build only adds the initialization check, which
        // throws through newUninitializedMessageException.
        ItemList result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final ItemList buildPartial() {
        ItemList result = new ItemList(this);
        List list;
        if (entriesBuilder == null) {
            // Freezing the owned list and clearing bit 0x2 leaves the result and this builder
            // sharing an unmodifiable list. A later append here then copies instead of changing
            // the built message.
            if ((bitField0_ & 0x00000002) != 0) {
                entries = Collections.unmodifiableList(entries);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            list = entries;
        } else {
            // With a nested builder, the list comes from it and the entries field is left
            // untouched.
            list = entriesBuilder.g();
        }
        result.entries = list;
        int from_bitField0_ = bitField0_;
        // Without bit 0x1, result.values is left as the ItemList constructor set it.
        if (from_bitField0_ != 0 && (from_bitField0_ & 0x00000001) != 0) {
            names.f();
            result.values = names;
        }
        onBuilt();
        return result;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        // The shared accessor table is passed both classes on every call before it is returned.
        t5_2 table = ProtoDescriptors.bundleFieldAccessorTable;
        table.c(
                ItemList.class, BundleBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // ItemList has no required fields, so a builder is always ready to build.
        return true;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return ProtoDescriptors.bundleDescriptor;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return ItemList.DEFAULT_INSTANCE;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return ItemList.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(final t7_2 other) {
        // ItemList gets the typed merge; any other message goes through the reflective merge over
        // getAllFields().
        if (other instanceof ItemList) {
            mergeFrom((ItemList) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(final ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(final ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(
            com.google.protobuf.c0_2 input,
            l4_2 extensionRegistry) {
        // Both stream overloads delegate to mergeFromInput and return this builder.
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(
            com.google.protobuf.c0_2 input,
            l4_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the original throwable is thrown as is; the
        // method never returns normally.
        throw (T) thrown;
    }
}
