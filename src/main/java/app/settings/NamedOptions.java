/*
 * Holds a string name at field 1 and an optional nested value at field 2, whose presence is bit
 * 0x1 of bitField_. The name has no presence bit: equals and hashCode always include it, and it is
 * serialized only when non-empty. getName turns a non-String stored value into a String once and
 * caches it back into name. ItemBuilder2 is the builder type, returned by toBuilder and both
 * newBuilderForType methods.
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

public final class NamedOptions extends v5_2
        implements z7_2 {
    public NamedOptions(h5_2 builder) {
        super(builder);
    }

    public NamedOptions() {
        // Starts as the empty string, so an unset name reads as "" rather than null.
        this.name = "";
    }

    // Exposes the protected flag to the builder class.
    public static boolean isAlwaysUseFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        ItemBuilder2 result = new ItemBuilder2((o5_2) parent);
        return result;
    }

    public int bitField_;
    public static final MessageParser PARSER = new MessageParser(2);

    /**
     * Holds either a String or a v_2 value; volatile, so a String cached by getName in one thread
     * is visible to others.
     */
    public volatile Object name = "";
    public com.google.protobuf.j_2 options_;
    public byte memoizedIsInitialized = -1;

    public final String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.v_2 byteString = (com.google.protobuf.v_2) ref;
        // The converted String replaces the stored value, so later calls return at the instanceof
        // check.
        String s = byteString.Z();
        this.name = s;
        return s;
    }

    public final com.google.protobuf.j_2 getOptions() {
        return (this.options_ == null) ? com.google.protobuf.j_2.L : this.options_;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NamedOptions)) {
            return super.equals(obj);
        }
        NamedOptions other = (NamedOptions) obj;
        // The name is compared with no presence check, so an empty name equals an unset one.
        if (!getName().equals(other.getName()))
            return false;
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
        if (this.memoizedHashCode != 0)
            return this.memoizedHashCode;
        int hash = 779;
        hash = hash + SettingsProto.namedOptionsDescriptor.hashCode();

        // Field 1 is mixed in on every call, and field 2 only when its bit is set. With name only:
        // hash = 29 * (53 * (37 * (779 + descriptorHash) + 1) + name.hashCode()) +
        // unknownFieldsHash.
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getName().hashCode();
        if ((this.bitField_ & 0x1) != 0) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getOptions().hashCode();
        }

        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = SettingsProto.namedOptionsAccessorTable;
        table.c(NamedOptions.class, ItemBuilder2.class);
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
        // An empty name is not written; getSerializedSize skips it the same way.
        if (!isStringEmpty(this.name)) {
            writeString(output, 1, this.name);
        }
        if ((this.bitField_ & 0x1) != 0) {
            output.c0(2, getOptions());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Must skip exactly the cases writeTo skips, since this size is cached and reused.
        if (!isStringEmpty(this.name)) {
            size += computeStringSize(1, this.name);
        }
        if ((this.bitField_ & 0x1) != 0) {
            size += com.google.protobuf.f0_2
                    .z(2, getOptions());
        }

        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final ItemBuilder2 toBuilder() {
        ItemBuilder2 builder = new ItemBuilder2();
        if (this != DEFAULT_INSTANCE) {
            // The default instance has nothing to copy, so the builder stays empty.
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
        return new NamedOptions();
    }

    public static final NamedOptions DEFAULT_INSTANCE = new NamedOptions();

}
