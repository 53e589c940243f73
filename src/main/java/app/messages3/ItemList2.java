/*
 * Message with one repeated field, number 1, kept as the items list of message elements. equals
 * compares the list with List.equals, and hashCode mixes it in only when it is non-empty.
 * getSerializedSize and writeTo walk the list in order, one entry per element, and then add the
 * unknown fields. Size and hash are cached in inherited memo fields, and builders are
 * ListMessageBuilder instances seeded through mergeItems.
 */
package app.messages3;

import app.entries.IndexedParser;
import app.hashing.HashCombiner;
import protostub.CodedOutputStream;
import protostub.Message;
import protostub.MessageLite;
import protostub.Parser;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;

import java.util.Collections;
import java.util.List;

public final class ItemList2 extends v5_2 implements z7_2 {
    public static final ItemList2 defaultInstance = new ItemList2();
    public static final ItemList2 DEFAULT_INSTANCE = defaultInstance;
    public static final IndexedParser PARSER = new IndexedParser(10);
    public byte memoizedIsInitialized = -1;
    /**
     * Elements are cast to MessageLite when sized and written, so each element must be a message.
     */
    public List items;

    public ItemList2() {
        // Starts as the immutable empty list, so the default instance has zero entries and its
        // size comes only from its unknown fields.
        items = Collections.emptyList();
    }

    /**
     * Returns the static v5_2.alwaysUseFieldBuilders flag and reads no instance state.
     */
    public static boolean alwaysUseBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ItemList2)) {
            return super.equals(o);
        }
        ItemList2 other = (ItemList2) o;
        // List.equals requires the same length and pairwise equal elements in the same order.
        if (!items.equals(other.items)) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final ListMessageBuilder toBuilder() {
        ListMessageBuilder builder;
        // The default instance has no items to copy.
        if (this == defaultInstance) {
            builder = new ListMessageBuilder();
        } else {
            builder = new ListMessageBuilder();
            builder.mergeItems(this);
        }
        return builder;
    }

    @Override
    public final Message getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int dataSize = 0;
        // Each element is counted separately under field 1; for three items the loop runs three
        // times before the unknown fields are added.
        for (int i = 0; i < items.size(); i++) {
            dataSize += CodedOutputStream.z(1, (MessageLite) items.get(i));
        }
        dataSize += getUnknownFields().getSerializedSize();
        this.memoizedSize = dataSize;
        return dataSize;
    }

    @Override
    public final int hashCode() {
        int i = memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int iHashCode = ProtoDescriptors.ITEM_LIST2_DESCRIPTOR.hashCode() + 779;
        // An empty list adds nothing, so the hash of an empty message depends only on the
        // descriptor seed and the unknown fields.
        if (items.size() > 0) {
            iHashCode = HashCombiner.combine(iHashCode, 37, 1, 53) + items.hashCode();
        }
        iHashCode = (iHashCode * 29) + getUnknownFields().hashCode();
        memoizedHashCode = iHashCode;
        return iHashCode;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ProtoDescriptors.ITEM_LIST2_FIELD_ACCESSOR_TABLE;
        table.c(ItemList2.class, ListMessageBuilder.class);
        return table;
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
        // No element is checked; the first call stores 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new ItemList2();
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Writes in list order, matching the per-element loop in getSerializedSize.
        for (int i = 0; i < items.size(); i++) {
            output.c0(1, (MessageLite) items.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * items is not assigned here and starts as null. It must be set before equals, hashCode,
     * getSerializedSize or writeTo runs, because each of them dereferences it.
     */
    public ItemList2(h5_2 builder) {
        super(builder);
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new ListMessageBuilder((o5_2) parent);
    }
}
