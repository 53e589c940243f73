/*
 * Message with an enum number include_ (field 1) and a packed list of ints values_ (field 2).
 * getSerializedSize computes both the total size and memoizedDataSize, the byte length of the
 * packed payload. writeTo calls it first so the length prefix it writes is filled in. equals and
 * hashCode compare or mix include_, values_ and unknown fields, and size and hash are cached after
 * their first computation.
 */
package app.messages5;

import hashing.HashCombiner;
import app.ads.media.ProtoEnumUtils;

public final class IncludeOptions extends com.google.protobuf.v5_2 implements com.google.protobuf.z7_2 {
    public static final IncludeOptions DEFAULT_INSTANCE = new IncludeOptions();
    public static final DispatchParser PARSER = new DispatchParser(17);
    public int include_ = 0;
    public com.google.protobuf.h6_2 values_ = com.google.protobuf.v5_2.emptyIntList();
    /**
     * Byte length of the packed values_ payload. It is set by getSerializedSize, read by writeTo,
     * and stays -1 until the first size computation.
     */
    public int memoizedDataSize = -1;
    /**
     * Cached isInitialized answer: -1 unknown, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    public IncludeOptions() {
        this.include_ = 0;
        this.values_ = com.google.protobuf.v5_2.emptyIntList();
    }

    public IncludeOptions(final com.google.protobuf.h5_2 builder) {
        super(builder);
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof IncludeOptions)) {
            return super.equals(o);
        }
        final IncludeOptions options_ = (IncludeOptions) o;
        return this.include_ == options_.include_ && this.values_.equals(options_.values_) && this.getUnknownFields().equals(options_.getUnknownFields());
    }

    @Override
    public final IntsMessageBuilder toBuilder() {
        IntsMessageBuilder includeBuilder;
        // The default instance yields an empty builder; any other instance is copied in with
        // mergeFromMessage.
        if (this == IncludeOptions.DEFAULT_INSTANCE) {
            includeBuilder = new IntsMessageBuilder();
        } else {
            includeBuilder = new IntsMessageBuilder();
            includeBuilder.mergeFromMessage(this);
        }
        return includeBuilder;
    }

    @Override
    public final com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
        return IncludeOptions.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.j8_2 getParserForType() {
        return IncludeOptions.PARSER;
    }

    @Override
    public final int getSerializedSize() {
        final int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int include_ = 0;
        // An include_ equal to INCLUDE_ALL's number is the default and adds nothing.
        if (this.include_ != IncludeMode.INCLUDE_ALL.getNumber()) {
            include_ = (com.google.protobuf.f0_2.q(1, this.include_) + 0);
        }
        int t = 0;
        // t sums each element's encoded size with no tag, because packed elements share the single
        // field-2 tag.
        for (int i = 0; i < this.values_.size(); ++i) {
            t += com.google.protobuf.f0_2.K(((com.google.protobuf.a6_2) this.values_).m(i));
        }
        int n = include_ + t;
        // A non-empty list adds one byte for tag 18 plus the length prefix w(t). An empty list
        // adds nothing, not even the tag.
        if (!this.values_.isEmpty()) {
            n += 1 + com.google.protobuf.f0_2.w(t);
        }
        this.memoizedDataSize = t;
        return this.memoizedSize = n + this.getUnknownFields().getSerializedSize();
    }

    @Override
    public final int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // include_ is always mixed in and values_ only when non-empty; unknown fields join with a
        // factor of 29.
        final int hashCode = ProtoEnumUtils.hashCombine(IncludeOptionsProto.includeOptionsDescriptor, 779, 37, 1, 53) + this.include_;
        int t;
        if (this.values_.size() > 0) {
            t = HashCombiner.combine(hashCode, 37, 2, 53) + this.values_.hashCode();
        } else {
            t = hashCode;
        }
        final int hashCode2 = this.getUnknownFields().hashCode();
        this.memoizedHashCode = (hashCode2 + t * 29);
        return hashCode2 + t * 29;
    }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 table = IncludeOptionsProto.includeOptionsAccessorTable;
        table.c(IncludeOptions.class, IntsMessageBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Object newInstance(final com.google.protobuf.u5_2 unused) {
        return new IncludeOptions();
    }

    @Override
    public final com.google.protobuf.s7_2 newBuilderForType() {
        return IncludeOptions.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final void writeTo(final com.google.protobuf.f0_2 output) {
        // Called for its side effect of filling memoizedDataSize, which the length prefix below
        // needs even when the size was already cached.
        this.getSerializedSize();
        if (this.include_ != IncludeMode.INCLUDE_ALL.getNumber()) {
            output.a0(1, this.include_);
        }
        if (this.values_.size() > 0) {
            // 18 is field 2 with the length-delimited wire type ((2 << 3) | 2). It is followed by
            // the payload length, then each element written by m0 with no tag of its own.
            output.m0(18);
            output.m0(this.memoizedDataSize);
        }
        for (int i = 0; i < this.values_.size(); ++i) {
            output.m0(((com.google.protobuf.a6_2) this.values_).m(i));
        }
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final com.google.protobuf.s7_2 newBuilderForType(final com.google.protobuf.i5_2 parent) {
        return new IntsMessageBuilder((com.google.protobuf.o5_2) parent);
    }
}
