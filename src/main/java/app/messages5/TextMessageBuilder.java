/*
 * Collects a version int and a text value and produces a ValueMessage from them. Values come from
 * another ValueMessage through mergeFrom, from a coded input through mergeFromInput, or through
 * the generic setField-style overrides. Each source records a bit in bitField_: 1 for version, 2
 * for text. buildPartial copies only the values whose bits are set and leaves the others at the
 * message's defaults.
 */
package app.messages5;

import com.google.protobuf.ga_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

public final class TextMessageBuilder extends com.google.protobuf.h5_2 implements z7_2 {
    public int bitField_;
    public int version_;
    /**
     * Declared as Object and starts as the empty string; parsing stores whatever input.F() returns
     * here, and buildPartial passes it on unchanged.
     */
    public Object text_ = "";

    public TextMessageBuilder() {
        super(null);
    }

    public TextMessageBuilder(com.google.protobuf.o5_2 parent) {
        super(parent);
    }

    @Override
    public final com.google.protobuf.c3_2 getDescriptorForType() {
        return ComplexMessageProto.valueMessageDescriptor;
    }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 table = ComplexMessageProto.valueMessageAccessorTable;
        table.c(ValueMessage.class, TextMessageBuilder.class);
        return table;
    }

    @Override
    public final t7_2 build() {
        ValueMessage buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final ValueMessage buildPartial() {
        ValueMessage valueMessage = new ValueMessage(this);
        // Example: bits = 2 copies text_ and leaves version at the message's default, while bits =
        // 0 skips all copying.
        int bits = this.bitField_;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                valueMessage.version = this.version_;
            }
            if ((bits & 2) != 0) {
                valueMessage.text = this.text_;
            }
        }
        onBuilt();
        return valueMessage;
    }

    @Override
    public final com.google.protobuf.h5_2 clearField(com.google.protobuf.k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (TextMessageBuilder) clone_2();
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
        // Another ValueMessage takes the typed path; other messages are merged through their
        // getAllFields map.
        if (other instanceof ValueMessage) {
            mergeFrom((ValueMessage) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final void mergeFrom(ValueMessage valueMessage) {
        // Merging the default instance would change nothing, so the method returns before any
        // onChanged call.
        if (valueMessage == ValueMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Zero and empty values count as unset and never overwrite: merging version 0 keeps
        // version_ = 7, while merging version 3 replaces it and sets bit 1.
        if (valueMessage.version != 0) {
            this.version_ = valueMessage.version;
            this.bitField_ |= 1;
            onChanged();
        }
        if (!valueMessage.getText().isEmpty()) {
            // Copies the message's raw text field rather than the String from getText, which
            // serves only for the emptiness test.
            this.text_ = valueMessage.text;
            this.bitField_ |= 2;
            onChanged();
        }
        mergeUnknownFields(valueMessage.getUnknownFields());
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
            // getClass on a null registry throws NullPointerException before any input is read.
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
                            // Under protobuf's field-number << 3 | wire-type layout, 16 is field 2
                            // as a varint and 26 is field 3, length-delimited; field 1 has no case
                            // here and goes to the unknown-field path.
                            if (tag == 16) {
                                this.version_ = input.H();
                                this.bitField_ |= 1;
                                continue;
                            }
                            if (tag == 26) {
                                this.text_ = input.F();
                                this.bitField_ |= 2;
                                continue;
                            }
                            // Unlisted tags go to the base class; if it declines one, parsing
                            // stops just as it does for tag 0.
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (n6_2 parseError) {
                        throw parseError.h();
                    }
                } catch (Throwable error) {
                    // Runs even on failure, so values merged before the error still trigger the
                    // change notice.
                    onChanged();
                    throw error;
                }
            }
            onChanged();
        } catch (Throwable undeclared) {
            // Rethrows the throwable unchanged, checked or not, through an erased generic cast;
            // the declared return type exists only so the call can follow throw.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return ValueMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return ValueMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so there is nothing to check.
        return true;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
