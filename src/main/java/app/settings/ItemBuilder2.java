/*
 * Accumulates a NamedOptions message with two fields, a name and an options value, and turns it
 * into a message. In this builder, bit 0x1 marks name and bit 0x2 marks options. In the built
 * message, only options gets a presence bit, at 0x1, and name is copied whenever its builder bit
 * is set. The options value is held in options_ until getOptionsFieldBuilder moves it into
 * optionsBuilder_ and clears options_, so every reader checks optionsBuilder_ first. Values arrive
 * through mergeFrom from another NamedOptions or through parseFromStream from a stream.
 */
package app.settings;

import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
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

public final class ItemBuilder2 extends h5_2 implements z7_2 {

    /**
     * Bit 0x1 marks name as set and bit 0x2 marks options; only the options bit is carried into
     * the built message, where it becomes bit 0x1.
     */
    public int presenceBits;

    /**
     * Typed as Object because mergeFrom copies the other message's raw name field and
     * parseFromStream stores whatever input.F() returns.
     */
    public Object name_;

    public com.google.protobuf.j_2 options_;

    public x8_2 optionsBuilder_;

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final t7_2 build() {
        NamedOptions result;
        result = this.buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final NamedOptions buildPartial() {
        NamedOptions result;
        result = new NamedOptions(this);
        int from_bitField0_ = this.presenceBits;
        // Example: presenceBits 3 copies name and options and ORs 1 into result.bitField_.
        // presenceBits 1 copies only name and ORs 0, leaving the result's bits unchanged.
        // presenceBits 2 copies only options and ORs 1.
        if (from_bitField0_ != 0) {
            if ((from_bitField0_ & 1) != 0) {
                result.name = this.name_;
            }
            int to_bitField0_;
            if ((from_bitField0_ & 2) != 0) {
                x8_2 builder = this.optionsBuilder_;
                // Once a field builder exists, options_ has been nulled, so the value must come
                // from optionsBuilder_.
                result.options_ = builder == null ? this.options_ : (com.google.protobuf.j_2) builder.b();
                to_bitField0_ = 1;
            } else {
                to_bitField0_ = 0;
            }
            result.bitField_ = to_bitField0_ | result.bitField_;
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
    public final Object clone() {
        return (ItemBuilder2) clone_2();
    }

    /** Creates the options field builder on first use, moving the current value into it. */
    public final x8_2 getOptionsFieldBuilder() {
        x8_2 builder = this.optionsBuilder_;
        if (builder == null) {
            com.google.protobuf.j_2 options;
            if (builder == null) {
                options = this.options_;
                if (options == null) {
                    // An unset field falls back to j_2.L, so the field builder is never created
                    // around null.
                    options = com.google.protobuf.j_2.L;
                }
            } else {
                options = (com.google.protobuf.j_2) builder.e();
            }
            i5_2 parentForChildren = this.getParentForChildren();
            boolean clean = this.isClean();
            this.optionsBuilder_ = new x8_2(options, parentForChildren, clean);
            // options_ is cleared so optionsBuilder_ alone holds the value from here on.
            this.options_ = null;
        }
        return this.optionsBuilder_;
    }

    public final void mergeFrom(NamedOptions other) {
        // The default instance returns at once, which also skips the unknown-field merge and
        // onChanged.
        if (other == NamedOptions.DEFAULT_INSTANCE) {
            return;
        }
        // An empty name in other never overwrites this builder's name; a non-empty one replaces it
        // and sets bit 0x1.
        if (!other.getName().isEmpty()) {
            this.name_ = other.name;
            this.presenceBits |= 1;
            this.onChanged();
        }
        // Bit 0x1 of the other message's bitField_ corresponds to bit 0x2 of this builder's
        // presenceBits.
        if ((other.bitField_ & 1) != 0) {
            com.google.protobuf.j_2 options = other.getOptions();
            x8_2 builder = this.optionsBuilder_;
            if (builder == null) {
                // A set, non-default local options value is merged through the field builder;
                // otherwise the incoming reference replaces options_.
                if ((this.presenceBits & 2) != 0 && this.options_ != null && this.options_ != com.google.protobuf.j_2.L) {
                    this.presenceBits |= 2;
                    this.onChanged();
                    ((com.google.protobuf.i_2) this.getOptionsFieldBuilder().d()).e(options);
                }
                else {
                    this.options_ = options;
                }
            }
            else {
                // The incoming value is passed to the existing field builder, and options_ is left
                // untouched.
                builder.g(options);
            }
            if (this.options_ != null) {
                this.presenceBits |= 2;
                this.onChanged();
            }
        }
        // Unknown fields are merged whether or not other carried a name or options.
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    public final void parseFromStream(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        try {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (n6_2) null;
                        }
                        int tag = input.G();
                        // Tag 0 ends the loop, as does any tag that parseUnknownField declines.
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the name. Tag 18
                            // below is field 2 with wire type 2 (2 << 3 | 2), the options message.
                            if (tag == 10) {
                                this.name_ = input.F();
                                this.presenceBits |= 1;
                                continue;
                            }
                            if (tag == 18) {
                                // Options are read into the object obtained from the field
                                // builder, which is created first if absent.
                                input.x(this.getOptionsFieldBuilder().d(), extensionRegistry);
                                this.presenceBits |= 2;
                                continue;
                            }
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (n6_2 e) {
                        // An n6_2 is replaced by the exception returned from e.h() before the
                        // outer handlers see it.
                        throw e.h();
                    }
                } catch (Throwable e) {
                    // onChanged runs on failure too, because fields read before the error are
                    // already stored in this builder.
                    this.onChanged();
                    throw e;
                }
            }
            this.onChanged();
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return NamedOptions.DEFAULT_INSTANCE;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return SettingsProto.namedOptionsDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = SettingsProto.namedOptionsFieldAccessorTable;
        table.c(NamedOptions.class, ItemBuilder2.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // Reports initialized unconditionally; no field is inspected.
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        parseFromStream(input, extensionRegistry);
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
        return NamedOptions.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // A NamedOptions takes the typed merge; any other message is merged through its full field
        // map.
        if (other instanceof NamedOptions) {
            mergeFrom((NamedOptions) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    public ItemBuilder2() {
        super(null);
        // name_ starts as an empty String rather than null, and is set before the options field
        // builder may be created.
        this.name_ = "";
        // When NamedOptions.access$1100() returns true, the options field builder is created
        // eagerly.
        if (NamedOptions.access$1100()) {
            this.getOptionsFieldBuilder();
        }
    }

    public ItemBuilder2(o5_2 parent) {
        super(parent);
        // Same setup as the no-argument constructor, with the parent passed to the superclass.
        this.name_ = "";
        if (NamedOptions.access$1100()) {
            this.getOptionsFieldBuilder();
        }
    }

    /** Rethrows any throwable without declaring checked exceptions. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
