/*
 * SingleStringMessageBuilder gathers the string for a SingleStringMessage by merging another
 * message, reading a coded input stream, or using the reflective setters, and produces the message
 * through build or buildPartial. Bit 1 of bitField records that value was assigned. buildPartial
 * copies value only under that bit, so an untouched builder yields value "". Parsing accepts tag
 * 10 for field 1, the field SingleStringMessage writes. Failures during reading run onChanged and
 * then propagate unchecked through sneakyThrow.
 */
package app.config6;

import java.io.IOException;

import app.flags.MapEntryFields;

import protostub.AbstractMessage;
import protostub.AbstractMessageLite;
import protostub.CodedInputStream;
import protostub.Descriptors;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.MessageLite;
import protostub.UnknownFieldSet;
import com.google.protobuf.h5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.z7_2;

public final class SingleStringMessageBuilder extends h5_2 implements z7_2 {
    /**
     * Bit value 1 means value was assigned. No method here clears it.
     */
    public int bitField;
    /**
     * Whatever the last merge or parse assigned, a String or the stream read's result.
     * buildPartial passes it on unchanged.
     */
    public Object value;

    public SingleStringMessageBuilder() {
        super(null);
        this.value = "";
    }

    public final Message.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        addRepeatedField_2(fieldDescriptor, obj);
        return this;
    }

    public final Message build() {
        SingleStringMessage buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        // Thrown only when the new message's isInitialized is false. That method returns true
        // unless its field already holds 0.
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    public final SingleStringMessage buildPartial() {
        // The new message holds "" until the copy below. For example, bitField 1 copies value,
        // while bitField 0 leaves "".
        SingleStringMessage singleStringMessage = new SingleStringMessage(this);
        int i = this.bitField;
        if (i != 0) {
            if ((i & 1) != 0) {
                singleStringMessage.value = this.value;
            }
        }
        // Called after the copy, in every case.
        onBuilt();
        return singleStringMessage;
    }

    @Override
    public final h5_2 clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        super.clearField(fieldDescriptor);
        return this;
    }

    public final Object clone() {
        return (SingleStringMessageBuilder) clone_2();
    }

    public final void mergeFromMessage(SingleStringMessage singleStringMessage) {
        // Merging the default instance is a no-op, and it does not trigger onChanged.
        if (singleStringMessage == SingleStringMessage.DEFAULT_INSTANCE) {
            return;
        }
        // An empty source value is ignored, so merging a message with "" into a builder holding
        // "x" keeps "x".
        if (!singleStringMessage.getValue().isEmpty()) {
            // The getValue call above has already turned a ByteString source field into a String,
            // so the raw field copied here is normally a String.
            this.value = singleStringMessage.value;
            this.bitField |= 1;
            onChanged();
        }
        mergeUnknownFields(singleStringMessage.getUnknownFields());
        onChanged();
    }

    public final void mergeFieldsFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        try {
            // getClass throws NullPointerException for a null registry before the stream is
            // touched.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.G();
                        // Tag 0 is taken as the end of input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // In protobuf wire format, 10 is (1 << 3) | 2, field 1
                            // length-delimited. Repeated occurrences overwrite each other, and the
                            // last one read is kept.
                            this.value = codedInputStream.F();
                            this.bitField |= 1;
                        } else if (!super.parseUnknownField(codedInputStream, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.h();
                    }
                } catch (Throwable th) {
                    // onChanged still runs on failure, so any value already assigned is reported
                    // before rethrowing.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th) {
            // Rethrows without wrapping, so a checked IOException reaches callers as is.
            throw sneakyThrow(th);
        }
    }

    public final Message getDefaultInstanceForType_2() {
        return SingleStringMessage.DEFAULT_INSTANCE;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return MapEntryFields.singleStringMessageDescriptor;
    }

    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 fieldAccessorTable = MapEntryFields.singleStringMessageAccessorTable;
        fieldAccessorTable.c(SingleStringMessage.class, SingleStringMessageBuilder.class);
        return fieldAccessorTable;
    }

    public final boolean isInitialized() {
        // With no required fields, the builder is always complete.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFieldsFrom(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFieldSet) {
        mergeUnknownFields(unknownFieldSet);
        return this;
    }

    public final Message.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        setField_2(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Message.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        setUnknownFields_2(unknownFieldSet);
        return this;
    }

    public SingleStringMessageBuilder(o5_2 builderParent) {
        super(builderParent);
        this.value = "";
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return SingleStringMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof SingleStringMessage) {
            // The same message type uses the direct merge. Any other Message goes through its
            // getAllFields map.
            mergeFromMessage((SingleStringMessage) message);
        } else {
            mergeFrom(message, message.getAllFields());
        }
        return this;
    }

    @Override
    public final AbstractMessageLite.Builder mergeFrom_6(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFieldsFrom(codedInputStream, extensionRegistry);
        return this;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked generic cast lets a checked Throwable escape undeclared. The return type
        // only allows the "throw sneakyThrow(th)" form at call sites.
        throw (T) thrown;
    }
}
