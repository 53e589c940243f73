/*
 * Holds one Item message: a name string, a repeated list of tag strings and an optional PageInfo
 * meta. Instances come from ItemBuilder.buildPartial, which passes itself to the constructor, or
 * from parsing through PARSER. getSerializedSize and hashCode compute their results on the first
 * call and store them in memoizedSize and memoizedHashCode, and later calls return the stored
 * value. Bit 1 of bitField records whether meta is set, and equals, hashCode, getSerializedSize
 * and writeTo all consult it.
 */
package app.catalog;

import a2.HashCombiner;
import app.ads.media.ProtoEnumUtils;
import app.history.ParserDispatcher;
import protostub.ByteString;
import protostub.CodedOutputStream;
import protostub.LazyStringArrayList;
import protostub.Message;
import protostub.Parser;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;
import proto.messages.PageInfo;

public final class Item extends
        v5_2
        implements
        z7_2 {

    /**
     * Shared empty instance. toBuilder and ItemBuilder.mergeFrom recognize it by identity.
     */
    public static final Item DEFAULT_INSTANCE = new Item();
    public static final ParserDispatcher PARSER =
            new ParserDispatcher(9);
    public PageInfo meta_;
    public int bitField;
    /**
     * Holds either a String or a ByteString. getName replaces a ByteString with its decoded
     * String, and volatile makes that write visible to other threads.
     */
    public volatile Object name_ = "";
    public LazyStringArrayList tags_;
    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;

    public Item(h5_2 builder) {
        super(builder);
        tags_ = LazyStringArrayList.J;
        memoizedIsInitialized = -1;
    }

    public Item() {
        tags_ = LazyStringArrayList.J;
        memoizedIsInitialized = -1;
        name_ = "";
        tags_ = LazyStringArrayList.J;
    }

    /**
     * Exposes whether nested field builders are always created.
     */
    public static boolean usesFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    /**
     * Non-Item objects are left to the base class. Two Items compare meta only when both have it
     * set, so an unset meta and one set to PageInfo.DEFAULT_INSTANCE still differ through hasMeta.
     */
    @Override
    @SuppressWarnings({"EqualsWhichDoesntCheckParameterClass", "MixinMemberClash"})
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Item)) {
            return super.equals(obj);
        }
        Item other = (Item) obj;

        if (!getName()
                .equals(other.getName())) return false;
        if (!tags_.equals(other.tags_)) return false;
        if (hasMeta() != other.hasMeta()) return false;
        if (hasMeta()) {
            if (!getMeta()
                    .equals(other.getMeta())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * @return Whether the meta field is set.
     */
    public final boolean hasMeta() {
        return (bitField & 1) != 0;
    }

    /**
     * @return The meta.
     */
    public final PageInfo getMeta() {
        // An unset meta reads as PageInfo.DEFAULT_INSTANCE, so this never returns null.
        return meta_ == null ? PageInfo.DEFAULT_INSTANCE : meta_;
    }

    /**
     * @return The name.
     */
    public final String getName() {
        // The decoded string is stored back into name_, so later calls skip the UTF-8 conversion.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    @Override
    public final Message getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed. Once stored, it is returned without walking the
        // fields again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // An empty name adds nothing, which matches writeTo skipping it.
        if (!isStringEmpty(name_)) {
            size += computeStringSize(1, name_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < tags_.size(); i++) {
                dataSize = ProtoEnumUtils.computeStringSize(tags_, i, dataSize);
            }
            size += dataSize;
            size = ProtoEnumUtils.computeRepeatedSize(tags_, 1, size);
        }
        if (((bitField & 1) != 0)) {
            size += CodedOutputStream.z(3, getMeta());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final int hashCode() {
        // A stored 0 cannot be told apart from "not computed", so a hash that comes out as 0 is
        // recomputed on each call.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = ProtoEnumUtils.hashCombine(CatalogProto.ITEM_DESCRIPTOR, 779, 37, 1, 53);
        hash = getName().hashCode() + hash;
        // Tags and meta contribute only when present, in line with equals, so equal Items produce
        // the same hash.
        if (tags_.size() > 0) {
            hash = HashCombiner.combine(hash, 37, 2, 53);
            hash = tags_.hashCode() + hash;
        }
        if (hasMeta()) {
            hash = HashCombiner.combine(hash, 37, 3, 53);
            hash = getMeta().hashCode() + hash;
        }
        hash = getUnknownFields().hashCode() + hash * 29;
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final ItemBuilder toBuilder() {
        ItemBuilder builder;
        // The default instance yields a fresh builder without a merge, because there is nothing to
        // copy.
        if (this == DEFAULT_INSTANCE) {
            builder = new ItemBuilder();
        } else {
            builder = new ItemBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = CatalogProto.ITEM_FIELD_ACCESSOR_TABLE;
        table.c(Item.class, ItemBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to check, the first call stores 1 and every later call returns
        // true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new Item();
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        if (!isStringEmpty(name_)) {
            writeString(output, 1, name_);
        }
        // The loop body is empty: ProtoEnumUtils.writeStringField is called with the current
        // index, and its return value becomes the next i.
        for (int i = 0; i < tags_.size(); i = ProtoEnumUtils.writeStringField(tags_, i, output, 2, i, 1)) {
        }
        // Meta is written as field 3 only when its bit is set, the same condition
        // getSerializedSize uses to count it.
        if (((bitField & 1) != 0)) {
            output.c0(3, getMeta());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final Message.Builder newBuilderForType(
            i5_2 parent) {
        // The cast requires parent to be an o5_2.
        ItemBuilder builder = new ItemBuilder((o5_2) parent);
        return builder;
    }

}
