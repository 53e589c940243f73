/*
 * An immutable message with one repeated string field (field 1) held in items_. writeTo and
 * getSerializedSize walk the list through ProtoEnumUtils helpers, and equals compares the lists
 * and then the unknown fields. The serialized size and hash are cached after the first call.
 * StringListBuilder builds, copies and merges instances.
 */
package app.messages5;

import app.ads.media.ProtoEnumUtils;
import com.google.protobuf.j8_2;
import com.google.protobuf.r6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.z7_2;
import hashing.HashCombiner;

public final class RepeatedMessage extends com.google.protobuf.v5_2
        implements
        z7_2 {

    public RepeatedMessage(com.google.protobuf.h5_2 builder) {
        super(builder);
        // Both constructors start items_ at r6_2.J and memoizedIsInitialized at -1, meaning not
        // yet checked.
        items_ = r6_2.J;
        memoizedIsInitialized = -1;
    }

    public RepeatedMessage() {
        memoizedIsInitialized = -1;
        items_ = r6_2.J;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u5_2 unused) {
        // Ignores its argument and returns a new message whose list is r6_2.J.
        return new RepeatedMessage();
    }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        // Each call passes this class and StringListBuilder to the shared table held by
        // ServiceProto before returning it.
        com.google.protobuf.t5_2 table = ServiceProto.repeatedMessageFieldAccessorTable;
        table.c(RepeatedMessage.class, StringListBuilder.class);
        return table;
    }

    public r6_2 items_;

    public byte memoizedIsInitialized;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing is checked: the first call caches 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        // writeElement writes the entry at i and returns the index to continue from.
        for (int i = 0; i < items_.size(); i = ProtoEnumUtils.writeStringField(items_, i, output, 1, i, 1)) {
        }
        // Unknown fields are written after every item.
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; later calls return the cached size.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each element adds to dataSize through computeStringSize, and computeRepeatedSize then
        // receives the list, field number 1 and the data total.
        int dataSize = 0;
        for (int i = 0; i < items_.size(); i++) {
            dataSize = ProtoEnumUtils.computeStringSize(items_, i, dataSize);
        }
        size = ProtoEnumUtils.computeRepeatedSize(items_, 1, 0 + dataSize);
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RepeatedMessage)) {
            return super.equals(obj);
        }
        RepeatedMessage other = (RepeatedMessage) obj;

        // The item lists are compared first, then the unknown fields.
        if (!items_
                .equals(other.items_)) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = ServiceProto.repeatedMessageDescriptor.hashCode() + 779;
        // An empty list adds nothing, so an empty message hashes as the descriptor hash plus 779,
        // followed by the unknown-fields fold.
        if (items_.size() > 0) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + items_.hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }


    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final StringListBuilder toBuilder() {
        StringListBuilder builder;
        // The default instance skips the merge, since a new builder already matches it.
        if (this == DEFAULT_INSTANCE) {
            builder = new StringListBuilder();
        } else {
            builder = new StringListBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType(
            com.google.protobuf.i5_2 parent) {
        // The parent is cast to o5_2 for the builder constructor.
        return new StringListBuilder((com.google.protobuf.o5_2) parent);
    }

    /**
     * Shared empty instance, compared by identity in toBuilder.
     */
    public static final RepeatedMessage DEFAULT_INSTANCE = new RepeatedMessage();

    public static final DispatchParser PARSER = new DispatchParser(0);

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

}
