/*
 * Represents a protobuf message with a string name (field 1), repeated string aliases (field 3)
 * and an optional ValueMessage type (field 4). getSerializedSize and writeTo visit the fields in
 * the same order and skip the same cases, an empty name and an absent type, so the size they
 * compute matches the bytes written. Size and hash are computed once and cached in inherited memo
 * fields. Builders come from toBuilder or newBuilderForType. Descriptor and accessor-table lookups
 * go through MapConfigDescriptor, whose descriptor and table objects Entry shares with MapConfig.
 */
package app.model;

import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;

/**
 * The message EntryBuilder builds (a CEL reference), which the tree lacks: name (field 1), the
 * aliases (field 3, repeated string) and type (field 4). Bit 1 of bitField records that type is
 * present.
 */
public final class Entry extends v5_2 implements z7_2 {
    public static final Entry DEFAULT_INSTANCE = new Entry();
    public static final DispatchingParser PARSER = new DispatchingParser(1);
    /**
     * Only mask 1 is used; it marks type as present for size, write, equals and hash.
     */
    public int bitField;
    /**
     * Holds either a String or a com.google.protobuf.v_2 until getName replaces it with a String.
     */
    public volatile Object name = "";
    /**
     * Elements are read by index through p(i) in getSerializedSize, writeTo and hashCode.
     */
    public r6_2 aliases = r6_2.J;
    /**
     * May be null; getType then returns ValueMessage.DEFAULT_INSTANCE, so callers never see null.
     */
    public ValueMessage type;
    /**
     * -1 means not yet computed.
     */
    public byte memoizedIsInitialized = -1;

    public Entry() {
    }

    public Entry(h5_2 builder) {
        super(builder);
    }

    public final String getName() {
        // A non-String value is cast to com.google.protobuf.v_2, and the String its Z() returns is
        // written back to the field. Later calls then return at the first branch.
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((com.google.protobuf.v_2) ref).Z();
        this.name = s;
        return s;
    }

    public final ValueMessage getType() {
        return this.type == null ? ValueMessage.DEFAULT_INSTANCE : this.type;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = MapConfigDescriptor.fieldAccessorTable;
        // Runs on every call and passes both classes to c. The table is the same object
        // MapConfigDescriptor hands out as accessorTable and mapConfigAccessorTable.
        table.c(Entry.class, EntryBuilder.class);
        return table;
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new Entry();
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
        // The first call caches 1 and returns true; no field is checked.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks an uncomputed size; after the first call the cached total is returned
        // unchanged.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // An empty name is neither counted nor written, which keeps size and output in step.
        if (!v5_2.isStringEmpty(this.name)) {
            size += v5_2.computeStringSize(1, this.name);
        }
        int aliasesSize = 0;
        for (int i = 0; i < this.aliases.size(); i++) {
            aliasesSize += v5_2.computeStringSizeNoTag(this.aliases.p(i));
        }
        // Each alias adds one tag byte, because the field 3 tag (3 << 3) | 2 = 26 fits in one
        // byte. For example, aliases "x" and "yz" give no-tag sizes of 2 and 3, plus 2 tag bytes,
        // for 7.
        size += aliasesSize + this.aliases.size();
        // Type is counted only when its bit is set. A null type field with the bit set is sized as
        // the default ValueMessage.
        if ((this.bitField & 1) != 0) {
            size += f0_2.z(4, getType());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final void writeTo(f0_2 output) {
        if (!v5_2.isStringEmpty(this.name)) {
            v5_2.writeString(output, 1, this.name);
        }
        for (int i = 0; i < this.aliases.size(); i++) {
            v5_2.writeString(output, 3, this.aliases.p(i));
        }
        if ((this.bitField & 1) != 0) {
            output.c0(4, getType());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Entry)) {
            return super.equals(obj);
        }
        Entry other = (Entry) obj;
        if (!getName().equals(other.getName()) || !this.aliases.equals(other.aliases)) {
            return false;
        }
        // Presence must match before the values are compared, so a type explicitly set to the
        // default ValueMessage is not equal to an unset type.
        if (((this.bitField & 1) != 0) != ((other.bitField & 1) != 0)) {
            return false;
        }
        if ((this.bitField & 1) != 0 && !getType().equals(other.getType())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + MapConfigDescriptor.descriptor.hashCode();
        // The name is always folded in, even when empty. Aliases and type are folded in only when
        // present, each step as (37 * hash + field number) * 53 + value hash.
        hash = (37 * hash + 1) * 53 + getName().hashCode();
        if (this.aliases.size() > 0) {
            hash = (37 * hash + 3) * 53 + this.aliases.hashCode();
        }
        if ((this.bitField & 1) != 0) {
            hash = (37 * hash + 4) * 53 + getType().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        // A parent that is not an o5_2 fails here with ClassCastException.
        return new EntryBuilder((o5_2) parent);
    }

    @Override
    public final EntryBuilder toBuilder() {
        EntryBuilder builder = new EntryBuilder();
        // The shared default instance gets a fresh builder with no merge.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeMessage(this);
        }
        return builder;
    }
}
