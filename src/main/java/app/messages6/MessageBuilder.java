/*
 * Builds NamedValue messages from three parts: a name string, an optional ValueNode that is copied
 * into the result's options field, and a oneof that holds either bytes (case 3) or a Config record
 * (case 5). Each nested part lives either in a plain field or, once its getter is called, in a
 * lazily created x8_2 builder that takes the value over and leaves the plain field null.
 * bitField0_ records which singular parts are present and oneofCase_ records which oneof branch is
 * set; buildPartial reads both to fill a new NamedValue. Values arrive through mergeFrom or
 * through parseMessage from protobuf wire-format input.
 */
package app.messages6;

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
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

import tasks.FieldPresence;
import app.messages5.Config;
import app.messages5.RecordBuilder3;

public final class MessageBuilder extends h5_2 implements z7_2 {
    /**
     * Oneof branch held by value_ or a nested builder: 3 for bytes, 5 for a Config record, and 0
     * until either is set.
     */
    public int oneofCase_;
    /**
     * Plain oneof value; it is nulled once a nested builder for the current branch takes the value
     * over.
     */
    public v5_2 value_;
    /**
     * Presence bits: 1 marks the name and 8 marks the options message.
     */
    public int bitField0_;
    public Object stringValue_;
    /**
     * Options value while no nested builder exists; it becomes null once getUselessFieldBuilder
     * hands it to uselessBuilder_.
     */
    public ValueNode useless_;
    public x8_2 uselessBuilder_;
    /**
     * Nested oneof builders; buildPartialOneofs reads each one only when oneofCase_ selects its
     * branch.
     */
    public x8_2 bytesValueBuilder_;
    public x8_2 messageValueBuilder_;

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = Descriptors.namedValueFieldAccessorTable;
        table.c(NamedValue.class, MessageBuilder.class);
        return table;
    }

    /**
     * Starts with an empty name, no options and no oneof case; the parent constructor below sets
     * the same defaults.
     */
    public MessageBuilder() {
        super(null);
        this.stringValue_ = "";
        this.useless_ = null;
        this.oneofCase_ = 0;
        maybeForceBuilderInitialization();
    }

    public MessageBuilder(o5_2 parent) {
        super(parent);
        this.stringValue_ = "";
        this.useless_ = null;
        this.oneofCase_ = 0;
        maybeForceBuilderInitialization();
    }

    /**
     * When alwaysUseFieldBuilders is set, the options builder is created at once, so useless_ is
     * null from the start and every options read goes through uselessBuilder_.
     */
    private void maybeForceBuilderInitialization() {
        if (NamedValue.alwaysUseFieldBuilders) {
            getUselessFieldBuilder();
        }
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return Descriptors.namedValueDescriptor;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return NamedValue.DEFAULT_INSTANCE;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return NamedValue.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 build() {
        NamedValue result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Singular fields are copied only when at least one presence bit is set; the oneof is always
     * copied, and onBuilt runs last.
     */
    @Override
    public final NamedValue buildPartial() {
        NamedValue result = new NamedValue(this);
        int i = this.bitField0_;
        if (i != 0) {
            buildPartial0(result, i);
        }
        buildPartialOneofs(result);
        onBuilt();
        return result;
    }

    @Override
    public final Object clone() {
        return (MessageBuilder) clone_2();
    }

    @Override
    public final s7_2 setField(k3_2 field, Object obj) {
        setField_2(field, obj);
        return this;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object obj) {
        addRepeatedField_2(field, obj);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    /**
     * The name is copied when bit 1 is set but adds no bit to the result. Builder bit 8 becomes
     * result bit 1. Example: i = 9 copies the name and options and ORs 1 into result.bitField0.
     */
    private void buildPartial0(NamedValue result, int i) {
        int from_bitField0_ = 0;
        if ((i & 1) != 0) {
            result.name = this.stringValue_;
        }
        if ((i & 8) != 0) {
            x8_2 fieldBuilder = this.uselessBuilder_;
            // A live nested builder holds the current options and takes precedence over useless_.
            result.options = fieldBuilder == null ? this.useless_ : (ValueNode) fieldBuilder.b();
            from_bitField0_ = 1;
        }
        result.bitField0 |= from_bitField0_;
    }

    /**
     * Copies the case and the plain value first, then overrides the value from a nested builder
     * only when that builder exists and matches the case. For example, with oneofCase_ 5 and
     * messageValueBuilder_ set, the value comes from that builder even though value_ is null; with
     * oneofCase_ 3 and only a record builder, value_ is used unchanged.
     */
    private void buildPartialOneofs(NamedValue result) {
        result.valueCase = this.oneofCase_;
        result.value = this.value_;
        x8_2 bytesBuilder = this.bytesValueBuilder_;
        if (bytesBuilder != null && this.oneofCase_ == 3) {
            result.value = bytesBuilder.b();
        }
        x8_2 recordBuilder = this.messageValueBuilder_;
        if (recordBuilder != null && this.oneofCase_ == 5) {
            result.value = recordBuilder.b();
        }
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        parseMessage(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        parseMessage(input, extensionRegistry);
        return this;
    }

    /**
     * On first use, creates the options builder seeded with useless_, or with
     * ValueNode.DEFAULT_INSTANCE when useless_ is null, then nulls useless_ so the builder is its
     * only holder; later calls return the same builder.
     */
    public final x8_2 getUselessFieldBuilder() {
        x8_2 fieldBuilder = this.uselessBuilder_;
        if (fieldBuilder == null) {
            ValueNode options;
            if (fieldBuilder == null) {
                options = this.useless_;
                if (options == null) {
                    options = ValueNode.DEFAULT_INSTANCE;
                }
            } else {
                options = (ValueNode) fieldBuilder.e();
            }
            this.uselessBuilder_ = new x8_2(options, getParentForChildren(), isClean());
            this.useless_ = null;
        }
        return this.uselessBuilder_;
    }

    /**
     * Switches the oneof to bytes and returns its builder, marking the builder changed on every
     * call. A new builder is seeded from value_ only when the oneof already holds bytes; otherwise
     * it starts from j_2.L, so a record in value_ is never cast to bytes.
     */
    public final x8_2 getBytesValueFieldBuilder() {
        if (this.bytesValueBuilder_ == null) {
            if (this.oneofCase_ != 3) {
                this.value_ = com.google.protobuf.j_2.L;
            }
            this.bytesValueBuilder_ = new x8_2((com.google.protobuf.j_2) this.value_, getParentForChildren(), isClean());
            this.value_ = null;
        }
        this.oneofCase_ = 3;
        onChanged();
        return this.bytesValueBuilder_;
    }

    /**
     * Works like the bytes getter for case 5, but seeds from Config.DEFAULT_INSTANCE when the
     * oneof held something else.
     */
    public final x8_2 getRecordValueFieldBuilder() {
        if (this.messageValueBuilder_ == null) {
            if (this.oneofCase_ != 5) {
                this.value_ = Config.DEFAULT_INSTANCE;
            }
            this.messageValueBuilder_ = new x8_2((Config) this.value_, getParentForChildren(), isClean());
            this.value_ = null;
        }
        this.oneofCase_ = 5;
        onChanged();
        return this.messageValueBuilder_;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    /**
     * NamedValue inputs take the typed merge below; any other message goes through the generic
     * field-map merge.
     */
    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        if (other instanceof NamedValue) {
            mergeFrom((NamedValue) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    /**
     * Merging the default instance does nothing at all, and its unknown fields are not merged
     * either.
     */
    public final void mergeFrom(NamedValue other) {
        if (other == NamedValue.DEFAULT_INSTANCE) {
            return;
        }
        // An empty incoming name never overwrites the current one, while a non-empty name replaces
        // it and sets bit 1.
        if (!other.getName().isEmpty()) {
            this.stringValue_ = other.name;
            this.bitField0_ |= 1;
            onChanged();
        }
        // If this builder already holds a non-default options value, the incoming one is merged
        // into it through the options builder. Otherwise the incoming value replaces the plain
        // field, or it is handed to an existing nested builder.
        if ((other.bitField0 & 1) != 0) {
            ValueNode otherOptions = other.getOptions();
            x8_2 fieldBuilder = this.uselessBuilder_;
            if (fieldBuilder == null) {
                int bits = this.bitField0_;
                if ((bits & 8) != 0) {
                    ValueNode current = this.useless_;
                    if (current != null && current != ValueNode.DEFAULT_INSTANCE) {
                        this.bitField0_ = bits | 8;
                        onChanged();
                        ((ChoiceBuilder) getUselessFieldBuilder().d()).mergeFrom(otherOptions);
                    } else {
                        this.useless_ = otherOptions;
                    }
                } else {
                    this.useless_ = otherOptions;
                }
            } else {
                fieldBuilder.g(otherOptions);
            }
            if (this.useless_ != null) {
                this.bitField0_ |= 8;
                onChanged();
            }
        }
        // ordinal 0 is the bytes value, ordinal 1 the record value
        int valueCase = FieldPresence.ordinal(other.getValueCaseNumber());
        // Ordinal 0 always takes the bytes branch; any ordinal other than 0 or 1 leaves the oneof
        // untouched.
        if (valueCase != 0) {
            if (valueCase == 1) {
                Config record = other.getRecordValue();
                x8_2 fieldBuilder = this.messageValueBuilder_;
                // With no record builder, a current non-default record is merged field by field
                // with the incoming one through a fresh Config builder; otherwise the incoming
                // record replaces value_. For example, a bytes value held under case 3 is dropped
                // and the case becomes 5.
                if (fieldBuilder == null) {
                    if (this.oneofCase_ == 5) {
                        v5_2 current = this.value_;
                        Config defaultRecord = Config.DEFAULT_INSTANCE;
                        if (current != defaultRecord) {
                            Config currentRecord = (Config) current;
                            RecordBuilder3 merged = defaultRecord.toBuilder();
                            merged.mergeFrom(currentRecord);
                            merged.mergeFrom(record);
                            record = merged.buildPartial();
                        }
                    }
                    this.value_ = record;
                    onChanged();
                } else if (this.oneofCase_ == 5) {
                    fieldBuilder.g(record);
                } else {
                    fieldBuilder.i(record);
                }
                this.oneofCase_ = 5;
            }
        } else {
            com.google.protobuf.j_2 bytes = other.getBytesValue();
            x8_2 fieldBuilder = this.bytesValueBuilder_;
            // Bytes follow the same pattern: a current bytes value other than j_2.L is combined
            // with the incoming one and the partial result is stored; otherwise the incoming value
            // replaces it.
            if (fieldBuilder == null) {
                if (this.oneofCase_ == 3) {
                    v5_2 current = this.value_;
                    if (current != com.google.protobuf.j_2.L) {
                        com.google.protobuf.i_2 merged = com.google.protobuf.j_2.h((com.google.protobuf.j_2) current);
                        merged.e(bytes);
                        bytes = merged.buildPartial();
                    }
                }
                this.value_ = bytes;
                onChanged();
            } else if (this.oneofCase_ == 3) {
                fieldBuilder.g(bytes);
            } else {
                fieldBuilder.i(bytes);
            }
            this.oneofCase_ = 3;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * No part is required, so every builder state counts as initialized.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads tags until tag 0 or a tag the unknown-field handler rejects. Tags are (field << 3) | 2
     * for length-delimited fields: 10 is the name (field 1), 26 is bytes (3), 34 is options (4)
     * and 42 is the record (5). Nested parts are read into their builders, so a later 26 or 42
     * switches the oneof branch, and a repeated 10 overwrites the name.
     */
    public final void parseMessage(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        try {
            // Throws NullPointerException for a null registry before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (n6_2) null;
                        }
                        int tag = input.G();
                        // tag 0 marks the end of the input
                        if (tag != 0) {
                            if (tag == 10) {
                                this.stringValue_ = input.F();
                                this.bitField0_ |= 1;
                                continue;
                            }
                            if (tag == 26) {
                                input.x(getBytesValueFieldBuilder().d(), extensionRegistry);
                                this.oneofCase_ = 3;
                                continue;
                            }
                            if (tag == 34) {
                                input.x(getUselessFieldBuilder().d(), extensionRegistry);
                                this.bitField0_ |= 8;
                                continue;
                            }
                            if (tag == 42) {
                                input.x(getRecordValueFieldBuilder().d(), extensionRegistry);
                                this.oneofCase_ = 5;
                                continue;
                            }
                            // Unrecognised tags are kept as unknown fields; a false return ends
                            // the loop just as tag 0 does.
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (n6_2 parseError) {
                        throw parseError.h();
                    }
                } catch (Throwable failure) {
                    onChanged();
                    throw failure;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
