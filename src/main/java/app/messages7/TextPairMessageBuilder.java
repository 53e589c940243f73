/*
 * Collects the content of a LabeledValue message, two text fields and a boolean, with no nested
 * builders. name, label and enabled are plain fields whose presence is kept in bits 1, 2 and 4.
 * mergeFromMessage and mergeFromStream set them along with their bits. buildPartial copies each
 * field whose bit is set into a new LabeledValue, with label going to its value field.
 */
package app.messages7;

import com.google.protobuf.a_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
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

public final class TextPairMessageBuilder extends h5_2 implements z7_2 {
    // Bits 1, 2, 4 mark the name, the label and the flag as set.
    public int presenceBits;
    /**
     * Typed as Object so it can hold either a String or whatever input.F() returns; buildPartial
     * copies it as is.
     */
    public Object name = "";
    /**
     * Holds the text that buildPartial stores in the message's value field.
     */
    public Object label = "";
    public boolean enabled;

    public TextPairMessageBuilder() {
        super(null);
    }

    public TextPairMessageBuilder(o5_2 parent) {
        super(parent);
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ProtoDescriptors.textPairMessageFieldAccessorTable;
        // table.c is handed LabeledValue and this builder class on each call.
        table.c(LabeledValue.class, TextPairMessageBuilder.class);
        return table;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return ProtoDescriptors.textPairMessageDescriptor;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return LabeledValue.defaultInstance;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return LabeledValue.defaultInstance;
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final s7_2 setField(k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final Object clone() {
        return (TextPairMessageBuilder) clone_2();
    }

    @Override
    public final t7_2 build() {
        LabeledValue result = buildPartial();
        if (!result.isInitialized()) {
            throw a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final LabeledValue buildPartial() {
        LabeledValue result = new LabeledValue(this);
        int from_bitField = presenceBits;
        // The bits only pick which fields are copied, and no bit field is written to the result. A
        // field whose bit is clear keeps whatever new LabeledValue(this) left in it.
        if (from_bitField != 0) {
            if ((from_bitField & 1) != 0) {
                result.name = name;
            }
            if ((from_bitField & 2) != 0) {
                result.value = label;
            }
            if ((from_bitField & 4) != 0) {
                result.enabled = enabled;
            }
        }
        onBuilt();
        return result;
    }

    @Override
    public final a_2 mergeFrom(t7_2 other) {
        if (other instanceof LabeledValue) {
            mergeFromMessage((LabeledValue) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final void mergeFromMessage(LabeledValue other) {
        // Merging the shared default instance changes nothing, not even unknown fields.
        if (other == LabeledValue.defaultInstance) {
            return;
        }
        // Empty strings count as unset: merging a message with an empty name and the value "x"
        // changes only label and bit 2. The raw name and value objects are copied, not the strings
        // the getters return.
        if (!other.getName().isEmpty()) {
            name = other.name;
            presenceBits |= 1;
            onChanged();
        }
        if (!other.getValue().isEmpty()) {
            label = other.value;
            presenceBits |= 2;
            onChanged();
        }
        // Only true is copied, so merging can turn enabled on but never off.
        if (other.enabled) {
            enabled = other.enabled;
            presenceBits |= 4;
            onChanged();
        }
        // Unknown fields come last, followed by one more onChanged call.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the builder reports itself complete whatever it holds.
        return true;
    }

    @Override
    public final a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(
            c0_2 input,
            l4_2 extensionRegistry) throws java.io.IOException {
        try {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                // The reader's methods declare no checked exceptions; this keeps the catch below legal.
                if (false) {
                    throw (n6_2) null;
                }
                boolean done = false;
                while (!done) {
                    // Tags 10 and 18 are fields 1 and 2, length-delimited text. Tag 24 is field 3
                    // as a varint, and tag 0 ends the loop. A repeated tag overwrites the earlier
                    // value.
                    int tag = input.G();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unmatched tags go to parseUnknownField, and a false return ends the
                            // loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            name = input.F();
                            presenceBits |= 1;
                            break;
                        }
                        case 18: {
                            label = input.F();
                            presenceBits |= 2;
                            break;
                        }
                        case 24: {
                            enabled = input.m();
                            presenceBits |= 4;
                            break;
                        }
                    }
                }
            } catch (n6_2 ex) {
                // An n6_2 is replaced by the exception that ex.h() returns.
                throw ex.h();
            } finally {
                // Runs even when reading fails, after the fields already read have been stored.
                onChanged();
            }
        } catch (Throwable thrown) {
            // Every throwable leaves through sneakyThrow unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
