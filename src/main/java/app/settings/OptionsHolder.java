/*
 * Wraps one optional CompositeMessage at field 1, with presence kept in bit 0x1 of bitField_.
 * Equality, hashing, size and writing all skip the field when that bit is clear. getOptions
 * returns CompositeMessage.DEFAULT_INSTANCE for a null field. Hash and serialized size are
 * computed once and cached in inherited memo fields, and ContainerBuilder is the builder type used
 * by toBuilder and both newBuilderForType methods.
 */
package app.settings;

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

public final class OptionsHolder extends v5_2
        implements z7_2 {
    public OptionsHolder(h5_2 builder) {
        super(builder);
    }

    public OptionsHolder() {
    }

    // Exposes the protected flag to the builder class.
    public static boolean isAlwaysUseFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        ContainerBuilder result = new ContainerBuilder((o5_2) parent);
        return result;
    }

    public int bitField_;
    public static final MessageParser PARSER = new MessageParser(12);

    /**
     * Null means unset; read it through getOptions.
     */
    public CompositeMessage options_;
    public byte memoizedIsInitialized = -1;

    public final CompositeMessage getOptions() {
        return (this.options_ == null) ? CompositeMessage.DEFAULT_INSTANCE : this.options_;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OptionsHolder)) {
            return super.equals(obj);
        }
        OptionsHolder other = (OptionsHolder) obj;
        // Presence bits must agree before the values are compared.
        if (((this.bitField_ & 0x1) != 0) != ((other.bitField_ & 0x1) != 0)) return false;
        if (
                (this.bitField_ & 0x1) != 0 && !getOptions()
                        .equals(other.getOptions())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed, so a hash of exactly 0 is recomputed each time.
        if (this.memoizedHashCode != 0)
            return this.memoizedHashCode;
        int hash = 779;
        hash = hash + SettingsProto.optionsHolderDescriptor.hashCode();

        // With options set, hash = 29 * (53 * (37 * (779 + descriptorHash) + 1) + optionsHash) +
        // unknownFieldsHash.
        if ((this.bitField_ & 0x1) != 0) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getOptions().hashCode();
        }

        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = SettingsProto.optionsHolderAccessorTable;
        table.c(OptionsHolder.class, ContainerBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field needs checking, so the first call with the cache at -1 stores 1 and returns
        // true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        if ((this.bitField_ & 0x1) != 0) {
            // The nested message is written as field 1 only when present; unknown fields follow
            // it.
            output.c0(1, getOptions());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed; the total must match what writeTo emits.
        int size = this.memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if ((this.bitField_ & 0x1) != 0) {
            size += com.google.protobuf.f0_2
                    .z(1, getOptions());
        }

        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final ContainerBuilder toBuilder() {
        ContainerBuilder builder = new ContainerBuilder();
        // The default instance has nothing to copy, so the builder stays empty.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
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
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new OptionsHolder();
    }

    public static final OptionsHolder DEFAULT_INSTANCE = new OptionsHolder();

}
