/*
 * Wraps a single repeated message field, number 1, holding a list of items together with any
 * unknown fields. writeTo and getSerializedSize both walk items in order, and the size is cached
 * in memoizedSize after the first call. equals and hashCode look only at the item list and the
 * unknown fields, and toBuilder seeds an ItemListBuilder2 from this list.
 */
package app.messages;

import app.protocol.dispatch.IndexedMessageParser;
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

public final class MessageList extends v5_2 implements z7_2 {
    public static final MessageList DEFAULT_INSTANCE = new MessageList();
    public static final IndexedMessageParser PARSER = new IndexedMessageParser(18);
    public byte memoizedIsInitialized = -1;
    public List<x7_2> items;

    /**
     * items starts as an empty list so the loops below run zero times on a fresh record rather
     * than failing on null; the builder-taking constructor does not assign it.
     */
    public MessageList() {
        this.items = Collections.emptyList();
    }

    public MessageList(h5_2 builder) {
        super(builder);
    }

    public static boolean usesFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public Object newInstance(u5_2 unused) {
        return new MessageList();
    }

    public t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public t5_2 internalGetFieldAccessorTable() {
        t5_2 accessorTable = ConfigProto.messageListFieldAccessorTable;
        accessorTable.c(MessageList.class, ItemListBuilder2.class);
        return accessorTable;
    }

    public ItemListBuilder2 toBuilder() {
        ItemListBuilder2 builder;
        // The default instance gets an unmerged builder, since it has no items to copy.
        if (this == DEFAULT_INSTANCE) {
            builder = new ItemListBuilder2();
        } else {
            builder = new ItemListBuilder2();
            builder.mergeItemList(this);
        }
        return builder;
    }

    public j8_2 getParserForType() {
        return PARSER;
    }

    public void writeTo(f0_2 output) {
        // Each element becomes its own field-1 entry, so a list of three items yields three
        // entries, followed by the unknown fields.
        for (int i = 0; i < this.items.size(); i++) {
            output.c0(1, (x7_2) this.items.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 means not yet computed; once stored, the cached size is returned without walking the
        // list again.
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.items.size(); i++) {
            size += f0_2.z(1, (x7_2) this.items.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof MessageList)) {
            return super.equals(other);
        }
        MessageList that = (MessageList) other;
        // List equality checks element order and count, so the same items in another order make
        // two records unequal.
        if (!this.items.equals(that.items)) {
            return false;
        }
        if (!getUnknownFields().equals(that.getUnknownFields())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash;
        int memo = this.memoizedHashCode;
        if (memo != 0) {
            return memo;
        }
        hash = 779 + ConfigProto.messageListDescriptor.hashCode();
        // An empty list adds nothing, so an empty record hashes as 29 * (779 + descriptor hash) +
        // unknown-field hash.
        if (this.items.size() > 0) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + this.items.hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public s7_2 newBuilderForType(i5_2 builderParent) {
        return new ItemListBuilder2((o5_2) builderParent);
    }

    public boolean isInitialized() {
        // -1 becomes a cached 1 on the first call; only a stored 0 yields false.
        byte initialized = this.memoizedIsInitialized;
        if (initialized != 1) {
            if (initialized != 0) {
                this.memoizedIsInitialized = 1;
                return true;
            }
            return false;
        }
        return true;
    }
}
