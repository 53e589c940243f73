/*
 * Message holding a single repeated field 1 of nested messages in items, with no other known
 * fields. writeTo and getSerializedSize walk the list in order, equals compares the lists and the
 * unknown fields, and size and hash are cached after first use. Instances come empty from the
 * public constructor, or filled by ItemListBuilder.buildPartial, which assigns items after the
 * builder constructor runs.
 */
package app.messages2;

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
import hashing.HashCombiner;

import java.util.Collections;
import java.util.List;

public final class ItemList extends v5_2
        implements z7_2 {

    /**
     * Raw list of message objects; each element is cast to x7_2 when written or sized, so any
     * other element type causes a ClassCastException there.
     */
    public              List    items;

    public byte memoizedIsInitialized = -1;

    public ItemList() {
        items = Collections.emptyList();
    }

    /**
     * items is not assigned here; ItemListBuilder.buildPartial sets it right after calling this
     * constructor.
     */
    public ItemList(h5_2 builder) {
        super(builder);
    }

    // Gives builders access to the protected flag.
    public static boolean isAlwaysUseFieldBuilders() {
        // ItemListBuilder.mergeList reads this to decide whether to recreate its nested list
        // builder.
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.f0_2 output) {
        // Each element is written as its own field 1 entry in list order; an empty list writes
        // nothing but the unknown fields.
        for (int i = 0; i < items.size(); i++) {
            output.c0(1, (x7_2) items.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items.size(); i++) {
            size += com.google.protobuf.f0_2
                    .z(1, (x7_2) items.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemList)) {
            return super.equals(obj);
        }
        ItemList other = (ItemList) obj;

        // List.equals compares element by element in order, so the same items in a different order
        // are unequal.
        if (!items
                .equals(other.items)) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 counts as not computed, so a hash that works out to 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = ConfigDescriptors.itemListDescriptor.hashCode() + 779;
        // Items add to the hash only when the list is non-empty, so every empty-list message with
        // the same unknown fields hashes alike.
        if (items.size() > 0) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + items.hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static final ItemList            DEFAULT_INSTANCE;

    public static final MessageParser PARSER;

    @Override
    public j8_2 getParserForType() {
        return PARSER;
    }

    static {
        // DEFAULT_INSTANCE uses the public constructor, so its items is the immutable empty list.
        DEFAULT_INSTANCE = new ItemList();
        PARSER = new MessageParser(6);
    }

    @Override
    public ItemListBuilder toBuilder() {
        ItemListBuilder builder;
        // The default instance gets an empty builder; others are merged in with mergeList, which
        // shares this list without copying when the builder's own list is empty.
        if (this == DEFAULT_INSTANCE) {
            builder = new ItemListBuilder();
        } else {
            builder = new ItemListBuilder();
            builder.mergeList(this);
        }
        return builder;
    }

    @Override
    public Object newInstance(u5_2 unused) {
        return new ItemList();
    }

    @Override
    public s7_2 newBuilderForType(i5_2 parent) {
        return new ItemListBuilder((o5_2) parent);
    }

    @Override
    public s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ConfigDescriptors.itemListFieldAccessorTable;
        table.c(ItemList.class, ItemListBuilder.class);
        return table;
    }
}
