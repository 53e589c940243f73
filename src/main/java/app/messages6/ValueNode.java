/*
 * Represents a value as a oneof of five alternatives kept in one Object field: ValueNodeList for
 * fields 1 and 2, a nested ValueNode for field 3, a boolean for field 4 and an IntPair for field
 * 5, with caseNumber naming the set field and 0 meaning none. Because field 3 nests the same type,
 * equals and hashCode recurse once per nesting level. Serialized size and hash are cached after
 * first use, so an instance must not change once built. writeTo, getSerializedSize, equals and
 * hashCode each branch on the same case number.
 */
package app.messages6;

import app.hashing.HashCombiner;
import app.metrics.IntPair;
import tasks.FieldPresence;
import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.l6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.w4_2;
import com.google.protobuf.z7_2;

public final class ValueNode extends v5_2 implements z7_2 {
    /**
     * 0 for none, otherwise the field number 1 to 5 of the set alternative.
     */
    public int caseNumber;
    /**
     * Its runtime type must match the case: ValueNodeList for 1 and 2, ValueNode for 3, Boolean
     * for 4, IntPair for 5, since readers cast it after checking only the case number.
     */
    public Object value;
    public byte memoizedIsInitialized;
    public static final ValueNode DEFAULT_INSTANCE = new ValueNode();
    public static final ParserDispatch PARSER = new ParserDispatch(7);

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = MessagesProto.valueFieldAccessorTable;
        table.c(ValueNode.class, ChoiceBuilder.class);
        return table;
    }

    // Field number of the set kind, 6 when none is set, 0 for an unknown case.
    public final int getKindCase() {
        // For example caseNumber 3 returns 3, so the result matches the field number for every set
        // kind.
        return this.caseNumber != 0?(this.caseNumber != 1?(this.caseNumber != 2?(this.caseNumber != 3?(this.caseNumber != 4?(this.caseNumber != 5?0:5):4):3):2):1):6;
    }

    public ValueNode() {
        this.caseNumber = 0;
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new ValueNode();
    }

    @Override
    public final boolean isInitialized() {
        // -1 means unchecked; with no required field the first call stores 1 and returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        }
        else if(isInitialized == 0) {
            return false;
        }
        else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void writeTo(f0_2 output) {
        // Only one block can match since caseNumber holds one value; fields 1 and 2 share a type
        // but keep distinct field numbers in the output.
        if(this.caseNumber == 1) {
            output.c0(1, (ValueNodeList)this.value);
        }

        if(this.caseNumber == 2) {
            output.c0(2, (ValueNodeList)this.value);
        }

        if(this.caseNumber == 3) {
            output.c0(3, (ValueNode)this.value);
        }

        if(this.caseNumber == 4) {
            // Case 4 requires a non-null Boolean, since unboxing null throws NullPointerException.
            output.Q(4, ((Boolean)this.value).booleanValue());
        }

        if(this.caseNumber == 5) {
            output.c0(5, (IntPair)this.value);
        }

        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the cached size as not computed.
        int size = this.memoizedSize;
        if(size != -1) {
            return size;
        }
        else {
            size = 0;
            if(this.caseNumber == 1) {
                // Adding to 0 is the same as assigning, since size was just reset.
                size = 0 + f0_2.z(1, (ValueNodeList)this.value);
            }

            if(this.caseNumber == 2) {
                size += f0_2.z(2, (ValueNodeList)this.value);
            }

            if(this.caseNumber == 3) {
                size += f0_2.z(3, (ValueNode)this.value);
            }

            if(this.caseNumber == 4) {
                boolean flag = ((Boolean)this.value).booleanValue();
                // Unlike the other cases, the helper is given the running total and its result
                // replaces size rather than being added to it.
                size = w4_2.e(flag, 4, size);
            }

            if(this.caseNumber == 5) {
                size += f0_2.z(5, (IntPair)this.value);
            }

            // Unknown fields are added last and the total is cached for later calls.
            this.memoizedSize = size + this.getUnknownFields().getSerializedSize();
            return this.memoizedSize;
        }
    }

    @Override
    public final boolean equals(final Object obj) {
        if(obj == this) {
            return true;
        }
        else if(!(obj instanceof ValueNode)) {
            return super.equals(obj);
        }
        else {
            ValueNode other = (ValueNode)obj;
            // Different cases make the objects unequal before any value is read; matching cases
            // compare only the active value, and with no case set only unknown fields remain to
            // compare.
            if(!FieldPresence.equal(this.getKindCase(), other.getKindCase())) {
                return false;
            }

            switch(this.caseNumber) {
                case 1:
                    if(!this.getItemsValue().equals(other.getItemsValue())) {
                        return false;
                    }
                    break;
                case 2:
                    if(!this.getListValue().equals(other.getListValue())) {
                        return false;
                    }
                    break;
                case 3:
                    if(!this.getNestedValue().equals(other.getNestedValue())) {
                        return false;
                    }
                    break;
                case 4:
                    // Booleans are compared by value; the other cases use equals, and case 3
                    // recurses into the nested ValueNode.
                    if(this.getBooleanValue() != other.getBooleanValue()) {
                        return false;
                    }
                    break;
                case 5:
                    if(!this.getStructValue().equals(other.getStructValue())) {
                        return false;
                    }
                    break;
            }

            if(!this.getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        // 0 means not yet computed, so a hash of exactly 0 is recomputed each time.
        if(hash != 0) {
            return hash;
        }

        // The seed adds 779 to the descriptor's hash; each case then mixes its field number with
        // 37 and 53 through HashCombiner before adding its value's hash, so the same list under
        // case 1 and case 2 mixes in different field numbers.
        hash = MessagesProto.valueDescriptor.hashCode() + 779;
        int total;
        int fieldHash;
        switch(this.caseNumber) {
            case 1:
                total = HashCombiner.combine(hash, 37, 1, 53);
                fieldHash = this.getItemsValue().hashCode();
                hash = total + fieldHash;
                break;
            case 2:
                total = HashCombiner.combine(hash, 37, 2, 53);
                fieldHash = this.getListValue().hashCode();
                hash = total + fieldHash;
                break;
            case 3:
                total = HashCombiner.combine(hash, 37, 3, 53);
                fieldHash = this.getNestedValue().hashCode();
                hash = total + fieldHash;
                break;
            case 4:
                total = HashCombiner.combine(hash, 37, 4, 53);
                fieldHash = l6_2.b(this.getBooleanValue());
                hash = total + fieldHash;
                break;
            case 5:
                total = HashCombiner.combine(hash, 37, 5, 53);
                fieldHash = this.getStructValue().hashCode();
                hash = total + fieldHash;
                break;
        }

        // Unknown fields are folded in last, matching their role in equals.
        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final ChoiceBuilder toBuilder() {
        ChoiceBuilder builder;
        // The default instance yields a fresh builder; any other instance is copied in through
        // mergeChoice.
        if(this == DEFAULT_INSTANCE) {
            builder = new ChoiceBuilder();
        }
        else {
            builder = new ChoiceBuilder();
            builder.mergeChoice(this);
        }

        return builder;
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new ChoiceBuilder((o5_2)parent);
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Leaves the kind unset; caseNumber and value must be assigned afterwards for a kind to show.
     */
    public ValueNode(h5_2 builder) {
        super(builder);
        this.caseNumber = 0;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Each getter returns a default when its case is not active rather than null or another case's
     * value: the empty ValueNodeList, this class's DEFAULT_INSTANCE, false, or
     * IntPair.DEFAULT_INSTANCE.
     */
    public final ValueNodeList getItemsValue() {
        return this.caseNumber == 1?(ValueNodeList)this.value:ValueNodeList.DEFAULT_INSTANCE;
    }

    public final ValueNodeList getListValue() {
        return this.caseNumber == 2?(ValueNodeList)this.value:ValueNodeList.DEFAULT_INSTANCE;
    }

    public final ValueNode getNestedValue() {
        // The result may itself hold case 3, so walking it can go as deep as the nesting does.
        return this.caseNumber == 3?(ValueNode)this.value:DEFAULT_INSTANCE;
    }

    public final boolean getBooleanValue() {
        return this.caseNumber == 4?((Boolean)this.value).booleanValue():false;
    }

    public final IntPair getStructValue() {
        return this.caseNumber == 5?(IntPair)this.value:IntPair.DEFAULT_INSTANCE;
    }
}
