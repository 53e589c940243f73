/*
 * Holds at most one of two nested messages in the single slot value_: an EmptyMessage3 under field
 * 1 or a NamedValue under field 8. valueCase_ records which field number is stored, with 0 meaning
 * neither. Every accessor, writer, size, equality and hash step branches on it before casting
 * value_. getValueCase turns the stored field number into a smaller case index, which equals uses
 * to compare two messages. Serialized size and hash are cached after the first call.
 */
package app.messages5;

import com.google.protobuf.j8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.z7_2;
import hashing.HashCombiner;
import java.io.IOException;
import tasks.FieldPresence;

public final class OneofValue extends com.google.protobuf.v5_2 implements z7_2 {
    /**
     * Must be 0, 1 or 8 and must agree with the type held in value_. A mismatch makes the casts
     * below throw ClassCastException.
     */
    public int valueCase_ = 0;
    public Object value_;

    public OneofValue() {
    }

    @Override // com.google.protobuf.v5_2
    public final Object newInstance(com.google.protobuf.u5_2 unused) {
        return new OneofValue();
    }

    @Override
    public final t7_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public OneofValue(com.google.protobuf.h5_2 builder) {
        super(builder);
    }

    // Maps the stored field number to a case index: 1 for field 1, 2 for field 8, 3 when unset.
    public final int getValueCase() {
        int i = this.valueCase_;
        if (i == 0) {
            return 3;
        }
        // Any other stored number yields 0. For example, 8 makes i != 1 true and i != 8 false,
        // giving 2, while 5 gives 0.
        return i != 1 ? i != 8 ? 0 : 2 : 1;
    }

    @Override // com.google.protobuf.v5_2
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 table = EmptyDescriptors.internal_static_app_messages5_OneofValue_fieldAccessorTable;
        table.c(OneofValue.class, OneofMessageBuilder.class);
        return table;
    }

    /**
     * Asking for the member that is not stored returns its default instance rather than null.
     */
    public final EmptyMessage3 getFirstValue() {
        if (this.valueCase_ == 1) {
            return (EmptyMessage3) this.value_;
        }
        return EmptyMessage3.DEFAULT_INSTANCE;
    }

    public final NamedValue getSecondValue() {
        if (this.valueCase_ == 8) {
            return (NamedValue) this.value_;
        }
        return NamedValue.DEFAULT_INSTANCE;
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output)
            throws IOException {
        // At most one of these writes runs, since valueCase_ holds a single value; unknown fields
        // always follow.
        if (this.valueCase_ == 1) {
            output.c0(1, (EmptyMessage3) this.value_);
        }
        if (this.valueCase_ == 8) {
            output.c0(8, (NamedValue) this.value_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors writeTo branch for branch, so the cached size matches what writeTo emits.
        if (this.valueCase_ == 1) {
            size += com.google.protobuf.f0_2
                    .z(1, (EmptyMessage3) this.value_);
        }
        if (this.valueCase_ == 8) {
            size += com.google.protobuf.f0_2
                    .z(8, (NamedValue) this.value_);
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
        if (!(obj instanceof OneofValue)) {
            return super.equals(obj);
        }
        OneofValue other = (OneofValue) obj;

        // Both case indexes must match first. The switch then compares only the member that both
        // messages hold.
        if (!FieldPresence.areEqual(getValueCase(), other.getValueCase())) return false;
        switch (valueCase_) {
            case 1:
                if (!getFirstValue()
                        .equals(other.getFirstValue())) return false;
                break;
            case 8:
                if (!getSecondValue()
                        .equals(other.getSecondValue())) return false;
                break;
            // With no member set, only unknown fields remain to compare.
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 marks the hash as not yet computed, so a computed hash of 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash plus 779, then mixes in the stored field number before
        // adding the member's hash. Both which field is set and its content therefore affect the
        // result.
        int hash = EmptyDescriptors.internal_static_app_messages5_OneofValue_descriptor.hashCode() + 779;
        switch (valueCase_) {
            case 1:
                hash = HashCombiner.mix(hash, 37, 1, 53) + getFirstValue()
                        .hashCode();
                break;
            case 8:
                hash = HashCombiner.mix(hash, 37, 8, 53) + getSecondValue()
                        .hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final OneofMessageBuilder toBuilder() {
        // The default instance gets an empty builder; any other message is copied into a new
        // builder with mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new OneofMessageBuilder();
        }
        OneofMessageBuilder builder = new OneofMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType(
            com.google.protobuf.i5_2 parent) {
        return new OneofMessageBuilder((com.google.protobuf.o5_2) parent);
    }

    public static final OneofValue DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new OneofValue();
    }

    public final static DispatchParser PARSER =
            new DispatchParser(3);

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

}
