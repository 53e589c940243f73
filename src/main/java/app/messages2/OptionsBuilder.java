/*
 * Gathers the four nested sections of an Options, tracks which ones are set in its own bits mask,
 * and produces an Options through buildPartial or build. Each section lives either in its plain
 * field or in a per-section holder, which the matching get...FieldBuilder method creates. Once the
 * holder exists, the plain field is nulled and the holder owns the value. Values arrive through
 * mergeOptions from another Options, through the generic merge of another message's fields, or
 * through mergeFromInput, which reads tagged fields from an input. Parsing always goes through the
 * holders, and onChanged is called after each batch of edits, including when parsing fails
 * partway.
 */
package app.messages2;

import com.google.protobuf.a_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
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

public final class OptionsBuilder extends h5_2 implements z7_2 {
    /**
     * For each section, either the plain field or its holder is in use. buildPartial and
     * mergeOptions use the holder whenever it is non-null.
     */
    public CertVerifyConfig firstSection;
    public x8_2 firstSectionBuilder;
    public Item2 secondSection;
    public x8_2 secondSectionBuilder;
    public Item thirdSection;
    public x8_2 thirdSectionBuilder;
    public UserInfo fourthSection;
    public x8_2 fourthSectionBuilder;
    /**
     * Uses the same bit layout as Options.bits: 1, 2, 4 and 8 for the first to fourth section.
     */
    public int bits;

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = OptionsProto.optionsFieldAccessorTable;
        table.c(Options.class, OptionsBuilder.class);
        return table;
    }

    public OptionsBuilder() {
        super(null);
        // When the flag is on, all four holders are created up front, so every section value lives
        // in a holder from the start.
        if (Options.useFieldBuilders()) {
            this.getFirstSectionFieldBuilder();
            this.getSecondSectionFieldBuilder();
            this.getThirdSectionFieldBuilder();
            this.getFourthSectionFieldBuilder();
        }
    }

    public OptionsBuilder(o5_2 parent) {
        super(parent);
        if (Options.useFieldBuilders()) {
            this.getFirstSectionFieldBuilder();
            this.getSecondSectionFieldBuilder();
            this.getThirdSectionFieldBuilder();
            this.getFourthSectionFieldBuilder();
        }
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return OptionsProto.optionsDescriptor;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Options.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 build() {
        // buildPartial always returns a message; build adds only the isInitialized check and
        // throws if that check fails.
        Options result = this.buildPartial();
        if (!result.isInitialized()) {
            throw a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Options buildPartial() {
        // The builder is handed to the message constructor, and the section fields are then copied
        // below.
        Options result = new Options(this);
        int fromBits = this.bits;
        // With no bits set, nothing is copied and the result's getters return the default
        // instances.
        if (fromBits != 0) {
            int toBits;
            // Each set bit copies one section, taking the holder's built value when a holder
            // exists. For example, bits = 10 (2 | 8) copies the second and fourth sections and
            // leaves result.bits at 10.
            if ((fromBits & 1) != 0) {
                x8_2 fieldBuilder = this.firstSectionBuilder;
                result.firstSection = fieldBuilder == null ? this.firstSection : (CertVerifyConfig) fieldBuilder.b();
                toBits = 1;
            } else {
                toBits = 0;
            }
            if ((fromBits & 2) != 0) {
                x8_2 fieldBuilder = this.secondSectionBuilder;
                result.secondSection = fieldBuilder == null ? this.secondSection : (Item2) fieldBuilder.b();
                toBits |= 2;
            }
            if ((fromBits & 4) != 0) {
                x8_2 fieldBuilder = this.thirdSectionBuilder;
                result.thirdSection = fieldBuilder == null ? this.thirdSection : (Item) fieldBuilder.b();
                toBits |= 4;
            }
            if ((fromBits & 8) != 0) {
                x8_2 fieldBuilder = this.fourthSectionBuilder;
                result.fourthSection = fieldBuilder == null ? this.fourthSection : (UserInfo) fieldBuilder.b();
                toBits |= 8;
            }
            // The presence bits are ORed into the result in one step, after all copied sections
            // are assigned.
            result.bits |= toBits;
        }
        this.onBuilt();
        return result;
    }

    @Override
    public final Object clone() {
        return (OptionsBuilder) clone_2();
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
    public final a_2 mergeFrom(t7_2 other) {
        // An Options is merged section by section; any other message goes through the generic
        // merge over its populated fields.
        if (other instanceof Options) {
            this.mergeOptions((Options) other);
        } else {
            this.mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final void mergeOptions(Options other) {
        // Merging the default instance does nothing, and the onChanged calls are skipped.
        if (other == Options.DEFAULT_INSTANCE) {
            return;
        }
        // If this builder already holds a non-default first section, the incoming value is merged
        // into it through the holder. Otherwise the incoming value replaces it. When a holder
        // already exists, the value is passed to its g method instead.
        if (other.hasFirstSection()) {
            CertVerifyConfig value = other.getFirstSection();
            x8_2 fieldBuilder = this.firstSectionBuilder;
            if (fieldBuilder == null) {
                // This branch creates the holder, which moves the current value into it and nulls
                // firstSection. The bit is set first because the trailing check below then sees
                // null.
                if ((this.bits & 1) != 0 && this.firstSection != null && this.firstSection != CertVerifyConfig.DEFAULT_INSTANCE) {
                    this.bits |= 1;
                    this.onChanged();
                    ((RecordBuilder2) this.getFirstSectionFieldBuilder().d()).mergeFromRecord(value);
                } else {
                    this.firstSection = value;
                }
            } else {
                fieldBuilder.g(value);
            }
            // This sets the bit when the value ended up in the plain field. The holder branches
            // leave firstSection null, so this check does not fire for them.
            if (this.firstSection != null) {
                this.bits |= 1;
                this.onChanged();
            }
        }
        // Sections two to four repeat the same replace-or-merge steps, each with its own bit and
        // holder.
        if ((other.bits & 2) != 0) {
            Item2 value = other.getSecondSection();
            x8_2 fieldBuilder = this.secondSectionBuilder;
            if (fieldBuilder == null) {
                if ((this.bits & 2) != 0 && this.secondSection != null && this.secondSection != Item2.DEFAULT_INSTANCE) {
                    this.bits |= 2;
                    this.onChanged();
                    ((ItemBuilder2) this.getSecondSectionFieldBuilder().d()).mergeFromItem(value);
                } else {
                    this.secondSection = value;
                }
            } else {
                fieldBuilder.g(value);
            }
            if (this.secondSection != null) {
                this.bits |= 2;
                this.onChanged();
            }
        }
        if ((other.bits & 4) != 0) {
            Item value = other.getThirdSection();
            x8_2 fieldBuilder = this.thirdSectionBuilder;
            if (fieldBuilder == null) {
                if ((this.bits & 4) != 0 && this.thirdSection != null && this.thirdSection != Item.DEFAULT_INSTANCE) {
                    this.bits |= 4;
                    this.onChanged();
                    ((ItemBuilder) this.getThirdSectionFieldBuilder().d()).mergeItem(value);
                } else {
                    this.thirdSection = value;
                }
            } else {
                fieldBuilder.g(value);
            }
            if (this.thirdSection != null) {
                this.bits |= 4;
                this.onChanged();
            }
        }
        if (other.hasFourthSection()) {
            UserInfo value = other.getFourthSection();
            x8_2 fieldBuilder = this.fourthSectionBuilder;
            if (fieldBuilder == null) {
                if ((this.bits & 8) != 0 && this.fourthSection != null && this.fourthSection != UserInfo.DEFAULT_INSTANCE) {
                    this.bits |= 8;
                    this.onChanged();
                    ((TextPairBuilder) this.getFourthSectionFieldBuilder().d()).mergeOther(value);
                } else {
                    this.fourthSection = value;
                }
            } else {
                fieldBuilder.g(value);
            }
            if (this.fourthSection != null) {
                this.bits |= 8;
                this.onChanged();
            }
        }
        // Unknown fields from other are merged after the sections, followed by one more change
        // notification.
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked, so the builder always reports itself ready to build.
        return true;
    }

    public final void mergeFromInput(c0_2 input, l4_2 extensionRegistry) {
        try {
            // Throws a NullPointerException at once when the registry is null, before any input is
            // read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // lets the compiler accept the catch of the parse exception below
                        if (false) {
                            throw (n6_2) null;
                        }
                        // A tag is the field number shifted left by three plus the wire type. So
                        // 10, 18, 26 and 34 are fields 1 to 4 with the length-delimited type (for
                        // example 4 << 3 | 2 = 34), and 0 marks the end of input.
                        int tag = input.G();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 10: {
                                // The section is read into its holder's nested builder. The holder
                                // is created on first use and reused when the same field repeats,
                                // and the bit is set after the read.
                                input.x(this.getFirstSectionFieldBuilder().d(), extensionRegistry);
                                this.bits |= 1;
                                break;
                            }
                            case 18: {
                                input.x(this.getSecondSectionFieldBuilder().d(), extensionRegistry);
                                this.bits |= 2;
                                break;
                            }
                            case 26: {
                                input.x(this.getThirdSectionFieldBuilder().d(), extensionRegistry);
                                this.bits |= 4;
                                break;
                            }
                            case 34: {
                                input.x(this.getFourthSectionFieldBuilder().d(), extensionRegistry);
                                this.bits |= 8;
                                break;
                            }
                            default: {
                                // Any other tag goes to the unknown-field handling; a false result
                                // ends the loop without an error.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            }
                        }
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                } catch (Throwable e) {
                    // Even on failure, onChanged runs, so sections already read are reported
                    // before the exception propagates.
                    this.onChanged();
                    throw e;
                }
            }
            this.onChanged();
        } catch (Throwable throwable) {
            // The unchecked cast in sneakyThrow lets the original throwable pass through
            // undeclared. The throw here only satisfies the compiler, since sneakyThrow never
            // returns.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) {
        // Both mergeFrom overloads delegate to mergeFromInput and return this builder.
        this.mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) {
        this.mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        this.mergeUnknownFields(unknownFields);
        return this;
    }

    public final x8_2 getFirstSectionFieldBuilder() {
        // Lazy creation: the holder starts from the current plain value, or the default instance
        // if there is none, together with this builder's getParentForChildren() and isClean().
        // Creating the holder does not set the section's bit.
        x8_2 fieldBuilder = this.firstSectionBuilder;
        if (fieldBuilder == null) {
            CertVerifyConfig certVerifyConfig;
            if (fieldBuilder == null) {
                certVerifyConfig = this.firstSection == null ? CertVerifyConfig.DEFAULT_INSTANCE : this.firstSection;
            } else {
                certVerifyConfig = (CertVerifyConfig) fieldBuilder.e();
            }
            this.firstSectionBuilder = new x8_2(certVerifyConfig, this.getParentForChildren(), this.isClean());
            // Cleared so the holder is the only place the value lives, since buildPartial and
            // mergeOptions read the holder whenever it is non-null.
            this.firstSection = null;
        }
        return this.firstSectionBuilder;
    }

    /**
     * Same lazy creation as for the first section, here for the second section; it also leaves bit
     * 2 untouched.
     */
    public final x8_2 getSecondSectionFieldBuilder() {
        x8_2 fieldBuilder = this.secondSectionBuilder;
        if (fieldBuilder == null) {
            Item2 item2;
            if (fieldBuilder == null) {
                item2 = this.secondSection == null ? Item2.DEFAULT_INSTANCE : this.secondSection;
            } else {
                item2 = (Item2) fieldBuilder.e();
            }
            this.secondSectionBuilder = new x8_2(item2, this.getParentForChildren(), this.isClean());
            this.secondSection = null;
        }
        return this.secondSectionBuilder;
    }

    /**
     * Same lazy creation for the third section; secondSection-style nulling applies to
     * thirdSection here.
     */
    public final x8_2 getThirdSectionFieldBuilder() {
        x8_2 fieldBuilder = this.thirdSectionBuilder;
        if (fieldBuilder == null) {
            Item item;
            if (fieldBuilder == null) {
                item = this.thirdSection == null ? Item.DEFAULT_INSTANCE : this.thirdSection;
            } else {
                item = (Item) fieldBuilder.e();
            }
            this.thirdSectionBuilder = new x8_2(item, this.getParentForChildren(), this.isClean());
            this.thirdSection = null;
        }
        return this.thirdSectionBuilder;
    }

    /**
     * Same lazy creation for the fourth section; after this call, fourthSection stays null until
     * the holder is gone.
     */
    public final x8_2 getFourthSectionFieldBuilder() {
        x8_2 fieldBuilder = this.fourthSectionBuilder;
        if (fieldBuilder == null) {
            UserInfo userInfo;
            if (fieldBuilder == null) {
                userInfo = this.fourthSection == null ? UserInfo.DEFAULT_INSTANCE : this.fourthSection;
            } else {
                userInfo = (UserInfo) fieldBuilder.e();
            }
            this.fourthSectionBuilder = new x8_2(userInfo, this.getParentForChildren(), this.isClean());
            this.fourthSection = null;
        }
        return this.fourthSectionBuilder;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        // Returns the same shared empty Options as getDefaultInstanceForType_2.
        return Options.DEFAULT_INSTANCE;
    }

    // rethrows any exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
