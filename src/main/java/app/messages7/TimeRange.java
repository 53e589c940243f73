/*
 * Immutable message holding two optional y9_2 values, start as field 1 and end as field 2, each
 * marked present by a bit in presenceBits. Presence rather than value decides what is sized,
 * written, compared and hashed, so an explicitly set value differs from an absent one even when
 * they compare equal. The getters fall back to y9_2.J instead of returning null. Builders are
 * PayloadPairBuilder instances, and the static block creates the default instance and the parser.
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
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;
import hashing.HashCombiner;

public final class TimeRange
        extends v5_2
        implements z7_2

{

    /**
     * Bit 1 marks start present and bit 2 marks end present; getSerializedSize, writeTo, equals
     * and hashCode all test these bits.
     */
    public int presenceBits;
    public y9_2 start_;
    public y9_2 end_;
    /**
     * Cached result of isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    public byte initializedState;

    public TimeRange(h5_2 builder) {
        super(builder);
        initializedState = -1;
    }

    public TimeRange() {
        initializedState = -1;
    }

    public final j8_2 getParserForType() {
        return parser;
    }

    /**
     * Re-exposes the inherited v5_2 flag through a public static method.
     */
    public static boolean alwaysUseFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public final boolean isInitialized() {
        byte b = initializedState;
        if (b == 1) return true;
        if (b == 0) return false;

        initializedState = 1;
        return true;
    }

    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ProtoDescriptors.timeRangeFieldAccessorTable;
        table.c(TimeRange.class, PayloadPairBuilder.class);
        return table;
    }

    public static final TimeRange defaultInstance;
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new PayloadPairBuilder((o5_2) parent);
    }

    public final t7_2 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    public final Object newInstance(u5_2 unused) {
        return new TimeRange();
    }

    public final s7_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Adds sizes only for present fields, testing the same bits as writeTo, so the cached size
     * matches what is written; -1 means not yet computed.
     */
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if ((presenceBits & 1) != 0) {
            size += com.google.protobuf.f0_2
                    .z(1, getStart());
        }
        if ((presenceBits & 0x02) != 0) {
            size += com.google.protobuf.f0_2
                    .z(2, getEnd());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Returns y9_2.J when start_ is null, so absence shows only in the presence bit.
     */
    public final y9_2 getStart() {
        if (start_ == null) {
            return y9_2.J;
        }
        return start_;
    }

    /**
     * Both sides must agree on each field's presence before values are compared. Example: this
     * with start set to y9_2.J and other with no start give equal getStart results, yet compare
     * unequal because bit 1 differs.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TimeRange)) {
            return super.equals(obj);
        }
        TimeRange other = (TimeRange) obj;

        if ((presenceBits & 1) != 0) {
            if ((other.presenceBits & 1) != 0) {
                if (!getStart()
                        .equals(other.getStart())) return false;
            } else {
                return false;
            }
        } else if ((other.presenceBits & 1) != 0) {
            return false;
        }

        if ((presenceBits & 2) != 0) {
            if ((other.presenceBits & 2) != 0) {
                if (!getEnd()
                        .equals(other.getEnd())) return false;
            } else {
                return false;
            }
        } else if ((other.presenceBits & 2) != 0) {
            return false;
        }

        if (!getUnknownFields()
                .equals(other.getUnknownFields())) return false;
        return true;
    }

    public final y9_2 getEnd() {
        if (end_ == null) {
            return y9_2.J;
        }
        return end_;
    }

    /**
     * Each present field is mixed in after a HashCombiner step with its field number, so absent
     * fields leave the hash untouched; a cached 0 counts as not computed.
     */
    public final int hashCode() {
        int hash = memoizedHashCode;
        if (hash != 0) return hash;

        hash = 779 + ProtoDescriptors.timeRangeDescriptor.hashCode();
        if ((presenceBits & 1) != 0) {
            hash = HashCombiner.combine(hash, 37, 1, 53);
            hash += getStart()
                    .hashCode();
        }
        if ((presenceBits & 2) != 0) {
            hash = HashCombiner.combine(hash, 37, 2, 53);
            hash += getEnd()
                    .hashCode();
        }
        hash = hash * 29;
        hash += getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public final void writeTo(com.google.protobuf.f0_2 output) {
        if ((presenceBits & 1) != 0) {
            output.c0(1, getStart());
        }
        if ((presenceBits & 2) != 0) {
            output.c0(2, getEnd());
        }
        getUnknownFields()
                .writeTo(output);
    }

    /**
     * The default instance yields a fresh builder without any merge.
     */
    public final PayloadPairBuilder toBuilder() {
        PayloadPairBuilder builder = new PayloadPairBuilder();
        if (this != defaultInstance) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }


    static {
        // This block assigns parser before its textual declaration, which Java permits for a plain
        // assignment in a static initializer.
        defaultInstance = new TimeRange();
        parser = new MessageParser2(6);
    }
    public static final MessageParser2 parser;




}
