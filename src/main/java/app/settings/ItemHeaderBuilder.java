/*
 * Accumulates the optional header of an ItemHeader and turns it into ItemHeader instances. The
 * header lives either in header_ or, once getHeaderFieldBuilder has run, inside headerBuilder_,
 * which then holds the value while header_ is set to null; buildPartial and mergeFrom branch on
 * which holder is active. Bit 0 of bitField0_ marks the header as set and is what buildPartial
 * copies into the result. Values arrive through the typed or generic mergeFrom, through readFrom
 * while parsing, or through the reflective setters, and changes are reported through onChanged.
 */
package app.settings;

import com.google.protobuf.aa_2;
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
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;
import com.google.protobuf.z9_2;

public final class ItemHeaderBuilder extends h5_2 implements z7_2 {
    /**
     * Bit 0 means a header has been set or parsed; buildPartial copies only that bit.
     */
    public int bitField0_;
    public aa_2 header_;
    /**
     * Null until getHeaderFieldBuilder runs; from then on it holds the header and header_ stays
     * null.
     */
    public x8_2 headerBuilder_;

    @Override
    public final c3_2 getDescriptorForType() {
        return SettingsProto.itemHeaderDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = SettingsProto.itemHeaderFieldAccessorTable;
        table.c(ItemHeader.class, ItemHeaderBuilder.class);
        return table;
    }

    public ItemHeaderBuilder() {
        super(null);
        // When field builders are forced on, the header builder is created at once instead of on
        // first use.
        if (ItemHeader.shouldUseFieldBuilders()) {
            this.getHeaderFieldBuilder();
        }

    }

    public ItemHeaderBuilder(o5_2 parent) {
        super(parent);
        if (ItemHeader.shouldUseFieldBuilders()) {
            this.getHeaderFieldBuilder();
        }

    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return ItemHeader.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return ItemHeader.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 build() {
        ItemHeader result = this.buildPartial();
        // Fails only when ItemHeader.isInitialized reports false, which for ItemHeader needs its
        // cached flag to be 0.
        if (result.isInitialized()) {
            return result;
        } else {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
    }

    @Override
    public final ItemHeader buildPartial() {
        ItemHeader result = new ItemHeader(this);
        int fromBitField = this.bitField0_;
        int toBitField = 0;
        // With no bits set, the result keeps a null header_ and a zero bitField0_, so it reads as
        // having no header.
        if (fromBitField != 0) {
            if ((fromBitField & 1) != 0) {
                if (this.headerBuilder_ == null) {
                    result.header_ = this.header_;
                } else {
                    // While the field builder is active header_ is null, so the value has to come
                    // from the builder.
                    result.header_ = (aa_2)this.headerBuilder_.b();
                }

                toBitField = 1;
            }

            result.bitField0_ |= toBitField;
        }

        this.onBuilt();
        return result;
    }

    @Override
    public final Object clone() {
        return (ItemHeaderBuilder)this.clone_2();
    }

    @Override
    public final s7_2 setField(k3_2 field, Object value) {
        this.setField_2(field, value);
        return this;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        this.addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        this.setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        this.mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // A typed ItemHeader takes the field-by-field path below; any other message is merged
        // through its map of all fields.
        if (other instanceof ItemHeader) {
            this.mergeFrom((ItemHeader)other);
        } else {
            this.mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final void mergeFrom(ItemHeader other) {
        // Returns before merging unknown fields or calling onChanged, since the default instance
        // has nothing set.
        if (other == ItemHeader.DEFAULT_INSTANCE) {
            return;
        }
        if ((other.bitField0_ & 1) != 0) {
            aa_2 value = other.getHeader();
            if (this.headerBuilder_ == null) {
                // If a non-default header is already held, the incoming value is passed to a field
                // builder built from it instead of replacing header_; an unset or default header
                // is simply overwritten.
                if ((this.bitField0_ & 1) != 0 && this.header_ != null && this.header_ != aa_2.J) {
                    this.bitField0_ |= 1;
                    this.onChanged();
                    ((z9_2)this.getHeaderFieldBuilder().d()).d(value);
                } else {
                    this.header_ = value;
                }
            } else {
                this.headerBuilder_.g(value);
            }

            // getHeaderFieldBuilder nulls header_, so this check succeeds on the direct-assignment
            // path, while the field-builder branch above already set the bit.
            if (this.header_ != null) {
                this.bitField0_ |= 1;
                this.onChanged();
            }
        }

        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required, so a builder is always ready to build.
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        this.readFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        this.readFrom(input, extensionRegistry);
        return this;
    }

    public final void readFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        try {
            if (extensionRegistry == null) {
                // The registry is checked up front, before any input is read.
                throw new NullPointerException();
            }
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Lets the parse exception below be caught as a checked exception.
                        if (false) {
                            throw (n6_2) null;
                        }
                        // A tag of 0 ends the loop, which is how the end of the input is seen.
                        int tag = input.G();
                        if (tag != 0) {
                            // Tag 10: field 1 (header), length-delimited.
                            if (tag == 10) {
                                // Field 1 is read straight into the field builder, which
                                // getHeaderFieldBuilder creates on first use, and the presence bit
                                // follows.
                                input.x(this.getHeaderFieldBuilder().d(), extensionRegistry);
                                this.bitField0_ |= 1;
                                continue;
                            }
                            // Any other tag is kept as an unknown field; if parseUnknownField
                            // returns false, the loop stops.
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (n6_2 parseError) {
                        throw parseError.h();
                    }
                } catch (Throwable error) {
                    // onChanged still runs before the error propagates, so fields parsed before
                    // the failure are reported as changes.
                    this.onChanged();
                    throw error;
                }
            }
            this.onChanged();
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions leave this method, which declares none, without
            // being wrapped.
            throw rethrow(thrown);
        }
    }

    public final x8_2 getHeaderFieldBuilder() {
        if (this.headerBuilder_ == null) {
            // The new builder starts from the current header, or aa_2.J when none is stored, so no
            // earlier value is lost.
            this.headerBuilder_ = new x8_2
                    (
                            this.header_ == null ? aa_2.J : this.header_,
                            this.getParentForChildren(),
                            this.isClean()
                    );
            // After this, headerBuilder_ alone holds the value; reading header_ directly would see
            // null.
            this.header_ = null;
        }
        return this.headerBuilder_;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler asks for no throws
        // clause even when thrown is a checked exception.
        throw (T) thrown;
    }
}
