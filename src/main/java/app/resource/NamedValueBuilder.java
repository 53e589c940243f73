/*
 * Accumulates a NamedValue's key and value from another message, from a wire stream or through the
 * reflective setters, then buildPartial copies the marked strings into a new message. Bit 1 of
 * bitField marks the key and bit 2 marks the value. The built message keeps no bits, since it
 * treats empty strings as unset.
 */
package app.resource;

import protostub.CodedInputStream;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.MessageLite;
import protostub.UnknownFieldSet;
import com.google.protobuf.c3_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.z7_2;

public final class NamedValueBuilder extends h5_2 implements z7_2 {
    /**
     * Bits 1 and 2 record that key and value were set; buildPartial copies only the marked fields.
     */
    public int bitField;
    public Object key = "";
    public Object value = "";

    public NamedValueBuilder() {
        super(null);
    }

    public NamedValueBuilder(o5_2 parent) {
        super(parent);
    }

    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    public final Message build() {
        NamedValue result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }

    public final NamedValue buildPartial() {
        NamedValue result = new NamedValue(this);
        int bitField = this.bitField;
        // With no bits set, the result keeps its empty key and value.
        if (bitField != 0) {
            if ((bitField & 1) != 0) {
                result.key = this.key;
            }
            if ((bitField & 2) != 0) {
                // For example, with bitField 2 only the value is copied and the result's key stays
                // empty.
                result.value = this.value;
            }
        }
        onBuilt();
        return result;
    }

    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    public final com.google.protobuf.a_2 mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    public final Object clone() {
        return (NamedValueBuilder) clone_2();
    }

    public final void mergeFromMessage(NamedValue other) {
        if (other == NamedValue.DEFAULT_INSTANCE) {
            return;
        }
        // getKey has just cached the decoded String in other.key, so the copied field is a String;
        // an empty key leaves this builder's key untouched.
        if (!other.getKey().isEmpty()) {
            this.key = other.key;
            this.bitField |= 1;
            onChanged();
        }
        if (!other.getValue().isEmpty()) {
            this.value = other.value;
            this.bitField |= 2;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // A null registry fails here with NullPointerException before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Keeps the checked-exception catch below reachable.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // Tag 0 ends the input; 10 and 18 are fields 1 and 2 as length-delimited
                        // values (field number times 8 plus wire type 2), and both are kept in the
                        // form F returns.
                        int t = input.G();
                        if (t != 0) {
                            if (t == 10) {
                                this.key = input.F();
                                this.bitField |= 1;
                                continue;
                            }
                            if (t == 18) {
                                this.value = input.F();
                                this.bitField |= 2;
                                continue;
                            }
                            // Any other tag is passed to parseUnknownField; a false return stops
                            // the loop just as tag 0 does.
                            if (super.parseUnknownField(input, extensionRegistry, t)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.h();
                    }
                } catch (Throwable ex) {
                    // onChanged runs on failure too, so strings read before the error remain in
                    // the builder with their bits set.
                    onChanged();
                    throw ex;
                }
            }
            onChanged();
        } catch (Throwable th) {
            // Rethrows the caught throwable unchanged, whether checked or not.
            throw rethrow(th);
        }
    }

    public final Message getDefaultInstanceForType_2() {
        return NamedValue.DEFAULT_INSTANCE;
    }

    public final c3_2 getDescriptorForType() {
        return ResourceProto.namedValueDescriptor;
    }

    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 result = ResourceProto.namedValueFieldAccessorTable;
        result.c(NamedValue.class, NamedValueBuilder.class);
        return result;
    }

    public final boolean isInitialized() {
        // Always true, because the message has no required fields.
        return true;
    }

    /**
     * A NamedValue takes the typed merge; any other message is merged field by field from its
     * getAllFields map.
     */
    public final com.google.protobuf.a_2 mergeFrom(Message other) {
        if (other instanceof NamedValue) {
            mergeFromMessage((NamedValue) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final s7_2 setField(k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    public final s7_2 setUnknownFields(UnknownFieldSet unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    public final MessageLite getDefaultInstanceForType() {
        return NamedValue.DEFAULT_INSTANCE;
    }

    public final com.google.protobuf.a_2 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final com.google.protobuf.d_2 mergeFrom_6(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns normally; the RuntimeException return type lets the caller write throw
        // rethrow(th).
        throw (T) thrown;
    }
}
