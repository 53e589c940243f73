/*
 * Message holding at most one of two choices: a NormalizePathRfc3986 under field number 2 or a
 * MergeSlashes under field number 3. The chosen message lives in operationValue and operationCase
 * records its field number, or 0 when nothing is set. The getters, equals, hashCode,
 * getSerializedSize and writeTo all branch on operationCase and cast operationValue to match, so
 * the two fields have to be set together. getOperationCase turns the stored field number into a
 * separate ordinal, which equals compares first; size and hash are cached after the first
 * computation.
 */
package app.messages4;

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
import com.google.protobuf.z7_2;

import app.messages2.MessageParser;

import tasks.FieldPresence;

import hashing.HashCombiner;

public final class Operation extends v5_2 implements z7_2 {
    public static final Operation defaultInstance = new Operation();
    public byte memoizedIsInitialized = -1;
    public static final MessageParser parser = new MessageParser(14);
    /**
     * Field number of the set choice, 2 or 3, or 0 when none is set; any other value falls to the
     * default branch of getOperationCase.
     */
    public int operationCase = 0;
    /**
     * Holds the chosen message; readers cast it to the type named by operationCase without
     * checking.
     */
    public Object operationValue;

    public Operation() {
    }

    public Operation(h5_2 builder) {
        super(builder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Operation) {
            Operation operation = (Operation) obj;
            // Cases are compared by ordinal before payloads; when both sides are unset, the switch
            // matches nothing and only unknown fields decide.
            boolean same = FieldPresence.areEqual(getOperationCase(), operation.getOperationCase());
            if (!same) {
                return false;
            }
            switch (this.operationCase) {
                case 2:
                    // A payload is compared only after the case check has passed, so both sides
                    // are known to hold the same type here.
                    same = getNormalizePathRfc3986().equals(operation.getNormalizePathRfc3986());
                    if (!same) {
                        return false;
                    }
                    break;
                case 3:
                    same = getMergeSlashes().equals(operation.getMergeSlashes());
                    if (!same) {
                        return false;
                    }
                    break;
            }
            return getUnknownFields().equals(operation.getUnknownFields());
        }
        return super.equals(obj);
    }

    public final MergeSlashes getMergeSlashes() {
        // Any other case, including none, yields the default instance rather than null, so callers
        // can read it without checking operationCase first.
        if (this.operationCase == 3) {
            return (MergeSlashes) this.operationValue;
        }
        return MergeSlashes.defaultInstance;
    }

    public final NormalizePathRfc3986 getNormalizePathRfc3986() {
        // Same rule as getMergeSlashes: case 2 returns the stored value, anything else the shared
        // default.
        if (this.operationCase == 2) {
            return (NormalizePathRfc3986) this.operationValue;
        }
        return NormalizePathRfc3986.defaultInstance;
    }

    public final int getOperationCase() {
        // Stored field number to ordinal: 2 gives 1, 3 gives 2, 0 (nothing set) gives 3, and any
        // other value gives 0. For example an Operation holding MergeSlashes has operationCase 3
        // and reports 2.
        switch (this.operationCase) {
            case 0:
                return 3;
            case 2:
                return 1;
            case 3:
                return 2;
            default:
                return 0;
        }
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final j8_2 getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // At most one branch adds to the size, since operationCase holds a single value; each
        // passes its field number and the cast payload to f0_2.z.
        int size = 0;
        if (this.operationCase == 2) {
            size = 0 + f0_2.z(2, (NormalizePathRfc3986) this.operationValue);
        }
        if (this.operationCase == 3) {
            size += f0_2.z(3, (MergeSlashes) this.operationValue);
        }
        this.memoizedSize = getUnknownFields().getSerializedSize() + size;
        return this.memoizedSize;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starts from the descriptor hash plus 779; a set choice mixes in its field number through
        // HashCombiner.combine and adds the payload hash, and the total is multiplied by 29 before
        // the unknown-field hash is added. With nothing set the result is (descriptorHash + 779) *
        // 29 + unknownFieldHash.
        i = OperationsProto.operationDescriptor.hashCode() + 779;
        switch (this.operationCase) {
            case 2:
                i = HashCombiner.combine(i, 37, 2, 53) +
                        getNormalizePathRfc3986().hashCode();
                break;
            case 3:
                i = HashCombiner.combine(i, 37, 3, 53) +
                        getMergeSlashes().hashCode();
                break;
        }
        this.memoizedHashCode = getUnknownFields().hashCode() + i * 29;
        return this.memoizedHashCode;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 accessorTable = OperationsProto.operationFieldAccessorTable;
        // Registers this class and ChoiceBuilder with the shared accessor table on every call.
        accessorTable.c(Operation.class, ChoiceBuilder.class);
        return accessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No check precedes caching 1, so the first call returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 builderParent) {
        return new ChoiceBuilder((o5_2) builderParent);
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new Operation();
    }

    @Override
    public final ChoiceBuilder toBuilder() {
        ChoiceBuilder builder;
        // Only a non-default instance is merged into the new ChoiceBuilder; the default one has
        // nothing to copy.
        if (this == defaultInstance) {
            builder = new ChoiceBuilder();
        } else {
            builder = new ChoiceBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final void writeTo(f0_2 output) {
        // Writes only the set choice, under its field number, then the unknown fields, matching
        // what getSerializedSize counts.
        if (this.operationCase == 2) {
            output.c0(2, (NormalizePathRfc3986) this.operationValue);
        }
        if (this.operationCase == 3) {
            output.c0(3, (MergeSlashes) this.operationValue);
        }
        getUnknownFields().writeTo(output);
    }
}
