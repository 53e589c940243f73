/*
 * Builds CounterMessage values for the protobuf runtime from two submessage fields, primary and
 * secondary, plus an int hashType. bitField0 records which of these were set. Each submessage sits
 * either in its plain field or, once getPrimaryFieldBuilder or getSecondaryFieldBuilder has run,
 * in an x8_2 field builder, and that getter nulls the plain field at that moment. Values arrive
 * through mergeFromMessage, through mergeFromCodedInput reading wire tags, or through the
 * reflective setField and addRepeatedField paths. buildPartial then copies whatever bitField0
 * marks into a new CounterMessage.
 */
package app.settings;

import com.google.protobuf.aa_2;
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
import com.google.protobuf.z9_2;

public final class CounterMessageBuilder extends h5_2 implements z7_2 {
    /**
     * Holds the primary submessage only while primaryBuilder is null; getPrimaryFieldBuilder sets
     * it to null when it takes the value over.
     */
    public aa_2 primary;
    public x8_2 primaryBuilder;
    public aa_2 secondary;
    public x8_2 secondaryBuilder;
    /**
     * Builder-side presence bits: 1 for primary, 2 for hashType, 4 for secondary. The message's
     * presenceBits use 1 and 2 for the two submessages and have no bit for hashType.
     */
    public int bitField0;
    /**
     * Starts at 0, and mergeFromMessage treats a 0 in the other message as nothing to merge.
     */
    public int hashType = 0;

    public CounterMessageBuilder() {
        super(null);
        // When CounterMessage.usesFieldBuilders() returns true, both field builders are created
        // here, so primary and secondary stay null from the start.
        if (CounterMessage.usesFieldBuilders()) {
            getPrimaryFieldBuilder();
            getSecondaryFieldBuilder();
        }
    }

    public CounterMessageBuilder(o5_2 parent) {
        super(parent);
        if (CounterMessage.usesFieldBuilders()) {
            getPrimaryFieldBuilder();
            getSecondaryFieldBuilder();
        }
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final t7_2 build() {
        CounterMessage result = buildPartial();
        // This builder's isInitialized always returns true, so this check rests on the built
        // message's own isInitialized.
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final CounterMessage buildPartial() {
        CounterMessage result = new CounterMessage(this);
        // Example: bitField0 = 7 marks primary, hashType and secondary, so toBits becomes 1 | 2 =
        // 3; hashType is copied but gets no presence bit.
        int fromBits = bitField0;
        if (fromBits != 0) {
            int toBits = 0;
            if ((fromBits & 1) != 0) {
                // Takes primaryBuilder.b() when a field builder exists, otherwise the plain
                // primary field.
                result.primary_ = primaryBuilder == null ? primary : (aa_2) primaryBuilder.b();
                toBits = 1;
            }
            if ((fromBits & 2) != 0) {
                result.hashType_ = hashType;
            }
            if ((fromBits & 4) != 0) {
                result.secondary_ = secondaryBuilder == null ? secondary : (aa_2) secondaryBuilder.b();
                toBits |= 2;
            }
            result.presenceBits |= toBits;
        }
        onBuilt();
        return result;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (CounterMessageBuilder) clone_2();
    }

    /**
     * On first call, creates the field builder seeded with secondary, or aa_2.J when secondary is
     * null, using getParentForChildren() and isClean(). It then nulls secondary so the builder
     * alone holds the value. Later calls return the same builder.
     */
    public final x8_2 getSecondaryFieldBuilder() {
        if (secondaryBuilder == null) {
            aa_2 value;
            if (secondaryBuilder == null) {
                value = secondary;
                if (value == null) {
                    value = aa_2.J;
                }
            } else {
                value = (aa_2) secondaryBuilder.e();
            }
            secondaryBuilder = new x8_2(value, getParentForChildren(), isClean());
            secondary = null;
        }
        return secondaryBuilder;
    }

    /**
     * Same first-use creation as getSecondaryFieldBuilder, seeded from primary or aa_2.J, and then
     * primary is nulled.
     */
    public final x8_2 getPrimaryFieldBuilder() {
        if (primaryBuilder == null) {
            aa_2 value;
            if (primaryBuilder == null) {
                value = primary;
                if (value == null) {
                    value = aa_2.J;
                }
            } else {
                value = (aa_2) primaryBuilder.e();
            }
            primaryBuilder = new x8_2(value, getParentForChildren(), isClean());
            primary = null;
        }
        return primaryBuilder;
    }

    public final void mergeFromMessage(CounterMessage other) {
        // This is an identity check, so only the shared DEFAULT_INSTANCE is skipped; an empty but
        // distinct message still reaches mergeUnknownFields and onChanged.
        if (other == CounterMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (other.hasPrimary()) {
            aa_2 value = other.getPrimary();
            if (primaryBuilder == null) {
                // A set, non-default primary is merged into through the field builder's d() object
                // rather than replaced. An unset primary, or one equal to aa_2.J, is simply
                // overwritten with value.
                if ((bitField0 & 1) != 0 && primary != null && primary != aa_2.J) {
                    // The bit is set before getPrimaryFieldBuilder runs, because that call nulls
                    // primary and the later primary != null check would then miss it.
                    bitField0 |= 1;
                    onChanged();
                    ((z9_2) getPrimaryFieldBuilder().d()).d(value);
                } else {
                    primary = value;
                }
            } else {
                // Once a field builder exists, the incoming value goes to primaryBuilder.g instead
                // of the plain field.
                primaryBuilder.g(value);
            }
            if (primary != null) {
                bitField0 |= 1;
                onChanged();
            }
        }
        int otherHashType = other.hashType_;
        // Zero is not merged, so other.hashType_ = 3 sets hashType to 3 and bit 2, while 0 leaves
        // both unchanged.
        if (otherHashType != 0) {
            hashType = otherHashType;
            bitField0 |= 2;
            onChanged();
        }
        if (other.hasSecondary()) {
            aa_2 value = other.getSecondary();
            if (secondaryBuilder == null) {
                if ((bitField0 & 4) != 0 && secondary != null && secondary != aa_2.J) {
                    bitField0 |= 4;
                    onChanged();
                    ((z9_2) getSecondaryFieldBuilder().d()).d(value);
                } else {
                    secondary = value;
                }
            } else {
                secondaryBuilder.g(value);
            }
            if (secondary != null) {
                bitField0 |= 4;
                onChanged();
            }
        }
        // Unknown fields from other are merged last, and the final onChanged runs even when no
        // field above changed.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void mergeFromCodedInput(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        try {
            // getClass makes a null extensionRegistry fail with NullPointerException before any
            // input is read.
            extensionRegistry.getClass();
            try {
                // Lets the compiler accept the catch of the parse exception below.
                if (false) {
                    throw (n6_2) null;
                }
                boolean done = false;
                // Loops until tag 0 or an unknown tag that parseUnknownField declines. A protobuf
                // tag is field number times 8 plus wire type, so 10 is field 1 length-delimited,
                // 24 is field 3 varint and 34 is field 4 length-delimited.
                while (!done) {
                    int tag = input.G();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Parses into the field builder's d() object, creating the field
                            // builder on first use, so repeated occurrences of field 1 all land in
                            // the same builder.
                            input.x(getPrimaryFieldBuilder().d(), extensionRegistry);
                            bitField0 |= 1;
                            break;
                        case 24:
                            hashType = input.p();
                            bitField0 |= 2;
                            break;
                        case 34:
                            input.x(getSecondaryFieldBuilder().d(), extensionRegistry);
                            bitField0 |= 4;
                            break;
                        default:
                            // Tags not listed above go to parseUnknownField; a false return stops
                            // reading.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (n6_2 e) {
                // A parse failure leaves as the exception returned by e.h().
                throw e.h();
            } finally {
                // Runs on failure as well, so fields read before an error stay set in this
                // builder.
                onChanged();
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is rethrown unchanged through sneakyThrow, so no
            // throws clause is needed.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return CounterMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return SettingsProto.counterMessageDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = SettingsProto.counterMessageFieldAccessorTable;
        // Calls c on the shared table with the message and builder classes before returning it.
        table.c(CounterMessage.class, CounterMessageBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        mergeFromCodedInput(input, extensionRegistry);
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
        return CounterMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // Messages of the same type take the direct field-by-field path; any other message is
        // merged from its getAllFields map.
        if (other instanceof CounterMessage) {
            mergeFromMessage((CounterMessage) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        mergeFromCodedInput(input, extensionRegistry);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable propagates as is. At the
        // call site T is inferred as RuntimeException, and the return type only lets callers write
        // throw.
        throw (T) thrown;
    }
}
