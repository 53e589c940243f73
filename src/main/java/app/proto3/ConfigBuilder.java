/*
 * Builds ValueMessage instances whose single variant lives in value, with valueCase naming the
 * active one, while the boolean flag is tracked apart by bit 0x40 of bitField. Variants 5 and 8
 * are messages; once getMessageBuilder or getInfoBuilder creates a nested x8_2 builder, that
 * builder owns the variant and value is cleared. Data arrives through mergeFrom with another
 * message, which goes to mergeFields, or through wire parsing in mergeFromInput; buildPartial then
 * copies the state out, taking nested builder output where one exists.
 */
package app.proto3;

import app.config3.NameRecord;
import app.config3.NameRecordBuilder;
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

import tasks.FieldPresence;

public final class ConfigBuilder extends h5_2 implements z7_2 {
    /**
     * Bit 0x40 marks flag as set; buildPartial copies flag only when that bit is on.
     */
    public int bitField;
    public boolean flag;
    public Object value;
    /**
     * 0 means no variant; 1, 2, 3 and 7 hold values read with input.F(), 5 a Wrapper and 8 a
     * NameRecord.
     */
    public int valueCase;
    public x8_2 messageBuilder;
    public x8_2 infoBuilder;

    public ConfigBuilder() {
        super(null);
        this.valueCase = 0;
    }

    @Override
    public final s7_2 addRepeatedField(final k3_2 field, final Object o) {
        this.addRepeatedField_2(field, o);
        return this;
    }

    @Override
    public final t7_2 build() {
        // Builds first, then throws the library's uninitialized-message exception when the result
        // reports missing required fields.
        final ValueMessage buildPartial = this.buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final ValueMessage buildPartial() {
        final ValueMessage valueMessage = new ValueMessage(this);
        final int bitField = this.bitField;
        if (bitField != 0 && (bitField & 0x40) != 0x0) {
            valueMessage.boolValue = this.flag;
        }
        valueMessage.valueCase = this.valueCase;
        valueMessage.value = this.value;
        // For a message variant the nested builder's output replaces value, since value was
        // cleared when that builder took over.
        if (this.valueCase == 5) {
            final x8_2 messageBuilder = this.messageBuilder;
            if (messageBuilder != null) {
                valueMessage.value = messageBuilder.b();
            }
        }
        if (this.valueCase == 8) {
            final x8_2 infoBuilder = this.infoBuilder;
            if (infoBuilder != null) {
                valueMessage.value = infoBuilder.b();
            }
        }
        this.onBuilt();
        return valueMessage;
    }

    @Override
    public final h5_2 clearField(final k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder) this.clone_2();
    }

    /**
     * Creates the NameRecord builder lazily, seeded with the current value if variant 8 is active
     * and with the default instance otherwise; value is then cleared because the builder now owns
     * the data. Each call makes variant 8 the active one.
     */
    public final x8_2 getInfoBuilder() {
        if (this.infoBuilder == null) {
            if (this.valueCase != 8) {
                this.value = NameRecord.DEFAULT_INSTANCE;
            }
            this.infoBuilder = new x8_2((NameRecord) this.value, this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        this.valueCase = 8;
        this.onChanged();
        return this.infoBuilder;
    }

    /**
     * Same lazy pattern for variant 5, seeded with a Wrapper.
     */
    public final x8_2 getMessageBuilder() {
        if (this.messageBuilder == null) {
            if (this.valueCase != 5) {
                this.value = Wrapper.DEFAULT_INSTANCE;
            }
            this.messageBuilder = new x8_2((Wrapper) this.value, this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        this.valueCase = 5;
        this.onChanged();
        return this.messageBuilder;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return ValueMessage.defaultInstance;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return ValueProto.descriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        final t5_2 fieldAccessorTable = ValueProto.fieldAccessorTable;
        fieldAccessorTable.c(ValueMessage.class, ConfigBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Merging the default instance does nothing. flag is copied only when true, so merging a false
     * never clears an earlier true; the variant comes from the ordinal of valueMessage's case
     * number, and unknown fields are merged last.
     */
    public final void mergeFields(final ValueMessage valueMessage) {
        if (valueMessage == ValueMessage.defaultInstance) {
            return;
        }
        final boolean boolValue = valueMessage.boolValue;
        if (boolValue) {
            this.flag = boolValue;
            this.bitField |= 0x40;
            this.onChanged();
        }
        // Ordinals 0, 1, 2 and 4 copy value into variants 1, 2, 3 and 7; ordinals 3 and 5 merge
        // into message variants 5 and 8; any other ordinal leaves the variant alone.
        switch (FieldPresence.ordinalOf(valueMessage.getValueCaseNumber())) {

            case 3: {
                Wrapper structValue = valueMessage.getStructValue();
                final x8_2 messageBuilder = this.messageBuilder;
                if (messageBuilder == null) {
                    // When variant 5 already holds a non-default Wrapper, the two are merged field
                    // by field rather than the incoming one replacing it.
                    if (this.valueCase == 5 && this.value != Wrapper.DEFAULT_INSTANCE) {
                        final WrapperBuilder builder = Wrapper.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom((Wrapper) this.value);
                        builder.mergeFrom(structValue);
                        structValue = builder.buildPartial();
                    }
                    this.value = structValue;
                    this.onChanged();
                } else if (this.valueCase == 5) {
                    messageBuilder.g(structValue);
                } else {
                    messageBuilder.i(structValue);
                }
                this.valueCase = 5;
                break;
            }
            case 0: {
                this.valueCase = 1;
                this.value = valueMessage.value;
                this.onChanged();
                break;
            }
            case 2: {
                this.valueCase = 3;
                this.value = valueMessage.value;
                this.onChanged();
                break;
            }
            case 4: {
                this.valueCase = 7;
                this.value = valueMessage.value;
                this.onChanged();
                break;
            }
            case 5: {
                NameRecord messageValue = valueMessage.getMessageValue();
                final x8_2 infoBuilder = this.infoBuilder;
                if (infoBuilder == null) {
                    // Same merge rule as variant 5, for a NameRecord in variant 8.
                    if (this.valueCase == 8 && this.value != NameRecord.DEFAULT_INSTANCE) {
                        final NameRecordBuilder builder = NameRecord.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFromMessage((NameRecord) this.value);
                        builder.mergeFromMessage(messageValue);
                        messageValue = builder.buildPartial();
                    }
                    this.value = messageValue;
                    this.onChanged();
                } else if (this.valueCase == 8) {
                    infoBuilder.g(messageValue);
                } else {
                    infoBuilder.i(messageValue);
                }
                this.valueCase = 8;
                break;
            }
            case 1: {
                this.valueCase = 2;
                this.value = valueMessage.value;
                this.onChanged();
                break;
            }
        }
        this.mergeUnknownFields(valueMessage.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(final com.google.protobuf.c0_2 input, final l4_2 extensionRegistry) {
        this.mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(final ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    /**
     * Reads tags until tag 0 or an unknown field that parseUnknownField declines. Tags follow the
     * protobuf wire format, field number shifted left three plus wire type: 10, 18, 26 and 58 are
     * length-delimited fields 1, 2, 3 and 7, 42 and 66 are embedded messages in fields 5 and 8
     * parsed straight into their nested builders, and 48 is the varint boolean of field 6.
     */
    public final void mergeFromInput(final com.google.protobuf.c0_2 input, final l4_2 extensionRegistry) {
        try {
            extensionRegistry.getClass();
            try {
                boolean b = false;
                while (!b) {
                    try {
                        final int g = input.G();
                        if (g != 0) {
                            if (g == 10) {
                                this.value = input.F();
                                this.valueCase = 1;
                            } else if (g == 18) {
                                this.value = input.F();
                                this.valueCase = 2;
                            } else if (g == 26) {
                                this.value = input.F();
                                this.valueCase = 3;
                            } else if (g == 42) {
                                input.x(this.getMessageBuilder().d(), extensionRegistry);
                                this.valueCase = 5;
                            } else if (g == 48) {
                                this.flag = input.m();
                                this.bitField |= 0x40;
                            } else if (g == 58) {
                                this.value = input.F();
                                this.valueCase = 7;
                            } else if (g != 66) {
                                if (super.parseUnknownField(input, extensionRegistry, g)) {
                                    // A stored unknown field just moves on to the next tag.
                                    continue;
                                }
                                b = true;
                            } else {
                                input.x(this.getInfoBuilder().d(), extensionRegistry);
                                this.valueCase = 8;
                            }
                        }
                        else {
                            b = true;
                        }
                    } catch (n6_2 ex) {
                        throw ex.h();
                    }
                }
            }
            finally {
                // onChanged runs even when parsing throws, after whatever fields were already
                // merged.
                this.onChanged();
            }
        } catch (Throwable thrown) {
            // Every failure leaves through sneakyThrow, so checked exceptions pass out without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(final t7_2 other) {
        // Another ValueMessage takes the typed path; any other message falls back to the
        // superclass's generic merge over all its fields.
        if (other instanceof ValueMessage) {
            this.mergeFields((ValueMessage) other);
        } else {
            super.mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(final com.google.protobuf.c0_2 input, final l4_2 extensionRegistry) {
        this.mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final s7_2 setField(final k3_2 field, final Object o) {
        this.setField_2(field, o);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(final ga_2 unknownFields) {
        this.setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return ValueMessage.defaultInstance;
    }

    /**
     * Used when this builder is nested under parent; like the no-argument constructor it starts
     * with no variant.
     */
    public ConfigBuilder(final o5_2 parent) {
        super(parent);
        this.valueCase = 0;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
