/*
 * Message with two repeated fields: items, a list of x7_2 messages numbered 1 in writeTo and
 * hashCode, and ids, an int list numbered 2 and written packed behind a single tag and length.
 * getSerializedSize computes both the total size and the byte length of the packed ids, and caches
 * both. writeTo calls getSerializedSize first, so memoizedIdsSize is filled before it is written
 * as the length prefix. The cached size and hash stay valid only while neither list changes after
 * first use. Builders come from toBuilder or newBuilderForType, and the shared DEFAULT_INSTANCE
 * stands for the empty message.
 */
package app.model;

import app.entries.IndexedParser;
import com.google.protobuf.a6_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.h6_2;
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

import util.HashCombiner;

import java.util.Collections;
import java.util.List;

final public class ItemList2 extends v5_2 implements z7_2 {
    /**
     * Entries are cast to x7_2 when sized and written, so every element must be a message of that
     * kind. The no-argument constructor starts it as an empty list.
     */
    public List items;
    public h6_2 ids = emptyIntList();
    // Cached byte size of the packed ids, written as the length prefix
    public int memoizedIdsSize = -1;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized. isInitialized
     * only ever stores 1.
     */
    public byte memoizedIsInitialized = -1;
    public ItemList2(h5_2 builder) {
        super(builder);
    }
    public ItemList2() {
        items = Collections.emptyList();
        ids = emptyIntList();
    }

    public static boolean isAlwaysUseFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new ItemList2();
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 t5_2Var = DescriptorHolder.itemListFieldAccessorTable;
        t5_2Var.c(ItemList2.class, ItemListBuilder2.class);
        return t5_2Var;
    }

    @Override
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        memoizedIsInitialized = (byte) 1;
        return true;
    }


    @Override
    public final void writeTo(f0_2 f0_2Var) {
        // Called only for its side effect of filling memoizedIdsSize. Without it, a fresh message
        // would write -1 as the ids length prefix.
        getSerializedSize();
        for (int i = 0; i < items.size(); i++) {
            f0_2Var.c0(1, (x7_2) items.get(i));
        }
        // The tag and length are written only for a non-empty list, which matches
        // getSerializedSize adding them only when ids is non-empty.
        if (ids.size() > 0) {
            f0_2Var.m0(18);
            f0_2Var.m0(memoizedIdsSize);
        }
        for (int i = 0; i < ids.size(); i++) {
            f0_2Var.b0(((a6_2) ids).m(i));
        }
        getUnknownFields().writeTo(f0_2Var);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < items.size(); i++) {
            size += f0_2.z(1, (x7_2) items.get(i));
        }
        // Sums the per-element sizes only, so it is the packed payload without its tag or length.
        // The same value is cached as memoizedIdsSize for writeTo.
        int serializedSize = 0;
        for (int i = 0; i < ids.size(); i++) {
            serializedSize += f0_2.w(((a6_2) ids).m(i));
        }
        size += serializedSize;
        // Example: if the elements size to 1 and 2 bytes, serializedSize is 3. The total then
        // grows by 3, plus 1 for the tag 18 that writeTo puts ahead of the length, plus whatever
        // f0_2.w reports for the length 3.
        if (!ids.isEmpty()) {
            size += 1;
            size += f0_2.w(serializedSize);
        }
        memoizedIdsSize = serializedSize;
        size += getUnknownFields().getSerializedSize();
        // Later calls return this value at once, and it goes stale if items or ids change
        // afterwards.
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        else if (!(obj instanceof ItemList2)) {
            // An object of another class is passed to the superclass comparison rather than
            // rejected here.
            return super.equals(obj);
        }
        ItemList2 other = (ItemList2) obj;
        if (!items.equals(other.items)) {
            return false;
        }
        if (!ids.equals(other.ids)) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // 0 means not yet computed, so a hash that really works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0){
            return memoizedHashCode;
        }
        memoizedHashCode = 779 + DescriptorHolder.itemListDescriptor.hashCode();
        // An empty list adds no term to the hash, just as it writes no bytes in writeTo.
        if (items.size() > 0) {
            memoizedHashCode = HashCombiner.combine(memoizedHashCode, 37, 1, 53) + items.hashCode();
        }
        if (ids.size() > 0) {
            memoizedHashCode = HashCombiner.combine(memoizedHashCode, 37, 2, 53) + ids.hashCode();
        }
        memoizedHashCode = (29 * memoizedHashCode) + getUnknownFields().hashCode();
        this.memoizedHashCode = memoizedHashCode;
        return memoizedHashCode;
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new ItemListBuilder2((o5_2) parent);
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ItemListBuilder2 toBuilder() {
        ItemListBuilder2 builder = new ItemListBuilder2();
        // The default instance has nothing to copy, so its builder starts empty.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeItemList(this);
        }
        return builder;
    }

    /**
     * Shared empty message, returned by getDefaultInstanceForType_2 and compared by identity in
     * toBuilder.
     */
    public static final ItemList2 DEFAULT_INSTANCE = new ItemList2();

    public static final IndexedParser PARSER =
            new IndexedParser(26);

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }
}
