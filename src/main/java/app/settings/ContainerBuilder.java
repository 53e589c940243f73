/*
 * Accumulates the single options field of an OptionsHolder and turns it into a message. The value
 * is held first in options_. Once getOptionsFieldBuilder is called, it moves into optionsBuilder_
 * and options_ is cleared, so buildPartial, mergeFrom and parseFromStream all check
 * optionsBuilder_ before options_. Bit 0x1 of presenceBits records that options was set and
 * becomes bit 0x1 of the built message's bitField_. Input arrives either from another
 * OptionsHolder through mergeFrom or from a stream through parseFromStream.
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

public final class ContainerBuilder extends h5_2 implements z7_2 {

    /**
     * Bit 0x1 marks the options field as set; no other bit is read or written in this builder.
     */
    public int presenceBits;

    public CompositeMessage options_;

    public x8_2 optionsBuilder_;

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final t7_2 build() {
        OptionsHolder result;
        result = this.buildPartial();
        // The result of buildPartial is returned as is unless it reports itself uninitialized, in
        // which case an exception built from that result is thrown.
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final OptionsHolder buildPartial() {
        OptionsHolder result;
        result = new OptionsHolder(this);
        int from_bitField0_ = this.presenceBits;
        if (from_bitField0_ != 0) {
            // Example: presenceBits 1 copies options and ORs 1 into result.bitField_. With bit
            // 0x1 clear, nothing is copied and 0 is ORed, leaving the result's bits unchanged.
            int to_bitField0_ = 1;
            if ((from_bitField0_ & 1) != 0) {
                x8_2 builder = this.optionsBuilder_;
                // Once a field builder exists, options_ has been cleared to null, so the value
                // must come from optionsBuilder_; otherwise options_ is copied directly.
                result.options_ = builder == null ? this.options_ : (CompositeMessage) builder.b();
            } else {
                to_bitField0_ = 0;
            }
            result.bitField_ |= to_bitField0_;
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
        return (ContainerBuilder) clone_2();
    }

    /** Creates the options field builder on first use, moving the current value into it. */
    public final x8_2 getOptionsFieldBuilder() {
        x8_2 builder = this.optionsBuilder_;
        if (builder == null) {
            CompositeMessage options;
            if (builder == null) {
                options = this.options_;
                if (options == null) {
                    // An unset field falls back to CompositeMessage.DEFAULT_INSTANCE, so the new
                    // field builder is never created around null.
                    options = CompositeMessage.DEFAULT_INSTANCE;
                }
            } else {
                options = (CompositeMessage) builder.e();
            }
            i5_2 parentForChildren = this.getParentForChildren();
            boolean clean = this.isClean();
            this.optionsBuilder_ = new x8_2(options, parentForChildren, clean);
            // options_ is nulled so the field builder alone holds the value from here on; a direct
            // read of options_ after this point sees null.
            this.options_ = null;
        }
        return this.optionsBuilder_;
    }

    public final void mergeFrom(OptionsHolder other) {
        // Merging the default instance returns at once, which also skips the unknown-field merge
        // and the onChanged calls below.
        if (other == OptionsHolder.DEFAULT_INSTANCE) {
            return;
        }
        if ((other.bitField_ & 1) != 0) {
            CompositeMessage composite = other.getOptions();
            x8_2 builder = this.optionsBuilder_;
            if (builder == null) {
                // When this builder already holds a set, non-default options value, the incoming
                // value is merged into it through the field builder; otherwise the incoming
                // reference simply replaces options_.
                if ((this.presenceBits & 1) != 0 && this.options_ != null && this.options_ != CompositeMessage.DEFAULT_INSTANCE) {
                    this.presenceBits |= 1;
                    this.onChanged();
                    ((CompositeMessageBuilder) this.getOptionsFieldBuilder().d()).mergeFromMessage(composite);
                }
                else {
                    this.options_ = composite;
                }
            }
            else {
                // With a field builder already in place, the incoming value is passed to it and
                // options_ is left untouched.
                builder.g(composite);
            }
            // Bit 0x1 is set here when options_ holds a value after the branch above.
            if (this.options_ != null) {
                this.presenceBits |= 1;
                this.onChanged();
            }
        }
        // Unknown fields from other are merged even when other carries no options field.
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
                        // A tag of 0 ends the loop, as does any tag that parseUnknownField
                        // declines.
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the
                            // length-delimited options message. It is read into the object
                            // obtained from the field builder, which is created first if absent.
                            if (tag == 10) {
                                input.x(this.getOptionsFieldBuilder().d(), extensionRegistry);
                                this.presenceBits |= 1;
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
                    // onChanged runs even when reading fails, because fields read before the error
                    // are already stored in this builder.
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
        return OptionsHolder.DEFAULT_INSTANCE;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return SettingsProto.optionsHolderDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = SettingsProto.optionsHolderFieldAccessorTable;
        table.c(OptionsHolder.class, ContainerBuilder.class);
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
        return OptionsHolder.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // An OptionsHolder takes the typed merge; any other message is merged through its full
        // field map.
        if (other instanceof OptionsHolder) {
            mergeFrom((OptionsHolder) other);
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

    public ContainerBuilder() {
        super(null);
        // When usesFieldBuilders returns true, the field builder is created eagerly, so values go
        // through optionsBuilder_ from the start.
        if (OptionsHolder.usesFieldBuilders()) {
            this.getOptionsFieldBuilder();
        }
    }

    public ContainerBuilder(o5_2 parent) {
        // Same setup as the no-argument constructor, with the parent passed to the superclass.
        super(parent);
        if (OptionsHolder.usesFieldBuilders()) {
            this.getOptionsFieldBuilder();
        }
    }

    /** Rethrows any throwable without declaring checked exceptions. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
