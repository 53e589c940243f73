/*
 * Defines a message with a single optional Condition field, number 1, whose presence is tracked by
 * bit 0 of presenceBits rather than by value being non-null. getValue never returns null. equals,
 * hashCode, getSerializedSize and writeTo check the presence bit before using the value and handle
 * unknown fields last. Sizes and hashes are memoized in fields inherited from v5_2, and builders
 * come from SingleValueBuilder.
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
import hashing.HashCombiner;
import app.messages5.Condition;

public final class OptionalMessage extends v5_2 implements z7_2 {
    public static final OptionalMessage defaultInstance;

    public byte memoizedIsInitialized = -1;
    /**
     * Only bit 0 is read; with presenceBits 0 and value set, the value is still ignored by equals,
     * hashing, sizing and writing.
     */
    public int presenceBits;
    public Condition value;
    public static final MessageParser parser = new MessageParser(13);

    static {
        defaultInstance = new OptionalMessage();
    }

    public OptionalMessage(h5_2 builder) {
        super(builder);
    }

    public OptionalMessage() {
    }

    public static boolean access$200() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }
        if(!(obj instanceof OptionalMessage)) {
            return super.equals(obj);
        }
        OptionalMessage other = (OptionalMessage)obj;
        // The presence bits must agree before values are compared, and values are compared only
        // when both are present.
        boolean hasValue = (this.presenceBits & 1) != 0;
        if(hasValue != ((other.presenceBits & 1) != 0)) {
            return false;
        }
        if(hasValue && !this.getValue().equals(other.getValue())) {
            return false;
        }
        return this.getUnknownFields().equals(other.getUnknownFields());
    }

    /**
     * A null value reads as Condition.DEFAULT_INSTANCE, whatever presenceBits says.
     */
    public final Condition getValue() {
        Condition current = this.value;
        return current == null ? Condition.DEFAULT_INSTANCE : current;
    }

    @Override
    public final SingleValueBuilder toBuilder() {
        SingleValueBuilder builder;
        // The default instance skips mergeFrom; any other instance is merged into its new builder.
        if(this == OptionalMessage.defaultInstance) {
            builder = new SingleValueBuilder();
        }
        else {
            builder = new SingleValueBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final t7_2 getDefaultInstanceForType() {
        return OptionalMessage.defaultInstance;
    }

    @Override
    public final j8_2 getParserForType() {
        return OptionalMessage.parser;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; field 1 is counted only when its presence bit is set, then
        // the unknown fields' size is added.
        int memoized = this.memoizedSize;
        if(memoized != -1) {
            return memoized;
        }
        int valueSize = (this.presenceBits & 1) == 0 ? 0 : com.google.protobuf.f0_2.z(1, this.getValue()) + 0;
        int size = valueSize + this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final int hashCode() {
        int fieldsHash;
        int memoized = this.memoizedHashCode;
        // 0 means uncomputed, so a hash that comes out as 0 is recomputed on each call.
        if(memoized != 0) {
            return memoized;
        }
        // With no value the result is (descriptor hash + 779) * 29 plus the unknown-fields hash;
        // with one, the Condition's hash is first mixed in under field number 1.
        int descriptorHash = ContainingTypeHolder.optionalMessageDescriptor.hashCode() + 779;
        if((this.presenceBits & 1) != 0) {
            fieldsHash = this.getValue().hashCode() + HashCombiner.combine(descriptorHash, 37, 1, 53);
        }
        else {
            fieldsHash = descriptorHash;
        }
        int result = fieldsHash * 0x1D + this.getUnknownFields().hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ContainingTypeHolder.optionalMessageFieldAccessorTable;
        table.c(OptionalMessage.class, SingleValueBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if(b == 1) {
            return true;
        }
        if(b == 0) {
            return false;
        }
        // Nothing here is required, so the first call caches 1 and every call returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return OptionalMessage.defaultInstance.toBuilder();
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        // The parent is cast to o5_2, so a parent of another type throws ClassCastException.
        return new SingleValueBuilder((o5_2) parent);
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new OptionalMessage();
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        // Uses the same presence check as getSerializedSize, so what is written matches the size
        // counted there.
        if((this.presenceBits & 1) != 0) {
            output.c0(1, this.getValue());
        }
        this.getUnknownFields().writeTo(output);
    }

    // The name the builders and other messages read the default instance under.
    public static final OptionalMessage DEFAULT_INSTANCE = defaultInstance;
}
