/*
 * Builds FourFieldMessage values from four optional message fields: parts 1, 2 and 4 of type
 * com.google.protobuf.v3_2 and part 3 of type DoubleValue. Each part lives either directly in its
 * partN field or, once requested, inside a SingleFieldBuilderV3 in partNBuilder. bitField records
 * which parts are present, and buildPartial copies only those parts into the new message. Values
 * arrive by merging another FourFieldMessage, by parsing a CodedInputStream, or through the base
 * builder's reflective setters. The getPartNFieldBuilder methods move a plain value into a builder
 * the first time one is needed, and the builder holds that part from then on.
 */
package app.messages5;

import protostub.AbstractMessage;
import protostub.CodedInputStream;
import protostub.Descriptors;
import protostub.ExtensionRegistryLite;
import protostub.GeneratedMessageV3;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.MessageOrBuilder;
import protostub.SingleFieldBuilderV3;
import protostub.UnknownFieldSet;
import java.io.IOException;
import app.metrics.DoubleValue;
import app.metrics.DoubleValueBuilder;

public final class ConfigBuilder2 extends GeneratedMessageV3.Builder<ConfigBuilder2> implements MessageOrBuilder {
    /**
     * Presence mask: 1 is part1, 2 is part2, 4 is part3 and 8 is part4. A set bit marks the part
     * as present even when its value is K or the DoubleValue default.
     */
    public int bitField;
    /**
     * For each part, at most one of partN and partNBuilder carries the value. Creating the builder
     * sets partN to null, so code that reads a part checks the builder first.
     */
    public com.google.protobuf.v3_2 part1;
    public SingleFieldBuilderV3 part1Builder;
    public com.google.protobuf.v3_2 part2;
    public SingleFieldBuilderV3 part2Builder;
    public DoubleValue part3;
    public SingleFieldBuilderV3 part3Builder;
    public com.google.protobuf.v3_2 part4;
    public SingleFieldBuilderV3 part4Builder;

    public ConfigBuilder2() {
        super(null);
        // With the library flag on, all four field builders are created here, before any field is
        // touched. Otherwise each one is created on its first getPartNFieldBuilder call.
        if (FourFieldMessage.alwaysUseFieldBuilders()) {
            getPart1FieldBuilder();
            getPart2FieldBuilder();
            getPart3FieldBuilder();
            getPart4FieldBuilder();
        }
    }

    public ConfigBuilder2(com.google.protobuf.o5_2 parent) {
        // The parent goes to the base builder, which uses it as the target of change notifications
        // from this builder.
        super(parent);
        if (FourFieldMessage.alwaysUseFieldBuilders()) {
            getPart1FieldBuilder();
            getPart2FieldBuilder();
            getPart3FieldBuilder();
            getPart4FieldBuilder();
        }
    }

    @Override
    public final ConfigBuilder2 addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        super.addRepeatedField(field, value);
        return this;
    }

    @Override
    public final FourFieldMessage build() {
        // The partial message is returned only if it reports itself initialized. Otherwise the
        // library exception is thrown and carries that partial message.
        FourFieldMessage buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final FourFieldMessage buildPartial() {
        FourFieldMessage fourFieldMessage = new FourFieldMessage(this);
        // When no bit is set, the whole copy is skipped and the message keeps whatever its
        // constructor gave it.
        int fromBitField = this.bitField;
        if (fromBitField != 0) {
            int toBitField;
            if ((fromBitField & 1) != 0) {
                SingleFieldBuilderV3 fieldBuilder = this.part1Builder;
                // A part that has a builder is taken from that builder's build(). Otherwise the
                // plain field is copied.
                fourFieldMessage.firstValue = fieldBuilder == null ? this.part1 : (com.google.protobuf.v3_2) fieldBuilder.build();
                toBitField = 1;
            } else {
                toBitField = 0;
            }
            if ((fromBitField & 2) != 0) {
                SingleFieldBuilderV3 fieldBuilder2 = this.part2Builder;
                fourFieldMessage.secondValue = fieldBuilder2 == null ? this.part2 : (com.google.protobuf.v3_2) fieldBuilder2.build();
                toBitField |= 2;
            }
            if ((fromBitField & 4) != 0) {
                SingleFieldBuilderV3 fieldBuilder3 = this.part3Builder;
                fourFieldMessage.thirdValue = fieldBuilder3 == null ? this.part3 : (DoubleValue) fieldBuilder3.build();
                toBitField |= 4;
            }
            if ((fromBitField & 8) != 0) {
                SingleFieldBuilderV3 fieldBuilder4 = this.part4Builder;
                fourFieldMessage.fourthValue = fieldBuilder4 == null ? this.part4 : (com.google.protobuf.v3_2) fieldBuilder4.build();
                toBitField |= 8;
            }
            // toBitField collects only the copied parts. For example, bitField 5 (binary 101)
            // copies part1 and part3, so toBitField is 1 | 4 = 5, and that value is ORed into the
            // message's mask.
            fourFieldMessage.bitField |= toBitField;
        }
        // onBuilt runs after the copy so the base builder knows a message has been produced from
        // the current state.
        onBuilt();
        return fourFieldMessage;
    }

    @Override
    public final ConfigBuilder2 clearField(Descriptors.FieldDescriptor field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final ConfigBuilder2 clone() {
        return super.clone();
    }

    // Field builders are created lazily; the local value moves into the builder.
    public final SingleFieldBuilderV3 getPart4FieldBuilder() {
        if (this.part4Builder == null) {
            com.google.protobuf.v3_2 message;
            if (this.part4Builder == null) {
                // A part that was never set is null here, and K is wrapped in its place.
                com.google.protobuf.v3_2 value = this.part4;
                if (value == null) {
                    value = com.google.protobuf.v3_2.K;
                }
                message = value;
            } else {
                message = (com.google.protobuf.v3_2) this.part4Builder.getMessage();
            }
            com.google.protobuf.i5_2 parentForChildren = getParentForChildren();
            // The builder is given this builder's parent-for-children and current clean state, so
            // it starts in step with this builder's notification tracking.
            boolean clean = isClean();
            this.part4Builder = new SingleFieldBuilderV3(message, parentForChildren, clean);
            // From here on the builder is the only holder of part4, and buildPartial and mergeFrom
            // both read it before the field.
            this.part4 = null;
        }
        return this.part4Builder;
    }

    public final SingleFieldBuilderV3 getPart1FieldBuilder() {
        if (this.part1Builder == null) {
            com.google.protobuf.v3_2 message;
            if (this.part1Builder == null) {
                com.google.protobuf.v3_2 value = this.part1;
                if (value == null) {
                    // The same null-to-K substitution applies to part1 before wrapping.
                    value = com.google.protobuf.v3_2.K;
                }
                message = value;
            } else {
                message = (com.google.protobuf.v3_2) this.part1Builder.getMessage();
            }
            com.google.protobuf.i5_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.part1Builder = new SingleFieldBuilderV3(message, parentForChildren, clean);
            this.part1 = null;
        }
        return this.part1Builder;
    }

    public final SingleFieldBuilderV3 getPart3FieldBuilder() {
        if (this.part3Builder == null) {
            DoubleValue doubleValue;
            if (this.part3Builder == null) {
                DoubleValue doubleValue2 = this.part3;
                // Part 3 wraps DoubleValue.DEFAULT_INSTANCE when unset, not K.
                if (doubleValue2 == null) {
                    doubleValue2 = DoubleValue.DEFAULT_INSTANCE;
                }
                doubleValue = doubleValue2;
            } else {
                doubleValue = (DoubleValue) this.part3Builder.getMessage();
            }
            com.google.protobuf.i5_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.part3Builder = new SingleFieldBuilderV3(doubleValue, parentForChildren, clean);
            // Clearing part3 keeps the rule that a part lives in the field or in the builder,
            // never in both.
            this.part3 = null;
        }
        return this.part3Builder;
    }

    public final SingleFieldBuilderV3 getPart2FieldBuilder() {
        if (this.part2Builder == null) {
            com.google.protobuf.v3_2 message;
            if (this.part2Builder == null) {
                com.google.protobuf.v3_2 value = this.part2;
                if (value == null) {
                    // Part 2 follows the same substitution and hand-off as the other v3_2 parts.
                    value = com.google.protobuf.v3_2.K;
                }
                message = value;
            } else {
                message = (com.google.protobuf.v3_2) this.part2Builder.getMessage();
            }
            com.google.protobuf.i5_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.part2Builder = new SingleFieldBuilderV3(message, parentForChildren, clean);
            this.part2 = null;
        }
        return this.part2Builder;
    }

    @Override
    public final FourFieldMessage getDefaultInstanceForType() {
        return FourFieldMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return EmptyDescriptors.configDescriptor;
    }

    public final void mergeFrom(FourFieldMessage fourFieldMessage) {
        // Merging the shared default instance returns at once: nothing changes and onChanged is
        // not called.
        if (fourFieldMessage == FourFieldMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Only parts flagged in the source's mask are merged. Unflagged parts of the source leave
        // this builder's parts untouched.
        if ((fourFieldMessage.bitField & 1) != 0) {
            com.google.protobuf.v3_2 value = fourFieldMessage.getFirstValue();
            SingleFieldBuilderV3 fieldBuilder = this.part1Builder;
            if (fieldBuilder == null) {
                int fromBitField = this.bitField;
                if ((fromBitField & 1) != 0) {
                    com.google.protobuf.v3_2 current = this.part1;
                    // A part that is already set to a value other than K is merged into, not
                    // replaced. The plain value first moves into a new field builder, then the
                    // incoming value is applied on top of it. An unset part, or one holding K, is
                    // simply overwritten.
                    if (current != null && current != com.google.protobuf.v3_2.K) {
                        this.bitField = fromBitField | 1;
                        onChanged();
                        ((com.google.protobuf.u3_2) getPart1FieldBuilder().getBuilder()).e(value);
                    } else {
                        this.part1 = value;
                    }
                } else {
                    this.part1 = value;
                }
            } else {
                // Once a field builder exists, the incoming value merges into it.
                fieldBuilder.mergeFrom(value);
            }
            if (this.part1 != null) {
                this.bitField |= 1;
                onChanged();
            }
        }
        if ((fourFieldMessage.bitField & 2) != 0) {
            com.google.protobuf.v3_2 value = fourFieldMessage.getSecondValue();
            SingleFieldBuilderV3 fieldBuilder = this.part2Builder;
            if (fieldBuilder == null) {
                int fromBitField = this.bitField;
                if ((fromBitField & 2) != 0) {
                    com.google.protobuf.v3_2 current = this.part2;
                    if (current != null && current != com.google.protobuf.v3_2.K) {
                        this.bitField = fromBitField | 2;
                        onChanged();
                        ((com.google.protobuf.u3_2) getPart2FieldBuilder().getBuilder()).e(value);
                    } else {
                        this.part2 = value;
                    }
                } else {
                    this.part2 = value;
                }
            } else {
                fieldBuilder.mergeFrom(value);
            }
            if (this.part2 != null) {
                this.bitField |= 2;
                onChanged();
            }
        }
        if ((fourFieldMessage.bitField & 4) != 0) {
            DoubleValue doubleValue = fourFieldMessage.getThirdValue();
            SingleFieldBuilderV3 fieldBuilder = this.part3Builder;
            if (fieldBuilder == null) {
                int fromBitField = this.bitField;
                if ((fromBitField & 4) != 0) {
                    DoubleValue doubleValue2 = this.part3;
                    if (doubleValue2 != null && doubleValue2 != DoubleValue.DEFAULT_INSTANCE) {
                        this.bitField = fromBitField | 4;
                        onChanged();
                        ((DoubleValueBuilder) getPart3FieldBuilder().getBuilder()).mergeFromMessage(doubleValue);
                    } else {
                        this.part3 = doubleValue;
                    }
                } else {
                    this.part3 = doubleValue;
                }
            } else {
                fieldBuilder.mergeFrom(doubleValue);
            }
            if (this.part3 != null) {
                this.bitField |= 4;
                onChanged();
            }
        }
        if ((fourFieldMessage.bitField & 8) != 0) {
            com.google.protobuf.v3_2 value = fourFieldMessage.getFourthValue();
            SingleFieldBuilderV3 fieldBuilder = this.part4Builder;
            if (fieldBuilder == null) {
                int fromBitField = this.bitField;
                if ((fromBitField & 8) != 0) {
                    com.google.protobuf.v3_2 current = this.part4;
                    if (current != null && current != com.google.protobuf.v3_2.K) {
                        this.bitField = fromBitField | 8;
                        onChanged();
                        ((com.google.protobuf.u3_2) getPart4FieldBuilder().getBuilder()).e(value);
                    } else {
                        this.part4 = value;
                    }
                } else {
                    this.part4 = value;
                }
            } else {
                fieldBuilder.mergeFrom(value);
            }
            if (this.part4 != null) {
                this.bitField |= 8;
                onChanged();
            }
        }
        // The source's unknown fields are merged after all four known parts, followed by one more
        // change notification.
        mergeUnknownFields(fourFieldMessage.getUnknownFields());
        onChanged();
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = EmptyDescriptors.configAccessorTable;
        // The table is bound to FourFieldMessage and this builder class on every access, before
        // reflective field access uses it.
        table.ensureFieldAccessorsInitialized(FourFieldMessage.class, ConfigBuilder2.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // None of the four parts is checked, so this builder always reports itself initialized.
        return true;
    }

    public final void mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // getClass throws NullPointerException on a null registry before any input is read.
        extensionRegistry.getClass();
        boolean done = false;
        try {
            // The loop stops when readTag returns 0 at the end of input, or when parseUnknownField
            // returns false.
            while (!done) {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tags 10, 18, 26 and 34 are the length-delimited fields 1 to 4.
                        if (tag == 10) {
                            // readMessage merges into the part's builder. If field 1 occurs twice
                            // in the stream, the second occurrence merges into the first instead
                            // of replacing it.
                            input.readMessage(getPart1FieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField |= 1;
                            continue;
                        }
                        if (tag == 18) {
                            input.readMessage(getPart2FieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField |= 2;
                            continue;
                        }
                        if (tag == 26) {
                            input.readMessage(getPart3FieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField |= 4;
                            continue;
                        }
                        if (tag == 34) {
                            input.readMessage(getPart4FieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField |= 8;
                            continue;
                        }
                        // Any other tag is handed to the base class, which stores it among the
                        // unknown fields.
                        if (super.parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // A wrapped IOException inside InvalidProtocolBufferException is unwrapped and
                    // rethrown, so callers see the underlying I/O error.
                    throw e.unwrapIOException();
                }
            }
        } finally {
            // The finally block notifies listeners even when parsing fails part way, because parts
            // read before the failure stay in the builder.
            onChanged();
        }
    }

    @Override
    public final ConfigBuilder2 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Parsing is delegated to mergeFromInput, and this builder is returned so calls can be
        // chained.
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final ConfigBuilder2 mergeUnknownFields(UnknownFieldSet unknownFields) {
        super.mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final ConfigBuilder2 setField(Descriptors.FieldDescriptor field, Object value) {
        super.setField(field, value);
        return this;
    }

    @Override
    public final ConfigBuilder2 setUnknownFields(UnknownFieldSet unknownFields) {
        super.setUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final ConfigBuilder2 mergeFrom(Message message) {
        // A FourFieldMessage takes the typed merge above. Any other Message goes to the base
        // class's descriptor-driven merge.
        if (message instanceof FourFieldMessage) {
            mergeFrom((FourFieldMessage) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }
}
