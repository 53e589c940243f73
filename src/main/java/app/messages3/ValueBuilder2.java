/*
 * Accumulates the contents of a Value and produces it in buildPartial. Field 1 lives in firstField
 * until getFirstFieldBuilder runs, after which it lives in firstFieldBuilder and firstField is
 * null. The oneof likewise lives in value until getSecondFieldBuilder or getThirdFieldBuilder
 * moves it into a sub-builder and nulls value. mergeValue copies another Value in, merging
 * same-typed contents when the slot is already filled, and parseFields reads fields 1 to 3,
 * routing each through the matching sub-builder. buildPartial copies bit 0, valueCase and value,
 * and prefers a sub-builder's result wherever one exists.
 */
package app.messages3;

import app.config3.NameRecord;
import app.config3.NameRecordBuilder;
import tasks.FieldPresence;
import protostub.CodedInputStream;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.MessageLite;
import protostub.UnknownFieldSet;
import com.google.protobuf.c3_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

public final class ValueBuilder2 extends h5_2 implements z7_2 {
    /**
     * Holds the oneof content while no sub-builder owns it: a ValueMessage for case 2 or a
     * NameRecord for case 3.
     */
    public v5_2 value;
    /**
     * Bit 0 records that field 1 has been set, whether firstField or firstFieldBuilder currently
     * holds it.
     */
    public int bitField;
    public NameRecord firstField;
    public x8_2 firstFieldBuilder;
    public x8_2 secondFieldBuilder;
    public x8_2 thirdFieldBuilder;
    /**
     * 0 when the oneof is unset; otherwise 2 or 3.
     */
    public int valueCase = 0;

    public ValueBuilder2() {
        super(null);
        // When the flag returned by Value.access$700 is set, the field-1 builder is created up
        // front instead of on first use.
        if (Value.access$700()) {
            getFirstFieldBuilder();
        }
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object fieldValue) {
        addRepeatedField_2(field, fieldValue);
        return this;
    }

    @Override
    public final Message build() {
        Value result = buildPartial();
        // The check runs on the built Value, not on this builder.
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Value buildPartial() {
        Value result = new Value(this);
        int fromBitField = bitField;
        // Only bit 0 is carried over: toBitField stays 1 when bit 0 is set and drops to 0
        // otherwise, so no other bit of bitField reaches the result.
        if (fromBitField != 0) {
            int toBitField = 1;
            if ((fromBitField & 1) != 0) {
                x8_2 builder = firstFieldBuilder;
                // Once a sub-builder exists, firstField has been nulled, so the result from b()
                // must be used instead.
                result.firstField = builder == null ? firstField : (NameRecord) builder.b();
            } else {
                toBitField = 0;
            }
            result.bitField |= toBitField;
        }
        // value is copied first as the plain content. For cases 2 and 3 it is replaced by the
        // sub-builder's result when one exists, because creating a sub-builder sets value to null.
        int currentCase = result.valueCase = valueCase;
        result.value = value;
        if (currentCase == 2) {
            x8_2 builder = secondFieldBuilder;
            if (builder != null) {
                result.value = builder.b();
            }
        }
        if (valueCase == 3) {
            x8_2 builder = thirdFieldBuilder;
            if (builder != null) {
                result.value = builder.b();
            }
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
        return (ValueBuilder2) clone_2();
    }

    public final x8_2 getThirdFieldBuilder() {
        if (thirdFieldBuilder == null) {
            // Coming from another case, or from none, the old value is discarded and the
            // sub-builder is seeded with the NameRecord default; when case 3 is already active,
            // the current record is kept.
            if (valueCase != 3) {
                value = NameRecord.defaultInstance;
            }
            thirdFieldBuilder = new x8_2((NameRecord) value, getParentForChildren(), isClean());
            // The sub-builder now owns the content, so value is cleared; buildPartial reads the
            // content back from thirdFieldBuilder.
            value = null;
        }
        // Calling this getter is enough to select case 3, even if nothing is then written through
        // the builder.
        valueCase = 3;
        onChanged();
        return thirdFieldBuilder;
    }

    public final x8_2 getFirstFieldBuilder() {
        x8_2 builder = firstFieldBuilder;
        if (builder == null) {
            NameRecord nameRecord;
            // Seeds the builder with the current firstField, or with the NameRecord default when
            // field 1 was never set.
            if (builder == null) {
                nameRecord = firstField;
                if (nameRecord == null) {
                    nameRecord = NameRecord.defaultInstance;
                }
            } else {
                nameRecord = (NameRecord) builder.e();
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            firstFieldBuilder = new x8_2(nameRecord, parentForChildren, clean);
            // Cleared because the builder now holds field 1; later reads must go through
            // firstFieldBuilder.
            firstField = null;
        }
        return firstFieldBuilder;
    }

    public final x8_2 getSecondFieldBuilder() {
        if (secondFieldBuilder == null) {
            // Works like getThirdFieldBuilder, but for case 2, seeded with the ValueMessage
            // default.
            if (valueCase != 2) {
                value = ValueMessage.defaultInstance;
            }
            secondFieldBuilder = new x8_2((ValueMessage) value, getParentForChildren(), isClean());
            value = null;
        }
        valueCase = 2;
        onChanged();
        return secondFieldBuilder;
    }

    public final void mergeValue(Value other) {
        // The shared default holds nothing to merge, so it is skipped entirely, including its
        // unknown fields.
        if (other == Value.defaultInstance) {
            return;
        }
        if ((other.bitField & 1) != 0) {
            NameRecord nameRecordOther = other.getFirstField();
            x8_2 builder = firstFieldBuilder;
            if (builder == null) {
                int bits = bitField;
                // When field 1 already holds a non-default record, the incoming record is merged
                // into it through the sub-builder; when field 1 is unset or holds the default, the
                // incoming record replaces it.
                if ((bits & 1) != 0) {
                    NameRecord current = firstField;
                    if (current != null && current != NameRecord.defaultInstance) {
                        bitField = bits | 1;
                        onChanged();
                        ((NameRecordBuilder) getFirstFieldBuilder().d()).mergeFromMessage(nameRecordOther);
                    } else {
                        firstField = nameRecordOther;
                    }
                } else {
                    firstField = nameRecordOther;
                }
            } else {
                builder.g(nameRecordOther);
            }
            // Tests the plain field only. When the merge went through getFirstFieldBuilder,
            // firstField is null here, and that path set bit 0 itself just before.
            if (firstField != null) {
                bitField |= 1;
                onChanged();
            }
        }
        // The ordinal picks the oneof branch: 0 is handled as field 2, 1 as field 3, and any other
        // value leaves this builder's oneof untouched.
        int caseIndex = FieldPresence.ordinal(other.getValueCase());
        if (caseIndex != 0) {
            if (caseIndex == 1) {
                NameRecord nameRecordOther2 = other.getThirdField();
                x8_2 builder = thirdFieldBuilder;
                if (builder == null) {
                    // A merge happens only when this builder already holds a non-default record in
                    // case 3. Example: holding R and merging S yields a fresh NameRecord built by
                    // merging R and then S into the default's builder; any other prior case is
                    // replaced by S outright.
                    if (valueCase == 3) {
                        v5_2 current = value;
                        NameRecord defaultRecord = NameRecord.defaultInstance;
                        if (current != defaultRecord) {
                            NameRecord currentRecord = (NameRecord) current;
                            NameRecordBuilder merged = defaultRecord.toBuilder();
                            merged.mergeFromMessage(currentRecord);
                            merged.mergeFromMessage(nameRecordOther2);
                            nameRecordOther2 = merged.buildPartial();
                        }
                    }
                    value = nameRecordOther2;
                    onChanged();
                } else if (valueCase == 3) {
                    builder.g(nameRecordOther2);
                } else {
                    builder.i(nameRecordOther2);
                }
                // Case 3 is selected whichever path ran.
                valueCase = 3;
            }
        } else {
            ValueMessage secondFieldOther = other.getSecondField();
            x8_2 builder = secondFieldBuilder;
            if (builder == null) {
                // Mirrors the case-3 branch for a ValueMessage in case 2, merging through
                // ValueBuilder when case 2 already holds a non-default message.
                if (valueCase == 2) {
                    v5_2 current = value;
                    ValueMessage defaultMessage = ValueMessage.defaultInstance;
                    if (current != defaultMessage) {
                        ValueMessage currentMessage = (ValueMessage) current;
                        ValueBuilder merged = defaultMessage.toBuilder();
                        merged.mergeFromMessage(currentMessage);
                        merged.mergeFromMessage(secondFieldOther);
                        secondFieldOther = merged.buildPartial();
                    }
                }
                value = secondFieldOther;
                onChanged();
            } else if (valueCase == 2) {
                builder.g(secondFieldOther);
            } else {
                builder.i(secondFieldOther);
            }
            valueCase = 2;
        }
        // The other message's unknown fields are merged last, whether or not any known field
        // changed.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final Message getDefaultInstanceForType_2() {
        return Value.defaultInstance;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return ProtoDescriptors.VALUE_DESCRIPTOR;
    }

    // Reads fields until the end tag or an unknown field that cannot be kept.
    public final void parseFields(CodedInputStream input, ExtensionRegistryLite registry) {
        try {
            // getClass() makes a null registry fail at once with NullPointerException, before any
            // input is consumed.
            registry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.G();
                        switch (tag) {
                            // Tag 0 marks the end of input.
                            case 0:
                                done = true;
                                break;
                            // Tags follow protobuf's (field number << 3) | wire type: 10, 18 and
                            // 26 are fields 1, 2 and 3 with wire type 2, length-delimited.
                            case 10:
                                input.x(getFirstFieldBuilder().d(), registry);
                                // Bit 0 is set only after the read returns, so a failure inside
                                // the read leaves it as it was.
                                bitField |= 1;
                                break;
                            case 18:
                                input.x(getSecondFieldBuilder().d(), registry);
                                // getSecondFieldBuilder has already set valueCase 2; the
                                // assignment repeats it after the read.
                                valueCase = 2;
                                break;
                            case 26:
                                input.x(getThirdFieldBuilder().d(), registry);
                                valueCase = 3;
                                break;
                            default:
                                // An unrecognised tag is handed to the superclass; a false return
                                // ends parsing as if the end tag had been read.
                                if (!super.parseUnknownField(input, registry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.h();
                    }
                } catch (Throwable e) {
                    // Any failure still calls onChanged before propagating, so fields filled
                    // before the error are reported as changed.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // rethrow lets checked throwables pass without a throws clause; it always throws and
            // never returns.
            throw rethrow(thrown);
        }
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ProtoDescriptors.VALUE_FIELD_ACCESSOR_TABLE;
        table.c(Value.class, ValueBuilder2.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is required, so there is nothing to check.
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        parseFields(input, registry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final s7_2 setField(k3_2 field, Object fieldValue) {
        setField_2(field, fieldValue);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(UnknownFieldSet unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return Value.defaultInstance;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(Message other) {
        // A Value takes the typed mergeValue path; any other Message is merged field by field
        // through getAllFields.
        if (other instanceof Value) {
            mergeValue((Value) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public ValueBuilder2(o5_2 parent) {
        super(parent);
        // Creates the field-1 builder eagerly, the same way the no-argument constructor does, but
        // with a parent attached.
        if (Value.access$700()) {
            getFirstFieldBuilder();
        }
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(CodedInputStream input, ExtensionRegistryLite registry) {
        parseFields(input, registry);
        return this;
    }

    /**
     * The cast to T is unchecked and erased, so the throw compiles for any Throwable; the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
