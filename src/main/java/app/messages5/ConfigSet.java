/*
 * Holds a message of sixteen numbered fields: twelve optional ones whose presence is a bit in
 * bitField, three plain boolean flags, and a repeated items list. The methods equals, hashCode,
 * getSerializedSize and writeTo all test fields by the same presence rules. As a result, an unset
 * optional field and one set to a value equal to its default still make two messages differ. The
 * hash and the serialized size are computed once and kept in the inherited memoizedHashCode and
 * memoizedSize. Builders are SessionRecordBuilder instances, either empty or filled through
 * mergeRecord from an existing message.
 */
package app.messages5;

import app.booleans.BooleanHasher;
import app.combining.HashCombiner;

import protostub.Internal;
import com.google.protobuf.j8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;

import java.util.Collections;
import java.util.List;

public final class ConfigSet extends com.google.protobuf.v5_2 implements z7_2 {

    // Presence bits of the optional message fields.
    public int bitField;
    /**
     * Caches the answer of isInitialized: -1 means not yet checked, 1 means true and 0 means
     * false.
     */
    public byte initialized = -1;

    /**
     * Leaves items unassigned here, yet equals, hashCode, getSerializedSize and writeTo all call
     * methods on it, so this path must set items before any of them runs.
     */
    public ConfigSet(com.google.protobuf.h5_2 builder) {
        super(builder);
    }

    public ConfigSet() {
        // Collections.emptyList is immutable, so items has to be replaced by a new list rather
        // than appended to.
        items = Collections.emptyList();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // An object of another type falls back to the inherited comparison instead of returning
        // false directly.
        if (!(obj instanceof app.messages5.ConfigSet)) {
            return super.equals(obj);
        }
        app.messages5.ConfigSet other = (app.messages5.ConfigSet) obj;

        // Each optional field compares presence before value: if only one side has the bit set,
        // the messages differ, even when both getters would return equal defaults.
        if (((bitField & 0x00000001) != 0) != ((other.bitField & 0x00000001) != 0)) return false;
        if ((bitField & 0x00000001) != 0) {
            if (!getPrimaryOption()
                .equals(other.getPrimaryOption())) return false;
        }
        if (((bitField & 0x00000002) != 0) != ((other.bitField & 0x00000002) != 0)) return false;
        if ((bitField & 0x00000002) != 0) {
            if (!getSecondaryOption()
                .equals(other.getSecondaryOption())) return false;
        }
        if (((bitField & 0x00000004) != 0) != ((other.bitField & 0x00000004) != 0)) return false;
        if ((bitField & 0x00000004) != 0) {
            if (!getTertiaryOption()
                .equals(other.getTertiaryOption())) return false;
        }
        if (((bitField & 0x00000008) != 0) != ((other.bitField & 0x00000008) != 0)) return false;
        if ((bitField & 0x00000008) != 0) {
            if (!getQuaternaryOption()
                .equals(other.getQuaternaryOption())) return false;
        }
        // Flags have no presence bit, so a flag left false and one never set are the same state.
        if (flagA
            != other.flagA) return false;
        if (flagB
            != other.flagB) return false;
        if (((bitField & 0x00000010) != 0) != ((other.bitField & 0x00000010) != 0)) return false;
        if ((bitField & 0x00000010) != 0) {
            if (!getOptionFive()
                .equals(other.getOptionFive())) return false;
        }
        if (((bitField & 0x00000020) != 0) != ((other.bitField & 0x00000020) != 0)) return false;
        if ((bitField & 0x00000020) != 0) {
            if (!getOptionSix()
                .equals(other.getOptionSix())) return false;
        }
        if (((bitField & 0x00000040) != 0) != ((other.bitField & 0x00000040) != 0)) return false;
        if ((bitField & 0x00000040) != 0) {
            if (!getOptionSeven()
                .equals(other.getOptionSeven())) return false;
        }
        if (((bitField & 0x00000080) != 0) != ((other.bitField & 0x00000080) != 0)) return false;
        if ((bitField & 0x00000080) != 0) {
            if (!getOptionEight()
                .equals(other.getOptionEight())) return false;
        }
        if (((bitField & 0x00000100) != 0) != ((other.bitField & 0x00000100) != 0)) return false;
        if ((bitField & 0x00000100) != 0) {
            if (!getOptionNine()
                .equals(other.getOptionNine())) return false;
        }
        if (flagC
            != other.flagC) return false;
        if (((bitField & 0x00000200) != 0) != ((other.bitField & 0x00000200) != 0)) return false;
        if ((bitField & 0x00000200) != 0) {
            if (!getExtraData()
                .equals(other.getExtraData())) return false;
        }
        // List equality needs the same length and pairwise equal elements in the same order; two
        // empty lists are equal.
        if (!items
            .equals(other.items)) return false;
        if (((bitField & 0x00000400) != 0) != ((other.bitField & 0x00000400) != 0)) return false;
        if ((bitField & 0x00000400) != 0) {
            if (!getLimit()
                .equals(other.getLimit())) return false;
        }
        if (((bitField & 0x00000800) != 0) != ((other.bitField & 0x00000800) != 0)) return false;
        if ((bitField & 0x00000800) != 0) {
            if (!getTrailingData()
                .equals(other.getTrailingData())) return false;
        }
        if (!getUnknownFields()
            .equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Zero doubles as "not yet computed", so a message whose hash works out to exactly 0 is
        // rehashed on every call. The cache is never cleared, so the public fields must not change
        // after the first call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }

        // Seeds the hash from the AngledLine descriptor's hash plus 779. Each present field then
        // mixes in its field number through HashCombiner with 37 and 53 before adding its value's
        // hash.
        int _hash = AngledLine.descriptor.hashCode() + 779;

        if ((bitField & 0x00000001) != 0) {
            _hash = HashCombiner.combine(_hash, 37, 1, 53);
            _hash += getPrimaryOption().hashCode();
        }
        if ((bitField & 0x00000002) != 0) {
            _hash = HashCombiner.combine(_hash, 37, 2, 53);
            _hash += getSecondaryOption().hashCode();
        }
        if ((bitField & 0x00000004) != 0) {
            _hash = HashCombiner.combine(_hash, 37, 3, 53);
            _hash += getTertiaryOption().hashCode();
        }
        if ((bitField & 0x00000008) != 0) {
            _hash = HashCombiner.combine(_hash, 37, 4, 53);
            _hash += getQuaternaryOption().hashCode();
        }
        _hash = HashCombiner.combine(_hash, 37, 5, 53);
        _hash = BooleanHasher.hash(flagA, _hash, 37, 6, 53);
        _hash += Internal.hashBoolean(flagB);
        if ((bitField & 0x00000010) != 0) {
            _hash = HashCombiner.combine(_hash, 37, 7, 53);
            _hash += getOptionFive().hashCode();
        }
        if ((bitField & 0x00000020) != 0) {
            _hash = HashCombiner.combine(_hash, 37, 8, 53);
            _hash += getOptionSix().hashCode();
        }
        if ((bitField & 0x00000040) != 0) {
            _hash = HashCombiner.combine(_hash, 37, 9, 53);
            _hash += getOptionSeven().hashCode();
        }
        if ((bitField & 0x00000080) != 0) {
            _hash = HashCombiner.combine(_hash, 37, 10, 53);
            _hash += getOptionEight().hashCode();
        }
        if ((bitField & 0x00000100) != 0) {
            _hash = HashCombiner.combine(_hash, 37, 11, 53);
            _hash += getOptionNine().hashCode();
        }
        _hash = HashCombiner.combine(_hash, 37, 12, 53);
        _hash += Internal.hashBoolean(flagC);
        // Field 14 is mixed in before the repeated field 13.
        if ((bitField & 0x00000200) != 0) {
            _hash = HashCombiner.combine(_hash, 37, 14, 53);
            _hash += getExtraData().hashCode();
        }
        // items is mixed in only when non-empty, which agrees with equals, where two empty lists
        // are equal.
        if (items.size() > 0) {
            _hash = HashCombiner.combine(_hash, 37, 13, 53);
            _hash += items.hashCode();
        }
        if ((bitField & 0x00000400) != 0) {
            _hash = HashCombiner.combine(_hash, 37, 15, 53);
            _hash += getLimit().hashCode();
        }
        if ((bitField & 0x00000800) != 0) {
            _hash = HashCombiner.combine(_hash, 37, 16, 53);
            _hash += getTrailingData().hashCode();
        }
        // Unknown fields are folded in last, after the accumulated hash is scaled by 29.
        _hash = (29 * _hash) + getUnknownFields().hashCode();
        memoizedHashCode = _hash;
        return _hash;
    }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        // Returns the one table shared through AngledLine, after passing it this class and its
        // builder class on every call.
        com.google.protobuf.t5_2 table = AngledLine.internalStaticAccessorTable;
        table.c(ConfigSet.class, SessionRecordBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // No check stands between the cache test and the store, so the first call records 1 and
        // every later call returns true from the cache. The value 0 is returned only if something
        // else has stored it.
        byte _tmp = initialized;
        if (_tmp == 1) return true;
        if (_tmp == 0) return false;

        initialized = 1;
        return true;
    }
    public y9_2 primaryOption;

    /**
     * Getters never return null: an absent sub-message reads as y9_2.J, so test presence with
     * bitField (0x1 here), not with a null check.
     */
    public final y9_2 getPrimaryOption() {
        return primaryOption == null ? 
            y9_2.J : primaryOption;
    }

    public y9_2 secondaryOption;

    public final y9_2 getSecondaryOption() {
        return secondaryOption == null ? 
            y9_2.J : secondaryOption;
    }

    public y9_2 tertiaryOption;

    public final y9_2 getTertiaryOption() {
        return tertiaryOption == null ? 
            y9_2.J : tertiaryOption;
    }

    public y9_2 quaternaryOption;

    public final y9_2 getQuaternaryOption() {
        return quaternaryOption == null ? 
            y9_2.J : quaternaryOption;
    }

    /**
     * Written and counted in the size only when true, so false adds no bytes.
     */
    public boolean flagA = false;

    public boolean flagB = false;

    public y9_2 optionFive;

    public final y9_2 getOptionFive() {
        return optionFive == null ? 
            y9_2.J : optionFive;
    }

    public y9_2 optionSix;

    public final y9_2 getOptionSix() {
        return optionSix == null ? 
            y9_2.J : optionSix;
    }

    public y9_2 optionSeven;

    public final y9_2 getOptionSeven() {
        return optionSeven == null ? 
            y9_2.J : optionSeven;
    }

    public y9_2 optionEight;

    public final y9_2 getOptionEight() {
        return optionEight == null ? 
            y9_2.J : optionEight;
    }

    public y9_2 optionNine;

    public final y9_2 getOptionNine() {
        return optionNine == null ? 
            y9_2.J : optionNine;
    }

    public boolean flagC = false;

    public com.google.protobuf.n_2 extraData;

    public final com.google.protobuf.n_2 getExtraData() {
        return extraData == null ? 
            com.google.protobuf.n_2.J : extraData;
    }

    /**
     * Each element is cast to x7_2 when sized or written and goes out as its own field 13 entry.
     * An element of another type fails there with ClassCastException.
     */
    public List items;

    public FourFieldMessage limit;

    /**
     * Returns FourFieldMessage.DEFAULT_INSTANCE when limit is null; its presence is bit 0x400.
     */
    public final FourFieldMessage getLimit() {
        return limit == null ? 
            FourFieldMessage.DEFAULT_INSTANCE : limit;
    }

    public com.google.protobuf.n_2 trailingData;

    public final com.google.protobuf.n_2 getTrailingData() {
        return trailingData == null ? 
            com.google.protobuf.n_2.J : trailingData;
    }

    @Override
    public final SessionRecordBuilder toBuilder() {
        SessionRecordBuilder builder;
        // The default instance holds nothing to copy, so it skips mergeRecord. Every other
        // instance gets a fresh builder with its fields merged in.
        if (this == DEFAULT_INSTANCE) {
            builder = new SessionRecordBuilder();
        } else {
            builder = new SessionRecordBuilder();
            builder.mergeRecord(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType() {
        // Produces an empty builder, because toBuilder on DEFAULT_INSTANCE does no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
        // Throws ClassCastException unless parent is an o5_2.
        return new SessionRecordBuilder((com.google.protobuf.o5_2) parent);
    }

    /**
     * Shared empty message made by the no-argument constructor; toBuilder compares against it by
     * identity.
     */
    public static final ConfigSet DEFAULT_INSTANCE = new ConfigSet();
    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }
    @Override
    public final Object newInstance(com.google.protobuf.u5_2 unused) {
        return new ConfigSet();
    }
    public static final DispatchParser PARSER = new DispatchParser(5);
    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed. Once stored, it is reused and never recomputed,
        // so fields must not change afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: with bitField 0x5, both flags false and no items, only fields 1 and 3 are
        // counted, plus the unknown fields.
        if ((bitField & 0x00000001) != 0) {
            size += com.google.protobuf.f0_2
                .z(1, getPrimaryOption());
        }
        if ((bitField & 0x00000002) != 0) {
            size += com.google.protobuf.f0_2
                .z(2, getSecondaryOption());
        }
        if ((bitField & 0x00000004) != 0) {
            size += com.google.protobuf.f0_2
                .z(3, getTertiaryOption());
        }
        if ((bitField & 0x00000008) != 0) {
            size += com.google.protobuf.f0_2
                .z(4, getQuaternaryOption());
        }
        if (flagA) {
            size += com.google.protobuf.f0_2
                .m(5);
        }
        if (flagB) {
            size += com.google.protobuf.f0_2
                .m(6);
        }
        if ((bitField & 0x00000010) != 0) {
            size += com.google.protobuf.f0_2
                .z(7, getOptionFive());
        }
        if ((bitField & 0x00000020) != 0) {
            size += com.google.protobuf.f0_2
                .z(8, getOptionSix());
        }
        if ((bitField & 0x00000040) != 0) {
            size += com.google.protobuf.f0_2
                .z(9, getOptionSeven());
        }
        if ((bitField & 0x00000080) != 0) {
            size += com.google.protobuf.f0_2
                .z(10, getOptionEight());
        }
        if ((bitField & 0x00000100) != 0) {
            size += com.google.protobuf.f0_2
                .z(11, getOptionNine());
        }
        if (flagC) {
            size += com.google.protobuf.f0_2
                .m(12);
        }
        // One entry is counted per element, so an empty list adds nothing.
        for (int i=0; i<items.size(); i++) {
            size += com.google.protobuf.f0_2
                .z(13, (x7_2) items.get(i));
        }
        if ((bitField & 0x00000200) != 0) {
            size += com.google.protobuf.f0_2
                .z(14, getExtraData());
        }
        if ((bitField & 0x00000400) != 0) {
            size += com.google.protobuf.f0_2
                .z(15, getLimit());
        }
        if ((bitField & 0x00000800) != 0) {
            size += com.google.protobuf.f0_2
                .z(16, getTrailingData());
        }
        size += getUnknownFields().getSerializedSize();

        memoizedSize = size;

        return size;
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 writer) {
        // Writes fields in ascending field-number order under the same conditions as
        // getSerializedSize, then the unknown fields. A change to the conditions in one method
        // must be made in the other, or the memoized size will not match the bytes written.
        if ((bitField & 0x00000001) != 0) {
            writer.c0(1, getPrimaryOption());
        }
        if ((bitField & 0x00000002) != 0) {
            writer.c0(2, getSecondaryOption());
        }
        if ((bitField & 0x00000004) != 0) {
            writer.c0(3, getTertiaryOption());
        }
        if ((bitField & 0x00000008) != 0) {
            writer.c0(4, getQuaternaryOption());
        }
        if (flagA) {
            writer.Q(5, flagA);
        }
        if (flagB) {
            writer.Q(6, flagB);
        }
        if ((bitField & 0x00000010) != 0) {
            writer.c0(7, getOptionFive());
        }
        if ((bitField & 0x00000020) != 0) {
            writer.c0(8, getOptionSix());
        }
        if ((bitField & 0x00000040) != 0) {
            writer.c0(9, getOptionSeven());
        }
        if ((bitField & 0x00000080) != 0) {
            writer.c0(10, getOptionEight());
        }
        if ((bitField & 0x00000100) != 0) {
            writer.c0(11, getOptionNine());
        }
        if (flagC) {
            writer.Q(12, flagC);
        }
        for (int i=0; i<items.size(); i++) {
            writer.c0(13, (x7_2) items.get(i));
        }
        if ((bitField & 0x00000200) != 0) {
            writer.c0(14, getExtraData());
        }
        if ((bitField & 0x00000400) != 0) {
            writer.c0(15, getLimit());
        }
        if ((bitField & 0x00000800) != 0) {
            writer.c0(16, getTrailingData());
        }
        getUnknownFields().writeTo(writer);
    }

    /**
     * Both this method and isUsingFieldBuilders return the same inherited flag.
     */
    public static boolean isAlwaysUsingFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    public static boolean isUsingFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

}
