/*
 * Defines a protobuf message with two optional message fields: field 1 holds a PathFilter header
 * and field 2 holds a value of type n_2. bitField0 records which fields are present, and equals,
 * getSerializedSize, hashCode and writeTo all test those bits rather than the field references.
 * OptionsBuilder fills the fields and bits after calling the builder constructor in buildPartial.
 * The getters substitute default values for absent fields. Size, hash and initialization state are
 * memoized after first use.
 */
package app.proto4;

import app.model.DispatchingParser;
import app.proto3.PathFilter;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;
import util.HashCombiner;

public final class Options extends v5_2 implements z7_2 {
    public static final Options DEFAULT_INSTANCE = new Options();
    public static final Options defaultInstance = DEFAULT_INSTANCE;
    public static final DispatchingParser PARSER = new DispatchingParser(17);
    /**
     * Null when field 1 is absent; getHeader then substitutes PathFilter.DEFAULT_INSTANCE.
     */
    public PathFilter header_;
    public com.google.protobuf.n_2 payload_;
    /**
     * Presence bits: 1 for the header (field 1), 2 for the payload (field 2).
     */
    public int bitField0;
    public byte memoizedIsInitialized = -1;

    public Options() {
    }

    public Options(h5_2 builder) {
        super(builder);
    }

    /** Exposes the protected field-builder flag to the builder class. */
    public static boolean useFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new Options();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Options)) {
            return super.equals(obj);
        }
        Options options = (Options) obj;
        // Presence is compared before values because the getters return defaults for absent
        // fields. For example, a message whose header is set to PathFilter.DEFAULT_INSTANCE and
        // one with no header return equal getHeader values, yet they differ in bit 1 and so are
        // not equal.
        boolean hasHeader = (this.bitField0 & 1) != 0;
        if (hasHeader != ((options.bitField0 & 1) != 0)) {
            return false;
        }
        if (hasHeader && !getHeader().equals(options.getHeader())) {
            return false;
        }
        boolean hasPayload = (this.bitField0 & 2) != 0;
        if (hasPayload != ((options.bitField0 & 2) != 0)) {
            return false;
        }
        if (hasPayload && !getPayload().equals(options.getPayload())) {
            return false;
        }
        return getUnknownFields().equals(options.getUnknownFields());
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    public final PathFilter getHeader() {
        PathFilter pathFilter = this.header_;
        // An absent header reads as PathFilter.DEFAULT_INSTANCE, so callers must test bit 1 to
        // tell an absent header from a default one.
        return pathFilter == null ? PathFilter.DEFAULT_INSTANCE : pathFilter;
    }

    public final com.google.protobuf.n_2 getPayload() {
        com.google.protobuf.n_2 payload = this.payload_;
        return payload == null ? com.google.protobuf.n_2.J : payload;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Only present fields count, each through f0_2.z with its field number, and unknown fields
        // are added last; the total has to match what writeTo emits for the same bits.
        int size = (this.bitField0 & 1) == 1 ? 0 + com.google.protobuf.f0_2.z(1, getHeader()) : 0;
        if ((this.bitField0 & 2) == 2) {
            size += com.google.protobuf.f0_2.z(2, getPayload());
        }
        int serializedSize = size + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // Zero means not yet computed, just as -1 does for the size memo.
        if (i != 0) {
            return i;
        }
        // The hash starts from the descriptor's hash, folds in each present field's number and
        // value hash through HashCombiner.combine, then mixes in the unknown fields, so presence
        // affects the hash just as it affects equals.
        int hashCode = Descriptors.optionsDescriptor.hashCode() + 779;
        if ((this.bitField0 & 1) != 0) {
            hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + getHeader().hashCode();
        }
        if ((this.bitField0 & 2) != 0) {
            hashCode = HashCombiner.combine(hashCode, 37, 2, 53) + getPayload().hashCode();
        }
        int hashCode2 = (hashCode * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = Descriptors.optionsFieldAccessorTable;
        table.c(Options.class, OptionsBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is required, so the first call caches 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final OptionsBuilder toBuilder() {
        OptionsBuilder builder;
        // The default instance has nothing set, so its builder starts empty without a merge.
        if (this == DEFAULT_INSTANCE) {
            builder = new OptionsBuilder();
        } else {
            builder = new OptionsBuilder();
            builder.mergeOptions(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        // Fields are written in field-number order, header then payload, followed by the unknown
        // fields.
        if ((this.bitField0 & 1) == 1) {
            output.c0(1, getHeader());
        }
        if ((this.bitField0 & 2) == 2) {
            output.c0(2, getPayload());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new OptionsBuilder((o5_2) parent);
    }
}
