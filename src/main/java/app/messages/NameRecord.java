/*
 * Message with an optional nested Condition as field 1 and a string name as field 2, plus unknown
 * fields. Serialized size and hash code are computed once and cached. The name may be held in a
 * non-String form until getName converts it and caches the String. Builders are NamedValueBuilder
 * instances made through toBuilder or newBuilderForType, and PARSER serves getParserForType.
 */
package app.messages;

import app.messages5.Condition;
import app.protocol.dispatch.IndexedMessageParser;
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
import hashing.HashCombiner;

public final class NameRecord extends v5_2 implements z7_2 {
    public static final NameRecord DEFAULT_INSTANCE = new NameRecord();
    public static final IndexedMessageParser PARSER = new IndexedMessageParser(15);
    /**
     * Bit 0 records whether nested is present. getNested cannot tell this on its own, because it
     * substitutes the default instance.
     */
    public int bitField0;
    /**
     * -1 means not yet computed and 1 means initialized; with no required fields, a first call
     * starting from -1 settles on 1.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds either a String or a non-String form; it is volatile so a String cached by getName is
     * seen by other threads.
     */
    public volatile Object name;
    public Condition nested;

    public NameRecord(h5_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        // The name defaults to the empty string, which getSerializedSize and writeTo treat as
        // absent.
        this.name = "";
    }

    public NameRecord() {
        this.memoizedIsInitialized = (byte) -1;
        this.name = "";
    }

    public static boolean usesFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public final String getName() {
        Object value = this.name;
        if (value instanceof String) {
            return (String) value;
        }
        // The first call on the non-String form converts it through Z() and stores the String
        // back, so later calls return directly.
        String decoded = ((com.google.protobuf.v_2) value).Z();
        this.name = decoded;
        return decoded;
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; once computed, the result is kept in memoizedSize
        // for later calls.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Nested counts only when bit 0 is set, and name only when non-empty. writeTo applies the
        // same conditions in the same field order, and the two must stay in step or the declared
        // size will not match the bytes written.
        int size = (this.bitField0 & 1) != 0 ? com.google.protobuf.f0_2.z(1, getNested()) + 0 : 0;
        if (!v5_2.isStringEmpty(this.name)) {
            size += v5_2.computeStringSize(2, this.name);
        }
        int serializedSize = size + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ConfigProto.nameRecordFieldAccessorTable;
        table.c(NameRecord.class, NamedValueBuilder.class);
        return table;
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
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new NameRecord();
    }

    public final Condition getNested() {
        Condition condition = this.nested;
        // Never returns null: an unset nested reads as the Condition default instance.
        return condition == null ? Condition.DEFAULT_INSTANCE : condition;
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        if ((this.bitField0 & 1) != 0) {
            output.c0(1, getNested());
        }
        if (!v5_2.isStringEmpty(this.name)) {
            v5_2.writeString(output, 2, this.name);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new NamedValueBuilder((o5_2) parent);
    }

    @Override
    public final NamedValueBuilder toBuilder() {
        NamedValueBuilder builder;
        // The default instance yields a fresh builder without a merge, since there is nothing to
        // copy.
        if (this == DEFAULT_INSTANCE) {
            builder = new NamedValueBuilder();
        } else {
            builder = new NamedValueBuilder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NameRecord)) {
            return super.equals(obj);
        }
        NameRecord nameRecord = (NameRecord) obj;
        // Presence of nested must match before contents are compared, so an absent nested differs
        // from one set explicitly to the default value.
        if (((this.bitField0 & 1) != 0) != ((nameRecord.bitField0 & 1) != 0)) {
            return false;
        }
        if (((this.bitField0 & 1) != 0) && !getNested().equals(nameRecord.getNested())) {
            return false;
        }
        // Names are compared as Strings through getName, whichever form each record holds.
        return getName().equals(nameRecord.getName()) && getUnknownFields().equals(nameRecord.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        // 0 is treated as not yet computed, so the hash is recalculated until a non-zero value has
        // been stored.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = ConfigProto.nameRecordDescriptor.hashCode() + 779;
        // Field numbers 1 and 2 are mixed in with each field's hash. Nested contributes only when
        // present, which matches equals, while name always contributes.
        if ((this.bitField0 & 1) != 0) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + getNested().hashCode();
        }
        int hashCode = getUnknownFields().hashCode() + ((HashCombiner.combine(hash, 37, 2, 53) + getName().hashCode()) * 29);
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }
}
