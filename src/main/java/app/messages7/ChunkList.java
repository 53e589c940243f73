/*
 * ChunkList is a protocol buffers style message with three Resolution fields, header, body and
 * footer (numbers 1 to 3), and a repeated field items (number 4). bitField records which of the
 * three single fields are set, while items counts as present whenever the list is not empty.
 * writeTo and getSerializedSize handle the single fields first and then each list entry in list
 * order, and the size and hash are cached after their first computation. toBuilder and both
 * newBuilderForType methods hand out CompositeMessageBuilder instances.
 */
package app.messages7;

import app.metrics.Resolution;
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

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class ChunkList extends v5_2 implements z7_2 {
    public static final ChunkList defaultInstance = new ChunkList();

    public static final MessageParser PARSER = new MessageParser(12);

    public ChunkList() {
        // A new instance starts with an immutable empty list, so an untouched message writes no
        // items and leaves field 4 out of its hash.
        items = Collections.emptyList();
    }

    public ChunkList(h5_2 builder) {
        super(builder);
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = MessageBuilderT2.chunkListFieldAccessorTable;
        table.c(ChunkList.class, CompositeMessageBuilder.class);
        return table;
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    /**
     * Bits 0x1, 0x2 and 0x4 mark header, body and footer as set; items has no bit.
     */
    public int bitField;
    public Resolution header;

    /**
     * Each of the three getters returns Resolution.DEFAULT_INSTANCE for an unset field rather than
     * null.
     */
    public final Resolution getHeader() {
        Resolution result = header;
        return result == null ? Resolution.DEFAULT_INSTANCE : result;
    }

    public Resolution body;

    public final Resolution getBody() {
        Resolution result = body;
        return result == null ? Resolution.DEFAULT_INSTANCE : result;
    }

    public Resolution footer;

    public final Resolution getFooter() {
        Resolution result = footer;
        return result == null ? Resolution.DEFAULT_INSTANCE : result;
    }

    /**
     * Entries are cast to x7_2 when they are written and sized, so each element has to be of that
     * type.
     */
    public List items;

    /**
     * -1 means not yet checked; the first call stores 1 because the method inspects no fields.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output)
                        throws IOException {
        if (((bitField & 0x00000001) != 0)) {
            output.c0(1, getHeader());
        }
        if (((bitField & 0x00000002) != 0)) {
            output.c0(2, getBody());
        }
        if (((bitField & 0x00000004) != 0)) {
            output.c0(3, getFooter());
        }
        // Each entry is written as a separate field 4 record, so three items produce three records
        // in list order.
        for (int i = 0; i < items.size(); i++) {
            output.c0(4, (x7_2) items.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField & 0x00000001) != 0)) {
            size += com.google.protobuf.f0_2
                .z(1, getHeader());
        }
        if (((bitField & 0x00000002) != 0)) {
            size += com.google.protobuf.f0_2
                .z(2, getBody());
        }
        if (((bitField & 0x00000004) != 0)) {
            size += com.google.protobuf.f0_2
                .z(3, getFooter());
        }
        // This loop has to match the write loop entry for entry, or the cached size will disagree
        // with the bytes written.
        for (int i = 0; i < items.size(); i++) {
            size += com.google.protobuf.f0_2
                .z(4, (x7_2) items.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new ChunkList();
    }

    /**
     * Both static methods return the same base class flag, alwaysUseFieldBuilders.
     */
    public static boolean access$200() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ChunkList)) {
            return super.equals(obj);
        }
        ChunkList other = (ChunkList) obj;

        if (((bitField & 0x00000001) != 0) != ((other.bitField & 0x00000001) != 0)) return false;
        if (((bitField & 0x00000001) != 0)) {
            if (!getHeader()
                .equals(other.getHeader())) return false;
        }
        if (((bitField & 0x00000002) != 0) != ((other.bitField & 0x00000002) != 0)) return false;
        if (((bitField & 0x00000002) != 0)) {
            if (!getBody()
                .equals(other.getBody())) return false;
        }
        if (((bitField & 0x00000004) != 0) != ((other.bitField & 0x00000004) != 0)) return false;
        if (((bitField & 0x00000004) != 0)) {
            if (!getFooter()
                .equals(other.getFooter())) return false;
        }
        // List equality compares the elements in order, so the same items in a different order
        // make the two messages unequal.
        if (!items
            .equals(other.items)) return false;
        if (!getUnknownFields()
            .equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + MessageBuilderT2.chunkListDescriptor.hashCode();
        if (((bitField & 0x00000001) != 0)) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getHeader().hashCode();
        }
        if (((bitField & 0x00000002) != 0)) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getBody().hashCode();
        }
        if (((bitField & 0x00000004) != 0)) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getFooter().hashCode();
        }
        // The field number and the list hash are mixed in only for a non-empty list; equals still
        // treats any two empty lists as equal.
        if (items.size() > 0) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + items.hashCode();
        }
        // With no field set, this yields 29 * (779 + descriptor hash) + unknown-fields hash.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final CompositeMessageBuilder toBuilder() {
        CompositeMessageBuilder builder;
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        if (this == defaultInstance) {
            builder = new CompositeMessageBuilder();
        } else {
            builder = new CompositeMessageBuilder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType(
            i5_2 parent) {
        return new CompositeMessageBuilder((o5_2) parent);
    }
}
