/*
 * Builds TextRecord messages that have three string-like fields, tracked by bits 1, 2 and 4 of
 * bitField0_. Values come in three ways: a direct merge from another TextRecord, the generic
 * reflective merge, or readFrom, which reads tagged fields from a stream. Each path stores the
 * value in fieldOne, fieldTwo or fieldThree and sets the matching bit. buildPartial creates the
 * record and copies only the fields whose bits are set, and build adds a check that rejects a
 * result whose isInitialized is false.
 */
package app.messages5;

import com.google.protobuf.ga_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

public final class MessageBuilder2 extends com.google.protobuf.h5_2
        implements
        z7_2 {

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        // Each call passes TextRecord and this builder class to the shared table held by
        // ComplexMessageProto before returning it.
        com.google.protobuf.t5_2 table = ComplexMessageProto.textRecordFieldAccessorTable;
        table.c(TextRecord.class, MessageBuilder2.class);
        return table;
    }

    public MessageBuilder2() {
        super(null);
    }

    public MessageBuilder2(
            com.google.protobuf.o5_2 parent) {
        // The parent is handed to the base class unchanged; the no-argument constructor passes
        // null instead.
        super(parent);
    }

    @Override
    public final com.google.protobuf.c3_2 getDescriptorForType() {
        return ComplexMessageProto.textRecordDescriptor;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return TextRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return TextRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final TextRecord build() {
        // buildPartial does all the copying; this only adds the initialization check on the
        // finished record.
        TextRecord result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final TextRecord buildPartial() {
        TextRecord result = new TextRecord(this);
        // Skips the copy when no field was ever set, so the record keeps its own defaults; a fresh
        // builder with bitField0_ 0 copies none of the three fields.
        if (bitField0_ != 0) {
            buildPartial0(result);
        }
        onBuilt();
        return result;
    }

    private void buildPartial0(TextRecord result) {
        // The bits are read once into a local: bit 1 maps fieldOne to name, 2 maps fieldTwo to
        // type, and 4 maps fieldThree to value. With bitField0_ 5, name and value are copied and
        // type keeps the record's default.
        int bitField0_copy = bitField0_;
        if (((bitField0_copy & 1) != 0)) {
            result.name = fieldOne;
        }
        if (((bitField0_copy & 2) != 0)) {
            result.type = fieldTwo;
        }
        if (((bitField0_copy & 4) != 0)) {
            result.value = fieldThree;
        }
    }

    @Override
    public final Object clone() {
        return (MessageBuilder2) clone_2();
    }

    @Override
    public final s7_2 addRepeatedField(
            com.google.protobuf.k3_2 field,
            Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final com.google.protobuf.h5_2 clearField(
            com.google.protobuf.k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final s7_2 setField(
            com.google.protobuf.k3_2 field,
            Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(
            ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(
            ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // A TextRecord takes the field-by-field path below; any other message goes through the
        // generic merge, fed with other.getAllFields().
        if (other instanceof TextRecord) {
            mergeFrom((TextRecord) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final void mergeFrom(TextRecord other) {
        // Merging the default instance changes nothing and calls onChanged no times.
        if (other == TextRecord.DEFAULT_INSTANCE) {
            return;
        }
        // Only a non-empty string overwrites, so an empty name in other never clears a name
        // already held here. The raw name field is stored, not the getter's result.
        if (!other.getName().isEmpty()) {
            fieldOne = other.name;
            bitField0_ |= 0x00000001;
            onChanged();
        }
        if (!other.getType().isEmpty()) {
            fieldTwo = other.type;
            bitField0_ |= 0x00000002;
            onChanged();
        }
        if (!other.getValue().isEmpty()) {
            fieldThree = other.value;
            bitField0_ |= 0x00000004;
            onChanged();
        }
        // Unknown fields from other are merged after the three known fields.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(
            com.google.protobuf.c0_2 input,
            com.google.protobuf.l4_2 extensionRegistry) {
        // Both stream overloads delegate to readFrom and return this builder.
        readFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(
            com.google.protobuf.c0_2 input,
            com.google.protobuf.l4_2 extensionRegistry) {
        readFrom(input, extensionRegistry);
        return this;
    }

    // Reads fields until tag 0 or a tag that ends the group.
    public final void readFrom(
            com.google.protobuf.c0_2 input,
            com.google.protobuf.l4_2 extensionRegistry) {
        try {
            // A null registry fails at once with NullPointerException, before anything is read
            // from input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    try {
                        if (false) {
                            throw (n6_2) null;
                        }
                        // Each protobuf tag is the field number shifted left by 3, ORed with the
                        // wire type. Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2
                        // (length-delimited); for example 18 = 2 << 3 | 2.
                        int tag = input.G();
                        switch (tag) {
                            // Tag 0 ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            case 10:
                                fieldOne = input.F();
                                bitField0_ |= 0x00000001;
                                break;
                            case 18:
                                fieldTwo = input.F();
                                bitField0_ |= 0x00000002;
                                break;
                            case 26:
                                fieldThree = input.F();
                                bitField0_ |= 0x00000004;
                                break;
                            default:
                                // Unrecognized tags go to the base class, and a false result ends
                                // the loop the same way tag 0 does.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                }
            } finally {
                // Runs on success and on failure alike. Fields assigned before an error stay in
                // the builder, and onChanged is still called.
                onChanged();
            }
        } catch (Throwable e) {
            // Any throwable, checked ones included, leaves through sneakyThrow, which is why
            // readFrom declares no exceptions.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Presence bits: 1 for fieldOne, 2 for fieldTwo and 4 for fieldThree. They are set by
     * mergeFrom and readFrom and read by buildPartial0.
     */
    public int bitField0_;

    /**
     * Declared as Object because it receives other.name and input.F() values unconverted; it
     * starts as the empty string, as do the two fields below.
     */
    public Object fieldOne = "";

    public Object fieldTwo = "";

    public Object fieldThree = "";
}
