/*
 * Builds a NameMessage whose single string field is held as a one-of pair. value holds the data,
 * and valueCase says which case is set: 0 for none, 1 for the string. mergeValue copies from
 * another NameMessage, mergeFromStream reads from the wire, and buildPartial passes both fields
 * unchanged to the new message. Parse errors reach the caller unchanged through rethrow$.
 */
package app.messages7;

import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

public final class StringMessageBuilder extends h5_2 implements z7_2 {
    /**
     * Typed as Object and handed to the message as it is. Its meaning depends on valueCase.
     */
    public Object value;
    /**
     * Zero means no case is set. The code in this builder only ever writes 1.
     */
    public int valueCase = 0;

    public StringMessageBuilder() {
        super(null);
    }

    @Override
    public final s7_2 addRepeatedField(com.google.protobuf.k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final t7_2 build() {
        NameMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final NameMessage buildPartial() {
        NameMessage result = new NameMessage(this);
        // Copies the case and the value reference as they are, with no conversion or check.
        result.nameCase = valueCase;
        result.name = value;
        onBuilt();
        return result;
    }

    @Override
    public final h5_2 clearField(com.google.protobuf.k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (StringMessageBuilder) clone_2();
    }

    public final void mergeValue(NameMessage other) {
        if (other == NameMessage.DEFAULT_INSTANCE) return;
        // The nested conditional turns other's case into an argument: case 1 gives 1, case 0 gives
        // 2, and any other case gives 0. The copy happens only when FieldPresence.ordinal returns
        // 0 for that argument, and it always records case 1.
        int otherCase = other.nameCase;
        // Copies the value only when the other message has it set.
        if (tasks.FieldPresence.ordinal(otherCase != 0 ? otherCase != 1 ? 0 : 1 : 2) == 0) {
            this.valueCase = 1;
            value = other.name;
            onChanged();
        }
        // Unknown fields are merged and the hook runs whether or not the value was copied.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
        try {
            // A null registry is rejected before anything is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (n6_2) null;
                        }
                        int tag = input.G();
                        if (tag != 0) {
                            // Tag 10 is field 1, length-delimited, since (1 << 3) | 2 = 10. The
                            // string read replaces any earlier value, so with two occurrences the
                            // last one wins.
                            if (tag == 10) {
                                String s = input.F();
                                valueCase = 1;
                                value = s;
                                continue;
                            }
                            // Any other tag is kept as an unknown field. A zero tag, or a field
                            // that parseUnknownField declines, ends the loop.
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                } catch (Throwable e) {
                    // The hook runs before any failure propagates, so a value read before the
                    // error stays set.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return NameMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.c3_2 getDescriptorForType() {
        return ItemListDescriptors.stringMessageDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ItemListDescriptors.stringMessageTable;
        // Passes the message and builder classes to the shared table on every call before
        // returning it.
        table.c(NameMessage.class, StringMessageBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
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
    public final x7_2 getDefaultInstanceForType() {
        return NameMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // A NameMessage takes the typed merge. Other messages are merged from their field map.
        if (other instanceof NameMessage) {
            mergeValue((NameMessage) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public StringMessageBuilder(o5_2 parent) {
        super(parent);
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
