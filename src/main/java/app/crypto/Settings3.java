/*
 * Holds one protobuf-style message: a string oneof kept in value with valueCase 1 or 2 (0 means
 * unset), and a string-to-string map at field number 3. writeTo, getSerializedSize, equals and
 * hashCode each branch on valueCase and read the map through internalGetMapField. Size and hash
 * are cached in inherited fields after the first call, so an instance is not expected to change
 * once built. SettingsBuilder3.buildPartial fills new instances, and toBuilder copies one back
 * into a builder.
 */
package app.crypto;

import com.google.protobuf.c7_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j7_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.n7_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.w4_2;
import com.google.protobuf.w9_2;
import com.google.protobuf.z7_2;

import java.util.Map;
import java.util.Set;

public final class Settings3 extends v5_2 implements z7_2 {

    public Settings3(h5_2 builder) {
        super(builder);
    }

    public Settings3() {
    }

    public static final w9_2 PARSER = new w9_2(16);

    /**
     * The case number matches the string's field number and decides how value is read; value holds
     * a String, or a non-String that the getters convert to a String and store back.
     */
    public int valueCase = 0;
    public Object value;

    // Case number of the value oneof: 1 or 2 for the set string, 3 when none is set.
    public int getValueCaseNumber() {
        // Any valueCase other than 0, 1 or 2 gives 0; for example valueCase 2 gives 2 and
        // valueCase 0 gives 3.
        switch (valueCase) {
            case 0:
                return 3;
            case 1:
                return 1;
            case 2:
                return 2;
            default:
                return 0;
        }
    }

    // map field
    public j7_2 mapField;
    /**
     * Returns mapField, or while it is null a value made from the default entry, so readers never
     * need a null check.
     */
    public j7_2 internalGetMapField() {
        return mapField == null
                ? j7_2.i(DefaultEntryHolder.defaultEntry)
                : mapField;
    }
    /**
     * -1 means not yet computed, 1 true and 0 false; the check below always settles on 1, as the
     * message has nothing it requires.
     */
    public byte memoizedIsInitialized = -1;

    public static final Settings3 DEFAULT_INSTANCE = new Settings3();

    @Override
    public t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public t5_2 internalGetFieldAccessorTable() {
        // The shared table is given this class and SettingsBuilder3 on every call before it is
        // returned.
        t5_2 table = SettingsProto.settings3FieldAccessorTable;
        table.c(Settings3.class, SettingsBuilder3.class);
        return table;
    }

    @Override
    public Object newInstance(
            u5_2 unused) {
        return new Settings3();
    }

    @Override
    public n7_2 internalGetMapFieldReflection(
            int number) {
        // Field 3 is the only map field; any other number throws a RuntimeException that includes
        // the number.
        switch (number) {
            case 3:
                return internalGetMapField();
            default:
                throw new RuntimeException(
                        w4_2.g("Invalid map field number: ", number));
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.f0_2 output)
            {
        // At most one string field is written because valueCase holds one case; the map and
        // unknown fields follow, so output is in field-number order 1, 2, 3.
        if (valueCase == 1) {
            v5_2.writeString(output, 1, value);
        }
        if (valueCase == 2) {
            v5_2.writeString(output, 2, value);
        }
        v5_2.serializeStringMapTo(
                output,
                internalGetMapField(),
                DefaultEntryHolder.defaultEntry,
                3);
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; after the first call the cached total is returned
        // without recounting.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (valueCase == 1) {
            size += v5_2.computeStringSize(1, value);
        }
        if (valueCase == 2) {
            size += v5_2.computeStringSize(2, value);
        }
        // Each map entry is sized as a nested message at field 3: key and value are copied onto a
        // builder from the default entry, and computeBuildSize adds its size to the running total.
        for (Map.Entry entry
                : (Set<Map.Entry>) internalGetMapField().j().entrySet()) {
            c7_2 entryBuilder = DefaultEntryHolder.defaultEntry.newBuilderForType();
            entryBuilder.I = (String) entry.getKey();
            entryBuilder.K = true;
            entryBuilder.J = (String) entry.getValue();
            entryBuilder.L = true;
            size = app.ads.media.ProtoEnumUtils.computeBuildSize(entryBuilder, 3, size);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Settings3)) {
            return super.equals(obj);
        }
        Settings3 other = (Settings3) obj;

        // The map is compared first, then the oneof case through FieldPresence.equal, then only
        // the string of the active case; a non-Settings3 argument falls back to super.equals.
        if (!internalGetMapField().equals(
                other.internalGetMapField())) return false;
        if (!tasks.FieldPresence.equal(getValueCaseNumber(),
                other.getValueCaseNumber())) return false;
        switch (valueCase) {
            case 1:
                if (!getFirstString()
                        .equals(other.getFirstString())) return false;
                break;
            case 2:
                if (!getSecondString()
                        .equals(other.getSecondString())) return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed 41, then the descriptor, then each present field mixed with its number (3 for the
        // map only when it has entries, 1 or 2 for the string) and last the unknown fields; a hash
        // that comes out as 0 is recomputed on every call, because 0 means not cached.
        int hash = 41;
        hash = (19 * hash) + SettingsProto.settings3Descriptor.hashCode();
        if (!internalGetMapField().j().isEmpty()) {
            hash = hashing.HashCombiner.combine(hash, 37, 3, 53)
                    + internalGetMapField().hashCode();
        }
        switch (valueCase) {
            case 1:
                hash = hashing.HashCombiner.combine(hash, 37, 1, 53)
                        + getFirstString().hashCode();
                break;
            case 2:
                hash = hashing.HashCombiner.combine(hash, 37, 2, 53)
                        + getSecondString().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public SettingsBuilder3 toBuilder() {
        SettingsBuilder3 builder;
        // Both branches start a fresh builder; only a non-default instance is merged in, and
        // mergeFromMessage would return at once for DEFAULT_INSTANCE anyway.
        if (this == DEFAULT_INSTANCE) {
            builder = new SettingsBuilder3();
        } else {
            builder = new SettingsBuilder3();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    public String getFirstString() {
        // Reads as an empty string unless valueCase is 1; a non-String value is converted once and
        // written back to value, so later calls take the String branch.
        Object ref = "";
        if (valueCase == 1) {
            ref = value;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.v_2 bs = (com.google.protobuf.v_2) ref;
            String s = bs.Z();
            if (valueCase == 1) {
                value = s;
            }
            return s;
        }
    }

    /**
     * Works as getFirstString does, but for case 2.
     */
    public String getSecondString() {
        Object ref = "";
        if (valueCase == 2) {
            ref = value;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.v_2 bs = (com.google.protobuf.v_2) ref;
            String s = bs.Z();
            if (valueCase == 2) {
                value = s;
            }
            return s;
        }
    }

    @Override
    public j8_2
    getParserForType() {
        return PARSER;
    }

    @Override
    public s7_2 newBuilderForType() {
        // Starts from the default instance, so the new builder has no string case and no map set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public s7_2 newBuilderForType(i5_2 parent) {
        return new SettingsBuilder3((o5_2) parent);
    }
}
