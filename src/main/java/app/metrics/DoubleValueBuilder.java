/*
 * Builds DoubleValue messages from a working value plus bitField, whose bit 1 records that field 1
 * was set by parsing or merging. Stream input runs through mergeFromStream, which both stream
 * mergeFrom overloads call; message input runs through mergeFrom(Message), which takes a fast path
 * for DoubleValue. buildPartial creates the message and copies the value only when its bit is set,
 * and build adds the initialization check. Each path that changes state calls onChanged, including
 * stream reads that fail part way.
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

public final class DoubleValueBuilder extends h5_2 implements MessageOrBuilder {

    public DoubleValueBuilder(o5_2 parent) {
        super(parent);
    }

    public DoubleValueBuilder() {
        super(null);
    }

    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 fieldaccessortable;
        fieldaccessortable = MetricsProto.internal_static_app_metrics_Value_fieldAccessorTable;
        fieldaccessortable.c(DoubleValue.class, DoubleValueBuilder.class);
        return fieldaccessortable;
    }

    // Reads tags until the end of input: tag 9 is field 1 as a 64-bit double.
    public final void mergeFromStream(CodedInputStream inputstream, ExtensionRegistryLite extensionregistry) throws IOException {
        try {
            // Calling getClass on a null registry throws NullPointerException before any input is
            // read.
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
                        // A tag of 0 ends the loop, as does an unknown tag that parseUnknownField
                        // turns down; both fall through to done = 1.
                        if (tag != 0) {
                            // 9 is (1 << 3) | 1, field number 1 with the 64-bit wire type; a
                            // second tag 9 overwrites the first, so the last value read wins.
                            if (tag == 9) {
                                value = inputstream.o();
                                // Marks field 1 as present so buildPartial copies it.
                                bitField |= 1;
                                continue;
                            }
                            // Any other tag, such as field 1 sent with a different wire type, goes
                            // to the base class to be kept as an unknown field; true means reading
                            // goes on.
                            if (super.parseUnknownField(inputstream, extensionregistry, tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException exception) {
                        throw exception.h();
                    }
                } catch (Throwable thrown) {
                    // onChanged runs even on failure, so fields merged before the error are
                    // reported as a change before the exception leaves.
                    onChanged();
                    throw thrown;
                }
            }
            onChanged();
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw keyword here only satisfies the compiler.
            throw rethrow(undeclared);
        }
    }

    /**
     * DoubleValue has no required fields, so a builder is ready to build in any state.
     */
    public final boolean isInitialized() {
        return true;
    }

    public final Message.Builder setField(FieldDescriptor fielddescriptor, Object obj) {
        setField_2(fielddescriptor, obj);
        return this;
    }

    public final Message getDefaultInstanceForType_2() {
        return DoubleValue.DEFAULT_INSTANCE;
    }

    public final h5_2 clearField(FieldDescriptor fielddescriptor) {
        super.clearField(fielddescriptor);
        return this;
    }

    public final Message.Builder addRepeatedField(FieldDescriptor fielddescriptor, Object obj) {
        addRepeatedField_2(fielddescriptor, obj);
        return this;
    }

    public final DoubleValue buildPartial() {
        // The builder-taking constructor starts value at 0.0, so with bit 1 clear the result holds
        // the default.
        DoubleValue doublevalue = new DoubleValue(this);
        int i = bitField;
        if (i != 0) {
            if ((i & 1) != 0)
                doublevalue.value = value;
        }
        onBuilt();
        return doublevalue;
    }

    public final void mergeFromMessage(DoubleValue doublevalue) {
        // Merging the default instance would change nothing, so it returns before any onChanged
        // call.
        if (doublevalue == DoubleValue.DEFAULT_INSTANCE)
            return;
        double otherValue = doublevalue.value;
        // Java treats -0.0 as equal to 0.0, so a negative zero in the source is skipped like the
        // default and leaves this builder's value and bit as they were; NaN is not equal to 0.0
        // and is copied.
        if (otherValue != 0.0D) {
            value = otherValue;
            bitField |= 1;
            onChanged();
        }
        // Unknown fields are merged even when value was skipped, and onChanged runs once more
        // afterwards.
        mergeUnknownFields(doublevalue.getUnknownFields());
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

    public final Descriptor getDescriptorForType() {
        return MetricsProto.internal_static_app_metrics_Value_descriptor;
    }

    public final Object clone() {
        return (DoubleValueBuilder) clone_2();
    }

    public final MessageLite getDefaultInstanceForType() {
        return DoubleValue.DEFAULT_INSTANCE;
    }

    public final Message build() {
        DoubleValue doublevalue = buildPartial();
        // A message from buildPartial starts its memo at -1 and has no required fields, so this
        // check returns true for it.
        if (!doublevalue.isInitialized())
            throw AbstractMessage.Builder.newUninitializedMessageException(doublevalue);
        return doublevalue;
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
        // A DoubleValue merges through mergeFromMessage; any other message goes through the
        // generic path with its getAllFields map.
        if (message instanceof DoubleValue)
            mergeFromMessage((DoubleValue) message);
        else
            super.mergeFrom(message, message.getAllFields());
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Working copy of field 1; it reaches a message only when bit 1 of bitField is set.
     */
    public double value;

    /**
     * Bit 1 (value 1) records that field 1 was set.
     */
    public int bitField;
}
