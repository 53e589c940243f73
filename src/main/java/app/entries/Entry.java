/*
 * Represents one record with four fields on the protobuf runtime: a byte-string data (field 1), an
 * int number (2), a string name (3) and a boolean flag (4). It has a shared empty default instance
 * and a parser. getSerializedSize and writeTo skip each field while it holds its default (empty,
 * 0, empty string, false), so both must test the same conditions or the computed size will not
 * match the bytes written. Size, hash and initialization state are computed once and cached on the
 * instance.
 */
package app.entries;

import com.google.android.gms.internal.ads.dx;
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

import common.HashHelper;
import util.HashCombiner;

public final class Entry extends v5_2 implements z7_2 {
    public static final Entry defaultInstance = new Entry();
    public static final IndexedParser parser = new IndexedParser(2);
    public com.google.protobuf.v_2 data;
    public int number;
    /**
     * Holds either a String or the byte form of the name. It is volatile so the String that
     * getName stores is visible to other threads.
     */
    public volatile Object name;
    public boolean flag;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized fills it in on first call.
     */
    public byte memoizedIsInitialized;

    public Entry(h5_2 builder) {
        super(builder);
        this.data = com.google.protobuf.v_2.I;
        this.number = 0;
        this.name = "";
        this.flag = false;
        this.memoizedIsInitialized = (byte) -1;
    }

    public Entry() {
        this.data = com.google.protobuf.v_2.I;
        this.number = 0;
        this.name = "";
        this.flag = false;
        this.memoizedIsInitialized = (byte) -1;
        this.data = com.google.protobuf.v_2.I;
        this.name = "";
    }


    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = EntryProto.entryFieldAccessorTable;
        table.c(Entry.class, EntryBuilder.class);
        return table;
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new Entry();
    }


    @Override
    public final j8_2 getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        // A size of -1 means not yet computed. Once set, the cached value is returned as is, so it
        // assumes the fields no longer change after the first call.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // Each field adds its tagged size only when it differs from its default, mirroring the
        // checks in writeTo.
        if (!this.data.isEmpty()) {
            size = 0 + f0_2.n(1, this.data);
        }
        if (this.number != 0) {
            size += f0_2.v(2, this.number);
        }
        if (!v5_2.isStringEmpty(this.name)) {
            size += v5_2.computeStringSize(3, this.name);
        }
        if (this.flag) {
            size += f0_2.m(4);
        }
        // Unknown fields kept from parsing are counted too, because writeTo emits them after the
        // known fields.
        this.memoizedSize = getUnknownFields().getSerializedSize() + size;
        return this.memoizedSize;
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new EntryBuilder((o5_2) parent);
    }

    @Override
    public final s7_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final EntryBuilder toBuilder() {
        EntryBuilder builder = new EntryBuilder();
        // The default instance has nothing to copy, so the builder starts empty.
        if (this != defaultInstance) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final void writeTo(f0_2 output) {
        if (!this.data.isEmpty()) {
            output.S(1, this.data);
        }
        if (this.number != 0) {
            output.a0(2, this.number);
        }
        if (!v5_2.isStringEmpty(this.name)) {
            v5_2.writeString(output, 3, this.name);
        }
        if (this.flag) {
            output.Q(4, this.flag);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int hashCode() {
        // A memoized hash of 0 means not computed, so a message whose hash really is 0 is
        // recomputed on each call.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hash = HashHelper.hashDescriptor(EntryProto.entryDescriptor, 779, 37, 1, 53);
        // Each step adds a field's value hash and then mixes in the next field number with 37 and
        // 53. For example, if data.hashCode() + hash were 1, this factor is (1 * 37 + 2) * 53 =
        // 2067.
        int combined = HashCombiner.combine(((this.data.hashCode() + hash) * 37 + 2) * 53, this.number, 37, 3, 53);
        // The name is read through getName so that a name still held as bytes hashes like its
        // String, matching equals.
        int withName = ((getName().hashCode() + combined) * 37 + 4) * 53;
        int withFlag = dx.h(this.flag, withName, 29);
        this.memoizedHashCode = getUnknownFields().hashCode() + withFlag;
        return this.memoizedHashCode;
    }

    @Override
    public final boolean isInitialized() {
        // The first call stores 1, because there are no required fields to check.
        int i = this.memoizedIsInitialized;
        if (i == 1) {
            return true;
        }
        if (i == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Entry)) {
            return super.equals(obj);
        }
        Entry entry = (Entry) obj;
        // Compares every field plus the unknown fields, the same inputs hashCode uses, so equal
        // entries hash alike.
        return this.data.equals(entry.data) && this.number == entry.number && getName().equals(entry.getName()) && this.flag == entry.flag && getUnknownFields().equals(entry.getUnknownFields());
    }

    // The name is kept as bytes until first read, then cached as a String.
    public final String getName() {
        String s;
        Object obj = this.name;
        if (obj instanceof String) {
            s = (String) obj;
        } else {
            s = ((com.google.protobuf.v_2) obj).Z();
            this.name = s;
        }
        return s;
    }
}
