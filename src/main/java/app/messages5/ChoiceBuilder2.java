/*
 * Builds an OneofMessage whose single value belongs to one of three cases, tracked by valueCase,
 * which starts at 0. The value for the active case lives in the value field until a
 * getFirstBuilder, getSecondBuilder or getThirdBuilder call moves it into the matching x8_2 field
 * and nulls value. buildPartial reads from whichever of the two holds the value. mergeChoice folds
 * another OneofMessage into the builder by case. mergeFromStream reads fields 1 to 3 from the wire
 * into the case builders.
 */
package app.messages5;

import com.google.protobuf.ga_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;
import tasks.FieldPresence;

public final class ChoiceBuilder2 extends com.google.protobuf.h5_2 implements z7_2 {
    /**
     * Holds the active case's value only while that case has no builder; each getXBuilder call
     * that creates a builder sets it to null.
     */
    public com.google.protobuf.v5_2 value;
    /**
     * 1, 2 and 3 pair with firstBuilder, secondBuilder and thirdBuilder and with
     * TriplePayloadMessage, b4_2 and EmptyMessage2. It stays 0 until something chooses a case.
     */
    public int valueCase = 0;
    /**
     * Created lazily and kept when another case becomes active, so code must check valueCase and
     * not only whether the builder is null.
     */
    public x8_2 firstBuilder;
    public x8_2 secondBuilder;
    public x8_2 thirdBuilder;

    public ChoiceBuilder2() {
        super((com.google.protobuf.o5_2) null);
    }

    public ChoiceBuilder2(com.google.protobuf.o5_2 parent) {
        super(parent);
    }

    @Override
    public final s7_2 addRepeatedField(com.google.protobuf.k3_2 fieldDescriptor, Object value) {
        super.addRepeatedField_2(fieldDescriptor, value);
        return this;
    }

    @Override
    public final t7_2 build() {
        OneofMessage oneof = buildPartial();
        if (!oneof.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(oneof);
        } else {
            return oneof;
        }
    }

    @Override
    public final OneofMessage buildPartial() {
        // value is copied first so that a case with no builder still reaches the result. The
        // blocks below overwrite it only when the active case has a builder. For example, with
        // valueCase 3 and thirdBuilder set, value is null and value_ becomes thirdBuilder.b().
        OneofMessage result = new OneofMessage(this);
        int oldCase = this.valueCase;

        result.value_ = value;

        x8_2 builder;
        result.valueCase_ = oldCase;
        if (oldCase == 1) {
            builder = this.firstBuilder;
            if (builder != null) {
                result.value_ = builder.b();
            }
        }

        if (this.valueCase == 2) {
            builder = this.secondBuilder;
            if (builder != null) {
                result.value_ = builder.b();
            }
        }

        if (this.valueCase == 3) {
            builder = this.thirdBuilder;
            if (builder != null) {
                result.value_ = builder.b();
            }
        }

        this.onBuilt();
        return result;
    }

    @Override
    public final com.google.protobuf.h5_2 clearField(com.google.protobuf.k3_2 oneofDescriptor) {
        super.clearField(oneofDescriptor);
        return this;
    }

    @Override
    public final Object clone() {
        return (ChoiceBuilder2) super.clone_2();
    }

    /**
     * The first call seeds the builder from value when case 1 is already active, and otherwise
     * from TriplePayloadMessage.DEFAULT_INSTANCE. It then clears value so only the builder holds
     * the value. Every call makes case 1 active, even when the builder already existed.
     */
    public final x8_2 getFirstBuilder() {
        if (this.firstBuilder == null) {
            if (this.valueCase != 1) {
                this.value = TriplePayloadMessage.DEFAULT_INSTANCE;
            }

            this.firstBuilder = new x8_2(
                    (TriplePayloadMessage) this.value,
                    this.getParentForChildren(),
                    this.isClean()
            );
            this.value = null;
        }

        this.valueCase = 1;
        this.onChanged();
        return this.firstBuilder;
    }

    public final x8_2 getSecondBuilder() {
        if (this.secondBuilder == null) {
            if (this.valueCase != 2) {
                this.value = com.google.protobuf.b4_2.I;
            }

            this.secondBuilder = new x8_2(
                    (com.google.protobuf.b4_2) this.value,
                    this.getParentForChildren(),
                    this.isClean()
            );
            this.value = null;
        }

        this.valueCase = 2;
        this.onChanged();
        return this.secondBuilder;
    }

    /**
     * Same scheme for case 3, seeded from EmptyMessage2.DEFAULT_INSTANCE when case 3 is not
     * active.
     */
    public final x8_2 getThirdBuilder() {
        if (this.thirdBuilder == null) {
            if (this.valueCase != 3) {
                this.value = EmptyMessage2.DEFAULT_INSTANCE;
            }

            this.thirdBuilder = new x8_2(
                    (EmptyMessage2) this.value,
                    this.getParentForChildren(),
                    this.isClean()
            );
            this.value = null;
        }

        this.valueCase = 3;
        this.onChanged();
        return this.thirdBuilder;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return OneofMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.c3_2 getDescriptorForType() {
        return ResourceProto2.oneofMessageDescriptor;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return OneofMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 table = ResourceProto2.oneofMessageFieldAccessorTable;
        table.c(OneofMessage.class, ChoiceBuilder2.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 message) {
        // OneofMessage input takes the typed mergeChoice path; any other message is merged
        // reflectively over its getAllFields().
        if (message instanceof OneofMessage) {
            this.mergeChoice((OneofMessage) message);
        } else {
            super.mergeFrom(message, message.getAllFields());
        }

        return this;
    }

    public final void mergeChoice(OneofMessage other) {
        // The default instance returns at once, so neither its unknown fields are merged nor
        // onChanged is called.
        if (other == OneofMessage.DEFAULT_INSTANCE) {
            return;
        }

        // Ordinal 0 maps to case 1, ordinal 1 to case 2 and ordinal 2 to case 3. Any other ordinal
        // leaves the value and valueCase untouched and only merges unknown fields.
        int caseIndex = FieldPresence.ordinal(other.getValueCase());
        if (caseIndex != 0) {
            if (caseIndex == 1) {
                com.google.protobuf.b4_2 payload = other.getBytesValue();
                if (secondBuilder == null) {
                    if (valueCase == 2) {
                        com.google.protobuf.v5_2 current = this.value;
                        com.google.protobuf.b4_2 empty = com.google.protobuf.b4_2.I;
                        if (current != empty) {
                            com.google.protobuf.a4_2 merged = empty.toBuilder();
                            merged.d((com.google.protobuf.b4_2) current);
                            merged.d(payload);
                            payload = merged.buildPartial();
                        }
                    }

                    this.value = payload;
                    this.onChanged();
                } else if (this.valueCase == 2) {
                    secondBuilder.g(payload);
                } else {
                    this.secondBuilder.i(payload);
                }

                this.valueCase = 2;
            } else if (caseIndex == 2) {
                EmptyMessage2 merged = other.getMessageValue();
                // Same scheme for case 3, using HeartbeatBuilder.mergeFromMessage with the current
                // value first and the incoming one second.
                if (this.thirdBuilder == null) {
                    if (this.valueCase == 3) {
                        com.google.protobuf.v5_2 current = this.value;
                        EmptyMessage2 empty = EmptyMessage2.DEFAULT_INSTANCE;
                        if (current != empty) {
                            HeartbeatBuilder b = empty.toBuilder();
                            b.mergeFromMessage((EmptyMessage2) current);
                            b.mergeFromMessage(merged);
                            merged = b.buildPartial();
                        }
                    }

                    this.value = merged;
                    this.onChanged();
                } else if (this.valueCase == 3) {
                    this.thirdBuilder.g(merged);
                } else {
                    this.thirdBuilder.i(merged);
                }

                this.valueCase = 3;
            }
        } else {
            // Ordinal 0 follows the same scheme for case 1, using ThreeFieldBuilder.mergeOther in
            // the same order.
            TriplePayloadMessage payload = other.getStringValue();
            if (firstBuilder == null) {
                if (valueCase == 1) {
                    com.google.protobuf.v5_2 current = this.value;
                    TriplePayloadMessage empty = TriplePayloadMessage.DEFAULT_INSTANCE;
                    if (current != empty) {
                        ThreeFieldBuilder merged = empty.toBuilder();
                        merged.mergeOther((TriplePayloadMessage) current);
                        merged.mergeOther(payload);
                        payload = merged.buildPartial();
                    }
                }

                this.value = payload;
                this.onChanged();
            } else if (this.valueCase == 1) {
                firstBuilder.g(payload);
            } else {
                this.firstBuilder.i(payload);
            }

            this.valueCase = 1;
        }
        // Unknown fields are merged after the value for every non-default input, whichever case
        // matched.
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    public final void mergeFromStream(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extReg) {
        try {
            // Dereferencing extReg makes a null registry throw NullPointerException before any
            // input is read.
            extReg.getClass();
            boolean done = false;

            while (!done) {
                try {
                    try {
                        // Tags 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited wire
                        // type (field number × 8 + 2, so 3 × 8 + 2 = 26). Each is read into that
                        // case's builder, which also makes the case active. Tag 0, or a tag that
                        // parseUnknownField does not accept, ends the loop.
                        int tag = input.G();
                        if (tag != 0) {
                            if (tag == 10) {
                                input.x(this.getFirstBuilder().d(), extReg);
                                this.valueCase = 1;
                                continue;
                            }

                            if (tag == 18) {
                                input.x(this.getSecondBuilder().d(), extReg);
                                this.valueCase = 2;
                                continue;
                            }

                            if (tag == 26) {
                                input.x(this.getThirdBuilder().d(), extReg);
                                this.valueCase = 3;
                                continue;
                            }

                            if (super.parseUnknownField(input, extReg, tag)) {
                                continue;
                            }
                        }

                        done = true;
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                } catch (Throwable e) {
                    // onChanged still runs for whatever was merged before the failure, and the
                    // throwable is then passed on unchanged.
                    this.onChanged();
                    throw e;
                }
            }
            this.onChanged();
        } catch (Throwable e) {
            // rethrow lets checked exceptions leave a method that declares none.
            throw rethrow(e);
        }
    }

    // Throws any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Returning RuntimeException lets callers write throw rethrow(e), so the compiler treats
        // the call site as ending the path; the method itself never returns normally.
        throw (T) t;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extReg) {
        this.mergeFromStream(input, extReg);
        return this;
    }

    @Override
    public final s7_2 setField(com.google.protobuf.k3_2 fieldDescriptor, Object value) {
        super.setField_2(fieldDescriptor, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        super.setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extReg) {
        this.mergeFromStream(input, extReg);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        super.mergeUnknownFields(unknownFields);
        return this;
    }
}
