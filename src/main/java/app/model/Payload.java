/*
 * Holds a message with an int64 timestamp, a standalone Payload2 detail, a bool flag and a oneof,
 * and writes, sizes, compares and hashes it. The oneof shares one Object slot, oneofValue, whose
 * meaning valueCase_ selects, while the standalone detail is tracked by bit 1 of presence rather
 * than by a null check. writeTo and getSerializedSize test the same conditions in the same field
 * order, so the cached size matches the bytes written. Builders are PairBuilder instances, seeded
 * from this message by toBuilder.
 */
package app.model;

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
import com.google.protobuf.z7_2;
import tasks.FieldPresence;
import hashing.HashCombiner;
import app.entries.IndexedParser;
import app.ads.media.ProtoEnumUtils;

/**
 * Message with an int64 field, an optional Payload2 field, a bool flag and a oneof
 * holding either a string or a Payload2.
 */
public final class Payload extends v5_2 implements z7_2 {

    /**
     * Bit 1 marks field 4 (detail_) as set; serialization, equals and hashCode consult this bit,
     * not detail_ itself.
     */
    public int presence;
    /**
     * Field 1; written only when nonzero, so 0 and absent look the same on the wire.
     */
    public long timestamp_;
    public Payload2 detail_;
    /**
     * Field 5; written only when true.
     */
    public boolean enabled_;

    /**
     * Holds the string, or its unresolved form, when valueCase_ is 2, and the Payload2 when it is
     * 3.
     */
    public Object oneofValue;

    // Oneof tracking: 0 = none set, 2 = string value, 3 = nested Payload2
    public int valueCase_ = 0;

    public byte memoizedIsInitialized = -1;

    public Payload() {
        timestamp_ = 0L;
        enabled_ = false;
    }

    public static boolean useFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    // [START] -- Static descriptor access --
    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = DescriptorHolder.PAYLOAD_FIELD_ACCESSORS;
        table.c(Payload.class, PairBuilder.class);
        return table;
    }
    // [END] -- Static descriptor access --

    // [START] -- Oneof case --
    // Maps the oneof case to its position: 1 = string, 2 = nested Payload2, 3 = none set.
    public final int getPayloadValueCase() {
        int valueCase = valueCase_;
        // Any valueCase_ other than 0, 2 or 3 gives 0; equals compares these mapped values rather
        // than valueCase_ itself.
        return valueCase != 0 ? valueCase != 2 ? valueCase != 3 ? 0 : 2 : 1 : 3;
    }
    // [END] -- Oneof case --

    // [START] -- Oneof Field 2: string value --
    public final String getValueString() {
        // With another case active, ref stays the empty String and is returned; only case 2 reads
        // the slot, and a non-String form is resolved through Z() and cached back into oneofValue.
        Object ref = "";
        if (valueCase_ == 2) ref = oneofValue;

        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.v_2 utf8Bytes = (com.google.protobuf.v_2) ref;
        String resolved = utf8Bytes.Z();
        if (valueCase_ == 2) oneofValue = resolved;
        return resolved;
    }
    // [END] -- Oneof Field 2: string value --

    // [START] -- Oneof Field 3: nested Payload2 detail --
    public final Payload2 getValueDetail() {
        // Falls back to the Payload2 default instance when the oneof holds the string or nothing,
        // rather than returning null.
        if (valueCase_ == 3) {
            return (Payload2) oneofValue;
        }
        return Payload2.DEFAULT_INSTANCE;
    }
    // [END] -- Oneof Field 3: nested Payload2 detail --

    // [START] -- Field 4: detail (standalone) --
    public final Payload2 getDetail() {
        // A null detail_ reads as the Payload2 default instance; presence bit 1, not this getter,
        // decides whether field 4 exists.
        return detail_ == null ? Payload2.DEFAULT_INSTANCE : detail_;
    }
    // [END] -- Field 4: detail --

    // [START] -- Serialization --
    @Override
    public final void writeTo(com.google.protobuf.f0_2 stream) {
        // Fields go out as 1, then 2 or 3, then 4 and 5; at most one oneof branch runs because
        // valueCase_ holds a single value.
        if (timestamp_ != 0L) {
            stream.n0(1, timestamp_);
        }
        if (valueCase_ == 2) {
            v5_2.writeString(stream, 2, oneofValue);
        }
        if (valueCase_ == 3) {
            stream.c0(3, (Payload2) oneofValue);
        }
        if ((presence & 1) != 0) {
            // getDetail is used so that detail_ still null with bit 1 on is written as the
            // Payload2 default instance.
            stream.c0(4, getDetail());
        }
        if (enabled_ != false) {
            stream.Q(5, enabled_);
        }
        getUnknownFields().writeTo(stream);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks an uncomputed size; each branch below mirrors a branch of writeTo.
        if (size != -1) return size;

        size = 0;

        if (timestamp_ != 0L) {
            size += com.google.protobuf.f0_2.x(1, timestamp_);
        }
        if (valueCase_ == 2) {
            size += v5_2.computeStringSize(2, oneofValue);
        }
        if (valueCase_ == 3) {
            size += com.google.protobuf.f0_2.z(3, (Payload2) oneofValue);
        }
        if ((presence & 1) != 0) {
            size += com.google.protobuf.f0_2.z(4, getDetail());
        }
        if (enabled_ != false) {
            // The size call takes only the field number, since only a true value is ever written.
            size += com.google.protobuf.f0_2.m(5);
        }

        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
    // [END] -- Serialization --

    // [START] -- Equals / HashCode --
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof Payload)) return super.equals(obj);
        Payload other = (Payload) obj;

        if (timestamp_ != other.timestamp_) return false;
        // Detail presence must match before values are compared; two unset details count as equal
        // whatever detail_ holds.
        if (((presence & 1) != 0) != ((other.presence & 1) != 0)) return false;
        if ((presence & 1) != 0) {
            if (!getDetail().equals(other.getDetail())) return false;
        }
        if (enabled_ != other.enabled_) return false;
        // Mapped cases must match first, so the switch below compares only same-case values, and
        // with no case set nothing more is compared.
        if (!FieldPresence.valuesEqual(getPayloadValueCase(), other.getPayloadValueCase())) return false;

        switch (valueCase_) {
            case 2:
                if (!getValueString().equals(other.getValueString())) return false;
                break;
            case 3:
                if (!getValueDetail().equals(other.getValueDetail())) return false;
                break;
            default:
                break;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (memoizedHashCode != 0) return memoizedHashCode;

        int hash = 779;
        hash = ProtoEnumUtils.hashCombine(DescriptorHolder.PAYLOAD_DESCRIPTOR, hash, 37, 1, 53);
        // Field 1's number is mixed in by hashCombine and its value added directly; field 5 is
        // always mixed in, field 4 only with bit 1 set, and the oneof only for cases 2 and 3.
        hash = l6_2.c(timestamp_) + hash;

        if ((presence & 1) != 0) {
            hash = HashCombiner.hashStep(hash, 37, 4, 53);
            hash = getDetail().hashCode() + hash;
        }
        hash = HashCombiner.hashStep(hash, 37, 5, 53);
        hash = l6_2.b(enabled_) + hash;

        switch (valueCase_) {
            case 2: hash = HashCombiner.hashStep(hash, 37, 2, 53); hash = getValueString().hashCode() + hash; break;
            case 3: hash = HashCombiner.hashStep(hash, 37, 3, 53); hash = getValueDetail().hashCode() + hash; break;
            default: break;
        }

        hash = hash * 29 + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    // [END] -- Equals / HashCode --

    // [START] -- Builder newInstance --
    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final PairBuilder toBuilder() {
        PairBuilder builder;
        // The default instance gets a blank builder; any other instance is merged into a fresh
        // PairBuilder so it starts with this message's values.
        if (this == DEFAULT_INSTANCE) {
            builder = new PairBuilder();
        } else {
            builder = new PairBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new PairBuilder((o5_2) parent);
    }
    // [END] -- Builder newInstance --

    // [START] -- Static constants --
    public static final Payload DEFAULT_INSTANCE;
    public static final IndexedParser PARSER;
    // [END] -- Static constants --

    @Override
    public final boolean isInitialized() {
        byte status = memoizedIsInitialized;
        if (status == 1) return true;
        if (status == 0) return false;
        // Nothing is checked before recording 1, so a first call with the cache at -1 returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new Payload();
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    /**
     * Field initializers still run here, so a built Payload starts with valueCase_ 0 and the
     * initialization cache at -1.
     */
    public Payload(h5_2 builder) {
        super(builder);
    }

    static {
        // The default instance has timestamp 0, flag false, no detail and no oneof case.
        DEFAULT_INSTANCE = new Payload();
        PARSER = new IndexedParser(28);
    }
}
