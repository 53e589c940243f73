/*
 * Builds and merges ToggleOptions messages, which hold two nested values, primary and secondary,
 * and an enabled boolean. A nested value lives either directly in primary or secondary or, once
 * its field builder exists, only inside primaryBuilder or secondaryBuilder. bitField0 records
 * which of the three fields were set, and buildPartial turns it into the message's presenceBits.
 * Values arrive through mergeFrom with another message, through mergeFromStream reading the wire
 * format, or through the generic field setters; the merge and parse paths report their changes
 * through onChanged.
 */
package app.settings;

import app.messages5.TripleRef;
import app.messages5.TripleFieldBuilder;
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
import java.util.Objects;

public final class MixedOptionsBuilder extends h5_2 implements z7_2 {
    public boolean enabled;
    public TripleRef primary;
    public x8_2 primaryBuilder;
    /**
     * Bit 1 marks primary, bit 2 enabled and bit 4 secondary. This layout differs from the built
     * message's presenceBits, where secondary is bit 2 and enabled has no bit.
     */
    public int bitField0;
    public Reading secondary;
    public x8_2 secondaryBuilder;

    @Override
    public final c3_2 getDescriptorForType() {
        return SettingsProto.toggleOptionsDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = SettingsProto.toggleOptionsFieldAccessorTable;
        table.c(ToggleOptions.class, MixedOptionsBuilder.class);
        return table;
    }

    public MixedOptionsBuilder() {
        super(null);
        // When ToggleOptions.usesFieldBuilders() is true, both field builders are created
        // immediately, so the direct fields are null from the start.
        if (ToggleOptions.usesFieldBuilders()) {
            getPrimaryFieldBuilder();
            getSecondaryFieldBuilder();
        }
    }

    public MixedOptionsBuilder(o5_2 parent) {
        super(parent);
        if (ToggleOptions.usesFieldBuilders()) {
            getPrimaryFieldBuilder();
            getSecondaryFieldBuilder();
        }
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return ToggleOptions.defaultInstance;
    }

    @Override
    public final t7_2 build() {
        ToggleOptions result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }

    /**
     * The builder reports itself initialized unconditionally; build still checks the message it
     * produces.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final ToggleOptions buildPartial() {
        ToggleOptions result = new ToggleOptions(this);
        // Builder bits map to message bits as 1 to 1 and 4 to 2, and enabled is copied without a
        // bit. For example, a bitField0 of 7 copies all three fields and ORs 3 into presenceBits.
        int from_bitField0_ = this.bitField0;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 1) != 0) {
            // The value is taken from the field builder when one exists, because creating the
            // builder nulls the direct field.
            if (this.primaryBuilder == null) {
                result.primary_ = this.primary;
            } else {
                result.primary_ = (TripleRef) this.primaryBuilder.b();
            }
            to_bitField0_ = 0 | 1;
        }
        if ((from_bitField0_ & 2) != 0) {
            result.enabled_ = this.enabled;
        }
        if ((from_bitField0_ & 4) != 0) {
            if (this.secondaryBuilder == null) {
                result.secondary_ = this.secondary;
            } else {
                result.secondary_ = (Reading) this.secondaryBuilder.b();
            }
            to_bitField0_ |= 2;
        }
        result.presenceBits |= to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return ToggleOptions.defaultInstance;
    }

    @Override
    public final Object clone() {
        return (MixedOptionsBuilder) clone_2();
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
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // A ToggleOptions takes the typed merge below; any other message is merged field by field
        // from its getAllFields map.
        if (other instanceof ToggleOptions) {
            mergeOptions((ToggleOptions) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final void mergeOptions(ToggleOptions other) {
        // Merging the shared default instance changes nothing, so this returns before touching any
        // bits or calling onChanged.
        if (other == ToggleOptions.defaultInstance) {
            return;
        }
        if ((other.presenceBits & 1) != 0) {
            TripleRef otherPrimary = other.getPrimary();
            // Three cases apply. An existing field builder takes the other value. An unset, null
            // or default local value is replaced by the other reference. Two real values are
            // combined through the field builder.
            if (this.primaryBuilder != null) {
                this.primaryBuilder.g(otherPrimary);
            } else if ((this.bitField0 & 1) == 0 || this.primary == null || this.primary == TripleRef.DEFAULT_INSTANCE) {
                this.primary = otherPrimary;
            } else {
                // Both sides hold a value: merge through the field builder.
                this.bitField0 |= 1;
                onChanged();
                ((TripleFieldBuilder) getPrimaryFieldBuilder().d()).mergeFromMessage(otherPrimary);
            }
            // getPrimaryFieldBuilder clears the direct field, so this check sets bit 1 only when
            // the value is still held directly.
            if (this.primary != null) {
                this.bitField0 |= 1;
                onChanged();
            }
        }
        // Only a true enabled is copied, so merging a message whose enabled is false never clears
        // a local true.
        if (other.enabled_) {
            this.enabled = other.enabled_;
            this.bitField0 |= 2;
            onChanged();
        }
        if ((other.presenceBits & 2) != 0) {
            Reading otherSecondary = other.getSecondary();
            if (this.secondaryBuilder != null) {
                this.secondaryBuilder.g(otherSecondary);
            } else if ((this.bitField0 & 4) == 0 || this.secondary == null || this.secondary == Reading.DEFAULT_INSTANCE) {
                this.secondary = otherSecondary;
            } else {
                this.bitField0 |= 4;
                onChanged();
                ((ReadingBuilder) getSecondaryFieldBuilder().d()).mergeFrom(otherSecondary);
            }
            if (this.secondary != null) {
                this.bitField0 |= 4;
                onChanged();
            }
        }
        // The other message's unknown fields are merged in after its known fields.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    // Reads tags until the end of input or a field that cannot be kept as unknown.
    public final void mergeFromStream(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        try {
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Each tag is (field number << 3) | wire type. So 10 is field 1
                        // length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited,
                        // and 0 means end of input.
                        int tag = input.G();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Nested values are read through their field builders, which are
                            // created here on first use.
                            input.x(getPrimaryFieldBuilder().d(), extensionRegistry);
                            this.bitField0 |= 1;
                        } else if (tag == 16) {
                            this.enabled = input.m();
                            this.bitField0 |= 2;
                        } else if (tag == 26) {
                            input.x(getSecondaryFieldBuilder().d(), extensionRegistry);
                            this.bitField0 |= 4;
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                } catch (Throwable th) {
                    // onChanged still runs when parsing fails, because fields and bits read before
                    // the failure stay set on the builder.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable undeclared) {
            // Checked exceptions escape through sneakyThrow even though this override does not
            // declare them.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Lazily wraps the current primary, or TripleRef.DEFAULT_INSTANCE when primary is null, then
     * nulls the direct field so the builder holds the only copy. Later calls return the same
     * builder.
     */
    public final x8_2 getPrimaryFieldBuilder() {
        if (this.primaryBuilder == null) {
            TripleRef value = this.primary;
            if (value == null) {
                value = TripleRef.DEFAULT_INSTANCE;
            }
            this.primaryBuilder = new x8_2(value, getParentForChildren(), isClean());
            this.primary = null;
        }
        return this.primaryBuilder;
    }

    /**
     * Same lazy wrapping for secondary, falling back to Reading.DEFAULT_INSTANCE and nulling the
     * direct field afterwards.
     */
    public final x8_2 getSecondaryFieldBuilder() {
        if (this.secondaryBuilder == null) {
            Reading value = this.secondary;
            if (value == null) {
                value = Reading.DEFAULT_INSTANCE;
            }
            this.secondaryBuilder = new x8_2(value, getParentForChildren(), isClean());
            this.secondary = null;
        }
        return this.secondaryBuilder;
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

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
