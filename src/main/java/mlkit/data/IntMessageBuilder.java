/*
 * Mutable builder for IntMessage. The low bit of bitField0_ records that value_ was set, and
 * buildPartial copies value_ into the new message only when that bit is on. Values arrive from
 * mergeMessage, which skips the default instance and zero values, or from mergeFromStream, which
 * reads tag 8 and passes other tags to the unknown-field parser.
 */
package mlkit.data;

import app.flags.MapEntryFields;

import com.google.protobuf.c0_2;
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
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

public final class IntMessageBuilder extends h5_2 implements z7_2 {
    /**
     * Bit 1 marks value_ as set for buildPartial.
     */
    public int bitField0_;
    public int value_;

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 accessorTable = MapEntryFields.intAccessorTable;
        accessorTable.c(IntMessage.class, IntMessageBuilder.class);
        return accessorTable;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return MapEntryFields.intDescriptor;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return IntMessage.DEFAULT_INSTANCE;
    }

    /**
     * setField, clearField and addRepeatedField pass the work to base-class helpers and return
     * this for chaining.
     */
    @Override
    public final s7_2 setField(k3_2 fieldDescriptor, Object obj) {
        setField_2(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final h5_2 clearField(k3_2 fieldDescriptor) {
        super.clearField(fieldDescriptor);
        return this;
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 fieldDescriptor, Object obj) {
        addRepeatedField_2(fieldDescriptor, obj);
        return this;
    }

    /**
     * The message has no required fields, so the builder is always buildable.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final t7_2 build() {
        // A freshly built message has its cached flag at -1, so this check passes.
        IntMessage buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final IntMessage buildPartial() {
        IntMessage message = new IntMessage(this);
        int bits = this.bitField0_;
        // An unset bit leaves the message's value_ at its constructor default of 0.
        if (bits != 0 && (bits & 1) != 0) {
            message.value_ = this.value_;
        }
        onBuilt();
        return message;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return IntMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 message) {
        // IntMessage inputs take the direct field path; other messages are merged reflectively
        // through their field map.
        if (message instanceof IntMessage) {
            mergeMessage((IntMessage) message);
        } else {
            mergeFrom(message, message.getAllFields());
        }
        return this;
    }

    /**
     * Merging the default instance changes nothing. A zero value is not copied, so merging cannot
     * reset a set value to 0: a builder holding 5 merged with a message holding 0 keeps 5. Unknown
     * fields are always merged.
     */
    public final void mergeMessage(IntMessage other) {
        if (other == IntMessage.DEFAULT_INSTANCE) {
            return;
        }
        int value = other.value_;
        if (value != 0) {
            this.value_ = value;
            this.bitField0_ |= 1;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFieldSet) {
        mergeUnknownFields(unknownFieldSet);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFieldSet) {
        setUnknownFields_2(unknownFieldSet);
        return this;
    }

    public final void mergeFromStream(c0_2 input, l4_2 extensionRegistry) {
        try {
            // getClass() throws NullPointerException at once if no extension registry is given.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.G();
                        // Parsing also stops on a false answer from the unknown-field parser.
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 8) {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            this.value_ = input.p();
                            this.bitField0_ |= 1;
                        }
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                } catch (Throwable e) {
                    // onChanged still runs when parsing fails, so values read before the error
                    // stay in the builder and the change is still reported.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public final Object clone() {
        return (IntMessageBuilder) clone_2();
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public IntMessageBuilder(o5_2 builderParent) {
        super(builderParent);
    }

    public IntMessageBuilder() {
        super(null);
    }
}
