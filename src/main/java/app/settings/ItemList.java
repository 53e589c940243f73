/*
 * Holds a repeated message field 1 as the list items_, plus unknown fields kept from parsing.
 * Equality compares the lists directly, hashing mixes the list in only when it is non-empty, and
 * getSerializedSize and writeTo walk the list in the same order and per-element form, so the
 * cached size matches the bytes written. Hash, size and initialization results are cached after
 * first use. Builders are RuleListBuilder instances, which toBuilder fills through mergeItems.
 */
package app.settings;

import app.util.HashCodes;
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
    public static final ItemList DEFAULT_INSTANCE = new ItemList();
    public static final MessageParser PARSER = new MessageParser(16);
    /**
     * Every element is cast to x7_2 when sized or written, so each entry has to be one.
     */
    public List items_;
    public byte memoizedIsInitialized = -1;

    public static boolean shouldUseFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ItemList)) {
            return super.equals(obj);
        } else {
            ItemList other = (ItemList)obj;
            // List.equals is order-sensitive, so the same items in a different order make the
            // messages unequal.
            if (!this.items_.equals(other.items_)) {
                return false;
            } else {
                return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
            }
        }
    }

    @Override
    public final RuleListBuilder toBuilder() {
        RuleListBuilder builder;
        // An empty builder stands in for the default instance; any other list is copied in through
        // mergeItems.
        if (this == DEFAULT_INSTANCE) {
            builder = new RuleListBuilder();
        } else {
            builder = new RuleListBuilder();
            builder.mergeItems(this);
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
        if (size != -1) {
            return size;
        } else {
            int total = 0;
            // Each element adds its own field-1 size, so a list of three items counts field 1
            // three times, once per item.
            for (int i = 0; i < this.items_.size(); ++i) {
                total += com.google.protobuf.f0_2.z(1, (x7_2)this.items_.get(i));
            }

            total += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = total;
            return total;
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = SettingsProto.itemListDescriptor.hashCode() + 779;
            // An empty list adds nothing, leaving just the seed and the unknown-field hash.
            if (this.items_.size() > 0) {
                hash = HashCodes.combine(hash, 37, 1, 53) + this.items_.hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = SettingsProto.itemListFieldAccessorTable;
        table.c(ItemList.class, RuleListBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            // No element is checked here; the first call records 1 and later calls return it from
            // the cache.
            this.memoizedIsInitialized = (byte)1;
            return true;
        }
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
    public final void writeTo(com.google.protobuf.f0_2 output) {
        // Each item is written as its own field-1 entry in list order, matching the loop in
        // getSerializedSize.
        for (int i = 0; i < this.items_.size(); ++i) {
            output.c0(1, (x7_2)this.items_.get(i));
        }

        this.getUnknownFields().writeTo(output);
    }

    public ItemList() {
        // Collections.emptyList() gives an immutable list, so the default instance always reports
        // zero items.
        this.items_ = Collections.emptyList();
    }

    public ItemList(h5_2 builder) {
        super(builder);
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        // Attaches the new builder to parent, which has to be an o5_2 or the cast throws
        // ClassCastException.
        return new RuleListBuilder((o5_2)parent);
    }
}
