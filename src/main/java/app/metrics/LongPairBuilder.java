/*
 * Builds LongPair messages from a working first and second plus bitField, where bit 1 marks first
 * and bit 2 marks second as set. Stream input goes through mergeFromStream, reached from both
 * stream mergeFrom overloads; message input goes through mergeFrom(Message), which uses
 * mergeFromMessage for a LongPair and the generic field map otherwise. buildPartial copies only
 * the flagged fields into a new LongPair, and build wraps it with the initialization check. State
 * changes call onChanged, also when a stream read fails part way.
 */
package app.metrics;

import java.io.IOException;

import protostub.AbstractMessage;
import protostub.AbstractMessageLite;
import protostub.CodedInputStream;
import protostub.Descriptors.Descriptor;
import protostub.Descriptors.FieldDescriptor;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.MessageLite;
import protostub.MessageOrBuilder;
import protostub.UnknownFieldSet;
import com.google.protobuf.h5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;

public final class LongPairBuilder extends h5_2 implements MessageOrBuilder {

    public LongPairBuilder(o5_2 parent) {
        super(parent);
    }

    public LongPairBuilder() {
        super(null);
    }

    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 fieldaccessortable;
        fieldaccessortable = PairProtos.internal_static_app_metrics_LongPair_fieldAccessorTable;
        fieldaccessortable.c(LongPair.class, LongPairBuilder.class);
        return fieldaccessortable;
    }

    // Reads tags until the end of input: tag 8 is field 1, tag 16 is field 2.
    public final void mergeFromStream(CodedInputStream inputstream, ExtensionRegistryLite extensionregistry) throws IOException {
        try {
            // getClass on a null registry throws NullPointerException before any input is read.
            extensionregistry.getClass();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        // keeps the checked catch below legal
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int tag = inputstream.G();
                        // A tag of 0, or an unknown tag that parseUnknownField turns down, ends
                        // the loop through done = 1.
                        if (tag != 0) {
                            // 8 is (1 << 3) | 0, field 1 with the varint wire type; a repeated tag
                            // 8 overwrites first, so the last value read wins.
                            if (tag == 8) {
                                first = inputstream.v();
                                bitField |= 1;
                                continue;
                            }
                            // 16 is (2 << 3) | 0, field 2 as a varint; bit 2 marks it set for
                            // buildPartial.
                            if (tag == 16) {
                                second = inputstream.v();
                                bitField |= 2;
                                continue;
                            }
                            // Other tags, including field 1 or 2 sent with another wire type, go
                            // to the base class to be kept as unknown fields; true means keep
                            // reading.
                            if (super.parseUnknownField(inputstream, extensionregistry, tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException exception) {
                        throw exception.h();
                    }
                } catch (Throwable thrown) {
                    // Fields merged before an error are still reported through onChanged before
                    // the exception leaves.
                    onChanged();
                    throw thrown;
                }
            }
            onChanged();
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw only satisfies the compiler.
            throw rethrow(undeclared);
        }
    }

    /**
     * LongPair has no required fields, so the builder can build in any state.
     */
    public final boolean isInitialized() {
        return true;
    }

    public final Message.Builder setField(FieldDescriptor fielddescriptor, Object obj) {
        setField_2(fielddescriptor, obj);
        return this;
    }

    public final Message.Builder addRepeatedField(FieldDescriptor fielddescriptor, Object obj) {
        addRepeatedField_2(fielddescriptor, obj);
        return this;
    }

    public final Message getDefaultInstanceForType_2() {
        return LongPair.DEFAULT_INSTANCE;
    }

    public final h5_2 clearField(FieldDescriptor fielddescriptor) {
        super.clearField(fielddescriptor);
        return this;
    }

    public final LongPair buildPartial() {
        LongPair longpair = new LongPair(this);
        int i = bitField;
        // With no bits set the new message keeps the zeros its constructor gave it; each set bit
        // copies one field, so a builder that read only tag 16 yields first 0 and second as read.
        if (i != 0) {
            if ((i & 1) != 0)
                longpair.first = first;
            if ((i & 2) != 0)
                longpair.second = second;
        }
        onBuilt();
        return longpair;
    }

    public final void mergeFromMessage(LongPair longpair) {
        // The default instance carries nothing to merge, so the method returns before any
        // onChanged call.
        if (longpair == LongPair.DEFAULT_INSTANCE)
            return;
        long otherFirst = longpair.first;
        // A zero in the source counts as unset and never overwrites: merging first 5, second 0
        // into a builder holding first 1, second 7 leaves first 5, second 7.
        if (otherFirst != 0L) {
            first = otherFirst;
            bitField |= 1;
            onChanged();
        }
        long otherSecond = longpair.second;
        if (otherSecond != 0L) {
            second = otherSecond;
            bitField |= 2;
            onChanged();
        }
        // Unknown fields are merged whatever the known fields held, then onChanged runs once more.
        mergeUnknownFields(longpair.getUnknownFields());
        onChanged();
    }

    public final AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownfieldset) {
        mergeUnknownFields(unknownfieldset);
        return this;
    }

    public final Message.Builder setUnknownFields(UnknownFieldSet unknownfieldset) {
        setUnknownFields_2(unknownfieldset);
        return this;
    }

    public final Object clone() {
        return (LongPairBuilder) clone_2();
    }

    public final MessageLite getDefaultInstanceForType() {
        return LongPair.DEFAULT_INSTANCE;
    }

    public final Message build() {
        LongPair longpair = buildPartial();
        // A LongPair from buildPartial starts its memo at -1 and has no required fields, so this
        // check returns true.
        if (!longpair.isInitialized())
            throw AbstractMessage.Builder.newUninitializedMessageException(longpair);
        return longpair;
    }

    public final AbstractMessage.Builder mergeFrom(CodedInputStream inputstream, ExtensionRegistryLite extensionregistry) throws IOException {
        mergeFromStream(inputstream, extensionregistry);
        return this;
    }

    public final AbstractMessageLite.Builder mergeFrom_6(CodedInputStream inputstream, ExtensionRegistryLite extensionregistry) throws IOException {
        mergeFromStream(inputstream, extensionregistry);
        return this;
    }

    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A LongPair merges field by field; any other message merges through the generic path with
        // its getAllFields map.
        if (message instanceof LongPair)
            mergeFromMessage((LongPair) message);
        else
            super.mergeFrom(message, message.getAllFields());
        return this;
    }

    public final Descriptor getDescriptorForType() {
        return PairProtos.internal_static_app_metrics_LongPair_descriptor;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Working value of field 1; copied to the message only when bit 1 is set.
     */
    public long first;

    /**
     * Working value of field 2; copied only when bit 2 is set.
     */
    public long second;

    /**
     * Bit 1 (value 1) marks first, bit 2 (value 2) marks second.
     */
    public int bitField;
}
