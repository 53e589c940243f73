/*
 * Holds a protobuf message with an optional endpoint condition (field 1), an optional options
 * value (field 2), a boolean flag (field 3), a repeated list (field 4) and any unknown fields.
 * Presence of the two optional messages is tracked in bitField0, while the flag counts as set when
 * true and the list when non-empty. The serialized size and the hash code are computed once and
 * cached in inherited memo fields, so later changes to an instance would not show in either.
 * Builders come from toBuilder or newBuilderForType, and parsing goes through the shared PARSER.
 */
package app.messages5;

import app.ads.media.ProtoEnumUtils;
import com.google.protobuf.j8_2;
import com.google.protobuf.l6_2;
import com.google.protobuf.r6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.z7_2;
import hashing.HashCombiner;

public final class Config extends com.google.protobuf.v5_2 implements z7_2 {

    /**
     * Bit 1 marks the endpoint as set and bit 2 marks the options as set; the getters fall back to
     * defaults when these fields are null.
     */
    public int bitField0;
    public Condition endpoint;
    public boolean enabled;
    public com.google.protobuf.j_2 options;
    public r6_2 items;
    /**
     * Here -1 means not yet checked and 1 means initialized.
     */
    public byte memoizedIsInitialized;
    public final static Config DEFAULT_INSTANCE = new Config();
    public final static ParserDispatcher PARSER = new ParserDispatcher(7);

    public Config(com.google.protobuf.h5_2 builder) {
        super(builder);
        this.enabled = false;
        // The list starts as the shared empty-list constant, so size loops and equals never need a
        // null check.
        this.items = r6_2.J;
        this.memoizedIsInitialized = (byte) -1;
    }

    public Config() {
        this.enabled = false;
        r6_2 emptyIntList = r6_2.J;
        this.memoizedIsInitialized = (byte) -1;
        this.items = emptyIntList;
    }

    /**
     * Exposes the library's static alwaysUseFieldBuilders flag to callers outside this class.
     */
    public static boolean access$200() {
        return com.google.protobuf.v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Config)) {
            return super.equals(obj);
        }
        Config config = (Config) obj;
        boolean present = true;
        int bits = this.bitField0;
        // Two messages differ when only one has the endpoint set, even if the set value equals the
        // default.
        if (((bits & 1) != 0) != ((config.bitField0 & 1) != 0)) {
            return false;
        }
        if (((bits & 1) != 0) && !getEndpoint().equals(config.getEndpoint())) {
            return false;
        }
        int bits2 = this.bitField0;
        if (((bits2 & 2) != 0) != ((config.bitField0 & 2) != 0)) {
            return false;
        }
        // Because present is always true, this is the same bit-2 test as the one above.
        if (((bits2 & 2) == 0 ? false : present) && !getOptions().equals(config.getOptions())) {
            return false;
        }
        // The flag, the list and the unknown fields have no presence bit, so they are compared
        // every time.
        if (this.enabled != config.enabled || !this.items.equals(config.items) || !getUnknownFields().equals(config.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Never returns null: an unset endpoint reads as Condition.DEFAULT_INSTANCE, so callers must
     * test bit 1 rather than null to know whether it was set.
     */
    public Condition getEndpoint() {
        Condition condition = this.endpoint;
        return condition == null ? Condition.DEFAULT_INSTANCE : condition;
    }

    public com.google.protobuf.j_2 getOptions() {
        com.google.protobuf.j_2 value = this.options;
        return value == null ? com.google.protobuf.j_2.L : value;
    }

    @Override
    public t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // A cached value of -1 means the size has not been computed yet.
        int cached = this.memoizedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        if ((this.bitField0 & 1) != 0) {
            size = 0 + com.google.protobuf.f0_2.z(1, getEndpoint());
        }
        if ((this.bitField0 & 2) != 0) {
            size += com.google.protobuf.f0_2.z(2, getOptions());
        }
        // A false flag adds no bytes, which matches writeTo skipping it.
        if (this.enabled) {
            size += com.google.protobuf.f0_2.m(3);
        }
        int itemsSize = 0;
        // Each element's size is accumulated first; ProtoEnumUtils then folds in the list's
        // remaining cost.
        for (int index = 0; index < this.items.size(); index++) {
            itemsSize = ProtoEnumUtils.computeStringSize(this.items, index, itemsSize);
        }
        int total = ProtoEnumUtils.computeRepeatedSize(this.items, 1, size + itemsSize);
        int serializedSize = getUnknownFields().getSerializedSize() + total;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public RecordBuilder3 toBuilder() {
        RecordBuilder3 builder;
        // The default instance gets a fresh builder, which skips a merge that would copy nothing.
        if (this == DEFAULT_INSTANCE) {
            builder = new RecordBuilder3();
        } else {
            RecordBuilder3 copy = new RecordBuilder3();
            copy.mergeFromMessage(this);
            builder = copy;
        }
        return builder;
    }

    @Override
    public int hashCode() {
        // A cached 0 means the hash is uncached, so a hash that really computes to 0 is recomputed
        // on every call.
        int cached = this.memoizedHashCode;
        if (cached != 0) {
            return cached;
        }
        int hash = EmptyProto.descriptor.hashCode() + 779;
        if ((this.bitField0 & 1) != 0) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + getEndpoint().hashCode();
        }
        if ((this.bitField0 & 2) != 0) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + getOptions().hashCode();
        }
        // The flag is mixed in under field number 3 even when false, unlike the optional fields
        // and the list.
        int result = l6_2.b(this.enabled) + HashCombiner.combine(hash, 37, 3, 53);
        if (this.items.size() > 0) {
            result = this.items.hashCode() + HashCombiner.combine(result, 37, 4, 53);
        }
        int unknownFields = getUnknownFields().hashCode() + (result * 29);
        this.memoizedHashCode = unknownFields;
        return unknownFields;
    }

    @Override
    public com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 table = EmptyProto.fieldAccessorTable;
        table.c(Config.class, RecordBuilder3.class);
        return table;
    }

    @Override
    public boolean isInitialized() {
        // Nothing shown ever stores 0, so the first call stores 1 and every call returns true.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Object newInstance(com.google.protobuf.u5_2 unused) {
        return new Config();
    }

    @Override
    public s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public void writeTo(com.google.protobuf.f0_2 output) {
        // Fields are written in order 1 to 4 and then the unknown fields, the same parts that
        // getSerializedSize counts.
        if ((this.bitField0 & 1) != 0) {
            output.c0(1, getEndpoint());
        }
        if ((this.bitField0 & 2) != 0) {
            output.c0(2, getOptions());
        }
        boolean enabledValue = this.enabled;
        if (enabledValue) {
            output.Q(3, enabledValue);
        }
        // The loop body is empty; the index advances by whatever writeStringField returns after
        // writing an item as field 4.
        for (int i = 0; i < this.items.size(); i = ProtoEnumUtils.writeStringField(this.items, i, output, 4, i, 1)) {
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
        return new RecordBuilder3((com.google.protobuf.o5_2) parent);
    }
}
