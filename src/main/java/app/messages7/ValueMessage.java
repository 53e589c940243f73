/*
 * A message with two fields. count is written as field 1 only when it is non-zero. value, a
 * OneofValueMessage, is written as field 2 only when bit 0x1 of bitField0 is set. Size and hash
 * are computed once and cached, and writeTo emits fields in the same order getSerializedSize
 * counts them. Builders are SettingsBuilder3 instances, created empty or filled from this message
 * by toBuilder.
 */
package app.messages7;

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
import a2.HashCombiner;
import app.messages5.OneofValueMessage;
import app.ads.media.MessageHashes;
import app.messages6.ParserDispatch;

public final class ValueMessage extends v5_2 implements z7_2 {
    public static final ValueMessage DEFAULT_INSTANCE;
    public static final ParserDispatch PARSER;
    public OneofValueMessage value;
    public int bitField0;
    public int count = 0;
    /**
     * -1 means not yet checked, and 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;

    public ValueMessage() {
    }

    static {
        DEFAULT_INSTANCE = new ValueMessage();
        PARSER = new ParserDispatch(23);
    }

    /**
     * Exposes the base class's alwaysUseFieldBuilders flag to other code in this package.
     */
    public static boolean access$200() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ValueMessage)) {
            // A different type is left to the base class comparison.
            return super.equals(obj);
        }
        final ValueMessage other = (ValueMessage) obj;

        if (this.count != other.count) return false;
        // Presence must match first. value is compared only when both messages have it, so two
        // unset values are equal whatever references they store.
        boolean hasValue = (this.bitField0 & 0x00000001) != 0;
        if (hasValue != ((other.bitField0 & 0x00000001) != 0)) return false;
        if (hasValue) {
            if (!this.getValue().equals(other.getValue())) return false;
        }
        if (!this.getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    public final OneofValueMessage getValue() {
        // An unset value reads as the default instance, never as null.
        return (this.value == null) ? OneofValueMessage.DEFAULT_INSTANCE : this.value;
    }

    @Override
    public final SettingsBuilder3 toBuilder() {
        SettingsBuilder3 builder;
        // The default instance yields an empty builder without a merge. Both branches return a new
        // builder.
        if (this == ValueMessage.DEFAULT_INSTANCE) {
            builder = new SettingsBuilder3();
        } else {
            builder = new SettingsBuilder3();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return ValueMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final j8_2 getParserForType() {
        return ValueMessage.PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        // Any stored size other than -1 is returned without recounting.
        if (size != -1) {
            return size;
        }

        size = 0;
        // A zero count adds nothing, matching writeTo, which also skips it.
        if (this.count != 0) {
            size += com.google.protobuf.f0_2.J(1, this.count);
        }
        if (((this.bitField0 & 0x00000001) != 0)) {
            size += com.google.protobuf.f0_2.z(2, this.getValue());
        }
        size += this.getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final int hashCode() {
        // A nonzero cached hash is returned as it is. A hash that works out to 0 is recomputed on
        // each call.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = MessageHashes.seed(ProtoDescriptors.valueMessageDescriptor, 779, 37, 1, 53) + this.count;
        if (((this.bitField0 & 0x00000001) != 0)) {
            hash = HashCombiner.mix(hash, 37, 2, 53) + this.getValue().hashCode();
        }
        hash = (29 * hash) + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ProtoDescriptors.valueMessageTable;
        table.c(ValueMessage.class, SettingsBuilder3.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is checked, so the result is cached as 1 and is always true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        // The argument is ignored, and a new empty message is returned on each call.
        return new ValueMessage();
    }

    @Override
    public final void writeTo(final com.google.protobuf.f0_2 output) {
        if (this.count != 0) {
            output.l0(1, this.count);
        }
        if (((this.bitField0 & 0x00000001) != 0)) {
            output.c0(2, this.getValue());
        }
        this.getUnknownFields().writeTo(output);
    }

    public ValueMessage(h5_2 builder) {
        super(builder);
    }

    @Override
    public final s7_2 newBuilderForType(final i5_2 parent) {
        // The parent is cast to o5_2 to create a builder attached to it.
        return new SettingsBuilder3((o5_2) parent);
    }
}
