/*
 * Message with two optional y9_2 fields, start and end, whose presence is tracked in bitField0 as
 * 0x1 and 0x2. writeTo, getSerializedSize, equals and hashCode all consult those bits, so an unset
 * field is skipped rather than treated as a value. Size, hash and initialization results are
 * memoized, and toBuilder hands out a SettingsBuilder3.
 */
package app.messages5;

import com.google.protobuf.j8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;

/**
 * Message with an optional start and end value.
 */
public final class Range extends com.google.protobuf.v5_2 implements z7_2 {


    public
    Range() {
    }

    public
    Range(com.google.protobuf.h5_2 builder) {
        super(builder);
    }

    /**
     * Passes through v5_2.alwaysUseFieldBuilders unchanged.
     */
    public static
    boolean access$200() {
        return com.google.protobuf.v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final
    void writeTo(com.google.protobuf.f0_2 output) {
        // Writes field 1, then field 2, each only when its presence bit is set, followed by the
        // unknown fields; getSerializedSize must count the same parts under the same conditions.
        if ((bitField0 & 0x00000001) != 0) {
            output.c0(1, getStart());
        }
        if ((bitField0 & 0x00000002) != 0) {
            output.c0(2, getEnd());
        }

        getUnknownFields().writeTo(output);
    }

    @Override
    public final
    int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks a size not yet computed; the first call stores the sum, and later calls return
        // it without recounting.
        if (size != -1) return size;

        size = 0;
        if ((bitField0 & 0x00000001) != 0) {
            size += com.google.protobuf.f0_2.z(1, getStart());
        }
        if ((bitField0 & 0x00000002) != 0) {
            size += com.google.protobuf.f0_2.z(2, getEnd());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final
    boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Range)) {
            return super.equals(obj);
        }
        Range other = (Range) obj;

        // Presence must match before values are compared: a Range with start set never equals one
        // without it, even if the set value equals what getStart returns when unset.
        if (((bitField0 & 0x00000001) != 0) != ((other.bitField0 & 0x00000001) != 0)) {
            return false;
        }
        if (((bitField0 & 0x00000001) != 0)) {
            if (!getStart()
                    .equals(other.getStart())) return false;
        }
        if (((bitField0 & 0x00000002) != 0) != ((other.bitField0 & 0x00000002) != 0)) {
            return false;
        }
        if (((bitField0 & 0x00000002) != 0)) {
            if (!getEnd()
                    .equals(other.getEnd())) return false;
        }
        // Unknown fields take part in equality, so two Ranges with equal start and end can still
        // differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public final
    int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Worked start: 19 * 41 = 779, plus the descriptor hash. Each set field then adds its
        // number with factor 37 and its value's hash with factor 53, so unset fields contribute
        // nothing.
        hash = (19 * hash) + EmptyDescriptors.DESCRIPTOR.hashCode();
        if (((bitField0 & 0x00000001) != 0)) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getStart()
                    .hashCode();
        }
        if (((bitField0 & 0x00000002) != 0)) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getEnd()
                    .hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        return memoizedHashCode = hash;
    }

    @Override
    public final
    com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 table = EmptyDescriptors.FIELD_ACCESSOR_TABLE;
        table.c(Range.class, SettingsBuilder3.class);
        return table;
    }

    @Override
    public final
    Object newInstance(com.google.protobuf.u5_2 unused) {
        return new Range();
    }

    public static
    final Range DEFAULT_INSTANCE =
            new Range();

    public static final DispatchParser
    PARSER = new
            DispatchParser(6);

    @Override
    public final
    j8_2
    getParserForType() {
        return PARSER;
    }

    @Override
    public final
    t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final
    SettingsBuilder3 toBuilder() {
        SettingsBuilder3 builder;
        // The default instance gets a fresh SettingsBuilder3 with no merge; any other Range is
        // copied in through mergeSettings.
        if (this == DEFAULT_INSTANCE) {
            builder = new SettingsBuilder3();
        }
        else {
            builder = new SettingsBuilder3();
            builder.mergeSettings(this);
        }
        return builder;
    }

    @Override
    public final
    s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final
    s7_2 newBuilderForType(
            com.google.protobuf.i5_2 parent) {
        SettingsBuilder3 builder = new SettingsBuilder3((com.google.protobuf.o5_2) parent);
        return builder;
    }

    public
    int bitField0;
    public
    y9_2 start;

    /**
     * @return The start, or the default instance when unset.
     */
    public final
    y9_2 getStart() {
        return start == null ? y9_2.J : start;
    }

    public
    y9_2 end;

    /**
     * @return The end, or the default instance when unset.
     */
    public final
    y9_2 getEnd() {
        return end == null ? y9_2.J : end;
    }

    public
    byte memoizedIsInitialized = -1;

    @Override
    public final
    boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No check here can fail, so the first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }
}
