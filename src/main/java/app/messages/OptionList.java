/*
 * Message with a boolean enabled flag as field 1 and a repeated message list as field 2, plus
 * unknown fields. Serialized size and hash code are computed once and cached. writeTo emits the
 * same fields under the same conditions that getSerializedSize counts. Builders are
 * SettingsListBuilder instances made through toBuilder or newBuilderForType.
 */
package app.messages;

import app.protocol.dispatch.IndexedMessageParser;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.l6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;
import hashing.HashCombiner;
import support.DescriptorHashes;

import java.util.Collections;
import java.util.List;

public final class OptionList extends v5_2 implements z7_2 {
    public static final OptionList DEFAULT_INSTANCE = new OptionList();
    public static final IndexedMessageParser PARSER = new IndexedMessageParser(4);
    public boolean enabled;
    /**
     * Elements are written as messages under field 2 in list order, and equals and hashCode depend
     * on that order.
     */
    public List items;
    public byte memoizedIsInitialized;

    /**
     * Unlike the no-argument constructor, this one leaves items unassigned. It has to be set
     * before getSerializedSize, writeTo, equals or hashCode read it.
     */
    public OptionList(h5_2 builder) {
        super(builder);
        this.enabled = false;
        this.memoizedIsInitialized = (byte) -1;
    }

    public OptionList() {
        this.enabled = false;
        this.memoizedIsInitialized = (byte) -1;
        // The default instance and newInstance results share the immutable empty list.
        this.items = Collections.emptyList();
    }

    public static boolean usesFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int size;
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // false is the default and adds nothing; true adds the field 1 entry. Example: enabled
        // with no items and no unknown fields gives just the field 1 size.
        if (this.enabled) {
            size = com.google.protobuf.f0_2.m(1) + 0;
        } else {
            size = 0;
        }
        // Each element is counted on its own under field 2, matching the per-element loop in
        // writeTo.
        for (int index = 0; index < this.items.size(); index++) {
            size += com.google.protobuf.f0_2.z(2, (x7_2) this.items.get(index));
        }
        int serializedSize = size + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ConfigProto.optionListFieldAccessorTable;
        table.c(OptionList.class, SettingsListBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new OptionList();
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        boolean z = this.enabled;
        if (z) {
            output.Q(1, z);
        }
        for (int i = 0; i < this.items.size(); i++) {
            output.c0(2, (x7_2) this.items.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new SettingsListBuilder((o5_2) parent);
    }

    @Override
    public final SettingsListBuilder toBuilder() {
        SettingsListBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new SettingsListBuilder();
        } else {
            builder = new SettingsListBuilder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OptionList)) {
            return super.equals(obj);
        }
        OptionList optionList = (OptionList) obj;
        // List.equals compares elements pairwise in order, so the same items in a different order
        // are unequal.
        return this.enabled == optionList.enabled && this.items.equals(optionList.items) && getUnknownFields().equals(optionList.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        // 0 marks the hash as not yet computed.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int seed = DescriptorHashes.seed(ConfigProto.optionListDescriptor, 779, 37, 1, 53);
        // enabled always feeds the hash. items are mixed in with field number 2 only when
        // non-empty, and the result is multiplied by 29 before the unknown-field hash is added.
        int hash = l6_2.b(this.enabled) + seed;
        if (this.items.size() > 0) {
            hash = this.items.hashCode() + HashCombiner.combine(hash, 37, 2, 53);
        }
        int hashCode = getUnknownFields().hashCode() + (hash * 29);
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }
}
