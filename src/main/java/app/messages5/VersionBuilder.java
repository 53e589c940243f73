/*
 * Builds EnumValue messages that carry one integer, version, as wire field 1, with bit 1 of
 * bitField0_ recording whether it was set. Values arrive through mergeFromMessage from another
 * EnumValue or through mergeFromStream from encoded input. buildPartial copies them into a new
 * EnumValue, and build adds an initialization check on top. The other overrides delegate to these
 * paths or to the base class and return this so that calls can be chained.
 */
package app.messages5;

import protostub.CodedInputStream;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.MessageLite;
import protostub.MessageOrBuilder;
import protostub.UnknownFieldSet;

public final class VersionBuilder extends com.google.protobuf.h5_2 implements MessageOrBuilder {
    public int bitField0_;
    public int version;

    public VersionBuilder() {
        // The cast picks the parent-taking superclass constructor for a null argument, so this
        // builder has no parent.
        super((com.google.protobuf.o5_2)null);
        this.version = 0;
    }

    public VersionBuilder(com.google.protobuf.o5_2 parent) {
        super(parent);
        this.version = 0;
    }

    @Override
    public final Message.Builder addRepeatedField(protostub.Descriptors.FieldDescriptor field, Object value) {
        this.addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final Message build() {
        EnumValue result = this.buildPartial();
        if (result.isInitialized()) {
            return result;
        } else {
            throw protostub.AbstractMessage.Builder.newUninitializedMessageException(result);
        }
    }

    @Override
    public final EnumValue buildPartial() {
        EnumValue result = new EnumValue(this);
        int bits = this.bitField0_;
        // version is copied only when bit 1 is set; otherwise the new message keeps the value_ it
        // was constructed with.
        if (bits != 0 && (bits & 1) != 0) {
            result.value_ = this.version;
        }

        // onBuilt runs only after the result is fully assigned.
        this.onBuilt();
        return result;
    }

    @Override
    public final com.google.protobuf.h5_2 clearField(protostub.Descriptors.FieldDescriptor field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (VersionBuilder)this.clone_2();
    }

    public final void mergeFromMessage(EnumValue other) {
        // Merging the default instance changes nothing, not even unknown fields.
        if (other == EnumValue.DEFAULT_INSTANCE) {
            return;
        }

        int otherVersion = other.value_;
        // A version of 0 counts as unset and does not overwrite. For example, merging value_ 7
        // onto version 3 gives 7, but merging 0 keeps 3.
        if (otherVersion != 0) {
            this.version = otherVersion;
            this.bitField0_ |= 1;
            this.onChanged();
        }

        this.mergeUnknownFields(other.getUnknownFields());
        // onChanged runs whether or not the version changed, since unknown fields may have been
        // merged.
        this.onChanged();
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // A null registry throws NullPointerException, which the outer catch passes through
            // rethrow unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }

            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.G();
                        // Tag 0 marks the end of the input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.version = input.p();
                            this.bitField0_ |= 1;
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The parse error is replaced by whatever e.h() returns.
                        throw e.h();
                    }
                }
            } finally {
                // This runs even when parsing fails, so fields read before the error stay in the
                // builder and onChanged still runs.
                this.onChanged();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Message getDefaultInstanceForType_2() {
        return EnumValue.DEFAULT_INSTANCE;
    }

    @Override
    public final protostub.Descriptors.Descriptor getDescriptorForType() {
        return EmptyProto.versionDescriptor;
    }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 table = EmptyProto.versionAccessorTable;
        table.c(EnumValue.class, VersionBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final protostub.AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final protostub.AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        this.mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final Message.Builder setField(protostub.Descriptors.FieldDescriptor field, Object value) {
        this.setField_2(field, value);
        return this;
    }

    @Override
    public final Message.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        this.setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return EnumValue.DEFAULT_INSTANCE;
    }

    @Override
    public final protostub.AbstractMessage.Builder mergeFrom(Message other) {
        // An EnumValue takes the typed merge; any other message is merged field by field through
        // getAllFields.
        if (other instanceof EnumValue) {
            this.mergeFromMessage((EnumValue)other);
        } else {
            this.mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final protostub.AbstractMessageLite.Builder mergeFrom_6(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without declaring it.
     * Callers write throw rethrow(...) so the compiler treats the path as ending, though the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
