/*
 * Collects field values for a Listing, either by merging another Listing or by parsing wire-format
 * input, and hands them over in buildPartial. The bitField carries state that these methods share.
 * Bit 1 marks version as set, bit 2 marks name as set, and bit 4 marks items as a private mutable
 * list that can be appended to in place. Without bit 4 the list may be shared with a built message
 * or another Listing, so every append copies it first. While itemsBuilder is present, it holds the
 * items in place of the items list.
 */
package app.listing;

import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.j_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListingBuilder extends h5_2 implements ListingOrBuilder {
    public int bitField;
    public int version;
    public Object name = "";
    public List items = Collections.emptyList();
    /**
     * While non-null, this supplies the items to buildPartial and receives parsed items in place
     * of the items list.
     */
    public r8_2 itemsBuilder;

    public ListingBuilder() {
        super(null);
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final Listing build() {
        Listing result = buildPartial();
        // Listing has no required fields, so this check passes and build returns the buildPartial
        // result.
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (ListingBuilder) clone_2();
    }

    @Override
    public final Listing buildPartial() {
        Listing result;
        List list;
        result = new Listing(this);
        r8_2 fieldBuilder = this.itemsBuilder;
        if (fieldBuilder == null) {
            // Wrapping the list and clearing bit 4 freezes it for sharing with the built message;
            // a later append in this builder then copies it first instead of changing the message.
            if ((this.bitField & 4) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= -5;
            }
            list = this.items;
        } else {
            list = fieldBuilder.g();
        }
        result.items = list;
        int to_bitField = this.bitField;
        // Only flagged fields are copied, so unset ones keep the Listing defaults of 0 and an
        // empty name.
        if (to_bitField != 0) {
            if ((to_bitField & 1) != 0) {
                result.version = this.version;
            }
            if ((to_bitField & 2) != 0) {
                result.name = this.name;
            }
        }
        onBuilt();
        return result;
    }

    public final void mergeMessage(Listing listing) {
        // The default instance holds only default values, so merging it would change nothing.
        if (listing == Listing.DEFAULT_INSTANCE) {
            return;
        }
        // A zero version or an empty name in the source never clears a value already held by this
        // builder.
        if (listing.version != 0) {
            this.version = listing.version;
            this.bitField |= 1;
            onChanged();
        }
        if (!listing.getName().isEmpty()) {
            this.name = listing.name;
            this.bitField |= 2;
            onChanged();
        }
        if (this.itemsBuilder == null) {
            if (!listing.items.isEmpty()) {
                // Adopting the source list without a copy works because bit 4 is cleared, so the
                // next append copies it. Example: with [a] here and [b, c] in the source, the else
                // branch copies [a] into a new list and yields [a, b, c].
                if (this.items.isEmpty()) {
                    this.items = listing.items;
                    this.bitField &= -5;
                } else {
                    if ((this.bitField & 4) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField |= 4;
                    }
                    this.items.addAll(listing.items);
                }
                onChanged();
            }
        } else if (!listing.items.isEmpty()) {
            if (this.itemsBuilder.s()) {
                r8_2 fieldBuilder = this.itemsBuilder;
                r8_2 newBuilder = null;
                fieldBuilder.a = null;
                // Drops the old itemsBuilder and adopts the source list; because itemsBuilder was
                // just cleared, a new one is built around that list when access$600 is true, and
                // otherwise itemsBuilder stays null.
                this.itemsBuilder = null;
                this.items = listing.items;
                this.bitField &= -5;
                if (Listing.access$600()) {
                    if (this.itemsBuilder == null) {
                        this.itemsBuilder = new r8_2(this.items, (this.bitField & 4) != 0, getParentForChildren(), isClean());
                        this.items = null;
                    }
                    newBuilder = this.itemsBuilder;
                }
                this.itemsBuilder = newBuilder;
            } else {
                this.itemsBuilder.b(listing.items);
            }
        }
        mergeUnknownFields(listing.getUnknownFields());
        onChanged();
    }

    public final void parseMessage(c0_2 input, l4_2 extensionRegistry) {
        try {
            boolean done_already;
            done_already = false;
            // Calling getClass makes a null registry fail with NullPointerException before any
            // input is read.
            extensionRegistry.getClass();
            while (!done_already) {
                try {
                    try {
                        // Tag 0 ends the input. Other tags are the field number times 8 plus the
                        // wire type, so 8 is field 1 as a varint, and 18 and 26 are fields 2 and 3
                        // as length-delimited values.
                        int tag = input.G();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.version = input.u();
                                this.bitField |= 1;
                            } else if (tag == 18) {
                                this.name = input.F();
                                this.bitField |= 2;
                            } else if (tag == 26) {
                                // Each item arrives as its own field-3 record and is appended,
                                // with the list copied first unless bit 4 shows it is already
                                // private.
                                j_2 message = (j_2) input.w(j_2.M, extensionRegistry);
                                r8_2 fieldBuilder = this.itemsBuilder;
                                if (fieldBuilder == null) {
                                    if ((this.bitField & 4) == 0) {
                                        this.items = new ArrayList(this.items);
                                        this.bitField |= 4;
                                    }
                                    this.items.add(message);
                                } else {
                                    fieldBuilder.f(message);
                                }
                            } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done_already = true;
                            }
                        }else{
                            done_already = true;
                        }
                    } catch (n6_2 parseError) {
                        throw parseError.h();
                    }
                } catch (Throwable failure) {
                    onChanged();
                    throw failure;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions pass out even though parseMessage declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Listing.DEFAULT_INSTANCE;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return ListingProto.descriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 fieldAccessorTable = ListingProto.fieldAccessorTable;
        fieldAccessorTable.c(Listing.class, ListingBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // Listing has no required fields, so a builder is always complete.
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) {
        parseMessage(input, extensionRegistry);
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
        return Listing.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 message) {
        // A Listing is merged field by field through mergeMessage; any other message goes through
        // the generic path using its getAllFields map.
        if (message instanceof Listing) {
            mergeMessage((Listing) message);
        } else {
            mergeFrom(message, message.getAllFields());
        }
        return this;
    }

    public ListingBuilder(o5_2 parent) {
        super(parent);
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) {
        parseMessage(input, extensionRegistry);
        return this;
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
