/*
 * Builder for NameMessage, whose single field 1 is a string name. The value lives in value_, and
 * bit 1 of bitField records that it was set. mergeFrom and readFields set both, and buildPartial
 * copies value_ into the new message only when the bit is on. readFields reads wire input until
 * tag 0 or until parseUnknownField returns false, and calls onChanged whether parsing ends
 * normally or by exception.
 */
package app.messages5;

import com.google.protobuf.ga_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

public final class StringMessageBuilder extends com.google.protobuf.h5_2 implements z7_2 {
    public int bitField;
    /**
     * Holds either a String or the object input.F() returns, and is copied as stored into name_ by
     * buildPartial.
     */
    public Object value_ = "";

    @Override
    public final com.google.protobuf.c3_2 getDescriptorForType() {
        return ComplexMessageProto.internal_static_NameMessage_descriptor;
    }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 table = ComplexMessageProto.internal_static_NameMessage_fieldAccessorTable;
        table.c(NameMessage.class, StringMessageBuilder.class);
        return table;
    }

    public StringMessageBuilder() {
        super(null);
    }

    public StringMessageBuilder(com.google.protobuf.o5_2 parent) {
        super(parent);
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return NameMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return NameMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 build() {
        NameMessage buildPartial = buildPartial();
        // The built message's isInitialized decides; on failure the exception from
        // a_2.newUninitializedMessageException is thrown.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final NameMessage buildPartial() {
        NameMessage nameMessage = new NameMessage(this);
        // Without bit 1, value_ is not copied, so name_ keeps whatever NameMessage's builder
        // constructor gave it.
        if ((this.bitField & 1) != 0) {
            nameMessage.name_ = this.value_;
        }
        onBuilt();
        return nameMessage;
    }

    @Override
    public final Object clone() {
        return (StringMessageBuilder) clone_2();
    }

    @Override
    public final s7_2 setField(com.google.protobuf.k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final com.google.protobuf.h5_2 clearField(com.google.protobuf.k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final s7_2 addRepeatedField(com.google.protobuf.k3_2 field, Object value) {
        addRepeatedField_2(field, value);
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
    public final com.google.protobuf.a_2 mergeFrom(t7_2 message) {
        // Another NameMessage takes the typed path; any other message is merged field by field
        // from its getAllFields map.
        if (message instanceof NameMessage) {
            mergeFrom((NameMessage) message);
        } else {
            mergeFrom(message, message.getAllFields());
        }
        return this;
    }

    public final void mergeFrom(NameMessage nameMessage) {
        // Merging the default instance changes nothing, so it returns before any onChanged call.
        if (nameMessage == NameMessage.DEFAULT_INSTANCE) {
            return;
        }
        // An empty name is not copied, so it cannot clear the builder: a builder holding "a"
        // merged with "" stays "a", merged with "b" becomes "b". The raw name_ is copied, not the
        // getName result.
        if (!nameMessage.getName().isEmpty()) {
            this.value_ = nameMessage.name_;
            this.bitField |= 1;
            onChanged();
        }
        mergeUnknownFields(nameMessage.getUnknownFields());
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the builder always reports initialized.
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 registry) {
        readFields(input, registry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 registry) {
        readFields(input, registry);
        return this;
    }

    public final void readFields(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 registry) {
        try {
            // getClass on a null registry throws NullPointerException before any input is read.
            registry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Lets the parse exception be caught below.
                        if (false) {
                            throw (n6_2) null;
                        }
                        // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10, the
                        // length-delimited form strings use; tag 0 marks the end of input.
                        int tag = input.G();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.value_ = input.F();
                            this.bitField |= 1;
                        } else if (!super.parseUnknownField(input, registry, tag)) {
                            done = true;
                        }
                    } catch (n6_2 e) {
                        // A caught n6_2 is replaced by what e.h() returns before it propagates.
                        throw e.h();
                    }
                } catch (Throwable th) {
                    // onChanged still runs when reading fails, so fields read before the failure
                    // are followed by the same notification as a normal finish.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // Every throwable leaves through sneakyThrow unwrapped, so callers of mergeFrom get
            // the original exception without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
