/*
 * Immutable-style message holding one repeated list of Value entries as field 1, built by
 * ItemListBuilder and parsed through PARSER. writeTo and getSerializedSize walk the same items in
 * the same order and then append the unknown fields, and getSerializedSize caches its total in
 * memoizedSize. equals and hashCode both cover the item list and the unknown fields, and hashCode
 * caches its result in memoizedHashCode. toBuilder and newBuilderForType hand back an
 * ItemListBuilder, which copies the items unless this is the shared default instance.
 */
package app.config7;

import protostub.CodedOutputStream;
import protostub.Message;
import protostub.MessageLite;
import protostub.MessageOrBuilder;
import protostub.Parser;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;

import app.hashing.HashCombiner;
import app.messages6.ParserDispatch;

import java.util.Collections;
import java.util.List;

public final class ItemList extends v5_2 implements MessageOrBuilder {
    /**
     * Shared empty instance: Value's list getters return it when their field is unset, and
     * toBuilder skips merging for it.
     */
    public static final ItemList defaultInstance = new ItemList();

    public static final ParserDispatch PARSER =
            new ParserDispatch(12);

    /**
     * -1 means not yet checked; isInitialized sets it to 1 on its first call, and no code here
     * ever sets 0.
     */
    public byte memoizedIsInitialized = -1;
    public List items;

    public ItemList() {
        // Starts empty rather than null, so size(), writeTo, equals and hashCode work without null
        // checks.
        items = Collections.emptyList();
    }

    public ItemList(final h5_2 builder) {
        super(builder);
    }

    public static boolean useFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final Message getDefaultInstanceForType_2() { return defaultInstance; }
    @Override
    public final boolean isInitialized() {
        byte flag = memoizedIsInitialized;
        if (flag == 1) return true;
        if (flag == 0) return false;

        // There are no required fields to check, so the first call simply records success.
        memoizedIsInitialized = 1;
        return true;
    }
    @Override
    public final void writeTo(final CodedOutputStream codedOutput) {
        for (int i = 0; i < items.size(); i++)
            codedOutput.c0(1, (MessageLite) items.get(i));
        getUnknownFields().writeTo(codedOutput);
    }
    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks a size not yet computed; any other value is reused, so the message must not
        // change after the first call.
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items.size(); i++)
            size += CodedOutputStream.z(1, (MessageLite) items.get(i));
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ItemList)) {
            return super.equals(obj);
        }
        final ItemList other = (ItemList) obj;

        if (!items.equals(other.items)) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        int result = memoizedHashCode;
        // 0 means not computed, so a message whose hash really is 0 is recomputed on each call.
        if (result != 0) {
            return result;
        }

        result = ItemProto.ItemListDescriptor.hashCode() + 779;
        // An empty list adds nothing, so an empty ItemList hashes as the descriptor hash plus 779,
        // times 29, plus the unknown-field hash.
        if (items.size() > 0) {
            result = HashCombiner.combine(result, 37, 1, 53) + items.hashCode();
        }
        result = 29 * result + getUnknownFields().hashCode();
        return (memoizedHashCode = result);
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 result = ItemProto.ItemListFieldAccessorTable;
        result.c(ItemList.class, ItemListBuilder.class);
        return result;
    }

    @Override
    public final Object newInstance(final u5_2 unused) {
        return new ItemList();
    }

    @Override
    public final s7_2 newBuilderForType() { return defaultInstance.toBuilder(); }

    @Override
    public final s7_2 newBuilderForType(final i5_2 parent) {
        return new ItemListBuilder((o5_2) parent);
    }
    @Override
    public final ItemListBuilder toBuilder() {
        ItemListBuilder result;
        // The default instance has nothing to copy, so an empty builder is returned directly.
        if (this == defaultInstance) {
            result = new ItemListBuilder();
        } else {
            result = new ItemListBuilder();
            result.mergeItemsFrom(this);
        }
        return result;
    }

    @Override
    public final Parser getParserForType() { return PARSER; }
}
