/*
 * Holds a message with an int header_ as field 1 and an optional IncludeOptions payload_ as field
 * 2, plus the base class's unknown fields. writeTo and getSerializedSize skip the same fields, so
 * the cached size matches the bytes written: header_ is left out when it equals
 * ProtocolStrings.V1's number, and payload_ is left out unless bit 1 of bitField0_ is set. equals
 * and hashCode read the same three parts, so equal messages hash alike. QuotaBuilder is the
 * builder type, and toBuilder copies this message into one.
 */
package app.messages5;

import com.google.protobuf.j8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.z7_2;
import hashing.HashCombiner;
import app.ads.media.ProtoEnumUtils;

public final class InnerMessage extends com.google.protobuf.v5_2 implements z7_2 {
    public static final InnerMessage DEFAULT_INSTANCE;
    public static final DispatchParser PARSER;
    /**
     * Bit 1 records whether payload_ was set; writeTo, getSerializedSize, equals and hashCode all
     * test this bit instead of testing payload_ for null.
     */
    public int bitField0_;
    public int header_;
    /**
     * Starts at -1, meaning not yet computed; the first isInitialized call changes it to 1.
     */
    public byte memoizedIsInitialized;
    public IncludeOptions payload_;

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 table = InnerMessageProto.innerMessageAccessorTable;
        table.c(InnerMessage.class, QuotaBuilder.class);
        return table;
    }

    /**
     * Used by builders; both constructors start header_ at 0 and the init cache at -1.
     */
    public InnerMessage(com.google.protobuf.h5_2 builder) {
        super(builder);
        this.header_ = 0;
        this.memoizedIsInitialized = (byte) -1;
    }

    public InnerMessage() {
        this.memoizedIsInitialized = (byte) -1;
        this.header_ = 0;
    }

    public static boolean access$200() {
        return com.google.protobuf.v5_2.alwaysUseFieldBuilders;
    }

    public final IncludeOptions getPayload() {
        IncludeOptions newSloc = this.payload_;
        // Never returns null: an unset payload reads as IncludeOptions.DEFAULT_INSTANCE.
        return newSloc == null ? IncludeOptions.DEFAULT_INSTANCE : newSloc;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so there is nothing to test; the method only caches the answer.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        // A header equal to the V1 number is the default and is left off the wire: header_ = V1
        // writes nothing for field 1, while any other number writes it.
        if (this.header_ != ProtocolStrings.V1.getNumber()) {
            output.a0(1, this.header_);
        }
        if ((this.bitField0_ & 1) != 0) {
            output.c0(2, getPayload());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks memoizedSize as not yet computed; the total is stored at the end so later calls
        // return it at once.
        int cached = this.memoizedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        if (this.header_ != ProtocolStrings.V1.getNumber()) {
            size = 0 + com.google.protobuf.f0_2.q(1, this.header_);
        }
        if ((this.bitField0_ & 1) != 0) {
            size += com.google.protobuf.f0_2.z(2, getPayload());
        }
        int serializedSize = getUnknownFields().getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InnerMessage)) {
            return super.equals(obj);
        }
        InnerMessage other = (InnerMessage) obj;
        if (this.header_ != other.header_) {
            return false;
        }
        // Presence must match before values are compared, so a set payload equal to the default
        // still differs from an unset one.
        boolean hasPayload = (this.bitField0_ & 1) != 0;
        if (hasPayload != ((other.bitField0_ & 1) != 0)) {
            return false;
        }
        if (hasPayload && !getPayload().equals(other.getPayload())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        // 0 doubles as the not-computed marker, so a message whose hash works out to 0 recomputes
        // it on every call.
        int cached = this.memoizedHashCode;
        if (cached != 0) {
            return cached;
        }
        int hashCode = ProtoEnumUtils.hashCombine(InnerMessageProto.innerMessageDescriptor, 779, 37, 1, 53) + this.header_;
        if ((this.bitField0_ & 1) != 0) {
            hashCode = HashCombiner.combine(hashCode, 37, 2, 53) + getPayload().hashCode();
        }
        int result = getUnknownFields().hashCode() + (hashCode * 29);
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u5_2 unused) {
        return new InnerMessage();
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final QuotaBuilder toBuilder() {
        QuotaBuilder builder;
        // The default instance has nothing to copy, so its builder starts empty and skips the
        // merge.
        if (this == DEFAULT_INSTANCE) {
            builder = new QuotaBuilder();
        } else {
            builder = new QuotaBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    static {
        // DEFAULT_INSTANCE is assigned before PARSER is built.
        InnerMessage innerMessage = new InnerMessage();
        DEFAULT_INSTANCE = innerMessage;
        PARSER = new DispatchParser(16);
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
        return new QuotaBuilder((com.google.protobuf.o5_2) parent);
    }
}
