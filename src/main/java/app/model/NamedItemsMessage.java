/*
 * Message with a string name as field 1 and a list of sub-messages as field 2, plus unknown
 * fields. getSerializedSize computes and caches the byte count, and writeTo emits the same fields
 * in the same order; both skip an empty name, so the two must stay in step. equals and hashCode
 * both cover name, items and unknown fields, and the hash is cached after first use. Builders come
 * from GroupBuilder through toBuilder or newBuilderForType, and parsing goes through the shared
 * PARSER.
 */
package app.model;

import protostub.AbstractMessage;
import protostub.ByteString;
import protostub.CodedOutputStream;
import protostub.Message;
import protostub.MessageLite;
import protostub.MessageOrBuilder;
import protostub.Parser;
import com.google.protobuf.h5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import hashing.HashCombiner;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import objecthash.ObjectHashCombiner;

public final class NamedItemsMessage extends v5_2
        implements MessageOrBuilder {
    /**
     * Holds either a String or a ByteString; getName turns the second into a String on first read.
     * It is volatile so that cached String is seen by other threads.
     */
    public volatile Object name = "";

    /**
     * Elements are treated as MessageLite by getSerializedSize and writeTo; the no-arg constructor
     * starts it as an empty list.
     */
    public List items;
    /**
     * -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;

    public NamedItemsMessage() {
        name = "";
        items = Collections.emptyList();
    }

    public NamedItemsMessage(h5_2 builder) {
        super(builder);
    }

    @Override
    public t5_2 internalGetFieldAccessorTable() {
        t5_2 table = NamedItemsDescriptors.NAMED_ITEMS_ACCESSOR_TABLE;
        table.c(NamedItemsMessage.class, GroupBuilder.class);
        return table;
    }

    public static boolean shouldUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    /**
     * Decodes a ByteString as UTF-8 once and stores the String back in name, so later calls take
     * the instanceof branch.
     */
    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            name = s;
            return s;
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; the result is cached so repeat calls do no work.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!isStringEmpty(name)) {
            size += v5_2.computeStringSize(1, name);
        }
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite) items.get(i));
        }
        // Unknown fields count toward the size, since writeTo writes them after the known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NamedItemsMessage)) {
            // Other types fall back to the superclass comparison instead of returning false.
            return super.equals(obj);
        }
        NamedItemsMessage other = (NamedItemsMessage) obj;

        if (!getName().equals(other.getName()))
            return false;
        if (!items
                .equals(other.items))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a computed hash of exactly 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = ObjectHashCombiner.combine(NamedItemsDescriptors.NAMED_ITEMS_DESCRIPTOR, 779, 37, 1, 53);
        hash = hash + getName().hashCode();
        // Items are mixed in only when present; equal messages with empty lists still hash alike.
        if (items.size() > 0) {
            hash = HashCombiner.combine(hash, 37, 2, 53);
            hash = hash + items.hashCode();
        }
        hash = hash * 29 + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field is checked, so the first call always caches 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Same order and same empty-name skip as getSerializedSize, so the cached size matches the
        // bytes written.
        if (!isStringEmpty(name)) {
            v5_2.writeString(output, 1, name);
        }
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(2, (MessageLite) items.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public Message.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        GroupBuilder builder = new GroupBuilder((o5_2) parent);
        return builder;
    }

    @Override
    public Object newInstance(u5_2 unused) {
        return new NamedItemsMessage();
    }

    @Override
    public GroupBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new GroupBuilder();
        }
        GroupBuilder builder = new GroupBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public Message.Builder newBuilderForType() {
        // Goes through toBuilder on the default instance, which skips the merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    public static final NamedItemsMessage DEFAULT_INSTANCE = new NamedItemsMessage();
    public static final DispatchingParser PARSER = new DispatchingParser(4);

    @Override
    public NamedItemsMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
