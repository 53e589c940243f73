/*
 * Holds a message with one repeated message field, field 1, stored in items, plus unknown fields,
 * and supplies its equality, hash and wire size. equals, hashCode and getSerializedSize all work
 * from the same two parts, and writeTo emits them in the order getSerializedSize counts them.
 * Values come from ItemListBuilder: its buildPartial assigns items on a message made by the
 * builder constructor, while toBuilder goes the other way by merging this message into a fresh
 * builder.
 */
package app.proto4;

import app.model.DispatchingParser;
import app.util.HashMixer;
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

public final class ItemList extends v5_2 implements z7_2 {
    public static final ItemList DEFAULT_INSTANCE;
    public static final DispatchingParser PARSER;
    /**
     * The no-argument constructor sets an empty list; the builder constructor leaves this null
     * until ItemListBuilder.buildPartial assigns it.
     */
    public List items;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it on its first call.
     */
    public byte memoizedIsInitialized = -1;

    public ItemList() {
        this.items = Collections.emptyList();
    }

    public ItemList(h5_2 builder) {
        super(builder);
    }

    // lets the builder read the protected flag of the message base class
    public static boolean alwaysUseFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemList)) {
            // Objects of another class are left to the base class equals rather than answered
            // false here.
            return super.equals(obj);
        }
        ItemList other = (ItemList) obj;
        // List equality goes element by element in order, so the same entries in a different order
        // make two messages unequal.
        if (this.items.equals(other.items) && getUnknownFields().equals(other.getUnknownFields())) {
            return true;
        }
        return false;
    }

    @Override
    public final ItemListBuilder toBuilder() {
        ItemListBuilder builder;
        // The default instance has nothing to copy; any other message is merged into the new
        // builder, which then shares this message's entry list until its first addition.
        if (this == DEFAULT_INSTANCE) {
            builder = new ItemListBuilder();
        } else {
            builder = new ItemListBuilder();
            builder.mergeItemList(this);
        }
        return builder;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 marks an uncomputed size; the first call adds f0_2.z for field 1 and each entry, plus
        // the unknown-field size, and caches the total.
        if (size != -1) {
            return size;
        }
        int i = 0;
        int size2 = 0;
        while (i < this.items.size()) {
            size2 += f0_2.z(1, (x7_2) this.items.get(i));
            i++;
        }
        size2 += getUnknownFields().getSerializedSize();
        this.memoizedSize = size2;
        return size2;
    }

    @Override
    public final int hashCode() {
        int hash;
        // 0 marks an uncomputed hash, so a message whose hash works out to 0 recomputes it on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        hash = MessagesProto.itemListDescriptor.hashCode() + 779;
        // An empty list adds nothing, so only a non-empty list passes the running hash through
        // HashMixer.mix.
        if (this.items.size() > 0) {
            hash = HashMixer.mix(hash, 37, 1, 53) + this.items.hashCode();
        }
        hash = (hash * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = MessagesProto.itemListFieldAccessorTable;
        table.c(ItemList.class, ItemListBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new ItemList();
    }

    @Override
    public final void writeTo(f0_2 output) {
        for (int i = 0; i < this.items.size(); i++) {
            output.c0(1, (x7_2) this.items.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new ItemListBuilder((o5_2) parent);
    }

    static {
        DEFAULT_INSTANCE = new ItemList();
        PARSER = new DispatchingParser(10);
    }
    /**
     * Static initializers run in textual order, so this alias is set after the block above and
     * never sees null.
     */
    public static final ItemList defaultInstance = DEFAULT_INSTANCE;
}
