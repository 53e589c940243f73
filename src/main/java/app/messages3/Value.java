/*
 * Message with a standalone field 1, a NameRecord whose presence is tracked by bit 0 of bitField,
 * and a oneof that holds either a ValueMessage as field 2 or a NameRecord as field 3. The oneof
 * content is stored in value, with valueCase naming the field number. Field 1 and the oneof are
 * independent, so a message can carry field 1 together with field 2 or field 3. equals, hashCode,
 * getSerializedSize and writeTo test the presence bit first, then the oneof, and finish with the
 * unknown fields. ValueBuilder2 produces instances and copies them back in through mergeValue.
 */
package app.messages3;

import app.config3.NameRecord;
import app.entries.IndexedParser;
import app.hashing.HashCombiner;
import tasks.FieldPresence;
import protostub.CodedOutputStream;
import protostub.Message;
import protostub.Parser;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;

public final class Value extends v5_2 implements z7_2 {
    public static final Value defaultInstance = new Value();
    public static final Value DEFAULT_INSTANCE = defaultInstance;
    public static final IndexedParser PARSER = new IndexedParser(14);
    public Object value;
    /**
     * May be null when field 1 is absent; getFirstField then substitutes the NameRecord default,
     * so callers need no null check.
     */
    public NameRecord firstField;
    /**
     * Bit 0 marks field 1 as present; presence is read from this bit, not from firstField being
     * non-null.
     */
    public int bitField;
    /**
     * 0 when the oneof is unset; otherwise 2 or 3, the field number of the value held.
     */
    public int valueCase = 0;
    public byte memoizedIsInitialized = -1;

    public Value() {}

    /**
     * Reads the static v5_2.alwaysUseFieldBuilders flag; ValueBuilder2's constructors call this to
     * decide whether to create the field-1 builder at once.
     */
    public static boolean access$700() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Value)) {
            return super.equals(o);
        }
        Value other = (Value) o;
        // Presence must agree before contents are compared; when both bits are clear, the
        // firstField values are never compared.
        boolean hasFirstField = (bitField & 1) != 0;
        if (hasFirstField != ((other.bitField & 1) != 0)) {
            return false;
        }
        if (hasFirstField && !getFirstField().equals(other.getFirstField())) {
            return false;
        }
        if (!FieldPresence.equal(getValueCase(), other.getValueCase())) {
            return false;
        }
        int currentCase = valueCase;
        // Only cases 2 and 3 hold content; once the case numbers have agreed above, any other case
        // has nothing further to compare.
        if (currentCase != 2) {
            if (currentCase == 3 && !getThirdField().equals(other.getThirdField())) {
                return false;
            }
        } else if (!getSecondField().equals(other.getSecondField())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    public final NameRecord getThirdField() {
        if (valueCase == 3) {
            return (NameRecord) value;
        }
        return NameRecord.defaultInstance;
    }

    public final NameRecord getFirstField() {
        return firstField == null ? NameRecord.defaultInstance : firstField;
    }

    @Override
    public final Message getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int i = memoizedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if ((bitField & 1) != 0) {
            // Example: with bitField 1 and valueCase 2, the field-1 term is added here and the
            // field-2 term below, because the two checks are independent.
            size = 0 + CodedOutputStream.z(1, getFirstField());
        }
        if (valueCase == 2) {
            size += CodedOutputStream.z(2, (ValueMessage) value);
        }
        if (valueCase == 3) {
            size += CodedOutputStream.z(3, (NameRecord) value);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    // Numbered case of the oneof: 1 = second field, 2 = third field, 3 = not set.
    public final int getValueCase() {
        switch (valueCase) {
            case 0:
                return 3;
            case 2:
                return 1;
            case 3:
                return 2;
            default:
                // Raw valueCase 1 is not a oneof member, since field 1 lives outside the oneof, so
                // it lands here along with any other unexpected value.
                return 0;
        }
    }

    @Override
    public final int hashCode() {
        int i = memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int iHashCode = ProtoDescriptors.VALUE_DESCRIPTOR.hashCode() + 779;
        // Field 1 is mixed in under number 1, and only when present, before the oneof term.
        if ((bitField & 1) != 0) {
            iHashCode = HashCombiner.combine(iHashCode, 37, 1, 53) + getFirstField().hashCode();
        }
        int currentCase = valueCase;
        // Case 2 is tested first, then case 3; an unset oneof adds nothing beyond the unknown
        // fields.
        if (currentCase != 2) {
            if (currentCase == 3) {
                iHashCode = HashCombiner.combine(iHashCode, 37, 3, 53) + getThirdField().hashCode();
            }
        } else {
            iHashCode = HashCombiner.combine(iHashCode, 37, 2, 53) + getSecondField().hashCode();
        }
        iHashCode = (iHashCode * 29) + getUnknownFields().hashCode();
        memoizedHashCode = iHashCode;
        return iHashCode;
    }

    public final ValueMessage getSecondField() {
        if (valueCase == 2) {
            return (ValueMessage) value;
        }
        return ValueMessage.defaultInstance;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ProtoDescriptors.VALUE_FIELD_ACCESSOR_TABLE;
        table.c(Value.class, ValueBuilder2.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final ValueBuilder2 toBuilder() {
        ValueBuilder2 builder;
        // The default instance yields an empty builder; any other instance is copied in with
        // mergeValue, which carries field 1 and the active oneof member.
        if (this == defaultInstance) {
            builder = new ValueBuilder2();
        } else {
            builder = new ValueBuilder2();
            builder.mergeValue(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new Value();
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Field 1 is written before the oneof, so the output follows field numbers 1, 2, 3.
        if ((bitField & 1) != 0) {
            output.c0(1, getFirstField());
        }
        if (valueCase == 2) {
            output.c0(2, (ValueMessage) value);
        }
        if (valueCase == 3) {
            output.c0(3, (NameRecord) value);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Only hands the builder to the superclass; ValueBuilder2.buildPartial then assigns
     * firstField, bitField, valueCase and value directly.
     */
    public Value(h5_2 builder) {
        super(builder);
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new ValueBuilder2((o5_2) parent);
    }
}
