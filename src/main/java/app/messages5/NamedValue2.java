/*
 * Represents a protobuf-style message with a name string (field 1) and a one-of whose only case
 * handled here is field 2, a j_2 value, with oneofCase recording which member is set. writeTo and
 * getSerializedSize emit the name only when non-empty, the value only when oneofCase is 2, and
 * unknown fields last, in that order. Serialized size and hash code are cached in inherited memo
 * fields after the first computation, and toBuilder hands the contents to a ValueRefBuilder for
 * editing.
 */
package app.messages5;

import app.ads.media.ProtoEnumUtils;
import com.google.protobuf.h5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;
import hashing.HashCombiner;
import tasks.FieldPresence;

public final class NamedValue2 extends v5_2 implements z7_2 {
    public static final NamedValue2 defaultInstance = new NamedValue2();
    public static final DispatchParser parser = new DispatchParser(23);

    /**
     * Field number of the active one-of member; 0 means unset.
     */
    public int oneofCase = 0;
    public Object value;
    /**
     * Holds a String or a value that getName converts once and caches as a String.
     */
    public volatile Object name = "";
    public byte memoizedIsInitialized = -1;

    public NamedValue2() {
        this.name = "";
    }

    public NamedValue2(h5_2 builder) {
        super(builder);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NamedValue2)) {
            return super.equals(o);
        }

        NamedValue2 other = (NamedValue2) o;

        if (!getName().equals(other.getName())) return false;
        // Case number 0 (not set) maps to 2, case 2 to 1, anything else to 0
        int thisCase = oneofCase != 0 ? oneofCase != 2 ? 0 : 1 : 2;
        int otherCase = other.oneofCase != 0 ? other.oneofCase != 2 ? 0 : 1 : 2;
        if (!FieldPresence.sameCase(thisCase, otherCase)) {
            return false;
        }
        // The value is read and compared only for case 2; no other case carries a payload here.
        if (oneofCase == 2) {
            if (!getValue().equals(other.getValue())) {
                return false;
            }
        }

        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }

        return true;
    }

    /**
     * Returns the shared constant j_2.L when case 2 is not active.
     */
    public final com.google.protobuf.j_2 getValue() {
        if (oneofCase == 2) {
            return (com.google.protobuf.j_2) value;
        }
        return com.google.protobuf.j_2.L;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    public final String getName() {
        Object ref = name;
        if (ref instanceof String) return (String) ref;
        // Caches the converted String so later calls return it from the first branch.
        String s = ((com.google.protobuf.v_2) ref).Z();
        name = s;
        return s;
    }

    @Override
    public final j8_2 getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks a size not yet computed.
        if (size != -1) return size;

        size = 0;
        if (!com.google.protobuf.v5_2.isStringEmpty(name)) {
            size += com.google.protobuf.v5_2.computeStringSize(1, name);
        }
        if (oneofCase == 2) {
            size += com.google.protobuf.f0_2.z(2, (com.google.protobuf.j_2) value);
        }

        return memoizedSize = getUnknownFields().getSerializedSize() + size;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final ValueRefBuilder toBuilder() {
        ValueRefBuilder valueRefBuilder;
        // The default instance has nothing to copy, so it skips mergeFromMessage.
        if (this == defaultInstance) {
            valueRefBuilder = new ValueRefBuilder();
        }
        else {
            valueRefBuilder = new ValueRefBuilder();
            valueRefBuilder.mergeFromMessage(this);
        }
        return valueRefBuilder;
    }

    @Override
    public final s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
        return new ValueRefBuilder((o5_2) parent);
    }

    @Override
    public final int hashCode() {
        int memoized = memoizedHashCode;
        // 0 is the not-computed marker, so a hash that really equals 0 is recomputed on each call.
        if (memoized != 0) return memoized;

        // Seeds from the descriptor and adds the name's hash; only for case 2 is field number 2
        // mixed in before the value's hash, so an unset one-of contributes nothing.
        int hash = ProtoEnumUtils.hashCombine(ComplexMessageProto.namedValue2Descriptor, 779, 37, 1, 53);
        hash = getName().hashCode() + hash;

        if (oneofCase == 2) {
            hash = HashCombiner.combine(hash, 37, 2, 53);
            hash = getValue().hashCode() + hash;
        }
        hash = (29 * hash) + getUnknownFields().hashCode();

        return memoizedHashCode = hash;
    }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 table = ComplexMessageProto.namedValue2AccessorTable;
        // Registers NamedValue2 with ValueRefBuilder on the shared table before returning it.
        table.c(NamedValue2.class, ValueRefBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No fields are checked, so the first call stores 1 and all calls return true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u5_2 unused) {
        return new NamedValue2();
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        // Order and conditions mirror getSerializedSize so the cached size matches the bytes
        // written.
        if (!com.google.protobuf.v5_2.isStringEmpty(name)) {
            com.google.protobuf.v5_2.writeString(output, 1, name);
        }
        if (oneofCase == 2) {
            output.c0(2, (com.google.protobuf.j_2) value);
        }
        getUnknownFields().writeTo(output);
    }
}
