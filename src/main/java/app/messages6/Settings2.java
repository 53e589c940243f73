/*
 * Holds eleven optional fields (label, key, fallback, range, timeout, minimum, maximum, lower,
 * upper, duration, extra), each tracked by one bit of bitField0 in field-number order. The getters
 * hand back a default object when a field is null. equals, writeTo, getSerializedSize and hashCode
 * all walk the same eleven bits in the same order, so a field counts only when its bit is set,
 * whatever its reference holds. Size and hash results are cached in memoizedSize and
 * memoizedHashCode on first computation. Builders are RecordBuilder2 instances, either fresh or
 * seeded from an existing instance through mergeFrom.
 */
package app.messages6;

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
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;

import app.messages5.NamedValue;
import app.messages5.Payload;
import app.messages5.Setting2;

public final class Settings2 extends v5_2
        implements
        z7_2 {
    /**
     * Built with the no-argument constructor, so bitField0 is 0 and every field is null. Each
     * getter on it returns its fallback default, and it is the instance toBuilder refuses to merge
     * from.
     */
    public static final Settings2 DEFAULT_INSTANCE = new Settings2();

    public static final ParserDispatch PARSER = new ParserDispatch(9);

    // Presence bits; bit n marks field n + 1 as set.
    public int bitField0;

    /**
     * Field 1, paired with bit value 1. A non-null label with that bit clear is ignored by equals,
     * writeTo, size and hash alike.
     */
    public Payload label;

    /**
     * Substitutes Payload.DEFAULT_INSTANCE for a null label so callers can chain calls on the
     * result. Every getter below follows the same null-to-default pattern with its own type's
     * default.
     */
    public final Payload getLabel() {
        return label == null ? Payload.DEFAULT_INSTANCE : label;
    }

    /**
     * Field 2, bit value 2; fallback is field 3 (4), range field 4 (8), timeout field 5 (16), and
     * so on, doubling up to extra at field 11 (1024).
     */
    public v3_2 key;

    public final v3_2 getKey() {
        return key == null ? v3_2.K : key;
    }

    public v3_2 fallback;

    public final v3_2 getFallback() {
        return fallback == null ? v3_2.K : fallback;
    }

    public Setting2 range;

    public final Setting2 getRange() {
        return range == null ? Setting2.defaultInstance : range;
    }

    public y9_2 timeout;

    public final y9_2 getTimeout() {
        return timeout == null ? y9_2.J : timeout;
    }

    public NamedValue minimum;

    public final NamedValue getMinimum() {
        return minimum == null ? NamedValue.DEFAULT_INSTANCE : minimum;
    }

    public NamedValue maximum;

    public final NamedValue getMaximum() {
        return maximum == null ? NamedValue.DEFAULT_INSTANCE : maximum;
    }

    public NamedValue lower;

    public final NamedValue getLower() {
        return lower == null ? NamedValue.DEFAULT_INSTANCE : lower;
    }

    public NamedValue upper;

    public final NamedValue getUpper() {
        return upper == null ? NamedValue.DEFAULT_INSTANCE : upper;
    }

    /**
     * Field 10, bit value 512. Example: bitField0 = 512 + 1 = 513 means only label and duration
     * take part in comparison and output.
     */
    public com.google.protobuf.n_2 duration;

    public final com.google.protobuf.n_2 getDuration() {
        return duration == null ? com.google.protobuf.n_2.J : duration;
    }

    public NamedValue extra;

    public final NamedValue getExtra() {
        return extra == null ? NamedValue.DEFAULT_INSTANCE : extra;
    }

    /**
     * Starts at -1 for not yet computed. This class only ever assigns -1 and 1, so once set it is
     * 1.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Used when a builder produces an instance; the builder is handed straight to the superclass
     * constructor.
     */
    public Settings2(h5_2 builder) {
        super(builder);
    }

    /**
     * Leaves bitField0 at 0 and all fields null, the state of DEFAULT_INSTANCE and of newInstance
     * results.
     */
    public Settings2() {
    }

    /**
     * Exposes the inherited static alwaysUseFieldBuilders flag unchanged.
     */
    public static boolean access$200() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not a Settings2, null included, is passed to super.equals instead of
        // being compared field by field.
        if (!(obj instanceof Settings2)) {
            return super.equals(obj);
        }
        Settings2 other = (Settings2) obj;

        // Presence is compared before values: if one side has label set and the other not, they
        // differ even when both getters would return equal objects. Values are only compared when
        // both bits are set.
        if (((bitField0 & 1) != 0) != ((other.bitField0 & 1) != 0)) return false;
        if (((bitField0 & 1) != 0)) {
            if (!getLabel()
                    .equals(other.getLabel())) return false;
        }
        if (((bitField0 & 2) != 0) != ((other.bitField0 & 2) != 0)) return false;
        if (((bitField0 & 2) != 0)) {
            if (!getKey()
                    .equals(other.getKey())) return false;
        }
        if (((bitField0 & 4) != 0) != ((other.bitField0 & 4) != 0)) return false;
        if (((bitField0 & 4) != 0)) {
            if (!getFallback()
                    .equals(other.getFallback()))
                return false;
        }
        if (((bitField0 & 8) != 0) != ((other.bitField0 & 8) != 0)) return false;
        if (((bitField0 & 8) != 0)) {
            if (!getRange()
                    .equals(other.getRange())) return false;
        }
        if (((bitField0 & 16) != 0) != ((other.bitField0 & 16) != 0)) return false;
        if (((bitField0 & 16) != 0)) {
            if (!getTimeout()
                    .equals(other.getTimeout()))
                return false;
        }
        if (((bitField0 & 32) != 0) != ((other.bitField0 & 32) != 0)) return false;
        if (((bitField0 & 32) != 0)) {
            if (!getMinimum()
                    .equals(other.getMinimum()))
                return false;
        }
        if (((bitField0 & 64) != 0) != ((other.bitField0 & 64) != 0)) return false;
        if (((bitField0 & 64) != 0)) {
            if (!getMaximum()
                    .equals(other.getMaximum()))
                return false;
        }
        if (((bitField0 & 128) != 0) != ((other.bitField0 & 128) != 0)) return false;
        if (((bitField0 & 128) != 0)) {
            if (!getLower()
                    .equals(other.getLower())) return false;
        }
        if (((bitField0 & 256) != 0) != ((other.bitField0 & 256) != 0)) return false;
        if (((bitField0 & 256) != 0)) {
            if (!getUpper()
                    .equals(other.getUpper())) return false;
        }
        if (((bitField0 & 512) != 0) != ((other.bitField0 & 512) != 0)) return false;
        if (((bitField0 & 512) != 0)) {
            if (!getDuration()
                    .equals(other.getDuration()))
                return false;
        }
        if (((bitField0 & 1024) != 0) != ((other.bitField0 & 1024) != 0)) return false;
        if (((bitField0 & 1024) != 0)) {
            if (!getExtra()
                    .equals(other.getExtra())) return false;
        }
        // Compared last, so two instances with identical known fields still differ if their
        // unknown fields differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 o) {
        // Each set field is passed to c0 with its field number, in ascending order 1 to 11. A
        // clear bit produces no call at all.
        if (((bitField0 & 1) != 0)) {
            o.c0(1, getLabel());
        }
        if (((bitField0 & 2) != 0)) {
            o.c0(2, getKey());
        }
        if (((bitField0 & 4) != 0)) {
            o.c0(3, getFallback());
        }
        if (((bitField0 & 8) != 0)) {
            o.c0(4, getRange());
        }
        if (((bitField0 & 16) != 0)) {
            o.c0(5, getTimeout());
        }
        if (((bitField0 & 32) != 0)) {
            o.c0(6, getMinimum());
        }
        if (((bitField0 & 64) != 0)) {
            o.c0(7, getMaximum());
        }
        if (((bitField0 & 128) != 0)) {
            o.c0(8, getLower());
        }
        if (((bitField0 & 256) != 0)) {
            o.c0(9, getUpper());
        }
        if (((bitField0 & 512) != 0)) {
            o.c0(10, getDuration());
        }
        if (((bitField0 & 1024) != 0)) {
            o.c0(11, getExtra());
        }
        // Unknown fields follow the known ones, after field 11.
        getUnknownFields().writeTo(o);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Returns the cached answer without rechecking.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is inspected, so the first call records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. Because this class never resets the cache, fields must not
        // change after the first call or the stored size goes stale.
        int iSize = memoizedSize;
        if (iSize != -1) return iSize;

        // Sums the z result for each set field. Example: with bitField0 = 3 the total is z(1,
        // label) + z(2, key) plus the unknown-field size.
        iSize = 0;
        if (((bitField0 & 1) != 0)) {
            iSize += com.google.protobuf.f0_2.z(1, getLabel());
        }
        if (((bitField0 & 2) != 0)) {
            iSize += com.google.protobuf.f0_2.z(2, getKey());
        }
        if (((bitField0 & 4) != 0)) {
            iSize += com.google.protobuf.f0_2.z(3, getFallback());
        }
        if (((bitField0 & 8) != 0)) {
            iSize += com.google.protobuf.f0_2.z(4, getRange());
        }
        if (((bitField0 & 16) != 0)) {
            iSize += com.google.protobuf.f0_2.z(5, getTimeout());
        }
        if (((bitField0 & 32) != 0)) {
            iSize += com.google.protobuf.f0_2.z(6, getMinimum());
        }
        if (((bitField0 & 64) != 0)) {
            iSize += com.google.protobuf.f0_2.z(7, getMaximum());
        }
        if (((bitField0 & 128) != 0)) {
            iSize += com.google.protobuf.f0_2.z(8, getLower());
        }
        if (((bitField0 & 256) != 0)) {
            iSize += com.google.protobuf.f0_2.z(9, getUpper());
        }
        if (((bitField0 & 512) != 0)) {
            iSize += com.google.protobuf.f0_2.z(10, getDuration());
        }
        if (((bitField0 & 1024) != 0)) {
            iSize += com.google.protobuf.f0_2.z(11, getExtra());
        }
        iSize += getUnknownFields().getSerializedSize();
        memoizedSize = iSize;
        return iSize;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that really works out to 0 is recomputed on every
        // call.
        int hashCode = memoizedHashCode;
        if (hashCode != 0) return hashCode;

        // 779 = 19 * 41, the starting seed
        hashCode = SettingsDescriptors.settingsDescriptor.hashCode() + 779;
        // Each set field mixes in its number, then its value's hash. Example with only label set:
        // h = D + 779, then h = 37h + 1, then h = 53h + labelHash, and finally 29h + unknownHash,
        // with int overflow wrapping.
        if (((bitField0 & 1) != 0)) {
            hashCode = (37 * hashCode) + 1;
            hashCode = (53 * hashCode) + getLabel().hashCode();
        }
        if (((bitField0 & 2) != 0)) {
            hashCode = (37 * hashCode) + 2;
            hashCode = (53 * hashCode) + getKey().hashCode();
        }
        if (((bitField0 & 4) != 0)) {
            hashCode = (37 * hashCode) + 3;
            hashCode = (53 * hashCode) + getFallback().hashCode();
        }
        if (((bitField0 & 8) != 0)) {
            hashCode = (37 * hashCode) + 4;
            hashCode = (53 * hashCode) + getRange().hashCode();
        }
        if (((bitField0 & 16) != 0)) {
            hashCode = (37 * hashCode) + 5;
            hashCode = (53 * hashCode) + getTimeout().hashCode();
        }
        if (((bitField0 & 32) != 0)) {
            hashCode = (37 * hashCode) + 6;
            hashCode = (53 * hashCode) + getMinimum().hashCode();
        }
        if (((bitField0 & 64) != 0)) {
            hashCode = (37 * hashCode) + 7;
            hashCode = (53 * hashCode) + getMaximum().hashCode();
        }
        if (((bitField0 & 128) != 0)) {
            hashCode = (37 * hashCode) + 8;
            hashCode = (53 * hashCode) + getLower().hashCode();
        }
        if (((bitField0 & 256) != 0)) {
            hashCode = (37 * hashCode) + 9;
            hashCode = (53 * hashCode) + getUpper().hashCode();
        }
        if (((bitField0 & 512) != 0)) {
            hashCode = (37 * hashCode) + 10;
            hashCode = (53 * hashCode) + getDuration().hashCode();
        }
        if (((bitField0 & 1024) != 0)) {
            hashCode = (37 * hashCode) + 11;
            hashCode = (53 * hashCode) + getExtra().hashCode();
        }
        // Unknown fields enter the hash as in equals, keeping equal instances' hashes equal.
        hashCode = (29 * hashCode) + getUnknownFields().hashCode();
        memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        // One shared table; on each call c receives this class and RecordBuilder2 before the table
        // is returned.
        t5_2 table = SettingsDescriptors.settingsFieldAccessorTable;
        table.c(Settings2.class,
                RecordBuilder2.class);
        return table;
    }

    @Override
    public final s7_2 newBuilderForType() {
        // Goes through toBuilder on the default instance, which skips the merge, so the result is
        // an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        // Any parent that is not an o5_2 makes the cast throw ClassCastException.
        return new RecordBuilder2((o5_2) parent);
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        // The argument is ignored; the result is a bare instance like DEFAULT_INSTANCE.
        return new Settings2();
    }

    @Override
    public final RecordBuilder2 toBuilder() {
        RecordBuilder2 builder = new RecordBuilder2();
        // Merging the default instance would copy nothing, so the builder is returned untouched
        // for it.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }
}
