/*
 * Immutable message with one repeated items field, along with its serialization, equality, hashing
 * and builder hooks. Its builders are ItemListBuilder instances: toBuilder fills one from this
 * message through mergeFromOther, and newBuilderForType starts from the default instance.
 * Serialized size, hash and initialization status are each computed once and cached in
 * memoizedSize, memoizedHashCode and memoizedIsInitialized.
 */
package app.config5;

import app.messages5.MessageParser;
import app.util.HashCombiner;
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

public final class RepeatedItems
        extends v5_2
        implements z7_2 {

    public RepeatedItems() {
        items = Collections.emptyList();
    }

    public static boolean alwaysUseFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final ItemListBuilder toBuilder() {
        ItemListBuilder builder;
        // Both branches create a new ItemListBuilder; only a non-default instance is merged into
        // it.
        if (this == DEFAULT_INSTANCE) {
            builder = new ItemListBuilder();
        } else {
            builder = new ItemListBuilder();
            builder.mergeFromOther(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType(
            i5_2 parent) {
        ItemListBuilder builder = new ItemListBuilder((o5_2) parent);
        return builder;
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new RepeatedItems();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not RepeatedItems are left to super.equals. Two RepeatedItems are equal
        // when their items lists and unknown fields are equal.
        if (!(obj instanceof RepeatedItems)) {
            return super.equals(obj);
        }
        RepeatedItems other =
                (RepeatedItems) obj;
        if (!items.equals(other.items)) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Zero means the hash has not been computed yet, so a hash that really comes out as 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeded from the descriptor's hash plus 779, and items are mixed in only when non-empty.
        // For an empty message the result is 29 * (descriptor hash + 779) + unknown-fields hash.
        int hash = AnnouncementProto.repeatedItemsDescriptor.hashCode() + 779;
        if (items.size() > 0) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + items.hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = AnnouncementProto.repeatedItemsFieldTable;
        table.c(RepeatedItems.class,
                ItemListBuilder.class);
        return table;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked. With no required fields to check, the first call stores 1 and
        // returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(f0_2 output) {
        // Each item is written as field 1 in list order, followed by the unknown fields.
        for (int i = 0; i < items.size(); i++) {
            output.c0(1, (x7_2) items.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed. After the first call, the sum of the per-item
        // sizes and the unknown-fields size is cached.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        for (int i = 0; i < items.size(); i++) {
            size += f0_2.z(1, (x7_2) items
                    .get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final s7_2 newBuilderForType() {
        // The default instance is never merged into its builder, so this returns an empty
        // ItemListBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final RepeatedItems DEFAULT_INSTANCE =
            new RepeatedItems();
    public static final MessageParser PARSER =
            new MessageParser(
                    22);

    public List items;

    public byte memoizedIsInitialized = -1;

    /**
     * Passes the builder to v5_2; unlike the no-argument constructor, it does not assign items.
     */
    public RepeatedItems(
            h5_2 builder) {
        super(builder);
    }
}
