/*
 * Builds Settings2 messages that hold eleven optional message-typed fields, tracking whether each
 * is present with one bit of bitField, from 0x1 for the first field to 0x400 for the eleventh.
 * Each field lives either as a plain value or, once its getXFieldBuilder method has run, inside an
 * x8_2 builder; creating that builder clears the plain value, so later reads and merges go through
 * the builder. Data comes in through direct field assignment, through mergeFrom with another
 * Settings2 or any Message, or through mergeFromStream reading a CodedInputStream. buildPartial
 * then copies every field whose bit is set into a new Settings2 and carries the same bits over.
 */
package app.messages6;

import java.io.IOException;

import protostub.AbstractMessage;
import protostub.CodedInputStream;
import protostub.Descriptors;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.UnknownFieldSet;
import com.google.protobuf.h5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u3_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.x9;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;

import app.messages5.NamedBuilder;
import app.messages5.NamedValue;
import app.messages5.PolicyBuilder;
import app.messages5.Payload;
import app.messages5.SettingsBuilder2;
import app.messages5.Setting2;

public final class RecordBuilder2
        extends h5_2<RecordBuilder2>
        implements z7_2 {
    /**
     * Presence bits, one per field in declaration order: 0x1 for the first value/builder pair up
     * to 0x400 for the eleventh. For example, 0x00000041 marks the first and seventh fields as
     * set. mergeFrom and mergeFromStream set these bits, and buildPartial copies exactly these
     * bits into the built message.
     */
    public int bitField;
    /**
     * Each field is held in one of two forms: a plain value like this one, or the paired x8_2
     * builder on the next line. A getXFieldBuilder call seeds the builder from the value, or from
     * the type's default when the value is null, and then nulls the value. After that the builder
     * is the only holder.
     */
    public Payload firstValue;
    public x8_2 firstBuilder;
    public v3_2 secondValue;
    public x8_2 secondBuilder;
    public v3_2 thirdValue;
    public x8_2 thirdBuilder;
    public Setting2 fourthValue;
    public x8_2 fourthBuilder;
    public y9_2 fifthValue;
    public x8_2 fifthBuilder;
    public NamedValue sixthValue;
    public x8_2 sixthBuilder;
    public NamedValue seventhValue;
    public x8_2 seventhBuilder;
    public NamedValue eighthValue;
    public x8_2 eighthBuilder;
    public NamedValue ninthValue;
    public x8_2 ninthBuilder;
    public com.google.protobuf.n_2 tenthValue;
    public x8_2 tenthBuilder;
    public NamedValue eleventhValue;
    public x8_2 eleventhBuilder;

    /**
     * Returns true unconditionally, so this builder requires none of the eleven fields to be set.
     * build() still checks isInitialized on the Settings2 it produces.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Constructor for a builder nested under a parent. The parent goes to the superclass, and all
     * field builders are then created if Settings2.alwaysUseFieldBuilders is set.
     */
    public RecordBuilder2(
            o5_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }


    /**
     * When Settings2.alwaysUseFieldBuilders is true, calls all eleven getters so every builder
     * exists up front. At construction every value is still null, so each builder starts from its
     * type's default. When the flag is false, builders stay null until first needed, and fields
     * are held as plain values until then.
     */
    public final void maybeForceBuilderInitialization() {
        if (Settings2.alwaysUseFieldBuilders) {
            getFirstFieldBuilder();
            getSecondFieldBuilder();
            getThirdFieldBuilder();
            getFourthFieldBuilder();
            getFifthFieldBuilder();
            getSixthFieldBuilder();
            getSeventhFieldBuilder();
            getEighthFieldBuilder();
            getNinthFieldBuilder();
            getTenthFieldBuilder();
            getEleventhFieldBuilder();
        }
    }

    /**
     * Takes the shared static table from Settings2Proto and calls c on it with the message and
     * builder classes before returning it. That call runs on every invocation, always against the
     * same table object.
     */
    public t5_2
    internalGetFieldAccessorTable() {
        t5_2 ret = Settings2Proto.fieldAccessorTable;
        ret.c(
                Settings2.class, RecordBuilder2.class);
        return ret;
    }

    /**
     * Top-level builder with no parent, so null is passed to the superclass.
     */
    public RecordBuilder2() {
        super(null);
        maybeForceBuilderInitialization();
    }

    public Descriptors.Descriptor
    getDescriptorForType() {
        return Settings2Proto.descriptor;
    }

    public Settings2 getDefaultInstanceForType() {
        return Settings2.DEFAULT_INSTANCE;
    }

    /**
     * Builds through buildPartial. It throws the exception made by
     * newUninitializedMessageException only if the resulting Settings2 reports itself
     * uninitialized.
     */
    public Settings2 build() {
        Settings2 result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Constructs Settings2(this) first, then copies in only the fields whose presence bit is set.
     * For example, bitField 0x00000022 copies key (0x2) and minimum (0x20), and result.bitField0
     * gains 0x22. With bitField zero the whole copy block is skipped, and the result keeps
     * whatever its constructor gave it.
     */
    public Settings2 buildPartial() {
        Settings2 result = new Settings2(this);
        int bitField0 = bitField;
        if (bitField0 != 0) {
            int to_bitField0 = 0;
            if (((bitField0 & 0x00000001) != 0)) {
                // A non-null builder wins over the plain value. Because creating a builder nulls
                // firstValue, the builder is the only source once it exists. The result of b() is
                // cast to the field's type, here Payload.
                result.label = firstBuilder == null
                        ? firstValue
                        : (Payload) firstBuilder.b();
                to_bitField0 |= 0x00000001;
            }
            if (((bitField0 & 0x00000002) != 0)) {
                result.key = secondBuilder == null
                        ? secondValue
                        : (v3_2) secondBuilder.b();
                to_bitField0 |= 0x00000002;
            }
            if (((bitField0 & 0x00000004) != 0)) {
                result.fallback = thirdBuilder == null
                        ? thirdValue
                        : (v3_2) thirdBuilder.b();
                to_bitField0 |= 0x00000004;
            }
            if (((bitField0 & 0x00000008) != 0)) {
                result.range = fourthBuilder == null
                        ? fourthValue
                        : (Setting2) fourthBuilder.b();
                to_bitField0 |= 0x00000008;
            }
            if (((bitField0 & 0x00000010) != 0)) {
                result.timeout = fifthBuilder == null
                        ? fifthValue
                        : (y9_2) fifthBuilder.b();
                to_bitField0 |= 0x00000010;
            }
            if (((bitField0 & 0x00000020) != 0)) {
                result.minimum = sixthBuilder == null
                        ? sixthValue
                        : (NamedValue) sixthBuilder.b();
                to_bitField0 |= 0x00000020;
            }
            if (((bitField0 & 0x00000040) != 0)) {
                result.maximum = seventhBuilder == null
                        ? seventhValue
                        : (NamedValue) seventhBuilder.b();
                to_bitField0 |= 0x00000040;
            }
            if (((bitField0 & 0x00000080) != 0)) {
                result.lower = eighthBuilder == null
                        ? eighthValue
                        : (NamedValue) eighthBuilder.b();
                to_bitField0 |= 0x00000080;
            }
            if (((bitField0 & 0x00000100) != 0)) {
                result.upper = ninthBuilder == null
                        ? ninthValue
                        : (NamedValue) ninthBuilder.b();
                to_bitField0 |= 0x00000100;
            }
            if (((bitField0 & 0x00000200) != 0)) {
                result.duration = tenthBuilder == null
                        ? tenthValue
                        : (com.google.protobuf.n_2) tenthBuilder.b();
                to_bitField0 |= 0x00000200;
            }
            if (((bitField0 & 0x00000400) != 0)) {
                result.extra = eleventhBuilder == null
                        ? eleventhValue
                        : (NamedValue) eleventhBuilder.b();
                to_bitField0 |= 0x00000400;
            }
            // Uses OR rather than assignment, so any bits already in result.bitField0 after
            // construction are kept alongside the copied ones.
            result.bitField0 |= to_bitField0;
        }
        onBuilt();
        return result;
    }

    public RecordBuilder2 clone() {
        return (RecordBuilder2) super.clone();
    }

    /**
     * This override and the four after it only delegate to the superclass and return this, so
     * chained calls keep the RecordBuilder2 type.
     */
    public RecordBuilder2 setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        super.setField(field, value);
        return this;
    }

    public RecordBuilder2 clearField(
            Descriptors.FieldDescriptor field) {
        super.clearField(field);
        return this;
    }

    public RecordBuilder2 addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        super.addRepeatedField(field, value);
        return this;
    }

    public RecordBuilder2 setUnknownFields(
            UnknownFieldSet unknownFields) {
        super.setUnknownFields(unknownFields);
        return this;
    }

    public RecordBuilder2 mergeUnknownFields(
            UnknownFieldSet unknownFields) {
        super.mergeUnknownFields(unknownFields);
        return this;
    }

    /**
     * A Settings2 instance takes the typed field-by-field path below. Any other Message is merged
     * reflectively by passing its getAllFields() map to the superclass.
     */
    public RecordBuilder2 mergeFrom(
            Message other) {
        if (other instanceof Settings2) {
            mergeFrom((Settings2) other);
        } else {
            super.mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    // Each present field of other is merged into the nested builder when one is already set, else replaces it.
    public final void mergeFrom(Settings2 other) {
        // Reference check against the shared default instance: when it matches, nothing is merged,
        // not even unknown fields, and onChanged is not called. An empty Settings2 that is a
        // different object still runs through every check below.
        if (other == Settings2.DEFAULT_INSTANCE) return;
        if ((other.bitField0 & 0x00000001) != 0) {
            Payload value = other.getLabel();
            if (firstBuilder == null) {
                // Merges only when a meaningful value is already present: the bit is set, the
                // value is non-null and it is not the default instance. In every other case,
                // including a clear bit, the incoming value simply replaces firstValue.
                if (((bitField & 0x00000001) != 0) &&
                        firstValue != null &&
                        firstValue != Payload.DEFAULT_INSTANCE) {
                    // Sets the bit here, before getFirstFieldBuilder() runs. That call nulls
                    // firstValue, so the check after the branch would no longer see a value.
                    bitField |= 0x00000001;
                    onChanged();
                    ((PolicyBuilder) getFirstFieldBuilder().d()).mergeFromMessage(value);
                } else {
                    firstValue = value;
                }
            } else {
                // When a builder already exists, the incoming value is passed to its g method, and
                // firstValue plays no part.
                firstBuilder.g(value);
            }
            // Covers the replace branch: once firstValue = value has run, a non-null value sets
            // the bit and triggers onChanged().
            if (firstValue != null) {
                bitField |= 0x00000001;
                onChanged();
            }
        }
        // Fields two and three share type v3_2, use v3_2.K as their default and merge through
        // u3_2.e. Otherwise they follow the same three-way pattern as the first field.
        if ((other.bitField0 & 0x00000002) != 0) {
            v3_2 value = other.getKey();
            if (secondBuilder == null) {
                if (((bitField & 0x00000002) != 0) &&
                        secondValue != null &&
                        secondValue != v3_2.K) {
                    bitField |= 0x00000002;
                    onChanged();
                    ((u3_2) getSecondFieldBuilder().d()).e(value);
                } else {
                    secondValue = value;
                }
            } else {
                secondBuilder.g(value);
            }
            if (secondValue != null) {
                bitField |= 0x00000002;
                onChanged();
            }
        }
        if ((other.bitField0 & 0x00000004) != 0) {
            v3_2 value = other.getFallback();
            if (thirdBuilder == null) {
                if (((bitField & 0x00000004) != 0) &&
                        thirdValue != null &&
                        thirdValue != v3_2.K) {
                    bitField |= 0x00000004;
                    onChanged();
                    ((u3_2) getThirdFieldBuilder().d()).e(value);
                } else {
                    thirdValue = value;
                }
            } else {
                thirdBuilder.g(value);
            }
            if (thirdValue != null) {
                bitField |= 0x00000004;
                onChanged();
            }
        }
        // Field four uses Setting2.defaultInstance as its default and merges into an existing
        // value through SettingsBuilder2.mergeOther.
        if ((other.bitField0 & 0x00000008) != 0) {
            Setting2 value = other.getRange();
            if (fourthBuilder == null) {
                if (((bitField & 0x00000008) != 0) &&
                        fourthValue != null &&
                        fourthValue != Setting2.defaultInstance) {
                    bitField |= 0x00000008;
                    onChanged();
                    ((SettingsBuilder2) getFourthFieldBuilder().d()).mergeOther(value);
                } else {
                    fourthValue = value;
                }
            } else {
                fourthBuilder.g(value);
            }
            if (fourthValue != null) {
                bitField |= 0x00000008;
                onChanged();
            }
        }
        // Field five compares against y9_2.J and casts its builder's d() result to x9. Field ten
        // below does the same with n_2.J and m_2.
        if ((other.bitField0 & 0x00000010) != 0) {
            y9_2 value = other.getTimeout();
            if (fifthBuilder == null) {
                if (((bitField & 0x00000010) != 0) &&
                        fifthValue != null &&
                        fifthValue != y9_2.J) {
                    bitField |= 0x00000010;
                    onChanged();
                    ((x9) getFifthFieldBuilder().d()).d(value);
                } else {
                    fifthValue = value;
                }
            } else {
                fifthBuilder.g(value);
            }
            if (fifthValue != null) {
                bitField |= 0x00000010;
                onChanged();
            }
        }
        // Fields six to nine and field eleven all hold NamedValue, compare against
        // NamedValue.DEFAULT_INSTANCE and merge through NamedBuilder.mergeNamed. Only the bit, the
        // getter called on other and the field pair differ.
        if ((other.bitField0 & 0x00000020) != 0) {
            NamedValue value = other.getMinimum();
            if (sixthBuilder == null) {
                if (((bitField & 0x00000020) != 0) &&
                        sixthValue != null &&
                        sixthValue != NamedValue.DEFAULT_INSTANCE) {
                    bitField |= 0x00000020;
                    onChanged();
                    ((NamedBuilder) getSixthFieldBuilder().d()).mergeNamed(value);
                } else {
                    sixthValue = value;
                }
            } else {
                sixthBuilder.g(value);
            }
            if (sixthValue != null) {
                bitField |= 0x00000020;
                onChanged();
            }
        }
        if ((other.bitField0 & 0x00000040) != 0) {
            NamedValue value = other.getMaximum();
            if (seventhBuilder == null) {
                if (((bitField & 0x00000040) != 0) &&
                        seventhValue != null &&
                        seventhValue != NamedValue.DEFAULT_INSTANCE) {
                    bitField |= 0x00000040;
                    onChanged();
                    ((NamedBuilder) getSeventhFieldBuilder().d()).mergeNamed(value);
                } else {
                    seventhValue = value;
                }
            } else {
                seventhBuilder.g(value);
            }
            if (seventhValue != null) {
                bitField |= 0x00000040;
                onChanged();
            }
        }
        if ((other.bitField0 & 0x00000080) != 0) {
            NamedValue value = other.getLower();
            if (eighthBuilder == null) {
                if (((bitField & 0x00000080) != 0) &&
                        eighthValue != null &&
                        eighthValue != NamedValue.DEFAULT_INSTANCE) {
                    bitField |= 0x00000080;
                    onChanged();
                    ((NamedBuilder) getEighthFieldBuilder().d()).mergeNamed(value);
                } else {
                    eighthValue = value;
                }
            } else {
                eighthBuilder.g(value);
            }
            if (eighthValue != null) {
                bitField |= 0x00000080;
                onChanged();
            }
        }
        if ((other.bitField0 & 0x00000100) != 0) {
            NamedValue value = other.getUpper();
            if (ninthBuilder == null) {
                if (((bitField & 0x00000100) != 0) &&
                        ninthValue != null &&
                        ninthValue != NamedValue.DEFAULT_INSTANCE) {
                    bitField |= 0x00000100;
                    onChanged();
                    ((NamedBuilder) getNinthFieldBuilder().d()).mergeNamed(value);
                } else {
                    ninthValue = value;
                }
            } else {
                ninthBuilder.g(value);
            }
            if (ninthValue != null) {
                bitField |= 0x00000100;
                onChanged();
            }
        }
        // Field ten is typed with the fully qualified com.google.protobuf.n_2, and its presence
        // bit is 0x200.
        if ((other.bitField0 & 0x00000200) != 0) {
            com.google.protobuf.n_2 value = other.getDuration();
            if (tenthBuilder == null) {
                if (((bitField & 0x00000200) != 0) &&
                        tenthValue != null &&
                        tenthValue != com.google.protobuf.n_2.J) {
                    bitField |= 0x00000200;
                    onChanged();
                    ((com.google.protobuf.m_2) getTenthFieldBuilder().d()).d(value);
                } else {
                    tenthValue = value;
                }
            } else {
                tenthBuilder.g(value);
            }
            if (tenthValue != null) {
                bitField |= 0x00000200;
                onChanged();
            }
        }
        if ((other.bitField0 & 0x00000400) != 0) {
            NamedValue value = other.getExtra();
            if (eleventhBuilder == null) {
                if (((bitField & 0x00000400) != 0) &&
                        eleventhValue != null &&
                        eleventhValue != NamedValue.DEFAULT_INSTANCE) {
                    bitField |= 0x00000400;
                    onChanged();
                    ((NamedBuilder) getEleventhFieldBuilder().d()).mergeNamed(value);
                } else {
                    eleventhValue = value;
                }
            } else {
                eleventhBuilder.g(value);
            }
            if (eleventhValue != null) {
                bitField |= 0x00000400;
                onChanged();
            }
        }
        // Merges unknown fields from other after all known fields. onChanged() then fires once
        // more, however many fields were present.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Delegates to mergeFromStream so the parse loop lives in one final method, and returns this
     * for chaining.
     */
    public RecordBuilder2 mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        // Rejects a null registry before any tag is read, so input is left unconsumed in that
        // case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            // Reads tags until it gets 0, or until an unknown field cannot be parsed. Each known
            // tag is the field number times 8 plus 2: field 1 gives 10, each following field adds
            // 8, and field 11 gives 90.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Calling the getter creates the builder if needed, so the parsed message
                        // is read into the builder and not into firstValue. If a field appears
                        // twice, it is read into the same builder again, and ORing its bit changes
                        // nothing.
                        input.readMessage(
                                getFirstFieldBuilder().d(),
                                extensionRegistry);
                        bitField |= 0x00000001;
                        break;
                    } // case 10
                    case 18: {
                        input.readMessage(
                                getSecondFieldBuilder().d(),
                                extensionRegistry);
                        bitField |= 0x00000002;
                        break;
                    } // case 18
                    case 26: {
                        input.readMessage(
                                getThirdFieldBuilder().d(),
                                extensionRegistry);
                        bitField |= 0x00000004;
                        break;
                    } // case 26
                    case 34: {
                        input.readMessage(
                                getFourthFieldBuilder().d(),
                                extensionRegistry);
                        bitField |= 0x00000008;
                        break;
                    } // case 34
                    case 42: {
                        input.readMessage(
                                getFifthFieldBuilder().d(),
                                extensionRegistry);
                        bitField |= 0x00000010;
                        break;
                    } // case 42
                    case 50: {
                        input.readMessage(
                                getSixthFieldBuilder().d(),
                                extensionRegistry);
                        bitField |= 0x00000020;
                        break;
                    } // case 50
                    case 58: {
                        input.readMessage(
                                getSeventhFieldBuilder().d(),
                                extensionRegistry);
                        bitField |= 0x00000040;
                        break;
                    } // case 58
                    case 66: {
                        input.readMessage(
                                getEighthFieldBuilder().d(),
                                extensionRegistry);
                        bitField |= 0x00000080;
                        break;
                    } // case 66
                    case 74: {
                        input.readMessage(
                                getNinthFieldBuilder().d(),
                                extensionRegistry);
                        bitField |= 0x00000100;
                        break;
                    } // case 74
                    case 82: {
                        input.readMessage(
                                getTenthFieldBuilder().d(),
                                extensionRegistry);
                        bitField |= 0x00000200;
                        break;
                    } // case 82
                    case 90: {
                        input.readMessage(
                                getEleventhFieldBuilder().d(),
                                extensionRegistry);
                        bitField |= 0x00000400;
                        break;
                    } // case 90
                    // Any other tag goes to parseUnknownField. A false return ends the loop
                    // without an error, leaving what was read so far in place.
                    default: {
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (InvalidProtocolBufferException e) {
            // Parse failures are rethrown as whatever e.unwrapIOException() returns, which matches
            // the IOException declared on the method.
            throw e.unwrapIOException();
        } finally {
            // Runs on both success and failure. Fields read before an exception stay in their
            // builders, and onChanged() still fires.
            onChanged();
        }
    }


    /**
     * Lazily creates the builder for field one. It is seeded with firstValue, or
     * Payload.DEFAULT_INSTANCE when that is null, and is given getParentForChildren() and the
     * current isClean() state. firstValue is then nulled so the field lives in one place, and
     * later calls return the same builder.
     */
    public final x8_2
    getFirstFieldBuilder() {
        if (firstBuilder == null) {
            firstBuilder = new x8_2(
                            firstValue == null ? Payload.DEFAULT_INSTANCE : firstValue,
                            getParentForChildren(),
                            isClean());
            firstValue = null;
        }
        return firstBuilder;
    }


    /**
     * Same lazy pattern for field two, defaulting to v3_2.K when secondValue is null. It is used
     * by mergeFrom, by mergeFromStream on tag 18 and by forced initialization.
     */
    public final x8_2
    getSecondFieldBuilder() {
        if (secondBuilder == null) {
            secondBuilder = new x8_2(
                            secondValue == null ? v3_2.K : secondValue,
                            getParentForChildren(),
                            isClean());
            secondValue = null;
        }
        return secondBuilder;
    }


    /**
     * Same lazy pattern for field three, which shares type v3_2 and the v3_2.K default with field
     * two. mergeFromStream reaches it on tag 26.
     */
    public final x8_2
    getThirdFieldBuilder() {
        if (thirdBuilder == null) {
            thirdBuilder = new x8_2(
                            thirdValue == null ? v3_2.K : thirdValue,
                            getParentForChildren(),
                            isClean());
            thirdValue = null;
        }
        return thirdBuilder;
    }


    /**
     * Same lazy pattern for field four, defaulting to Setting2.defaultInstance. mergeFromStream
     * reaches it on tag 34.
     */
    public final x8_2
    getFourthFieldBuilder() {
        if (fourthBuilder == null) {
            fourthBuilder = new x8_2(
                            fourthValue == null ? Setting2.defaultInstance : fourthValue,
                            getParentForChildren(),
                            isClean());
            fourthValue = null;
        }
        return fourthBuilder;
    }


    /**
     * Same lazy pattern for field five, defaulting to y9_2.J. mergeFromStream reaches it on tag
     * 42.
     */
    public final x8_2
    getFifthFieldBuilder() {
        if (fifthBuilder == null) {
            fifthBuilder = new x8_2(
                            fifthValue == null ? y9_2.J : fifthValue,
                            getParentForChildren(),
                            isClean());
            fifthValue = null;
        }
        return fifthBuilder;
    }


    /**
     * Same lazy pattern for field six, the first of five NamedValue fields, defaulting to
     * NamedValue.DEFAULT_INSTANCE. Tag 50 reaches it.
     */
    public final x8_2
    getSixthFieldBuilder() {
        if (sixthBuilder == null) {
            sixthBuilder = new x8_2(
                            sixthValue == null ? NamedValue.DEFAULT_INSTANCE : sixthValue,
                            getParentForChildren(),
                            isClean());
            sixthValue = null;
        }
        return sixthBuilder;
    }


    /**
     * Same lazy pattern for field seven, a NamedValue field reached by tag 58.
     */
    public final x8_2
    getSeventhFieldBuilder() {
        if (seventhBuilder == null) {
            seventhBuilder = new x8_2(
                            seventhValue == null ? NamedValue.DEFAULT_INSTANCE : seventhValue,
                            getParentForChildren(),
                            isClean());
            seventhValue = null;
        }
        return seventhBuilder;
    }


    /**
     * Same lazy pattern for field eight, a NamedValue field reached by tag 66.
     */
    public final x8_2
    getEighthFieldBuilder() {
        if (eighthBuilder == null) {
            eighthBuilder = new x8_2(
                            eighthValue == null ? NamedValue.DEFAULT_INSTANCE : eighthValue,
                            getParentForChildren(),
                            isClean());
            eighthValue = null;
        }
        return eighthBuilder;
    }


    /**
     * Same lazy pattern for field nine, a NamedValue field reached by tag 74.
     */
    public final x8_2
    getNinthFieldBuilder() {
        if (ninthBuilder == null) {
            ninthBuilder = new x8_2(
                            ninthValue == null ? NamedValue.DEFAULT_INSTANCE : ninthValue,
                            getParentForChildren(),
                            isClean());
            ninthValue = null;
        }
        return ninthBuilder;
    }


    /**
     * Same lazy pattern for field ten, defaulting to com.google.protobuf.n_2.J. Tag 82 reaches it.
     */
    public final x8_2
    getTenthFieldBuilder() {
        if (tenthBuilder == null) {
            tenthBuilder = new x8_2(
                            tenthValue == null ? com.google.protobuf.n_2.J : tenthValue,
                            getParentForChildren(),
                            isClean());
            tenthValue = null;
        }
        return tenthBuilder;
    }


    /**
     * Last of the eleven lazy getters, for the NamedValue field reached by tag 90. Once it has
     * run, eleventhValue stays null and buildPartial reads the field from eleventhBuilder.
     */
    public final x8_2
    getEleventhFieldBuilder() {
        if (eleventhBuilder == null) {
            eleventhBuilder = new x8_2(
                            eleventhValue == null ? NamedValue.DEFAULT_INSTANCE : eleventhValue,
                            getParentForChildren(),
                            isClean());
            eleventhValue = null;
        }
        return eleventhBuilder;
    }


}
