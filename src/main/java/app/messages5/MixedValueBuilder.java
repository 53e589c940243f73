/*
 * Builds EventRecord messages made of a description, two longs, an int state and a oneof payload
 * held in valueCase and valueOneof. The plain fields carry presence bits 1, 2, 4 and 32 in
 * bitField0_, while the oneof is tracked only by valueCase (4 for a long, 5 for bytes). Data
 * enters through mergeFrom from another record, through the generic reflective merge, or through
 * readFrom on a stream. buildPartial copies the fields whose bits are set, then always copies the
 * oneof pair into the new record.
 */
package app.messages5;

import com.google.protobuf.ga_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;
import tasks.FieldPresence;

import java.io.Serializable;

public final class MixedValueBuilder extends com.google.protobuf.h5_2
        implements
        z7_2 {

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        // Each call passes EventRecord and this builder class to the shared table held by
        // CallSection before returning it.
        com.google.protobuf.t5_2 table = CallSection.eventRecordFieldAccessorTable;
        table.c(EventRecord.class, MixedValueBuilder.class);
        return table;
    }

    public MixedValueBuilder() {
        super(null);
    }

    public MixedValueBuilder(
            com.google.protobuf.o5_2 parent) {
        super(parent);
    }

    @Override
    public final com.google.protobuf.c3_2 getDescriptorForType() {
        return CallSection.eventRecordDescriptor;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return EventRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return EventRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 build() {
        // buildPartial does the copying; this only adds the initialization check on the finished
        // record.
        EventRecord result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final EventRecord buildPartial() {
        EventRecord result = new EventRecord(this);
        // The plain-field copy is skipped when no bit is set, but the oneof is copied regardless
        // on the next call.
        if (bitField0_ != 0) {
            buildPartial0(result);
        }
        // Called even when bitField0_ is 0, because the oneof has no presence bit. With valueCase
        // 0 the record gets case 0 and a null payload.
        buildPartialOneofs(result);
        onBuilt();
        return result;
    }

    private void buildPartial0(EventRecord result) {
        // Bit 1 maps to description, 2 to startMillis, 4 to endMillis and 32 to state; bits 8 and
        // 16 are not read here. For example, bitField0_ 33 copies description and state only.
        int bitField0_copy = bitField0_;
        if (((bitField0_copy & 1) != 0)) {
            result.description = description;
        }
        if (((bitField0_copy & 2) != 0)) {
            result.startMillis = longValue;
        }
        if (((bitField0_copy & 4) != 0)) {
            result.endMillis = otherLongValue;
        }
        if (((bitField0_copy & 32) != 0)) {
            result.state = state;
        }
    }

    private void buildPartialOneofs(EventRecord result) {
        // The case and the value are copied together, so the record's payload always pairs with
        // the case the builder held.
        result.payloadCase_ = valueCase;
        result.payload_ = this.valueOneof;
    }

    @Override
    public final Object clone() {
        return (MixedValueBuilder) clone_2();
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
        // An EventRecord is merged field by field below; any other message goes through the
        // generic merge, fed with other.getAllFields().
        if (other instanceof EventRecord) {
            mergeFrom((EventRecord) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final void mergeFrom(EventRecord other) {
        // Merging the default instance leaves this builder untouched.
        if (other == EventRecord.DEFAULT_INSTANCE) {
            return;
        }
        // Only a non-empty description overwrites; the raw field is stored, not the getter's
        // result.
        if (!other.getDescription().isEmpty()) {
            description = other.description;
            bitField0_ |= 0X00000001;
            onChanged();
        }
        // Zero counts as unset, so a start of 0 in other never overwrites a non-zero start held
        // here. The end and state checks below follow the same rule.
        long otherStart = other.startMillis;
        if (otherStart != 0L) {
            longValue = otherStart;
            bitField0_ |= 0X00000002;
            onChanged();
        }
        long otherEnd = other.endMillis;
        if (otherEnd != 0L) {
            otherLongValue = otherEnd;
            bitField0_ |= 0X00000004;
            onChanged();
        }
        int otherState = other.state;
        if (otherState != 0) {
            state = otherState;
            bitField0_ |= 0X00000020;
            onChanged();
        }
        // The index returned by FieldPresence.caseIndex selects the path: 0 copies the long under
        // case 4, 1 copies the bytes under case 5, and any other index leaves this builder's
        // payload as it was.
        switch (FieldPresence.caseIndex(other.getPayloadCase())) {
            case 0 -> {
                long value = other.getVInt();
                valueCase = 4;
                valueOneof = value;
                onChanged();
            }
            case 1 -> {
                com.google.protobuf.v_2 value = other.getVBytes();
                // A null bytes value throws before valueCase is touched, so the builder keeps its
                // previous payload.
                if (value == null) {
                    throw new NullPointerException();
                }
                valueCase = 5;
                valueOneof = value;
                onChanged();
            }
            default -> {
            }
        }
        // Unknown fields are merged after every known field.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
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
            // A null registry fails at once with NullPointerException, before any read.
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
                        // Tags 10 and 42 are fields 1 and 5 with wire type 2 (length-delimited).
                        // Tags 16, 24, 32 and 48 are fields 2, 3, 4 and 6 with wire type 0
                        // (varint); for example 48 = 6 << 3 | 0.
                        int tag = input.G();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                description = input.F();
                                bitField0_ |= 0X00000001;
                                break;
                            case 16:
                                longValue = input.v();
                                bitField0_ |= 0X00000002;
                                break;
                            case 24:
                                otherLongValue = input.v();
                                bitField0_ |= 0X00000004;
                                break;
                            case 32:
                                // The oneof members set valueCase instead of a presence bit.
                                // Reading field 5 after field 4 replaces the long with bytes, so
                                // the last member read wins.
                                valueOneof = input.v();
                                valueCase = 4;
                                break;
                            case 42:
                                valueOneof = input.n();
                                valueCase = 5;
                                break;
                            case 48:
                                state = input.p();
                                bitField0_ |= 0X00000020;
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
                // Runs on success and on failure alike, so values read before an error stay in the
                // builder.
                onChanged();
            }
        } catch (Throwable e) {
            // Checked exceptions leave undeclared through sneakyThrow.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * 0 means no payload. 4 means valueOneof holds a long and 5 means it holds bytes, matching
     * field numbers 4 and 5.
     */
    public int valueCase = 0;
    public Serializable valueOneof;

    /**
     * Presence bits for the plain fields only: 1, 2, 4 and 32.
     */
    public int bitField0_;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public Object description = "";

    /**
     * Copied to startMillis when bit 2 is set; otherLongValue is copied to endMillis under bit 4.
     */
    public long longValue;

    public long otherLongValue;

    /**
     * Copied under bit 32; mergeFrom treats 0 as unset and does not copy it.
     */
    public int state = 0;
}
