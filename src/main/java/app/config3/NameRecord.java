/*
 * Holds a protobuf-style record with a string field 1, stored as name, and an optional nested
 * field 2, stored as value_. Presence of field 2 is tracked by bit 1 of bitField0. name holds
 * either a String or an encoded v_2, and getName decodes the v_2 on first read and caches the
 * result. Serialized size, hash code and the initialization check are memoized in fields after
 * their first computation. NameRecordBuilder fills new instances through buildPartial, and
 * toBuilder copies one back through mergeFromMessage.
 */
package app.config3;

import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.j_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.v_2;
import com.google.protobuf.z7_2;

import app.entries.IndexedParser;
import app.ads.media.ProtoEnumUtils;
import app.hashing.HashCombiner;

public final class NameRecord extends v5_2 implements z7_2 {
    public static final NameRecord DEFAULT_INSTANCE = new NameRecord();
    public static final NameRecord defaultInstance = DEFAULT_INSTANCE;
    /**
     * Shared by getParserForType for every instance.
     */
    public static final IndexedParser PARSER = new IndexedParser(6);
    /**
     * Only bit 1 is used here, and it is set when value_ was supplied by a builder, so an unset
     * field 2 is told apart from one set to its default.
     */
    public int bitField0;
    /**
     * Starts as a String, but a builder may store an encoded v_2 here. It is volatile so that the
     * String cached by getName is seen by other threads.
     */
    public volatile Object name = "";
    /**
     * Uses -1 for not yet computed, 1 for initialized and 0 for not initialized.
     */
    public byte memoizedIsInitialized = -1;
    public j_2 value_;

    public NameRecord() {
        this.name = "";
    }

    public NameRecord(h5_2 builder) {
        super(builder);
    }

    public static boolean alwaysUseFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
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
        // Names are compared first, then the presence bits must agree. Otherwise a record with
        // value unset would equal one whose value was set to its default.
        if (!getName().equals(nameRecord.getName()) || (this.bitField0 & 1) != (nameRecord.bitField0 & 1)) {
            return false;
        }
        if ((this.bitField0 & 1) != 0 && !getValue().equals(nameRecord.getValue())) {
            return false;
        }
        return getUnknownFields().equals(nameRecord.getUnknownFields());
    }

    public final j_2 getValue() {
        j_2 value = this.value_;
        // When unset, j_2.L is returned in place of null, so callers can always dereference the
        // result.
        return value == null ? j_2.L : value;
    }

    @Override
    public final NameRecordBuilder toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned directly.
        if (this == DEFAULT_INSTANCE) {
            return new NameRecordBuilder();
        }
        NameRecordBuilder builder = new NameRecordBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        // A thread that races here only decodes the same bytes twice and writes an equal String.
        String decoded = ((v_2) obj).Z();
        this.name = decoded;
        return decoded;
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 means the size is not cached yet, and any computed size is at least 0.
        if (size != -1) {
            return size;
        }
        // An empty name is left off the wire and adds 0 bytes, which matches the check in writeTo.
        int computeStringSize = v5_2.isStringEmpty(this.name) ? 0 : v5_2.computeStringSize(1, this.name) + 0;
        if ((this.bitField0 & 1) != 0) {
            computeStringSize += f0_2.z(2, getValue());
        }
        int serializedSize = getUnknownFields().getSerializedSize() + computeStringSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        int memoized = this.memoizedHashCode;
        // 0 marks an empty cache, so a record whose hash really is 0 is recomputed on every call.
        if (memoized != 0) {
            return memoized;
        }
        int descriptorHash = ProtoEnumUtils.hashCombine(ConfigProto.nameSettingDescriptor, 779, 37, 1, 53);
        int hash = getName().hashCode() + descriptorHash;
        // Field 2 changes the hash only when it is present, which matches the presence rule in
        // equals.
        if ((this.bitField0 & 1) != 0) {
            int combined = HashCombiner.combine(hash, 37, 2, 53);
            hash = getValue().hashCode() + combined;
        }
        int hashCombine = hash * 29;
        int hashCode = getUnknownFields().hashCode() + hashCombine;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ConfigProto.fieldAccessorTable;
        // Registers this message and builder pair with the shared accessor table before handing it
        // out.
        table.c(NameRecord.class, NameRecordBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // The record has no required fields, so the first check stores 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new NameRecord();
    }

    @Override
    public final void writeTo(f0_2 output) {
        // Field 1 is written, then field 2, then unknown fields. This must match what
        // getSerializedSize counts, or the memoized size will be wrong.
        if (!v5_2.isStringEmpty(this.name)) {
            v5_2.writeString(output, 1, this.name);
        }
        if ((this.bitField0 & 1) != 0) {
            output.c0(2, getValue());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new NameRecordBuilder((o5_2) parent);
    }
}
