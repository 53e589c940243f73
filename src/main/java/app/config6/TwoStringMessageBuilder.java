/*
 * TwoStringMessageBuilder builds a TwoStringMessage from two separately tracked strings, which it
 * fills by merging another message, reading a coded input stream, or using the reflective setters.
 * Bit 1 of bitField marks firstValue as assigned and bit 2 marks secondValue. buildPartial copies
 * only the marked fields, so an unmarked field stays "". Parsing accepts tag 10 for field 1 and
 * tag 18 for field 2, the numbers TwoStringMessage writes. Reading failures run onChanged and are
 * rethrown unchecked through sneakyThrow.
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

public final class TwoStringMessageBuilder extends h5_2 implements z7_2 {
    /**
     * Bit value 1 marks firstValue and bit value 2 marks secondValue; a bitField of 3 means both
     * were assigned.
     */
    public int bitField;
    /**
     * The value buildPartial copies into the message's first field unchanged.
     */
    public Object firstValue;
    /**
     * The value buildPartial copies into the message's second field unchanged.
     */
    public Object secondValue;

    public TwoStringMessageBuilder() {
        super(null);
        this.firstValue = "";
        this.secondValue = "";
    }

    public final Message.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        addRepeatedField_2(fieldDescriptor, obj);
        return this;
    }

    public final Message build() {
        TwoStringMessage buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        // Thrown only when the built message's isInitialized returns false. It returns true unless
        // its field already holds 0.
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    public final TwoStringMessage buildPartial() {
        // Both message fields start as "". With a bitField of 2, only second is copied, and first
        // stays "".
        TwoStringMessage twoStringMessage = new TwoStringMessage(this);
        int i = this.bitField;
        if (i != 0) {
            if ((i & 1) != 0) {
                twoStringMessage.first = this.firstValue;
            }
            if ((i & 2) != 0) {
                twoStringMessage.second = this.secondValue;
            }
        }
        // Runs after copying, whatever bits were set.
        onBuilt();
        return twoStringMessage;
    }

    @Override
    public final h5_2 clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        super.clearField(fieldDescriptor);
        return this;
    }

    public final Object clone() {
        return (TwoStringMessageBuilder) clone_2();
    }

    public final void mergeFromMessage(TwoStringMessage twoStringMessage) {
        // The default instance is skipped outright, with no onChanged call.
        if (twoStringMessage == TwoStringMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Each field is merged on its own. An empty source first leaves the builder's firstValue
        // and bit 1 untouched, while a non-empty second is still taken.
        if (!twoStringMessage.getFirst().isEmpty()) {
            // getFirst above has already turned a ByteString source field into a String, so the
            // raw field copied here is normally a String. The same holds for second below.
            this.firstValue = twoStringMessage.first;
            this.bitField |= 1;
            onChanged();
        }
        if (!twoStringMessage.getSecond().isEmpty()) {
            this.secondValue = twoStringMessage.second;
            this.bitField |= 2;
            onChanged();
        }
        mergeUnknownFields(twoStringMessage.getUnknownFields());
        onChanged();
    }

    public final void mergeFieldsFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        try {
            // A null registry fails here with NullPointerException before anything is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.G();
                        // Tag 0 ends the loop as the end of input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // In protobuf wire format, 10 is (1 << 3) | 2, field 1
                            // length-delimited. A repeated field 1 overwrites the earlier value.
                            this.firstValue = codedInputStream.F();
                            this.bitField |= 1;
                        } else if (tag == 18) {
                            // 18 is (2 << 3) | 2, field 2 length-delimited. The fields may arrive
                            // in either order.
                            this.secondValue = codedInputStream.F();
                            this.bitField |= 2;
                        } else if (!super.parseUnknownField(codedInputStream, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.h();
                    }
                } catch (Throwable th) {
                    // onChanged runs before rethrowing, so fields assigned before the failure are
                    // still reported.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th) {
            // Rethrows unchanged, so checked exceptions reach callers without a wrapper.
            throw sneakyThrow(th);
        }
    }

    public final Message getDefaultInstanceForType_2() {
        return TwoStringMessage.DEFAULT_INSTANCE;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return MapEntryFields.twoStringMessageDescriptor;
    }

    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 fieldAccessorTable = MapEntryFields.twoStringMessageAccessorTable;
        fieldAccessorTable.c(TwoStringMessage.class, TwoStringMessageBuilder.class);
        return fieldAccessorTable;
    }

    public final boolean isInitialized() {
        // Neither field is required, so the builder is always complete.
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

    public TwoStringMessageBuilder(o5_2 builderParent) {
        super(builderParent);
        this.firstValue = "";
        this.secondValue = "";
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return TwoStringMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof TwoStringMessage) {
            // A TwoStringMessage uses the direct two-field merge. Other Message types are merged
            // through their getAllFields map.
            mergeFromMessage((TwoStringMessage) message);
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
        // The erased cast lets a checked Throwable escape without a throws clause. The
        // RuntimeException return type exists only so callers can write "throw sneakyThrow(th)".
        throw (T) thrown;
    }
}
