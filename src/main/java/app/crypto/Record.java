/*
 * An immutable message with fields numbered 1 to 8 on the wire: two strings, a v_2 value, two
 * Settings3 sections, a boolean, a NodePairMessage section and an int. Section fields carry
 * presence in bitField; the other fields count as absent when they equal their default. writeTo
 * and getSerializedSize apply the same conditions in the same order, and equals and hashCode
 * follow the same presence rules field by field. Size and hash are memoized after the first
 * computation, and toBuilder returns a RecordBuilder seeded from this message.
 */
package app.crypto;

import app.ads.media.ProtoEnumUtils;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.l6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.w9_2;
import com.google.protobuf.z7_2;
import hashing.HashCombiner;

public final class Record extends v5_2
    implements z7_2 {

    /**
     * Shared empty instance: toBuilder skips merging for it, and newBuilderForType starts from it.
     */
    public static final Record DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Record();
    }

    public static final w9_2 PARSER =
        new w9_2(
            14);

    /**
     * Presence bits for the sections only: 0x1 first, 0x2 second, 0x4 third.
     */
    public int bitField;

    /**
     * Cached isInitialized answer: -1 means not computed, 1 true, 0 false.
     */
    public byte initialized;

    /**
     * Holds either a String or a v_2; getName converts the latter once and stores the String back.
     */
    public volatile Object name;

    /**
     * Same String-or-v_2 scheme as name, resolved by getLabel.
     */
    public volatile Object label;

    public com.google.protobuf.v_2 extras;

    public Settings3 first;

    public Settings3 second;

    public boolean enabled;

    public NodePairMessage third;

    public int priority;

    /**
     * Sets the same defaults as Record(); the builder is passed only to the base class here.
     */
    public Record(
        h5_2 builder) {
        super(builder);
        this.name = "";
        this.label = "";
        this.extras = com.google.protobuf.v_2.I;

        this.enabled = false;
        this.priority = 0;
        this.initialized = -1;
    }

    public Record() {
        name = "";
        label = "";
        extras = com.google.protobuf.v_2.I;
        enabled = false;
        priority = 0;
        initialized = -1;
    }

    public static boolean alwaysUseFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final Object newInstance(
        u5_2 unused) {
        return new Record();
    }

    public final String getName() {
        Object ref = name;
        // A String is returned directly. A v_2 is decoded with Z() and the String is cached, so
        // later calls skip decoding.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.v_2 bs = (com.google.protobuf.v_2) ref;
            String s = bs.Z();
            name = s;
            return s;
        }
    }

    public final String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.v_2 bs = (com.google.protobuf.v_2) ref;
            String s = bs.Z();
            label = s;
            return s;
        }
    }

    public final Settings3
        getFirst() {
        // A null section reads as Settings3.DEFAULT_INSTANCE, so callers must use bitField, not
        // null, to test presence.
        return first == null ? Settings3.DEFAULT_INSTANCE : first;
    }

    public final Settings3
        getSecond() {
        return second == null ? Settings3.DEFAULT_INSTANCE : second;
    }

    public final NodePairMessage
        getThird() {
        return third == null ? NodePairMessage.DEFAULT_INSTANCE : third;
    }

    @Override
    public final boolean isInitialized() {
        // On the first call the value is -1, so 1 is stored and true is returned; nothing is
        // checked here.
        byte isInitialized = initialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        initialized = 1;
        return true;
    }

    @Override
    public final void
        writeTo(com.google.protobuf.f0_2 output) {
        // Fields go out in number order. Empty strings, empty extras, false, 0 and unflagged
        // sections are skipped, so a default Record writes only its unknown fields.
        if (!v5_2.isStringEmpty(name)) {
            v5_2.writeString(output, 1, name);
        }
        if (!v5_2.isStringEmpty(label)) {
            v5_2.writeString(output, 2, label);
        }
        if (!extras.isEmpty()) {
            output.S(3, extras);
        }
        if ((bitField & 0x00000001) != 0) {
            output.c0(4, getFirst());
        }
        if ((bitField & 0x00000002) != 0) {
            output.c0(5, getSecond());
        }
        if (enabled != false) {
            output.Q(6, enabled);
        }
        if ((bitField & 0x00000004) != 0) {
            output.c0(7, getThird());
        }
        if (priority != 0) {
            output.l0(8, priority);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. Each condition below must match writeTo, or the size will not
        // equal the bytes written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!v5_2.isStringEmpty(name)) {
            size += v5_2.computeStringSize(1, name);
        }
        if (!v5_2.isStringEmpty(label)) {
            size += v5_2.computeStringSize(2, label);
        }
        if (!extras.isEmpty()) {
            size += com.google.protobuf.f0_2.n(3, extras);
        }
        if ((bitField & 0x00000001) != 0) {
            size += com.google.protobuf.f0_2.z(4, getFirst());
        }
        if ((bitField & 0x00000002) != 0) {
            size += com.google.protobuf.f0_2.z(5, getSecond());
        }
        if (enabled != false) {
            // A bool's size depends only on its field number, 6, so no value is passed.
            size += com.google.protobuf.f0_2.m(6);
        }
        if ((bitField & 0x00000004) != 0) {
            size += com.google.protobuf.f0_2.z(7, getThird());
        }
        if (priority != 0) {
            size += com.google.protobuf.f0_2.J(8, priority);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not a Record goes to the base-class equals.
        if (!(obj instanceof Record)) {
            return super.equals(obj);
        }
        Record other = (Record) obj;

        if (!getName()
            .equals(other.getName())) return false;
        if (!getLabel()
            .equals(other.getLabel())) return false;
        if (!extras
            .equals(other.extras)) return false;
        // Presence is compared before the value. A section explicitly set to its default therefore
        // differs from an unset one, even though getFirst returns the same default for both.
        if (((bitField & 0x00000001) != 0) != ((other.bitField & 0x00000001) != 0)) {
            return false;
        }
        if ((bitField & 0x00000001) != 0) {
            if (!getFirst()
                .equals(other.getFirst())) return false;
        }
        if (((bitField & 0x00000002) != 0) != ((other.bitField & 0x00000002) != 0)) {
            return false;
        }
        if ((bitField & 0x00000002) != 0) {
            if (!getSecond()
                .equals(other.getSecond())) return false;
        }
        if (enabled != other.enabled) return false;
        if (((bitField & 0x00000004) != 0) != ((other.bitField & 0x00000004) != 0)) {
            return false;
        }
        if ((bitField & 0x00000004) != 0) {
            if (!getThird()
                .equals(other.getThird())) return false;
        }
        if (priority != other.priority) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that is truly 0 is recomputed on every call.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Starts from 779 and mixes in each field the way the inline steps do for field 2:
        // multiply by 37 and add the field number, then multiply by 53 and add the value's hash.
        hash = 779;
        hash = ProtoEnumUtils.hashCombine(
            Descriptors.recordDescriptor,
            hash,
            37,
            1,
            53) + getName().hashCode();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getLabel().hashCode();
        hash = (37 * hash) + 3;
        hash = (53 * hash) + extras.hashCode();
        if ((bitField & 0x00000001) != 0) {
            hash = HashCombiner.combine(hash, 37, 4, 53) + getFirst().hashCode();
        }
        if ((bitField & 0x00000002) != 0) {
            hash = HashCombiner.combine(hash, 37, 5, 53) + getSecond().hashCode();
        }
        // enabled and priority are always mixed in, while sections count only when their bit is
        // set, matching equals.
        hash = HashCombiner.combine(hash, 37, 6, 53) + l6_2.b(enabled);
        if ((bitField & 0x00000004) != 0) {
            hash = HashCombiner.combine(hash, 37, 7, 53) + getThird().hashCode();
        }
        hash = HashCombiner.combine(hash, 37, 8, 53) + priority;
        // Unknown fields are mixed in last with multiplier 29.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final t7_2
        getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final RecordBuilder
        toBuilder() {
        RecordBuilder builder;
        // The default instance gets a fresh empty builder; any other record is copied into a new
        // builder by mergeFromRecord.
        if (this == DEFAULT_INSTANCE) {
            builder = new RecordBuilder();
        } else {
            builder = new RecordBuilder();
            builder.mergeFromRecord(this);
        }
        return builder;
    }

    @Override
    public final s7_2
        newBuilderForType(
            i5_2 parent) {
        // Casts parent to o5_2, so a parent of any other type throws ClassCastException.
        return new RecordBuilder((o5_2) parent);
    }

    @Override
    public final j8_2
        getParserForType() {
        return PARSER;
    }

    @Override
    public final t5_2
        internalGetFieldAccessorTable() {
        t5_2 table = Descriptors.recordFieldAccessorTable;
        table.c(
            Record.class,
            RecordBuilder.class);
        return table;
    }

    @Override
    public final s7_2
        newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

}
