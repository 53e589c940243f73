/*
 * Holds a repeated list of Entry messages as field 1 on the protobuf runtime, with a shared empty
 * default instance and a parser. Size and output walk the list in order, one field-1 element per
 * entry, followed by any unknown fields. Size, hash and initialization state are cached on the
 * instance after the first call. EntryListBuilder.buildPartial sets the list, and toBuilder feeds
 * this message back through mergeFromMessage.
 */
package app.entries;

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

import util.HashCombiner;

public final class EntryList extends v5_2 implements z7_2 {
    public static final EntryList defaultInstance = new EntryList();
    public static final IndexedParser parser = new IndexedParser(3);
    /**
     * Starts as the shared immutable empty list. buildPartial may hand it a list the builder still
     * refers to, so it is only read here.
     */
    public List items;
    public byte memoizedIsInitialized;

    /**
     * Leaves items unset; EntryListBuilder.buildPartial assigns it right after this constructor
     * returns.
     */
    public EntryList(h5_2 b8) {
        super(b8);
        this.memoizedIsInitialized = (byte) -1;
    }

    public EntryList() {
        this.memoizedIsInitialized = (byte) -1;
        this.items = Collections.emptyList();
    }

    /**
     * Exposes the runtime's alwaysUseFieldBuilders flag to EntryListBuilder.mergeFromMessage.
     */
    public static boolean access$400() {
        return v5_2.alwaysUseFieldBuilders;
    }


    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = EntryProto.entryListFieldAccessorTable;
        table.c(EntryList.class, EntryListBuilder.class);
        return table;
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new EntryList();
    }


    @Override
    public final j8_2 getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // Each entry contributes the size of one field-1 element; an empty list adds 0.
        for (int index = 0; index < this.items.size(); index++) {
            size += f0_2.z(1, (x7_2) this.items.get(index));
        }
        this.memoizedSize = getUnknownFields().getSerializedSize() + size;
        return this.memoizedSize;
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new EntryListBuilder((o5_2) parent);
    }

    @Override
    public final s7_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final EntryListBuilder toBuilder() {
        EntryListBuilder builder = new EntryListBuilder();
        if (this != defaultInstance) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final void writeTo(f0_2 output) {
        // Entries are written in list order, so parsing the output rebuilds the same order.
        for (int i5 = 0; i5 < this.items.size(); i5++) {
            output.c0(1, (x7_2) this.items.get(i5));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int hashCode() {
        int i2 = this.memoizedHashCode;
        if (i2 != 0) {
            return i2;
        }
        // Worked case: with no items and unknown fields hashing to u, the result is (descriptor
        // hash + 779) * 29 + u.
        int hashCode = EntryProto.entryListDescriptor.hashCode() + 779;
        if (this.items.size() > 0) {
            // The list hash is mixed in only when there are entries, so an empty list leaves only
            // the descriptor-based value.
            hashCode = HashCombiner.tagged(hashCode, 37, 1, 53) + this.items.hashCode();
        }
        hashCode *= 29;
        this.memoizedHashCode = hashCode + getUnknownFields().hashCode();
        return this.memoizedHashCode;
    }

    @Override
    public final boolean isInitialized() {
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
        if (!(obj instanceof EntryList)) {
            return super.equals(obj);
        }
        EntryList entryList = (EntryList) obj;
        // List equality is element by element in order, using Entry.equals.
        return this.items.equals(entryList.items) && getUnknownFields().equals(entryList.getUnknownFields());
    }
}
