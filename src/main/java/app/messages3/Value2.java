/*
 * Value2 is a protobuf message that consists only of a oneof: field 1 holds a Composite and field
 * 2 holds a NameRecord. valueCase names the active member and value holds it. Its methods
 * serialize, size, compare and hash that member plus unknown fields, and cache the size and hash
 * after first use. ValueBuilder3 builds it by filling both slots directly, and toBuilder seeds a
 * builder through mergeFromValue. The static names defaultInstance and DEFAULT_INSTANCE refer to
 * one shared empty instance.
 */
package app.messages3;

import tasks.FieldPresence;
import app.config3.NameRecord;
import app.entries.IndexedParser;
import app.hashing.HashCombiner;
import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;

public final class Value2 extends v5_2 implements ValueOrBuilder {
    /**
     * 0 when unset, otherwise 1 (Composite) or 2 (NameRecord); ValueBuilder3.buildPartial assigns
     * this field and value directly.
     */
    public int valueCase;
    public Object value;

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ProtoDescriptors.valueAccessorTable;
        table.c(Value2.class, ValueBuilder3.class);
        return table;
    }

    public final NameRecord getRef() {
        // Yields the default NameRecord unless field 2 is the active member.
        return this.valueCase == 2 ? (NameRecord)this.value : NameRecord.defaultInstance;
    }

    public byte memoizedInitialized;

    @Override
    public final void writeTo(f0_2 output) {
        // At most one branch writes, because valueCase holds a single number.
        if (this.valueCase == 1) {
            output.c0(1, (Composite)this.value);
        }

        if (this.valueCase == 2) {
            output.c0(2, (NameRecord)this.value);
        }

        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; the first computed total is stored and returned from then on.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            int total = 0;

            if (this.valueCase == 1) {
                total += f0_2.z(1, (Composite)this.value);
            }

            if (this.valueCase == 2) {
                total += f0_2.z(2, (NameRecord)this.value);
            }

            size = total + this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Value2)) {
            return super.equals(obj);
        } else {
            Value2 other = (Value2)obj;
            // Comparing positions first means an unset message equals only another unset one.
            if (!FieldPresence.sameValue(this.getValueCaseNumber(), other.getValueCaseNumber())) {
                return false;
            } else {
                switch(this.valueCase) {
                    case 1:
                        if (!this.getFirst().equals(other.getFirst())) {
                            return false;
                        }
                        break;
                    case 2:
                        if (!this.getRef().equals(other.getRef())) {
                            return false;
                        }
                }

                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    @Override
    public final int hashCode() {
        int cachedHash = this.memoizedHashCode;
        // A computed hash of 0 is indistinguishable from "not computed", so it is recomputed on
        // each call.
        if (cachedHash != 0) {
            return cachedHash;
        } else {
            int hash = ProtoDescriptors.valueDescriptor.hashCode() + 779;
            switch(this.valueCase) {
                case 1:
                    // The field number is passed to HashCombiner with the multipliers before the
                    // member's own hash is added.
                    hash = HashCombiner.combine(hash, 37, 1, 53) + this.getFirst().hashCode();
                    break;
                case 2:
                    hash = HashCombiner.combine(hash, 37, 2, 53) + this.getRef().hashCode();
            }

            hash = hash * 29 + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    // Position of the set field within the oneof; the unset state maps to 3.
    public final int getValueCaseNumber() {
        int caseNumber;
        switch(this.valueCase) {
            case 0:
                caseNumber = 3;
                break;
            case 1:
                caseNumber = 1;
                break;
            case 2:
                caseNumber = 2;
                break;
            default:
                // Unexpected valueCase numbers give 0; the unset case gives 3.
                caseNumber = 0;
        }
        return caseNumber;
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new Value2();
    }

    public Value2(h5_2 builder) {
        super(builder);
        // Starts unset, with the initialization memo in its "not yet checked" state.
        this.valueCase = 0;
        this.memoizedInitialized = -1;
    }

    public final Composite getFirst() {
        return this.valueCase == 1 ? (Composite)this.value : Composite.defaultInstance;
    }

    public Value2() {
        this.valueCase = 0;
        this.memoizedInitialized = -1;
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new ValueBuilder3((o5_2)parent);
    }

    @Override
    public final ValueBuilder3 toBuilder() {
        ValueBuilder3 builder;
        // mergeFromValue would return at once for the default instance, so the merge is skipped
        // for it here.
        if (this == defaultInstance) {
            builder = new ValueBuilder3();
        } else {
            builder = new ValueBuilder3();
            builder.mergeFromValue(this);
        }
        return builder;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedInitialized;
        boolean result = true;
        if (initialized == 1) {
            return result;
        } else if (initialized == 0) {
            return false;
        } else {
            // There is nothing required to verify, so the first call records 1 and passes.
            this.memoizedInitialized = (byte)1;
            return result;
        }
    }

    @Override
    public final s7_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final j8_2 getParserForType() {
        return parser;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    public static final IndexedParser parser;

    public static final Value2 defaultInstance;

    static {
        // The default instance is created before the parser in this block.
        defaultInstance = new Value2();
        parser = new IndexedParser(17);
    }

    /**
     * Static initializers run in textual order, so this line runs after the block and receives the
     * already-built default instance; placed above the block it would be null.
     */
    public static final Value2 DEFAULT_INSTANCE = defaultInstance;
}
