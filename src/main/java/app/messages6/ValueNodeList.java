/*
 * Holds an ordered list written as repeated field 1, one entry per element, plus unknown fields.
 * The no-argument constructor starts from an empty list, and size and hash are cached once
 * computed, so an instance must not change after that. equals and hashCode both rest on the list's
 * own equals and hashCode, so element order and element equality decide both. toBuilder copies an
 * instance into a ValuesBuilder.
 */
package app.messages6;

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
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

import java.util.Collections;
import java.util.List;

public final class ValueNodeList extends v5_2 implements z7_2 {
    /**
     * Raw List whose elements are cast to x7_2 when written or sized.
     */
    public List values;
    public byte memoizedIsInitialized;
    public static final ValueNodeList DEFAULT_INSTANCE = new ValueNodeList();
    public static final ParserDispatch PARSER = new ParserDispatch(8);

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = MessagesProto.listValueFieldAccessorTable;
        table.c(ValueNodeList.class, ValuesBuilder.class);
        return table;
    }

    public ValueNodeList() {
        this.memoizedIsInitialized = -1;
        // Collections.emptyList is a shared list that cannot be modified.
        this.values = Collections.emptyList();
    }

    /**
     * Exposes the inherited alwaysUseFieldBuilders flag through a static method.
     */
    public static boolean alwaysUseFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new ValueNodeList();
    }

    @Override
    public final boolean isInitialized() {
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
        int index = 0;
        while(index < this.values.size()) {
            // Elements go out in list order as field 1; an empty list writes only unknown fields.
            output.c0(1, (x7_2)this.values.get(index));
            ++index;
        }

        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 means not yet computed.
        if(size != -1) {
            return size;
        }
        else {
            int total = 0;
            int index = 0;
            while(index < this.values.size()) {
                // Summed per element in the same order writeTo uses, so the cached size matches
                // what writeTo produces.
                total += f0_2.z(1, (x7_2)this.values.get(index));
                ++index;
            }

            this.memoizedSize = total + this.getUnknownFields().getSerializedSize();
            return this.memoizedSize;
        }
    }

    @Override
    public final boolean equals(final Object obj) {
        if(obj == this) {
            return true;
        }
        else if(!(obj instanceof ValueNodeList)) {
            return super.equals(obj);
        }
        else {
            ValueNodeList other = (ValueNodeList)obj;
            // List equality is order-sensitive and calls each element's equals.
            if(!this.values.equals(other.values)) {
                return false;
            }
            else if(!this.getUnknownFields().equals(other.getUnknownFields())) {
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

        hash = MessagesProto.listValueDescriptor.hashCode() + 779;
        // An empty list adds nothing, so empty lists hash from the seed and unknown fields alone,
        // consistent with equals treating all empty lists alike.
        if(this.values.size() > 0) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + this.values.hashCode();
        }

        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final ValuesBuilder toBuilder() {
        ValuesBuilder builder;
        if(this == DEFAULT_INSTANCE) {
            builder = new ValuesBuilder();
        }
        else {
            builder = new ValuesBuilder();
            builder.mergeValues(this);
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
        return new ValuesBuilder((o5_2)parent);
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Leaves values null, so it must be assigned before writeTo, getSerializedSize, equals or
     * hashCode run, as each calls a method on it.
     */
    public ValueNodeList(h5_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
}
