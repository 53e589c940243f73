/*
 * Holds a protobuf message with an optional ResourceRule in field 1, a list of RecordEnvelope
 * items in field 2, and any unknown fields. MessageWithItemsBuilder.buildPartial creates each
 * instance through the builder constructor and then fills single, items and the presence bit.
 * writeTo, getSerializedSize, equals and hashCode all check the presence bit in bits before they
 * read single. getSerializedSize and hashCode cache their results in inherited memo fields, so the
 * fields must stay unchanged once the message is in use. Edits go through toBuilder or
 * newBuilderForType, which hand back a MessageWithItemsBuilder.
 */
package app.utils;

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

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import app.messages2.MessageParser;

import app.messages5.ResourceRule;

import app.config5.RecordEnvelope;

/**
 * Message with an optional single rule (field 1) and a repeated list of items (field 2).
 */
public final class MessageWithItems extends
    v5_2 implements
        z7_2 {

    /**
     * Shared empty message. toBuilder skips merging it, and the builder's mergeFrom returns at
     * once when it receives this exact instance.
     */
    public static final MessageWithItems DEFAULT_INSTANCE =
            new MessageWithItems();

    public static final MessageParser PARSER =
            new MessageParser(11);

    /**
     * Stays null while field 1 is absent. Reads go through getSingle, which substitutes
     * ResourceRule.DEFAULT_INSTANCE.
     */
    public ResourceRule single;
    /**
     * Bit 0x1 marks field 1 as present. In this code only the builder's buildPartial sets it.
     */
    public int bits;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized caches its answer here.
     */
    public byte memoizedInitialized = -1;
    /**
     * The no-argument constructor sets this to an empty list. Builder-made instances get the
     * builder's list, its read-only wrapper, or the list from the items field builder.
     */
    public List<RecordEnvelope> items;

    /**
     * Used by buildPartial. items is still null until the builder assigns it just after this
     * constructor.
     */
    public MessageWithItems(h5_2 builder) {
        super(builder);
    }

    public MessageWithItems() {
        items = Collections.emptyList();
    }

    // Expose the protected flag to the builder, which is not a subclass of v5_2.
    public static boolean alwaysUseFieldBuildersForInit() {
        return v5_2.alwaysUseFieldBuilders;
    }

    /**
     * Reads the same flag. The builder's mergeFrom uses it to decide whether to recreate the items
     * field builder after discarding it.
     */
    public static boolean alwaysUseFieldBuildersForMerge() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            u5_2 unused) {
        return new MessageWithItems();
    }

    @Override
    public t5_2
    internalGetFieldAccessorTable() {
        t5_2 tmp;
        tmp = MessageDescriptors.WITH_ITEMS_ACCESSORS;
        // Registers the message and builder classes on the shared table on every call before
        // returning it. The builder does the same.
        tmp.c(app.utils.MessageWithItems.class, MessageWithItemsBuilder.class);
        return tmp;
    }

    public app.messages5.ResourceRule getSingle() {
        return single == null ? app.messages5.ResourceRule.DEFAULT_INSTANCE : single;
    }

    @Override
    public boolean isInitialized() {
        byte isInitialized = memoizedInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No fields here are required, so the first call records 1 and returns true.
        memoizedInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(f0_2 output)
            throws IOException {
        // Field 1 is written only when its presence bit is set, even if single holds the default
        // rule.
        if (((bits & 0x00000001) != 0)) {
            output.c0(1, getSingle());
        }
        // Each item becomes its own field 2 entry, in list order. An empty list writes nothing.
        for (int i = 0; i < items.size(); i++) {
            output.c0(2, items.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. The total is stored below, so later calls skip the
        // loops.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bits & 0x00000001) != 0)) {
            size += f0_2
                    .z(1, getSingle());
        }
        for (int i = 0; i < items.size(); i++) {
            size += f0_2
                    .z(2, items.get(i));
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
        if (!(obj instanceof MessageWithItems)) {
            return super.equals(obj);
        }
        MessageWithItems other = (MessageWithItems) obj;

        // Presence must match first, so an explicitly set default rule does not equal an absent
        // one.
        if (((bits & 0x00000001) != 0) != ((other.bits & 0x00000001) != 0)) return false;
        if (((bits & 0x00000001) != 0)) {
            if (!getSingle()
                    .equals(other.getSingle())) return false;
        }
        // List equality compares element by element, so the same items in a different order make
        // the messages unequal.
        if (!items
                .equals(other.items)) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not cached, so a hash that really computes to 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + MessageDescriptors.WITH_ITEMS_DESCRIPTOR.hashCode();
        if (((bits & 0x00000001) != 0)) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getSingle().hashCode();
        }
        // Skipping an empty list keeps hashing consistent with equals, because empty lists compare
        // equal whatever their implementation.
        if (items.size() > 0) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + items.hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public app.utils.MessageWithItemsBuilder toBuilder() {
        app.utils.MessageWithItemsBuilder builder = new app.utils.MessageWithItemsBuilder();
        // The default instance has nothing to copy, so its builder starts empty.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public s7_2 newBuilderForType(
            i5_2 parent) {
        // Creates an empty builder under the given parent. Nothing is copied from this message.
        app.utils.MessageWithItemsBuilder builder = new app.utils.MessageWithItemsBuilder((o5_2) parent);
        return builder;
    }

}
