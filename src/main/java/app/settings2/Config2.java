/*
 * Holds a message with nine optional fields: three booleans (enabled, ratio, scale), five r9_2
 * values and one v3_2 metadata value. Each field's presence is tracked by one bit in bitField,
 * from 0x1 for field 1 up to 0x100 for field 9. equals, hashCode, getSerializedSize and writeTo
 * all walk the same bits in field-number order, consider only fields whose bit is set, and then
 * take in the unknown fields. Size, hash code and initialization state are cached on first use in
 * memoizedSize, memoizedHashCode and memoizedIsInitialized, so a field changed after one of these
 * was read is not reflected in the cached value. Builders come from toBuilder and the two
 * newBuilderForType methods.
 */
package app.settings2;

import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.l6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r9_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;

public final class Config2 extends v5_2
        implements z7_2 {
    /**
     * Shared instance returned by getDefaultInstanceForType_2 and used by newBuilderForType();
     * toBuilder recognizes it by identity and skips the merge for it.
     */
    public static final Config2 DEFAULT_INSTANCE = new Config2();
    /**
     * Single parser instance shared by every Config2 through getParserForType.
     */
    public static final MessageParser PARSER = new MessageParser(8);

    /**
     * Presence bits: 0x1 enabled, 0x2 primary, 0x4 secondary, 0x8 tertiary, 0x10 quaternary, 0x20
     * quinary, 0x40 ratio, 0x80 scale, 0x100 metadata; a value is ignored by equals, hashCode,
     * sizing and writing unless its bit is set.
     */
    public int bitField;
    public boolean enabled;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false;
     * both constructors start it at -1.
     */
    public byte memoizedIsInitialized;

    /**
     * Exposes the inherited v5_2.alwaysUseFieldBuilders flag as a static query.
     */
    public static boolean shouldUseFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; an argument that is not a Config2 falls through to the
        // superclass comparison.
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Config2)) {
            return super.equals(obj);
        } else {
            // For each of the nine fields in turn, both messages must agree on whether the
            // presence bit is set and, if it is set, on the value; e.g. this with bitField 0x1 and
            // other with 0x3 pass the enabled checks but fail at the 0x2 presence check.
            Config2 other = (Config2) obj;
            if (((this.bitField & 0x1) != 0 ? true : false) != ((other.bitField & 0x1) != 0 ? true : false)) {
                return false;
            } else if (((this.bitField & 0x1) != 0 ? true : false) && this.enabled != other.enabled) {
                return false;
            } else if (
                    ((this.bitField & 0x2) != 0 ? true : false)
                            != ((other.bitField & 0x2) != 0 ? true : false)
            ) {
                return false;
            } else if (
                    ((this.bitField & 0x2) != 0 ? true : false)
                    && !getPrimary().equals(other.getPrimary())
            ) {
                return false;
            } else if (
                    ((this.bitField & 0x4) != 0 ? true : false)
                            != ((other.bitField & 0x4) != 0 ? true : false)
            ) {
                return false;
            } else if (
                    ((this.bitField & 0x4) != 0 ? true : false)
                    && !getSecondary().equals(other.getSecondary())
            ) {
                return false;
            } else if (
                    ((this.bitField & 0x8) != 0 ? true : false)
                            != ((other.bitField & 0x8) != 0 ? true : false)
            ) {
                return false;
            } else if (
                    ((this.bitField & 0x8) != 0 ? true : false)
                    && !getTertiary().equals(other.getTertiary())
            ) {
                return false;
            } else if (
                    ((this.bitField & 0x10) != 0 ? true : false)
                            != ((other.bitField & 0x10) != 0 ? true : false)
            ) {
                return false;
            } else if (
                    ((this.bitField & 0x10) != 0 ? true : false)
                    && !getQuaternary().equals(other.getQuaternary())
            ) {
                return false;
            } else if (
                    ((this.bitField & 0x20) != 0 ? true : false)
                            != ((other.bitField & 0x20) != 0 ? true : false)
            ) {
                return false;
            } else if (
                    ((this.bitField & 0x20) != 0 ? true : false)
                    && !getQuinary().equals(other.getQuinary())
            ) {
                return false;
            } else if (
                    ((this.bitField & 0x40) != 0 ? true : false)
                            != ((other.bitField & 0x40) != 0 ? true : false)
            ) {
                return false;
            } else if (
                    ((this.bitField & 0x40) != 0 ? true : false)
                    && this.ratio != other.ratio
            ) {
                return false;
            } else if (
                    ((this.bitField & 0x80) != 0 ? true : false)
                            != ((other.bitField & 0x80) != 0 ? true : false)
            ) {
                return false;
            } else if (
                    ((this.bitField & 0x80) != 0 ? true : false)
                    && this.scale != other.scale
            ) {
                return false;
            } else if (
                    ((this.bitField & 0x100) != 0 ? true : false)
                            != ((other.bitField & 0x100) != 0 ? true : false)
            ) {
                return false;
            } else if (
                    ((this.bitField & 0x100) != 0 ? true : false)
                    && !getMetadata().equals(other.getMetadata())
            ) {
                return false;
            } else if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            } else {
                return true;
            }
        }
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
    public final int getSerializedSize() {
        // A value of -1 in memoizedSize marks the size as not yet computed; any other value is
        // returned without recomputation.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            // Adds one term per present field in field-number order: booleans (fields 1, 7, 8) add
            // f0_2.m of their field number alone, independent of the stored value, and message
            // fields add f0_2.z of field number and getter result; e.g. bitField 0x5 gives m(1) +
            // z(3, getSecondary()).
            int size_f = 0;
            if ((this.bitField & 0x1) != 0) {
                size_f = 0 + com.google.protobuf.f0_2.m(1);
            }

            if ((this.bitField & 0x2) != 0) {
                size_f += com.google.protobuf.f0_2.z(2, getPrimary());
            }

            if ((this.bitField & 0x4) != 0) {
                size_f += com.google.protobuf.f0_2.z(3, getSecondary());
            }

            if ((this.bitField & 0x8) != 0) {
                size_f += com.google.protobuf.f0_2.z(4, getTertiary());
            }

            if ((this.bitField & 0x10) != 0) {
                size_f += com.google.protobuf.f0_2.z(5, getQuaternary());
            }

            if ((this.bitField & 0x20) != 0) {
                size_f += com.google.protobuf.f0_2.z(6, getQuinary());
            }

            if ((this.bitField & 0x40) != 0) {
                size_f += com.google.protobuf.f0_2.m(7);
            }

            if ((this.bitField & 0x80) != 0) {
                size_f += com.google.protobuf.f0_2.m(8);
            }

            if ((this.bitField & 0x100) != 0) {
                size_f += com.google.protobuf.f0_2.z(9, getMetadata());
            }

            // The unknown-field size is added last and the total stored, so later calls return it
            // directly.
            int memoizedSize = getUnknownFields().getSerializedSize() + size_f;
            this.memoizedSize = memoizedSize;
            return memoizedSize;
        }
    }

    /**
     * Values for fields 7 and 8; they count only when bits 0x40 and 0x80 are set.
     */
    public boolean ratio;
    public boolean scale;
    /**
     * Message fields 9 and 2 to 6 may stay null; their getters substitute the type's K constant in
     * that case.
     */
    public v3_2 metadata;
    public r9_2 primary;
    public r9_2 secondary;
    public r9_2 tertiary;
    public r9_2 quaternary;
    public r9_2 quinary;

    /**
     * Returns r9_2.K in place of null, and this is what equals, hashCode, getSerializedSize and
     * writeTo see for field 5.
     */
    public final r9_2 getQuaternary() {
        r9_2 result = this.quaternary;
        return result == null ? r9_2.K : result;
    }

    @Override
    public final int hashCode() {
        // Zero in memoizedHashCode means not computed, so a hash that works out to exactly 0 is
        // recomputed on every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            // Seeds with the descriptor's hash plus 779, then for each present field calls
            // HashCombiner.combine with 37, the field number and 53, and adds the field's own hash
            // (l6_2.b for booleans).
            int hash_f = ConfigProto.CONFIG2_DESCRIPTOR.hashCode() + 779;
            if ((this.bitField & 0x1) != 0) {
                hash_f = util.HashCombiner.combine(hash_f, 37, 1, 53)
                        + l6_2.b(this.enabled);
            }

            if ((this.bitField & 0x2) != 0) {
                hash_f = util.HashCombiner.combine(hash_f, 37, 2, 53)
                        + getPrimary().hashCode();
            }

            if ((this.bitField & 0x4) != 0) {
                hash_f = util.HashCombiner.combine(hash_f, 37, 3, 53)
                        + getSecondary().hashCode();
            }

            if ((this.bitField & 0x8) != 0) {
                hash_f = util.HashCombiner.combine(hash_f, 37, 4, 53)
                        + getTertiary().hashCode();
            }

            if ((this.bitField & 0x10) != 0) {
                hash_f = util.HashCombiner.combine(hash_f, 37, 5, 53)
                        + getQuaternary().hashCode();
            }

            if ((this.bitField & 0x20) != 0) {
                hash_f = util.HashCombiner.combine(hash_f, 37, 6, 53)
                        + getQuinary().hashCode();
            }

            if ((this.bitField & 0x40) != 0) {
                hash_f = util.HashCombiner.combine(hash_f, 37, 7, 53)
                        + l6_2.b(this.ratio);
            }

            if ((this.bitField & 0x80) != 0) {
                hash_f = util.HashCombiner.combine(hash_f, 37, 8, 53)
                        + l6_2.b(this.scale);
            }

            if ((this.bitField & 0x100) != 0) {
                hash_f = util.HashCombiner.combine(hash_f, 37, 9, 53)
                        + getMetadata().hashCode();
            }

            // The unknown-field hash is added to 29 times the running value before caching.
            hash = getUnknownFields().hashCode() + hash_f * 29;
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final SampleMessageBuilder2 toBuilder() {
        SampleMessageBuilder2 builder;

        // The default instance comes from the no-argument constructor with no presence bits set,
        // so it gets a fresh builder without merging; any other instance is copied in through
        // mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            builder = new SampleMessageBuilder2();
        } else {
            builder = new SampleMessageBuilder2();
            builder.mergeFrom(this);
        }

        return builder;
    }

    public final r9_2 getQuinary() {
        r9_2 result = this.quinary;
        return result == null ? r9_2.K : result;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        // Returns the shared table from ConfigProto after calling its c method with this class and
        // the builder class, on every call.
        t5_2 table = ConfigProto.CONFIG2_FIELD_ACCESSOR_TABLE;
        table.c(Config2.class, SampleMessageBuilder2.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // No check here can fail, so the first call turns -1 into 1 and returns true; only a
        // memoizedIsInitialized already at 0 yields false.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public final r9_2 getSecondary() {
        r9_2 result = this.secondary;
        return result == null ? r9_2.K : result;
    }

    public final r9_2 getTertiary() {
        r9_2 result = this.tertiary;
        return result == null ? r9_2.K : result;
    }

    /**
     * Starts with every boolean false, no presence bits set and the initialization state
     * unchecked.
     */
    public Config2() {
        this.enabled = false;
        this.ratio = false;
        this.scale = false;
        this.memoizedIsInitialized = -1;
    }

    public final v3_2 getMetadata() {
        v3_2 result = this.metadata;
        return result == null ? v3_2.K : result;
    }

    @Override
    public final s7_2 newBuilderForType() {
        // Goes through toBuilder on the default instance, which returns a builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new Config2();
    }

    public final r9_2 getPrimary() {
        r9_2 result = this.primary;
        return result == null ? r9_2.K : result;
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        // Writes present fields in ascending field-number order, term for term the same as
        // getSerializedSize: booleans through Q and message fields through c0, using the getters
        // so null fields go out as their K constants.
        if ((this.bitField & 0x1) != 0) {
            output.Q(1, this.enabled);
        }

        if ((this.bitField & 0x2) != 0) {
            output.c0(2, this.getPrimary());
        }

        if ((this.bitField & 0x4) != 0) {
            output.c0(3, this.getSecondary());
        }

        if ((this.bitField & 0x8) != 0) {
            output.c0(4, this.getTertiary());
        }

        if ((this.bitField & 0x10) != 0) {
            output.c0(5, this.getQuaternary());
        }

        if ((this.bitField & 0x20) != 0) {
            output.c0(6, this.getQuinary());
        }

        if ((this.bitField & 0x40) != 0) {
            output.Q(7, this.ratio);
        }

        if ((this.bitField & 0x80) != 0) {
            output.Q(8, this.scale);
        }

        if ((this.bitField & 0x100) != 0) {
            output.c0(9, this.getMetadata());
        }

        // Unknown fields are appended after all known fields.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Passes the builder to the superclass and resets only the initialization cache; no field
     * values are assigned here, so bitField starts at 0.
     */
    public Config2(h5_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new SampleMessageBuilder2((o5_2) parent);
    }
}
