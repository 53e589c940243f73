/*
 * Protobuf message holding a string name (field 1) and a oneof whose only handled member is field
 * 3, a j_2 stored in value, with valueCase recording which member is set. Reads go through getName
 * and getValue. writeTo and getSerializedSize walk the same fields in the same order and must stay
 * in step. hashCode, getSerializedSize and isInitialized cache their results in memo fields, so
 * changing fields after those calls leaves stale cached values, and toBuilder hands the contents
 * to a NamedValueBuilder2.
 */
package app.messages5;

import a2.HashCombiner;
import com.google.protobuf.j8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.z7_2;
import tasks.FieldPresence;
import app.ads.media.HashCodes;

public final class Entry
extends com.google.protobuf.v5_2 implements z7_2 {
    public static final Entry defaultInstance = new Entry();
    /**
     * 0 means the oneof is unset and 3 means value holds the field-3 j_2; equals and hashCode
     * treat any other number as neither.
     */
    public int valueCase = 0;
    public Object value;
    /**
     * Holds either a String or a v_2; volatile so the String that getName stores back is seen by
     * other threads.
     */
    public volatile Object name = "";
    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;
    public static final ParserDispatcher parser = new ParserDispatcher(14);

    public Entry() {
        this.name = "";
    }

    public Entry(com.google.protobuf.h5_2 builder) {
        super(builder);
    }

    /**
     * When name holds a v_2, the first call converts it with Z() and replaces the field, so later
     * calls take the String branch directly.
     */
    public final String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String)ref;
        }
        String text = ((com.google.protobuf.v_2)ref).Z();
        this.name = text;
        return text;
    }

    /**
     * When the case is not 3 this returns the shared j_2.L constant rather than null.
     */
    public final com.google.protobuf.j_2 getValue() {
        if (this.valueCase == 3) {
            return (com.google.protobuf.j_2)this.value;
        }
        return com.google.protobuf.j_2.L;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u5_2 unused) {
        return new Entry();
    }

    @Override
    public final NamedValueBuilder2 toBuilder() {
        NamedValueBuilder2 builder;
        // The default instance has nothing to merge, so it gets an empty builder.
        if (this == defaultInstance) {
            builder = new NamedValueBuilder2();
        } else {
            builder = new NamedValueBuilder2();
            builder.mergeValue(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Entry)) {
            return super.equals(obj);
        }
        Entry other = (Entry)obj;
        // Oneof case as 1 = value, 2 = not set, 0 = other
        int thisValueCase = this.valueCase;
        // Example: valueCase 3 gives 1, 0 gives 2, and 7 gives 0.
        int thisCase = thisValueCase != 0 ? thisValueCase != 3 ? 0 : 1 : 2;
        int otherValueCase = other.valueCase;
        int otherCase = otherValueCase != 0 ? otherValueCase != 3 ? 0 : 1 : 2;
        // Names must match and both sides must be in the same oneof case before the value itself
        // is compared.
        if (!(this.getName().equals(other.getName()) && FieldPresence.sameCase(thisCase, otherCase))) {
            return false;
        }
        switch (this.valueCase) {
            default: {
                break;
            }
            case 3: {
                if (!this.getValue().equals(other.getValue())) {
                    return false;
                }
                break;
            }
            case 0: {
                break;
            }
        }
        // Unknown fields take part in equality, so messages with equal known fields can still
        // differ.
        return this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final j8_2 getParserForType() {
        return parser;
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        // An empty name is not written; getSerializedSize skips it under the same test so the size
        // matches the bytes written.
        if (!com.google.protobuf.v5_2.isStringEmpty(this.name)) {
            com.google.protobuf.v5_2.writeString(output, 1, this.name);
        }
        if (this.valueCase == 3) {
            output.c0(3, (com.google.protobuf.j_2)this.value);
        }
        // Unknown fields are written last, after field 3.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int hashCode() {
        // 0 marks an uncomputed hash, so a hash that comes out as 0 is recomputed on every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = HashCodes.startHash(ResourceProto2.DESCRIPTOR, 779, 37, 1, 53);
        hash = this.getName().hashCode() + hash;
        // Only case 3 adds to the hash; an unset oneof contributes nothing beyond the name.
        switch (this.valueCase) {
            default: {
                break;
            }
            case 3: {
                hash = HashCombiner.combine(hash, 37, 3, 53);
                hash = this.getValue().hashCode() + hash;
                break;
            }
            case 0: {
                break;
            }
        }
        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks an uncomputed size; the total is name, then field 3, then unknown fields, the
        // same parts writeTo emits.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!com.google.protobuf.v5_2.isStringEmpty(this.name)) {
            size += com.google.protobuf.v5_2.computeStringSize(1, this.name);
        }
        if (this.valueCase == 3) {
            size += com.google.protobuf.f0_2.z(3, (com.google.protobuf.j_2)this.value);
        }
        this.memoizedSize = size += this.getUnknownFields().getSerializedSize();
        return size;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
        return new NamedValueBuilder2((com.google.protobuf.o5_2)parent);
    }

    @Override
    public final s7_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is validated: the first call stores 1 and returns true, and later calls return
        // at the first check.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte)1;
        return true;
    }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 table = ResourceProto2.FIELD_ACCESSOR_TABLE;
        // Registers Entry and its builder class with the shared table on every call before
        // returning it.
        table.c(Entry.class, NamedValueBuilder2.class);
        return table;
    }
}
