/*
 * Holds a message with a single string name as field 1 plus unknown fields, and writes, sizes,
 * compares and hashes it. The name is kept as an Object that getName resolves to a String on first
 * use and caches. writeTo and getSerializedSize skip the name under the same empty check.
 * toBuilder copies an instance into an ItemBuilder through mergeItem, and the builder's
 * buildPartial creates new instances through the Item(h5_2) constructor.
 */
package app.model;

import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import app.entries.IndexedParser;
import app.ads.media.ProtoEnumUtils;

public final class Item extends v5_2
    implements ItemOrBuilder {

    /**
     * Field initializers run in both constructors, so an Item built without a name reads as the
     * empty String.
     */
    public volatile Object name_ = "";

    /**
     * -1 means not yet computed, 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;

    public Item() {
        name_ = "";
    }

    // [START] -- Static descriptor access --

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = DescriptorHolder.ITEM_FIELD_ACCESSORS;
        table.c(Item.class, ItemBuilder.class);
        return table;
    }
    // [END]

    // [START] -- Field 1: name --

    public final String getName() {
        // A String is returned directly; any other stored form is cast to v_2, resolved with Z(),
        // and written back so the conversion happens once.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.v_2 bs = (com.google.protobuf.v_2) ref;
        String s = bs.Z();
        name_ = s;
        return s;
    }
    // [END]

    // [START] -- Serialization --

    @Override
    public final boolean isInitialized() {
        byte isInit = memoizedIsInitialized;
        if (isInit == 1) return true;
        if (isInit == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        // Empty names are omitted, matching getSerializedSize so both agree on the byte count.
        if (!v5_2.isStringEmpty(name_)) {
            v5_2.writeString(output, 1, name_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not computed; the result is cached in the inherited memoizedSize.
        if (size != -1) return size;

        size = 0;
        if (!v5_2.isStringEmpty(name_)) {
            size += v5_2.computeStringSize(1, name_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
    // [END]

    // [START] -- Equals / HashCode --

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) return true;

        // A non-Item argument is judged by the inherited equals; Items compare name content and
        // unknown fields.
        if (!(obj instanceof Item)) {
            return super.equals(obj);
        }
        Item other = (Item) obj;

        if (!getName().equals(other.getName())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 779;
        hash = ProtoEnumUtils.hashCombine(DescriptorHolder.ITEM_DESCRIPTOR, hash, 37, 1, 53);
        // The name's String hash is added to the combined seed, the sum multiplied by 29, then the
        // unknown fields' hash added; the result is cached unless it is 0.
        hash = (getName().hashCode() + hash) * 29;
        hash = hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    // [END]

    // [START] -- Static constants --

    public static final Item DEFAULT_INSTANCE;
    public static final IndexedParser PARSER;

    // [END]

    static {
        // Created once at class load with an empty name.
        DEFAULT_INSTANCE = new Item();
        PARSER = new IndexedParser(29);
    }

    // [START] -- Builder management --

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ItemBuilder toBuilder() {
        ItemBuilder builder;
        // The default instance yields an empty builder; others are copied in through mergeItem,
        // which takes only a non-empty name.
        if (this == DEFAULT_INSTANCE) {
            builder = new ItemBuilder();
        } else {
            builder = new ItemBuilder();
            builder.mergeItem(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new ItemBuilder((o5_2) parent);
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new Item();
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }
    // [END]

    public Item(h5_2 builder) { super(builder); }
}
