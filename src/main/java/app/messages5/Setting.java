/*
 * Message type with a boolean enabled flag in field 2 and a choice whose case 1 holds a name in
 * field 1, stored in value. getName turns a non-String value into a String on first read and
 * caches it while case 1 holds. writeTo, getSerializedSize, equals and hashCode all include field
 * 1 only when valueCase_ is 1, and size and hash are memoized after their first computation.
 * Builders are ParamsBuilder instances made by toBuilder and the newBuilderForType overloads.
 */
package app.messages5;

import app.ads.media.ProtoEnumUtils;
import com.google.protobuf.j8_2;
import com.google.protobuf.l6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.z7_2;
import hashing.HashCombiner;
import tasks.FieldPresence;

public final class Setting extends com.google.protobuf.v5_2 implements z7_2 {

    public Setting(com.google.protobuf.h5_2 builder) {
        super(builder);
    }

    public Setting() {
    }

    @Override
    public final Object newInstance(com.google.protobuf.u5_2 unused) {
        return new Setting();
    }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 table = EmptyDescriptors.settingFieldAccessorTable;
        table.c(Setting.class, ParamsBuilder.class);
        return table;
    }

    public boolean enabled_ = false;

    /**
     * 0 means no value is set. Only case 1 is read in this class.
     */
    public int valueCase_ = 0;
    /**
     * Holds the name as a String or a v_2 object while valueCase_ is 1.
     */
    public Object value;

    public final String getName() {
        // Outside case 1 the empty string is returned. A non-String value is converted with Z()
        // and cached back only while the case is still 1.
        Object ref;
        if (valueCase_ == 1) {
            ref = value;
        } else {
            ref = "";
        }
        if (ref instanceof String) {
            return (String) ref;
        }
        String name = ((com.google.protobuf.v_2) ref).Z();
        if (valueCase_ == 1) {
            value = name;
        }
        return name;
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // -1 means not computed. There are no required fields, so the first call stores 1.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        // Field 1 is written whenever the case is 1, even if the name is empty. Field 2 is written
        // only when enabled_ is true, so false is left out.
        if (valueCase_ == 1) {
            com.google.protobuf.v5_2.writeString(output, 1, value);
        }
        boolean enabled = enabled_;
        if (enabled)
            output.Q(2, enabled);
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        // -1 marks a size not yet computed. After the first call, the cached value is returned
        // without looking at the fields again.
        if (memoizedSize != -1)
            return memoizedSize;
        int serialized = 0;
        if (valueCase_ == 1)
            serialized = 0 + com.google.protobuf.v5_2.computeStringSize(1, value);
        // Only a true flag adds to the size, matching writeTo, which skips false.
        if (this.enabled_)
            serialized += com.google.protobuf.f0_2.m(2);
        return this.memoizedSize = getUnknownFields().getSerializedSize() + serialized;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Setting)) {
            return super.equals(obj);
        }
        Setting other = (Setting) obj;
        // The flag is compared first, then the case encoding, then the name only in case 1, then
        // the unknown fields. Example: two Settings with enabled_ true, one in case 0 and one in
        // case 1, differ at the case check because 0 encodes to 2 and 1 to 1.
        if (enabled_ != other.enabled_)
            return false;
        // The value case is compared in its enum encoding: 1 -> 1, 0 -> 2, anything else -> 0
        int valueCase = this.valueCase_;
        int caseOrdinal = valueCase != 0 ? valueCase != 1 ? 0 : 1 : 2;
        int otherValueCase = other.valueCase_;
        if (!FieldPresence.areEqual(caseOrdinal, otherValueCase != 0 ? otherValueCase != 1 ? 0 : 1 : 2))
            return false;
        if (this.valueCase_ == 1 && !getName().equals(other.getName()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // 0 means not yet computed, so a hash of exactly 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = ProtoEnumUtils.hashCombine(
                EmptyDescriptors.settingDescriptor, 779, 37, 2, 53);
        // The flag always contributes. The name is added only in case 1, the same condition under
        // which equals compares it.
        hash = l6_2.b(enabled_) + hash;
        if (valueCase_ == 1) {
            hash = HashCombiner.combine(hash, 37, 1, 53);
            hash = getName().hashCode() + hash;
        }
        hash = hash * 29;
        return this.memoizedHashCode = getUnknownFields().hashCode() + hash;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ParamsBuilder toBuilder() {
        // The default instance gives a fresh builder without a merge. Any other Setting is copied
        // in through mergeFromMessage.
        if (this == DEFAULT_INSTANCE)
            return new ParamsBuilder();
        ParamsBuilder builder = new ParamsBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType(
            com.google.protobuf.i5_2 parent) {
        return new ParamsBuilder((com.google.protobuf.o5_2) parent);
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    /**
     * toBuilder compares against this instance by identity, and newBuilderForType() goes through
     * it, so that call always yields an empty builder.
     */
    public static final Setting DEFAULT_INSTANCE =
            new Setting();

    public static final DispatchParser PARSER
            = new DispatchParser(28);

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

}
