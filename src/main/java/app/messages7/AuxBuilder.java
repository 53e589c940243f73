/*
 * Builds EnumDescriptor messages from a text value and two nested messages, keeping them in
 * mutable fields whose presence is tracked by bits 0x1, 0x2 and 0x4 of bitField. Values arrive
 * either through mergeRecord, which copies the set fields of another EnumDescriptor, or through
 * mergeFromInput, which reads tagged input. Both paths send nested values into the x8_2 field
 * builders that getNestedFieldBuilder and getAuxFieldBuilder create lazily. Once a field builder
 * exists, it rather than the plain field holds that value. buildPartial maps the builder bits onto
 * the message's own presence bits, and build adds the isInitialized check.
 */
package app.messages7;

import protostub.CodedInputStream;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.MessageLite;
import protostub.MessageOrBuilder;
import protostub.UnknownFieldSet;
import com.google.protobuf.h5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.x8_2;

public final class AuxBuilder extends h5_2 implements MessageOrBuilder {
    /**
     * Held as Object so it can take either the other message's name_ in mergeRecord or the result
     * of the input's F() during parsing; bit 0x1 marks it as set.
     */
    public Object text = "";
    /**
     * Bit 0x1 is text, 0x2 the options message and 0x4 the aux message; buildPartial renumbers the
     * last two as the message's bits 0x1 and 0x2.
     */
    public int bitField;
    /**
     * Plain holder for the options value, used only until getNestedFieldBuilder creates
     * nestedBuilder and sets this field to null.
     */
    public com.google.protobuf.n_2 nestedMessage;
    public x8_2 nestedBuilder;
    public x8_2 auxBuilder;
    /**
     * Plain holder for the aux value, used only until getAuxFieldBuilder creates auxBuilder and
     * sets this field to null.
     */
    public FlaggedMessage auxMessage;
    public AuxBuilder() {
        super(null);
        // When EnumDescriptor.usesFieldBuilders() is true, both field builders are created at
        // once, so the plain nested fields are never used.
        if (EnumDescriptor.usesFieldBuilders()) {
            getNestedFieldBuilder();
            getAuxFieldBuilder();
        }
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 accessorTable = ProtoDescriptors.AUX_ACCESSOR_TABLE;
        // Passes the message and builder classes to the shared table before returning it.
        accessorTable.c(EnumDescriptor.class, AuxBuilder.class);
        return accessorTable;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final Object clone() {
        return (AuxBuilder) clone_2();
    }

    @Override
    public final s7_2 addRepeatedField(com.google.protobuf.k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final s7_2 setField(com.google.protobuf.k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(UnknownFieldSet unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.c3_2 getDescriptorForType() {
        return ProtoDescriptors.AUX_DESCRIPTOR;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(Message other) {
        // A message of the same type takes the typed mergeRecord path; any other Message is merged
        // through its map of all fields.
        if (other instanceof EnumDescriptor)
            mergeRecord((EnumDescriptor) other);
        else
            mergeFrom(other, other.getAllFields());
        return this;
    }

    @Override
    public final Message build() {
        // Differs from buildPartial only by throwing when the built message reports isInitialized
        // false.
        EnumDescriptor message = buildPartial();
        if (!message.isInitialized())
            throw com.google.protobuf.a_2.newUninitializedMessageException(message);
        return message;
    }

    @Override
    public final EnumDescriptor buildPartial() {
        EnumDescriptor serviceDescriptor = new EnumDescriptor(this);
        // Builder bits are read once; with none set, the message keeps its constructor state and
        // only onBuilt runs.
        int i = this.bitField;
        if (i != 0) {
            // j collects the message's presence bits, which are numbered differently: builder 0x2
            // becomes message 0x1, builder 0x4 becomes message 0x2, and the name has no bit.
            // Example: bitField 0x7 copies the name and gives j = 0x1 | 0x2 = 0x3.
            int j = 0;
            if ((i & 0x1) != 0)
                serviceDescriptor.name_ = this.text;
            if ((i & 0x2) != 0) {
                // Without a field builder the plain value is handed over as it is, which may be
                // null; otherwise the value comes from the builder's b().
                if (this.nestedBuilder == null) {
                    serviceDescriptor.options_ = this.nestedMessage;
                } else {
                    serviceDescriptor.options_ = (com.google.protobuf.n_2) this.nestedBuilder.b();
                }
                j = 1;
            }
            if ((i & 0x4) != 0) {
                if (this.auxBuilder == null) {
                    serviceDescriptor.sourceContext = this.auxMessage;
                } else {
                    serviceDescriptor.sourceContext = (FlaggedMessage) this.auxBuilder.b();
                }
                j |= 0x2;
            }
            serviceDescriptor.bitField |= j;
        }
        onBuilt();
        return serviceDescriptor;
    }

    @Override
    public final h5_2 clearField(com.google.protobuf.k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return EnumDescriptor.DEFAULT_INSTANCE;
    }

    @Override
    public final Message getDefaultInstanceForType_2() {
        return EnumDescriptor.DEFAULT_INSTANCE;
    }

    public final x8_2 getNestedFieldBuilder() {
        if (this.nestedBuilder == null) {
            com.google.protobuf.n_2 message;
            if (this.nestedBuilder == null) {
                // Seeds the new builder with the stored value, or with n_2.J when none is stored,
                // then clears nestedMessage so the builder becomes the only holder.
                message = (this.nestedMessage == null) ? com.google.protobuf.n_2.J : this.nestedMessage;
            } else {
                message = (com.google.protobuf.n_2) this.nestedBuilder.e();
            }
            this.nestedBuilder = new x8_2(message, getParentForChildren(), isClean());
            this.nestedMessage = null;
        }
        return this.nestedBuilder;
    }

    public final x8_2 getAuxFieldBuilder() {
        if (this.auxBuilder == null) {
            FlaggedMessage message;
            if (this.auxBuilder == null) {
                // Same seeding as the options builder, falling back to
                // FlaggedMessage.defaultInstance and then clearing auxMessage.
                message = (this.auxMessage == null) ? FlaggedMessage.defaultInstance : this.auxMessage;
            } else {
                message = (FlaggedMessage) this.auxBuilder.e();
            }
            this.auxBuilder = new x8_2(message, getParentForChildren(), isClean());
            this.auxMessage = null;
        }
        return this.auxBuilder;
    }

    public AuxBuilder(o5_2 parent) {
        super(parent);
        if (EnumDescriptor.usesFieldBuilders()) {
            getNestedFieldBuilder();
            getAuxFieldBuilder();
        }
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    /**
     * T is inferred as an unchecked type at the call site, so a checked Throwable can pass through
     * without being declared; the erased cast rethrows the original object unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public final void mergeRecord(EnumDescriptor other) {
        // Merging the default instance changes nothing: it skips even the unknown-field merge and
        // onChanged.
        if (other == EnumDescriptor.DEFAULT_INSTANCE)
            return;
        // A non-empty name overwrites text; an empty name is treated as unset and leaves text as
        // it is.
        if (!other.getName().isEmpty()) {
            this.text = other.name_;
            this.bitField |= 0x1;
            onChanged();
        }
        // Options are merged only when the other message has its bit 0x1 set. With no field
        // builder and a non-default value already present, the builder is created and the incoming
        // value is passed to the m_2 result of its d(). Otherwise the incoming value replaces the
        // plain field, or it goes to the existing builder's g().
        if ((other.bitField & 0x1) != 0) {
            com.google.protobuf.n_2 options = other.getOptions();
            if (this.nestedBuilder == null) {
                if ((this.bitField & 0x2) != 0 && this.nestedMessage != null && this.nestedMessage != com.google.protobuf.n_2.J) {
                    this.bitField |= 0x2;
                    onChanged();
                    ((com.google.protobuf.m_2) getNestedFieldBuilder().d()).d(options);
                } else {
                    this.nestedMessage = options;
                }
            } else {
                this.nestedBuilder.g(options);
            }
            if (this.nestedMessage != null) {
                this.bitField |= 0x2;
                onChanged();
            }
        }
        // Same scheme for the aux message: it is keyed on the other message's bit 0x2, merges
        // through ChunkBuilder.mergeFromChunk and records bit 0x4.
        if ((other.bitField & 0x2) != 0) {
            FlaggedMessage sourceContext = other.getSourceContext();
            if (this.auxBuilder == null) {
                if ((this.bitField & 0x4) != 0 && this.auxMessage != null && this.auxMessage != FlaggedMessage.defaultInstance) {
                    this.bitField |= 0x4;
                    onChanged();
                    ((ChunkBuilder) getAuxFieldBuilder().d()).mergeFromChunk(sourceContext);
                } else {
                    this.auxMessage = sourceContext;
                }
            } else {
                this.auxBuilder.g(sourceContext);
            }
            if (this.auxMessage != null) {
                this.bitField |= 0x4;
                onChanged();
            }
        }
        // Unknown fields of the other message are merged after all known fields.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    public final void mergeFromInput(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws java.io.IOException {
        try {
            // Calling getClass() throws NullPointerException for a null registry before any input
            // is read.
            extensionRegistry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    // A tag is the field number times 8 plus the wire type, so 10, 18 and 26 are
                    // fields 1, 2 and 3 with length-delimited type 2; tag 0 ends the input.
                    int tag = input.G();
                    if (tag == 0) {
                        done = true;
                        continue;
                    }
                    if (tag == 10) {
                        this.text = input.F();
                        this.bitField |= 0x1;
                        continue;
                    }
                    if (tag == 18) {
                        // The nested value is read through the field builder's d(), and the
                        // builder is created on the first occurrence.
                        input.x(getNestedFieldBuilder().d(), extensionRegistry);
                        this.bitField |= 0x2;
                        continue;
                    }
                    if (tag == 26) {
                        input.x(getAuxFieldBuilder().d(), extensionRegistry);
                        this.bitField |= 0x4;
                        continue;
                    }
                    // Any other tag goes to parseUnknownField, and a false return stops the loop.
                    if (!super.parseUnknownField(input, extensionRegistry, tag))
                        done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.h();
            } finally {
                // onChanged runs whether parsing ends normally or by exception, so fields already
                // read are still reported as changed.
                onChanged();
            }
        } catch (Throwable throwable) {
            // Every Throwable, including a checked IOException, leaves the method unchanged
            // through rethrowUnchecked.
            throw rethrowUnchecked(throwable);
        }
    }
}
