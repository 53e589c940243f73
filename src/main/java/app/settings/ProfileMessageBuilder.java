/*
 * Builds Settings4 messages from a DoubleValue submessage held as details, an aa_2 submessage held
 * as metadata, and a boolean enabled. Values enter through mergeFromMessage, through
 * mergeFromCodedInput reading wire tags, or through the reflective setField and addRepeatedField
 * paths. buildPartial copies the marked values into a new Settings4, writing details into its
 * config field. The message gets presence bits only for the two submessages.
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
import app.metrics.DoubleValue;
import app.metrics.DoubleValueBuilder;

/**
 * Builder for Settings4, using bit 1 for details, 2 for metadata and 4 for enabled. Once a
 * field builder exists, it alone holds that submessage and the plain field stays null.
 */
public final class ProfileMessageBuilder extends h5_2 implements z7_2 {
    /**
     * Lands in the message's config field when built.
     */
    public DoubleValue details;
    public x8_2 detailsBuilder;
    public aa_2 metadata;
    public x8_2 metadataBuilder;
    /**
     * Copied into Settings4 without a presence bit there; only bit 4 of bitField0 records that it
     * was set here.
     */
    public boolean enabled;
    public int bitField0;

    public ProfileMessageBuilder() {
        super(null);
        // When Settings4.usesFieldBuilders() returns true, both field builders are created now, so
        // details and metadata stay null from the start.
        if (Settings4.usesFieldBuilders()) {
            getDetailsFieldBuilder();
            getMetadataFieldBuilder();
        }
    }

    public ProfileMessageBuilder(o5_2 parent) {
        super(parent);
        if (Settings4.usesFieldBuilders()) {
            getDetailsFieldBuilder();
            getMetadataFieldBuilder();
        }
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final t7_2 build() {
        Settings4 result = buildPartial();
        // This builder's isInitialized always returns true, so the check rests on the built
        // Settings4's own isInitialized.
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Settings4 buildPartial() {
        Settings4 result = new Settings4(this);
        // Example: bitField0 = 5 marks details and enabled, giving toBits = 1, copying enabled and
        // leaving result.metadata untouched.
        int fromBits = bitField0;
        if (fromBits != 0) {
            int toBits = 0;
            if ((fromBits & 1) != 0) {
                // Reads detailsBuilder.b() when a field builder exists, otherwise the plain
                // details value.
                result.config = detailsBuilder == null ? details : (DoubleValue) detailsBuilder.b();
                toBits = 1;
            }
            if ((fromBits & 2) != 0) {
                result.metadata = metadataBuilder == null ? metadata : (aa_2) metadataBuilder.b();
                toBits |= 2;
            }
            if ((fromBits & 4) != 0) {
                result.enabled = enabled;
            }
            // The message uses bit 1 for config and bit 2 for metadata; enabled has no bit.
            result.bitField |= toBits;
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
        return (ProfileMessageBuilder) clone_2();
    }

    /**
     * Same first-use creation as getDetailsFieldBuilder, seeded from metadata or aa_2.J, and then
     * metadata is nulled.
     */
    public final x8_2 getMetadataFieldBuilder() {
        if (metadataBuilder == null) {
            aa_2 value;
            if (metadataBuilder == null) {
                value = metadata;
                if (value == null) {
                    value = aa_2.J;
                }
            } else {
                value = (aa_2) metadataBuilder.e();
            }
            metadataBuilder = new x8_2(value, getParentForChildren(), isClean());
            metadata = null;
        }
        return metadataBuilder;
    }

    /**
     * Creates the builder on first use, seeded with the current value or
     * DoubleValue.DEFAULT_INSTANCE when unset. It then clears details.
     */
    public final x8_2 getDetailsFieldBuilder() {
        if (detailsBuilder == null) {
            DoubleValue value;
            if (detailsBuilder == null) {
                value = details;
                if (value == null) {
                    value = DoubleValue.DEFAULT_INSTANCE;
                }
            } else {
                value = (DoubleValue) detailsBuilder.e();
            }
            detailsBuilder = new x8_2(value, getParentForChildren(), isClean());
            details = null;
        }
        return detailsBuilder;
    }

    public final void mergeFromMessage(Settings4 other) {
        // Identity check, so only the shared DEFAULT_INSTANCE skips the merge; a distinct empty
        // message still triggers onChanged.
        if (other == Settings4.DEFAULT_INSTANCE) {
            return;
        }
        if ((other.bitField & 1) != 0) {
            DoubleValue value = other.getConfig();
            if (detailsBuilder == null) {
                // A set, non-default details is merged into through the field builder's
                // DoubleValueBuilder rather than replaced. An unset details, or one equal to
                // DoubleValue.DEFAULT_INSTANCE, is overwritten with value.
                if ((bitField0 & 1) != 0 && details != null && details != DoubleValue.DEFAULT_INSTANCE) {
                    // Bit 1 is set before getDetailsFieldBuilder nulls details, because the later
                    // details != null check sees only the plain field.
                    bitField0 |= 1;
                    onChanged();
                    ((DoubleValueBuilder) getDetailsFieldBuilder().d()).mergeFromMessage(value);
                } else {
                    details = value;
                }
            } else {
                // Once a field builder exists, the incoming value goes to detailsBuilder.g.
                detailsBuilder.g(value);
            }
            if (details != null) {
                bitField0 |= 1;
                onChanged();
            }
        }
        if ((other.bitField & 2) != 0) {
            aa_2 value = other.getMetadata();
            if (metadataBuilder == null) {
                // Same merge-or-replace choice as for details, using aa_2.J as the default and the
                // field builder's d() object for merging.
                if ((bitField0 & 2) != 0 && metadata != null && metadata != aa_2.J) {
                    bitField0 |= 2;
                    onChanged();
                    ((z9_2) getMetadataFieldBuilder().d()).d(value);
                } else {
                    metadata = value;
                }
            } else {
                metadataBuilder.g(value);
            }
            if (metadata != null) {
                bitField0 |= 2;
                onChanged();
            }
        }
        boolean otherEnabled = other.enabled;
        // false is never merged, so other cannot turn enabled off: other.enabled = true sets
        // enabled and bit 4, while false leaves both as they were.
        if (otherEnabled) {
            enabled = otherEnabled;
            bitField0 |= 4;
            onChanged();
        }
        // Unknown fields are merged last, and the final onChanged runs even when nothing above
        // changed.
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
                // Reads until tag 0 or an unknown tag that parseUnknownField declines. As field
                // number times 8 plus wire type, 10 is field 1 and 18 is field 2, both
                // length-delimited, and 24 is field 3 varint.
                while (!done) {
                    int tag = input.G();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Parses into the field builder's d() object, creating the field
                            // builder on first use, so repeated occurrences of field 1 accumulate
                            // in one builder.
                            input.x(getDetailsFieldBuilder().d(), extensionRegistry);
                            bitField0 |= 1;
                            break;
                        case 18:
                            input.x(getMetadataFieldBuilder().d(), extensionRegistry);
                            bitField0 |= 2;
                            break;
                        case 24:
                            // Unlike mergeFromMessage, bit 4 is set here even when input.m()
                            // yields false.
                            enabled = input.m();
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
            // Every throwable is rethrown unchanged through sneakyThrow, so no throws clause is
            // needed.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Settings4.DEFAULT_INSTANCE;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return SettingsProto.profileMessageDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = SettingsProto.profileMessageFieldAccessorTable;
        // Calls c on the shared table with Settings4 and this builder class before returning it.
        table.c(Settings4.class, ProfileMessageBuilder.class);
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
        return Settings4.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // Settings4 instances take the direct field path; any other message is merged from its
        // getAllFields map.
        if (other instanceof Settings4) {
            mergeFromMessage((Settings4) other);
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
        // The unchecked cast is erased, so the original throwable propagates. T is inferred as
        // RuntimeException at the call site, which lets callers write throw.
        throw (T) thrown;
    }
}
