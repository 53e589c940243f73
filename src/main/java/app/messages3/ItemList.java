/*
 * Holds a repeated list of sub-messages, written as field 1 with one entry per element in list
 * order, followed by the unknown fields. The list starts as an empty immutable list, and
 * ItemListBuilder supplies the filled list when building. Size and hash are cached after their
 * first computation. Builder creation goes through ItemListBuilder.
 */
package app.messages3;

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
import app.entries.IndexedParser;

import java.util.Collections;
import java.util.List;

public final class ItemList extends v5_2 implements z7_2 {
    public static final ItemList DEFAULT_INSTANCE = new ItemList();
    /**
     * Second name for the very same object as DEFAULT_INSTANCE, so identity checks against either
     * one succeed.
     */
    public static final ItemList defaultInstance = DEFAULT_INSTANCE;
    public static final IndexedParser PARSER = new IndexedParser(13);
    /**
     * Raw list whose elements are cast to x7_2 when written and sized; ItemListBuilder places
     * parsed Expression values here.
     */
    public List items;
    public byte memoizedIsInitialized = -1;
    public ItemList(h5_2 builder) {
        super(builder);
    }
    public ItemList() {
        // Starts empty rather than null, so the write, size and equality code needs no null check.
        this.items = Collections.emptyList();
    }
    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 t=ProtoDescriptors.itemListFieldAccessorTable;
        t.c(app.messages3.ItemList.class, app.messages3.ItemListBuilder.class);
        return t;
    }
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }
    @Override
    public final void writeTo(final f0_2 output) {
        // Each element becomes its own field-1 entry; an empty list writes only the unknown
        // fields.
        for (int i = 0; i < this.items.size(); i++) output.c0(1, (x7_2) this.items.get(i));
        getUnknownFields().writeTo(output);
    }
    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        // Sums the size of each element's field-1 entry; the total is cached in memoizedSize,
        // where -1 means not yet computed.
        for (int i = 0; i < this.items.size(); i++) size += f0_2.z(1, (x7_2) this.items.get(i));
        size += getUnknownFields().getSerializedSize();
        return memoizedSize = size;
    }
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof app.messages3.ItemList))
            return super.equals(obj);
        app.messages3.ItemList other = (app.messages3.ItemList) obj;
        // List equality compares elements in order, so the same items in a different order make
        // the messages unequal.
        if (!items.equals(other.items))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }
    @Override
    public final int hashCode() {
        if (memoizedHashCode != 0)
            return memoizedHashCode;
        int hash = ProtoDescriptors.itemListDescriptor.hashCode() + 779;
        // An empty list adds nothing, so the hash then depends only on the descriptor and the
        // unknown fields; a cached value of 0 counts as absent.
        if (items.size() > 0) {
            hash = app.hashing.HashCombiner.combine(hash, 37, 1, 53) + items.hashCode();
        }
        hash = hash * 29 + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    @Override
    public final ItemListBuilder toBuilder() {
        ItemListBuilder builder;
        // The default instance needs no merge; any other instance is copied into a new builder
        // through mergeItemList.
        if (this == ItemList.DEFAULT_INSTANCE) {
            builder = new app.messages3.ItemListBuilder();
        } else {
            builder = new ItemListBuilder();
            builder.mergeItemList(this);
        }
        return builder;
    }
    public static boolean isAlwaysUseFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }
    @Override
    public final s7_2 newBuilderForType() {
        return ItemList.DEFAULT_INSTANCE.toBuilder();
    }
    @Override
    public final s7_2 newBuilderForType(final i5_2 parent) {
        // parent must be an o5_2, or the cast throws ClassCastException.
        ItemListBuilder builder = new app.messages3.ItemListBuilder((o5_2) parent);
        return builder;
    }
    @Override
    public final j8_2 getParserForType() {
        return ItemList.PARSER;
    }
    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return ItemList.DEFAULT_INSTANCE;
    }
    @Override
    public final Object newInstance(final u5_2 unused) {
        return new app.messages3.ItemList();
    }
}
