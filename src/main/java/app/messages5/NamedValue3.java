/*
 * Holds a name string as field 1 and an optional NameMessage detail as field 2, and serializes,
 * sizes, compares and hashes them. The name is written only when non-empty. The detail's presence
 * comes from bit 0x1 of bitField0_, not from whether detail_ is null. writeTo and
 * getSerializedSize use the same field order and conditions, and equals and hashCode test the same
 * presence bit, so these four methods must change together. Size and hash are cached after the
 * first computation.
 */
package app.messages5;

import com.google.protobuf.j8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.z7_2;
import hashing.HashCombiner;
import java.io.IOException;
import protohash.DescriptorHash;

public final class NamedValue3 extends com.google.protobuf.v5_2 implements z7_2 {
    public int bitField0_;
    /**
     * Holds either a String or a com.google.protobuf.v_2; getName swaps in the String on first
     * read.
     */
    public volatile Object name_ = "";

    /**
     * May be null; getDetail substitutes NameMessage.DEFAULT_INSTANCE.
     */
    public NameMessage detail_;

    public NamedValue3() {
        name_ = "";
    }

    @Override // com.google.protobuf.v5_2
    public final Object newInstance(com.google.protobuf.u5_2 unused) {
        return new NamedValue3();
    }

    @Override
    public final t7_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public NamedValue3(com.google.protobuf.h5_2 builder) {
        super(builder);
    }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 table = EmptyProto.internal_static_app_messages5_NamedValue_fieldAccessorTable;
        table.c(NamedValue3.class, NameNestedBuilder.class);
        return table;
    }

    public final String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.v_2 bs =
                    (com.google.protobuf.v_2) ref;
            // Stores the String that bs.Z() returns back into name_, so later calls return it
            // through the instanceof branch without converting again.
            String s = bs.Z();
            name_ = s;
            return s;
        }
    }

    public final NameMessage getDetail() {
        return detail_ == null ? NameMessage.DEFAULT_INSTANCE : detail_;
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false. This class only ever stores 1,
     * because none of its fields needs checking.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b == 1) return true;
        if (b == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output)
            throws IOException {
        if (!isStringEmpty(name_)) {
            writeString(output, 1, name_);
        }
        // Bit 0x1 alone decides whether field 2 is written. If the bit is set while detail_ is
        // null, getDetail's default instance is written instead.
        if ((bitField0_ & 0x00000001) != 0) {
            output.c0(2, getDetail());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed. Once filled, the cache is never cleared, so
        // fields must not change after the first call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(name_)) {
            size += computeStringSize(1, name_);
        }
        if ((bitField0_ & 0x00000001) != 0) {
            size += com.google.protobuf.f0_2
                    .z(2, getDetail());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NamedValue3)) {
            return super.equals(obj);
        }
        NamedValue3 other = (NamedValue3) obj;

        // Names are compared through getName, so a name still held in the non-String form is
        // converted and compared as a String.
        if (!getName()
                .equals(other.getName())) return false;
        // Presence of detail must match before the values are compared. Two messages that both
        // lack detail skip the value check.
        if (((bitField0_ & 0x00000001) != 0) != ((other.bitField0_ & 0x00000001) != 0))
            return false;
        if (((bitField0_ & 0x00000001) != 0)) {
            if (!getDetail()
                    .equals(other.getDetail())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
        if (memoizedHashCode != 0) return memoizedHashCode;

        int hash = DescriptorHash.seed(EmptyProto.internal_static_app_messages5_NamedValue_descriptor, 779, 37, 1, 53);
        hash = getName()
                .hashCode() + hash;
        if ((bitField0_ & 0x00000001) != 0) {
            // Field number 2 is mixed in before the detail hash is added, so only a present detail
            // affects the result.
            hash = HashCombiner.mix(hash, 37, 2, 53) + getDetail()
                    .hashCode();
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
    public final NameNestedBuilder toBuilder() {
        // The default instance has nothing to merge, so it gets a fresh builder.
        if (this == DEFAULT_INSTANCE) {
            return new NameNestedBuilder();
        }
        NameNestedBuilder builder = new NameNestedBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType(
            com.google.protobuf.i5_2 parent) {
        return new NameNestedBuilder((com.google.protobuf.o5_2) parent);
    }

    public static final NamedValue3 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new NamedValue3();
    }

    public final static DispatchParser PARSER =
            new DispatchParser(14);

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

}
