/*
 * Holds three optional nested values at field numbers 1, 2 and 3, with presence for each kept in
 * one bit of bitField_ (0x1, 0x2, 0x4). equals, hashCode, writeTo and getSerializedSize all check
 * those bits, so a field counts only when its bit is set. The getters return default instances
 * when the stored reference is null. Hash and serialized size are computed once and cached in
 * inherited memo fields. CompositeMessageBuilder fills the fields and bits in buildPartial and
 * reads them back in mergeFromMessage.
 */
package app.settings;

import app.messages5.ValueMessage3;
import app.metrics.DoubleValue;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;

public final class CompositeMessage extends v5_2
        implements z7_2 {
    public CompositeMessage(h5_2 builder) {
        super(builder);
    }

    public CompositeMessage() {
    }

    // Exposes the protected flag to the builder class.
    public static boolean isAlwaysUseFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    /**
     * Presence bits are 0x1 for first_, 0x2 for second_ and 0x4 for third_; a field whose bit is
     * clear is treated as absent even if its reference is non-null.
     */
    public int bitField_;
    public static final MessageParser PARSER = new MessageParser(13);

    public v3_2 first_;
    public ValueMessage3 second_;
    public DoubleValue third_;
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    public final v3_2 getFirst() {
        // Null means unset, so callers get v3_2.K instead of null.
        return (this.first_ == null) ? v3_2.K : this.first_;
    }

    public final ValueMessage3 getSecond() {
        return (this.second_ == null) ? ValueMessage3.DEFAULT_INSTANCE : this.second_;
    }

    public final DoubleValue getThird() {
        return (this.third_ == null) ? DoubleValue.DEFAULT_INSTANCE : this.third_;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CompositeMessage)) {
            return super.equals(obj);
        }
        CompositeMessage other = (CompositeMessage) obj;
        // Presence must match first, so a message with field 1 set never equals one without it,
        // even when the set value equals the default.
        if (((this.bitField_ & 0x1) != 0) != ((other.bitField_ & 0x1) != 0)) return false;
        if (
                (this.bitField_ & 0x1) != 0 && !getFirst()
                        .equals(other.getFirst())) return false;
        if (((this.bitField_ & 0x2) != 0) != ((other.bitField_ & 0x2) != 0)) return false;
        if (
                (this.bitField_ & 0x2) != 0 && !getSecond()
                        .equals(other.getSecond())) return false;
        if (((this.bitField_ & 0x4) != 0) != ((other.bitField_ & 0x4) != 0)) return false;
        if (
                (this.bitField_ & 0x4) != 0 && !getThird()
                        .equals(other.getThird())) return false;
        // Fields this type does not know also take part in equality.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Zero marks "not computed", so a hash that is exactly 0 is recomputed on every call.
        if (this.memoizedHashCode != 0)
            return this.memoizedHashCode;
        // Each present field mixes in its number, then its value. With only field 2 set, hash = 53
        // * (37 * (779 + descriptorHash) + 2) + second.hashCode(), and the result is then 29 *
        // hash + unknownFieldsHash.
        int hash = 779;
        hash = hash + SettingsProto.compositeMessageDescriptor.hashCode();

        if ((this.bitField_ & 0x1) != 0) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getFirst().hashCode();
        }

        if ((this.bitField_ & 0x2) != 0) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getSecond().hashCode();
        }

        if ((this.bitField_ & 0x4) != 0) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getThird().hashCode();
        }

        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = SettingsProto.compositeMessageAccessorTable;
        table.c(CompositeMessage.class, CompositeMessageBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field here needs checking, so the first call with the cache at -1 stores 1 and
        // returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        // Fields are written in field-number order and only when their bit is set; unknown fields
        // come last.
        if ((this.bitField_ & 0x1) != 0) {
            output.c0(1, getFirst());
        }
        if ((this.bitField_ & 0x2) != 0) {
            output.c0(2, getSecond());
        }
        if ((this.bitField_ & 0x4) != 0) {
            output.c0(3, getThird());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; the total must match what writeTo emits, because the cached
        // value is reused.
        int size = this.memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if ((this.bitField_ & 0x1) != 0) {
            size += com.google.protobuf.f0_2
                    .z(1, getFirst());
        }
        if ((this.bitField_ & 0x2) != 0) {
            size += com.google.protobuf.f0_2
                    .z(2, getSecond());
        }
        if ((this.bitField_ & 0x4) != 0) {
            size += com.google.protobuf.f0_2
                    .z(3, getThird());
        }

        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final CompositeMessageBuilder toBuilder() {
        CompositeMessageBuilder builder = new CompositeMessageBuilder();
        // The default instance has nothing to copy, so the builder stays empty.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new CompositeMessageBuilder((o5_2) parent);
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
    public final Object newInstance(u5_2 unused) {
        return new CompositeMessage();
    }

    /**
     * Shared empty instance, which OptionsHolder.getOptions returns when its field is null.
     */
    public static final CompositeMessage DEFAULT_INSTANCE = new CompositeMessage();

}
