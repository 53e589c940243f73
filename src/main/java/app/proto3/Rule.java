/*
 * Message with one optional ValueMessage field (field 1), stored as an Object value plus an int
 * valueCase, where 1 means set and 0 means not set. getValue, getSerializedSize, writeTo, equals
 * and hashCode all check valueCase before touching value, so value is read only under case 1.
 * PathBuilder2 builds it by copying its own presence field into valueCase, and toBuilder merges
 * back through PathBuilder2.mergePath.
 */
package app.proto3;

import app.messages2.MessageParser;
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
import tasks.FieldPresence;
import hashing.HashMixer;

public final class Rule extends v5_2 implements z7_2 {

    public int valueCase = 0;
    /**
     * Meaningful only when valueCase is 1; under any other case it is ignored and may be null.
     */
    public Object value;
    
    public byte memoizedIsInitialized = -1;
    public static final Rule defaultInstance;
    public static final MessageParser parser;

    public Rule() {
    }

    @Override
    public s7_2 newBuilderForType(i5_2 parent) {
        return new PathBuilder2((o5_2)parent);
    }

    @Override
    public Object newInstance(u5_2 unused) {
        return new Rule();
    }

    @Override
    public boolean equals(Object obj) {

        if (obj == this) {

            return true;

        }

        if (!(obj instanceof Rule)) {

            return super.equals(obj);

        }

        Rule other = (Rule)obj;

        // The mapped cases are compared first through FieldPresence, and then the value, only
        // under case 1.
        if (!FieldPresence.equal(this.getValueCase(), other.getValueCase())) {

            return false;

        }

        switch (this.valueCase) {

        case 1:
            if (!this.getValue().equals(other.getValue())) {

                return false;

            }

            break;

        }

        if (!this.getUnknownFields().equals(other.getUnknownFields())) {

            return false;

        }

        return true;

    }

    @Override
    public int getSerializedSize() {

        int serializedSize = memoizedSize;
        int size = 0;

        if (serializedSize != -1) {

            return serializedSize;

        }

        if (this.valueCase == 1) {

            // value is cast here, so under case 1 it must hold a ValueMessage.
            size += f0_2.z(1, (ValueMessage)value);

        }

        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;

        return size;

    }

    @Override
    public int hashCode() {

        if (memoizedHashCode != 0) {

            return memoizedHashCode;

        }

        int hash = 779;
        hash += RuleProto.descriptor.hashCode();
        
        // The value is hashed only under case 1, mixed in with field number 1, which matches
        // equals.
        switch (valueCase) {

        case 1:
            hash = HashMixer.mix(hash, 37, 1, 53) + getValue().hashCode();
            break;

        }

        hash = hash * 29 + getUnknownFields().hashCode();
        memoizedHashCode = hash;

        return hash;

    }

    @Override
    public t5_2 internalGetFieldAccessorTable() {

        t5_2 fieldAccessorTable = RuleProto.fieldAccessorTable;
        fieldAccessorTable.c(Rule.class, PathBuilder2.class);

        return fieldAccessorTable;

    }

    @Override
    public boolean isInitialized() {

        byte memoizedIsInitialized = this.memoizedIsInitialized;

        if (memoizedIsInitialized != 1) {

            if (memoizedIsInitialized == 0) {

                return false;

            }

            // The first call with -1 records 1 and returns true; it returns false only if the
            // public field was set to 0 from outside.
            this.memoizedIsInitialized = 1;

        }

        return true;

    }

    @Override
    public s7_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public void writeTo(f0_2 output) {

        if (this.valueCase == 1) {

            output.c0(1, (ValueMessage)value);

        }

        getUnknownFields().writeTo(output);

    }

    @Override
    public PathBuilder2 toBuilder() {

        s7_2 toBuilder;
        // The default instance gets a plain new builder with nothing merged in.
        if (this == defaultInstance) {

            toBuilder = new PathBuilder2();

        }
        else {

            toBuilder = new PathBuilder2();
            ((PathBuilder2)toBuilder).mergePath(this);

        }

        return (PathBuilder2)toBuilder;

    }

    @Override
    public t7_2 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public j8_2 getParserForType() {
        return parser;
    }

    public ValueMessage getValue() {

        if (this.valueCase == 1) {

            return (ValueMessage)value;

        }

        // An unset value reads as the ValueMessage default instance, never null.
        return ValueMessage.defaultInstance;

    }

    public int getValueCase() {

        // Maps the stored case for callers such as equals and PathBuilder2.mergePath: 0 gives 2, 1
        // gives 1, and any other stored value gives 0.
        switch (valueCase) {

        case 0:
            return 2;
        case 1:
            return 1;
        default:
            return 0;

        }

    }

    /**
     * Used by PathBuilder2.buildPartial, which then sets valueCase and value.
     */
    public Rule(h5_2 builder) {

        super(builder);

    }

    static {

        defaultInstance = new Rule();

        parser = new MessageParser(23);

    }

}
