/*
 * Protobuf message with a single int field, number 1, left off the wire when it equals
 * ValueKind.UNKNOWN's number. Serialized size, hash code and the initialization check are computed
 * once and cached, and a static default instance and parser are shared. toBuilder copies a
 * non-default message into an IntMessageBuilder through mergeMessage.
 */
package mlkit.data;

import app.flags.MapEntryFields;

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
import com.google.protobuf.w9_2;
import com.google.protobuf.z7_2;

import app.ads.media.ProtoEnumUtils;

public final class IntMessage extends v5_2 implements z7_2 {
    public static final IntMessage DEFAULT_INSTANCE = new IntMessage();
    public static final w9_2 PARSER = new w9_2(24);
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; both constructors
     * start it at -1.
     */
    public byte memoizedIsInitialized;
    public int value_;

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 accessorTable = MapEntryFields.intAccessorTable;
        accessorTable.c(IntMessage.class, IntMessageBuilder.class);
        return accessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // Unless 0 is already cached, there are no required fields to check, so 1 is stored and
        // true returned.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(f0_2 output) {
        int value = this.value_;
        // Must match getSerializedSize, which leaves out the field's size under the same
        // condition; otherwise the stated size and the written bytes would differ.
        if (value != ValueKind.UNKNOWN.getNumber()) {
            output.a0(1, value);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks an uncomputed size. After the first call, the cached value is returned even if
        // value_ later changes.
        int cachedSize = this.memoizedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int value = this.value_;
        // Example: a value equal to the UNKNOWN number adds 0 bytes, so the size is just that of
        // the unknown fields.
        int computeInt32Size = (value != ValueKind.UNKNOWN.getNumber() ? 0 + f0_2.q(1, value) : 0) + getUnknownFields().getSerializedSize();
        this.memoizedSize = computeInt32Size;
        return computeInt32Size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntMessage)) {
            return super.equals(obj);
        }
        IntMessage other = (IntMessage) obj;
        if (this.value_ != other.value_ || !getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A hash of 0 counts as uncomputed, so a message whose hash really is 0 recomputes it on
        // every call.
        int cachedHash = this.memoizedHashCode;
        if (cachedHash != 0) {
            return cachedHash;
        }
        // value_ is multiplied by 29, so raising it by 1 raises the hash by 29, with int overflow
        // wrapping.
        int hashCode = ((ProtoEnumUtils.hashCombine(MapEntryFields.intDescriptor, 779, 37, 1, 53) + this.value_) * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object newInstance(u5_2 unusedParameter) {
        return new IntMessage();
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final IntMessageBuilder toBuilder() {
        IntMessageBuilder intMessageBuilder;
        IntMessage defaultInstance = DEFAULT_INSTANCE;
        if (this == defaultInstance) {
            intMessageBuilder = new IntMessageBuilder();
        } else {
            intMessageBuilder = new IntMessageBuilder();
            intMessageBuilder.mergeMessage(this);
        }
        return intMessageBuilder;
    }

    public IntMessage() {
        this.memoizedIsInitialized = -1;
        this.value_ = 0;
    }

    /**
     * Used by IntMessageBuilder.buildPartial, which assigns value_ afterwards only if its set bit
     * is on.
     */
    public IntMessage(h5_2 builder) {
        super(builder);
        this.value_ = 0;
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        // The parent must be an o5_2, or the cast throws ClassCastException.
        IntMessageBuilder intMessageBuilder = new IntMessageBuilder((o5_2) parent);
        return intMessageBuilder;
    }
}
