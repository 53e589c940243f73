/*
 * Collects field values for a SettingsMessage and produces it through build or buildPartial. The
 * two message fields, a Payload and an n_2, are each held either as a plain value or, once its
 * get...FieldBuilder method has run, inside an x8_2 field builder that takes over the value and
 * leaves the plain field null; the two booleans are always plain fields. Values come from another
 * message through mergeFrom, from a coded input through mergeFromInput, or through the generic
 * setField-style overrides. buildPartial reads bitField_ to decide which values move into the
 * message.
 */
package app.messages5;

import com.google.protobuf.ga_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

/**
 * Builder for SettingsMessage. Bits in bitField_ mark fields set here: 1 subMessage, 2 otherMessage,
 * 4 payloadType, 8 payloadData. Only set bits are copied by buildPartial.
 */
public final class OuterMessageBuilder extends com.google.protobuf.h5_2 implements z7_2 {
    public int bitField_;
    /**
     * Plain value for field 2; after getOtherMessageFieldBuilder runs, otherMessageBuilder_ holds
     * the value and this field stays null.
     */
    public com.google.protobuf.n_2 otherMessage_;
    public x8_2 otherMessageBuilder_;
    public boolean payloadData_;
    public boolean payloadType_;
    public Payload subMessage_;
    /**
     * When non-null, this field builder holds field 1's value instead of subMessage_; buildPartial
     * and mergeFrom check it first.
     */
    public x8_2 subMessageBuilder_;

    public OuterMessageBuilder() {
        super(null);
        // Nested field builders are created up front when field builders are forced
        if (SettingsMessage.access$200()) {
            getSubMessageFieldBuilder();
            getOtherMessageFieldBuilder();
        }
    }

    /**
     * Same as the no-argument constructor, except that the builder is attached to parent instead
     * of null.
     */
    public OuterMessageBuilder(com.google.protobuf.o5_2 parent) {
        super(parent);
        if (SettingsMessage.access$200()) {
            getSubMessageFieldBuilder();
            getOtherMessageFieldBuilder();
        }
    }

    @Override
    public final com.google.protobuf.c3_2 getDescriptorForType() {
        return ProtoMessageTypes.tryAudioDataDescriptor;
    }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 table = ProtoMessageTypes.tryAudioDataAccessorTable;
        table.c(SettingsMessage.class, OuterMessageBuilder.class);
        return table;
    }

    public final x8_2 getSubMessageFieldBuilder() {
        if (this.subMessageBuilder_ == null) {
            // Seeds the field builder with the current plain value, or with
            // Payload.DEFAULT_INSTANCE when none was set, then clears subMessage_ so the value
            // lives in one place only.
            this.subMessageBuilder_ = new x8_2(this.subMessage_ == null ? Payload.DEFAULT_INSTANCE : this.subMessage_, getParentForChildren(), isClean());
            this.subMessage_ = null;
        }
        return this.subMessageBuilder_;
    }

    public final x8_2 getOtherMessageFieldBuilder() {
        if (this.otherMessageBuilder_ == null) {
            // Same hand-over as for the sub-message, with n_2.J as the seed when otherMessage_ is
            // unset.
            this.otherMessageBuilder_ = new x8_2(this.otherMessage_ == null ? com.google.protobuf.n_2.J : this.otherMessage_, getParentForChildren(), isClean());
            this.otherMessage_ = null;
        }
        return this.otherMessageBuilder_;
    }

    @Override
    public final t7_2 build() {
        SettingsMessage buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final SettingsMessage buildPartial() {
        SettingsMessage tryAudioData = new SettingsMessage(this);
        int builderBits = this.bitField_;
        if (builderBits != 0) {
            // messageBits becomes the message's own presence mask and carries only the two message
            // fields, because the booleans have no presence bit there. Example: bitField_ = 0b0101
            // (sub-message and payloadType set) copies config and enabled and ORs 1 into the
            // message's bitField0_.
            int messageBits = 1;
            if ((builderBits & 1) != 0) {
                // A field builder, when present, holds the current value, so it takes precedence
                // over the plain field.
                x8_2 builder = this.subMessageBuilder_;
                tryAudioData.config = builder == null ? this.subMessage_ : (Payload) builder.b();
            } else {
                messageBits = 0;
            }
            if ((builderBits & 2) != 0) {
                x8_2 otherBuilder = this.otherMessageBuilder_;
                tryAudioData.timeout = otherBuilder == null ? this.otherMessage_ : (com.google.protobuf.n_2) otherBuilder.b();
                messageBits |= 2;
            }
            if ((builderBits & 4) != 0) {
                tryAudioData.enabled = this.payloadType_;
            }
            if ((builderBits & 8) != 0) {
                tryAudioData.debug = this.payloadData_;
            }
            tryAudioData.bitField0_ |= messageBits;
        }
        onBuilt();
        return tryAudioData;
    }

    /**
     * These overrides pass through to base-class methods and return this so that calls can be
     * chained.
     */
    @Override
    public final com.google.protobuf.h5_2 clearField(com.google.protobuf.k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (OuterMessageBuilder) clone_2();
    }

    @Override
    public final s7_2 addRepeatedField(com.google.protobuf.k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setField(com.google.protobuf.k3_2 field, Object value) {
        setField_2(field, value);
        return this;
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

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // Another SettingsMessage takes the typed path; any other message is merged field by field
        // through its getAllFields map.
        if (other instanceof SettingsMessage) {
            mergeFrom((SettingsMessage) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final void mergeFrom(SettingsMessage tryAudioData) {
        // Merging the default instance changes nothing, so the method returns before any onChanged
        // call.
        if (tryAudioData == SettingsMessage.DEFAULT_INSTANCE) {
            return;
        }
        if ((tryAudioData.bitField0_ & 1) != 0) {
            Payload subMessage = tryAudioData.getConfig();
            x8_2 builder = this.subMessageBuilder_;
            if (builder == null) {
                // With no field builder yet, an existing non-default value that is already marked
                // set is combined with the incoming one through a newly created field builder;
                // otherwise the incoming value replaces the plain field.
                if ((this.bitField_ & 1) != 0 && this.subMessage_ != null && this.subMessage_ != Payload.DEFAULT_INSTANCE) {
                    this.bitField_ |= 1;
                    onChanged();
                    ((PolicyBuilder) getSubMessageFieldBuilder().d()).mergeFromMessage(subMessage);
                } else {
                    this.subMessage_ = subMessage;
                }
            } else {
                // Once a field builder exists, the incoming value is passed to it rather than
                // stored in subMessage_.
                builder.g(subMessage);
            }
            if (this.subMessage_ != null) {
                this.bitField_ |= 1;
                onChanged();
            }
        }
        if ((tryAudioData.bitField0_ & 2) != 0) {
            com.google.protobuf.n_2 otherMessage = tryAudioData.getTimeout();
            x8_2 otherBuilder = this.otherMessageBuilder_;
            if (otherBuilder == null) {
                if ((this.bitField_ & 2) != 0 && this.otherMessage_ != null && this.otherMessage_ != com.google.protobuf.n_2.J) {
                    this.bitField_ |= 2;
                    onChanged();
                    ((com.google.protobuf.m_2) getOtherMessageFieldBuilder().d()).d(otherMessage);
                } else {
                    this.otherMessage_ = otherMessage;
                }
            } else {
                otherBuilder.g(otherMessage);
            }
            if (this.otherMessage_ != null) {
                this.bitField_ |= 2;
                onChanged();
            }
        }
        // Booleans merge only when true, so a false value in the source never clears one set here:
        // a source with enabled = false leaves payloadType_ and bit 4 as they were.
        if (tryAudioData.enabled) {
            this.payloadType_ = tryAudioData.enabled;
            this.bitField_ |= 4;
            onChanged();
        }
        if (tryAudioData.debug) {
            this.payloadData_ = tryAudioData.debug;
            this.bitField_ |= 8;
            onChanged();
        }
        mergeUnknownFields(tryAudioData.getUnknownFields());
        onChanged();
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    public final void mergeFromInput(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) {
        try {
            // getClass on a null registry throws NullPointerException, so a null registry fails
            // before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Lets the compiler accept the catch clause below
                        if (false) {
                            throw (n6_2) null;
                        }
                        int tag = input.G();
                        // Tag 0 marks the end of the input
                        if (tag != 0) {
                            // Tags follow protobuf's field-number << 3 | wire-type layout: 10 is
                            // field 1 and 18 is field 2, both length-delimited, while 40 is field
                            // 5 and 48 is field 6, both varints.
                            if (tag == 10) {
                                // The sub-message is read into the field builder's target, which
                                // is created if needed, so after parsing the value lives there and
                                // subMessage_ is null.
                                input.x(getSubMessageFieldBuilder().d(), extensionRegistry);
                                this.bitField_ |= 1;
                                continue;
                            }
                            if (tag == 18) {
                                input.x(getOtherMessageFieldBuilder().d(), extensionRegistry);
                                this.bitField_ |= 2;
                                continue;
                            }
                            if (tag == 40) {
                                this.payloadType_ = input.m();
                                this.bitField_ |= 4;
                                continue;
                            }
                            if (tag == 48) {
                                this.payloadData_ = input.m();
                                this.bitField_ |= 8;
                                continue;
                            }
                            // Tags not listed above go to the base class; when it declines one,
                            // the loop stops just as it does for tag 0.
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (n6_2 parseError) {
                        throw parseError.h();
                    }
                } catch (Throwable error) {
                    // onChanged still runs on failure, so whatever was merged before the error is
                    // reported.
                    onChanged();
                    throw error;
                }
            }
            onChanged();
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows any throwable unwrapped, checked ones included, by casting to
            // an erased type parameter; its RuntimeException return type exists only so the call
            // can follow throw.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return SettingsMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return SettingsMessage.DEFAULT_INSTANCE;
    }

    /**
     * No field is required, so the builder always counts as initialized.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
