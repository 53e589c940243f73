/*
 * Holds a name, an integer kind and a description as protobuf fields 1, 2 and 3. writeTo
 * serializes them and getSerializedSize measures them, and both skip any field still at its
 * default. toBuilder returns an ItemBuilder seeded with this message's non-default values, and
 * ItemBuilder.buildPartial produces new instances. The string fields may hold a v_2 value until
 * first read, when the getters convert it and store the String. Size, hash code and initialization
 * state are cached after their first computation.
 */
package app.history;

import app.ads.media.ProtoEnumUtils;
import app.hashing.HashCombiner;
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

public final class Item extends v5_2 implements z7_2 {
    /**
     * Shared instance with every field at its default. toBuilder and ItemBuilder.mergeFromItem
     * recognize it by identity and copy nothing from it.
     */
    public static final Item DEFAULT_INSTANCE = new Item();
    public static final ParserDispatcher PARSER = new ParserDispatcher(2);
    /**
     * Cached isInitialized result: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a v_2 value. getName replaces a v_2 value with its String form, and
     * volatile makes that replacement visible to other threads.
     */
    public volatile Object name = "";
    public int kind = 0;
    public volatile Object description = "";

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 accessorTable = ResultCallback.accessorTable;
        accessorTable.c(Item.class, ItemBuilder.class);
        return accessorTable;
    }

    public final String getName() {
        Object ref = this.name;
        // The converted String overwrites the field, so later calls take the instanceof String
        // path and skip the conversion.
        if (!(ref instanceof String)) {
            String decoded = ((com.google.protobuf.v_2) ref).Z();
            this.name = decoded;
            return decoded;
        }
        return (String) ref;
    }

    public final String getDescription() {
        Object ref = this.description;
        if (!(ref instanceof String)) {
            String decoded = ((com.google.protobuf.v_2) ref).Z();
            this.description = decoded;
            return decoded;
        }
        return (String) ref;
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
        // No field is required, so the first call records 1 and later calls return true from the
        // cache.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new Item();
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new ItemBuilder((o5_2) parent);
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public Item() {
        this.name = "";
        this.kind = 0;
        this.description = "";
    }

    /**
     * Field initializers still run after super(builder), so the message starts with "", 0 and "".
     * ItemBuilder.buildPartial then overwrites only the fields whose presence bits are set.
     */
    public Item(h5_2 builder) {
        super(builder);
    }

    @Override
    public final ItemBuilder toBuilder() {
        ItemBuilder itemBuilder = new ItemBuilder();
        // The default instance has nothing non-default to copy, so it gets a blank builder.
        if (this != DEFAULT_INSTANCE) {
            itemBuilder.mergeFromItem(this);
        }
        return itemBuilder;
    }

    @Override
    public final void writeTo(f0_2 output) {
        // A field is written only when it differs from its default. An empty name, or a kind equal
        // to ValueType.STRING's number, produces no bytes, so an all-default Item writes only its
        // unknown fields.
        if (!v5_2.isStringEmpty(this.name)) {
            v5_2.writeString(output, 1, this.name);
        }
        if (this.kind != ValueType.STRING.getNumber()) {
            output.a0(2, this.kind);
        }
        if (!v5_2.isStringEmpty(this.description)) {
            v5_2.writeString(output, 3, this.description);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int serializedSize;
        // A memoizedSize of -1 means the size has not been computed yet. The sum uses the same
        // skip rules as writeTo, so it matches the bytes written.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        if (v5_2.isStringEmpty(this.name)) {
            serializedSize = 0;
        } else {
            serializedSize = 0 + v5_2.computeStringSize(1, this.name);
        }
        if (this.kind != ValueType.STRING.getNumber()) {
            serializedSize += f0_2.q(2, this.kind);
        }
        if (!v5_2.isStringEmpty(this.description)) {
            serializedSize += v5_2.computeStringSize(3, this.description);
        }
        int serializedSize2 = getUnknownFields().getSerializedSize() + serializedSize;
        this.memoizedSize = serializedSize2;
        return serializedSize2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Item)) {
            return super.equals(obj);
        }
        Item item = (Item) obj;
        // Strings are compared through the getters, so a field still holding a v_2 value and one
        // already converted compare equal when their text matches.
        if (!getName().equals(item.getName()) || this.kind != item.kind || !getDescription().equals(item.getDescription()) || !getUnknownFields().equals(item.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A memoizedHashCode of 0 means not yet computed, so a message whose hash really comes out
        // as 0 recomputes it on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = ProtoEnumUtils.hashCombine(ResultCallback.descriptor, 779, 37, 1, 53);
        int combined = HashCombiner.combineWithValue(((getName().hashCode() + hash) * 37 + 2) * 53, this.kind, 37, 3, 53);
        int iHashCode = (getDescription().hashCode() + combined) * 29;
        int iHashCode2 = getUnknownFields().hashCode() + iHashCode;
        this.memoizedHashCode = iHashCode2;
        return iHashCode2;
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }
}
