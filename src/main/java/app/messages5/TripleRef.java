/*
 * Holds three optional y9_2 values as fields 1, 2 and 3, each with its own presence bit in
 * bitField0_ (0x1, 0x2 and 0x4). The bit decides presence, not whether the field is null. The
 * getters substitute y9_2.J for null, so serialization, equality and hashing never touch a null
 * reference. writeTo and getSerializedSize walk the fields in the same order under the same bit
 * tests, and equals and hashCode check the same bits, which keeps all four consistent. Size and
 * hash are cached after the first computation.
 */
package app.messages5;

import com.google.protobuf.j8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;
import hashing.HashCombiner;
import java.io.IOException;

public final class TripleRef extends com.google.protobuf.v5_2 implements z7_2 {
    public int bitField0_;
    /**
     * Each of the three fields may be null; its bit in bitField0_, not null, decides whether it
     * counts as set.
     */
    public y9_2 first_;

    public y9_2 second_;

    public y9_2 third_;

    @Override
    public final t7_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public TripleRef(com.google.protobuf.h5_2 builder) {
        super(builder);
    }

    @Override
    public final Object newInstance(com.google.protobuf.u5_2 unused) {
        return new TripleRef();
    }

    public TripleRef() {
    }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 table = ContainerProto.internal_static_app_messages5_TripleFields_fieldAccessorTable;
        table.c(TripleRef.class, TripleFieldBuilder.class);
        return table;
    }

    public final y9_2 getFirst() {
        // Returns y9_2.J in place of null, so callers need no null check; the two getters below
        // work the same way.
        return first_ == null ? y9_2.J : first_;
    }

    public final y9_2 getSecond() {
        return second_ == null ? y9_2.J : second_;
    }

    public final y9_2 getThird() {
        return third_ == null ? y9_2.J : third_;
    }

    /**
     * -1 means unchecked, 1 true and 0 false. Only 1 is ever stored here, because no field needs
     * validation.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b == 1) return true;
        if (b == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output)
            throws IOException {
        // With bitField0_ equal to 0b101, fields 1 and 3 are written and field 2 is skipped. A set
        // bit over a null field writes y9_2.J.
        if ((bitField0_ & 0x00000001) != 0) {
            output.c0(1, getFirst());
        }
        if ((bitField0_ & 0x00000002) != 0) {
            output.c0(2, getSecond());
        }
        if ((bitField0_ & 0x00000004) != 0) {
            output.c0(3, getThird());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // The cached size must equal what writeTo emits, so a new field needs the same bit test in
        // both methods. Once filled, the cache is never cleared.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0_ & 0x00000001) != 0) {
            size += com.google.protobuf.f0_2
                    .z(1, getFirst());
        }
        if ((bitField0_ & 0x00000002) != 0) {
            size += com.google.protobuf.f0_2
                    .z(2, getSecond());
        }
        if ((bitField0_ & 0x00000004) != 0) {
            size += com.google.protobuf.f0_2
                    .z(3, getThird());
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
        if (!(obj instanceof TripleRef)) {
            return super.equals(obj);
        }
        TripleRef other = (TripleRef) obj;

        // For each field, presence must match before the values are compared; when neither message
        // has the field, its value is not compared.
        if (((bitField0_ & 0x00000001) != 0) != ((other.bitField0_ & 0x00000001) != 0))
            return false;
        if (((bitField0_ & 0x00000001) != 0)) {
            if (!getFirst()
                    .equals(other.getFirst())) return false;
        }
        if (((bitField0_ & 0x00000002) != 0) != ((other.bitField0_ & 0x00000002) != 0))
            return false;
        if (((bitField0_ & 0x00000002) != 0)) {
            if (!getSecond()
                    .equals(other.getSecond())) return false;
        }
        if (((bitField0_ & 0x00000004) != 0) != ((other.bitField0_ & 0x00000004) != 0))
            return false;
        if (((bitField0_ & 0x00000004) != 0)) {
            if (!getThird()
                    .equals(other.getThird())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 marks an uncomputed hash, so a real hash of 0 is recomputed on each call.
        if (memoizedHashCode != 0) return memoizedHashCode;

        // Each present field mixes in its field number before adding its value's hash, so the same
        // value stored in field 1 or in field 2 gives different results.
        int hash = ContainerProto.internal_static_app_messages5_TripleFields_descriptor.hashCode() + 779;
        if ((bitField0_ & 0x00000001) != 0) {
            hash = HashCombiner.mix(hash, 37, 1, 53) + getFirst()
                    .hashCode();
        }
        if ((bitField0_ & 0x00000002) != 0) {
            hash = HashCombiner.mix(hash, 37, 2, 53) + getSecond()
                    .hashCode();
        }
        if ((bitField0_ & 0x00000004) != 0) {
            hash = HashCombiner.mix(hash, 37, 3, 53) + getThird()
                    .hashCode();
        }
        // Unknown fields are folded in last, with a multiplier of 29.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final TripleFieldBuilder toBuilder() {
        // The default instance gets a fresh builder; any other message is copied into a new
        // builder with mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new TripleFieldBuilder();
        }
        TripleFieldBuilder builder = new TripleFieldBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType(
            com.google.protobuf.i5_2 parent) {
        return new TripleFieldBuilder((com.google.protobuf.o5_2) parent);
    }

    /**
     * Created in the static block below. newBuilderForType starts from it, and toBuilder gives it
     * a builder with nothing merged.
     */
    public static final TripleRef DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TripleRef();
    }

    public static final MessageParser PARSER =
            new MessageParser(4);

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

}
