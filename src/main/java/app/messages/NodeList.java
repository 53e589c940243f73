/*
 * Immutable message holding one repeated message field (field 1) of items, with a shared empty
 * DEFAULT_INSTANCE and ItemListBuilder as its builder. Size, hash and initialization results are
 * memoized on the first call, which relies on the instance not changing after construction.
 */
package app.messages;

import app.common.HashCombiner;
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

public final class NodeList extends v5_2 implements z7_2 {
    public static final NodeList DEFAULT_INSTANCE = new NodeList();
    public static final IndexedMessageParser PARSER = new IndexedMessageParser(16);
    /**
     * -1 means not yet computed, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Only the no-argument constructor assigns this field here.
     */
    public List items;

    public NodeList() {
        this.items = Collections.emptyList();
    }

    public NodeList(h5_2 builder) {
        super(builder);
    }

    @Override 
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NodeList)) {
            // Objects that are not a NodeList fall back to the superclass comparison.
            return super.equals(obj);
        }
        final NodeList other = (NodeList) obj;
        // Items are compared in order, then unknown fields; both must match.
        if (!this.items.equals(other.items)) {
            return false;
        }
        if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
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
        final int memoizedSize = this.memoizedSize;
        // -1 marks the size as not yet computed; the sum is cached after the first call.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int n = 0;
        for (int i = 0; i < this.items.size(); ++i) {
            // Each item counts as its own field-1 entry, so the total is the sum over items plus
            // the unknown fields.
            n += f0_2.z(1, (x7_2) this.items.get(i));
        }
        return this.memoizedSize = this.getUnknownFields().getSerializedSize() + n;
    }

    @Override
    public final int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        // 0 means not yet computed, so a hash that itself comes out as 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int n = ConfigProto.nodeListDescriptor.hashCode() + 779;
        // An empty list adds nothing, so NodeLists with no items and equal unknown fields hash
        // alike, consistent with equals.
        if (this.items.size() > 0) {
            n = HashCombiner.combine(n, 37, 1, 53) + this.items.hashCode();
        }
        return this.memoizedHashCode = this.getUnknownFields().hashCode() + n * 29;
    }

    @Override 
    public final t5_2 internalGetFieldAccessorTable() {
        final t5_2 table = ConfigProto.nodeListFieldAccessorTable;
        table.c(NodeList.class, ItemListBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(final u5_2 unused) {
        return new NodeList();
    }

    @Override
    public final void writeTo(final f0_2 output) {
        for (int i = 0; i < this.items.size(); ++i) {
            // Items are written in list order as repeated field 1, followed by unknown fields.
            output.c0(1, (x7_2) this.items.get(i));
        }
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final s7_2 newBuilderForType(final i5_2 parent) {
        return new ItemListBuilder((o5_2) parent);
    }

    public static boolean usesFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final ItemListBuilder toBuilder() {
        ItemListBuilder itemListBuilder;
        if (this == DEFAULT_INSTANCE) {
            itemListBuilder = new ItemListBuilder();
        }
        else {
            itemListBuilder = new ItemListBuilder();
            itemListBuilder.mergeFromMessage(this);
        }
        return itemListBuilder;
    }
}
