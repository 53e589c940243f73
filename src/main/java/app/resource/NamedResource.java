/*
 * Holds a message with a string name as field 1 and a v3_2 config as field 2, and provides value
 * equality, a memoized wire size and hash, and serialization in field order. Builders come from
 * toBuilder or newBuilderForType, and NamedResourceBuilder.buildPartial fills instances made
 * through the builder constructor. An empty name counts as absent and is never written. Config
 * presence is tracked by bit 1 of bitField0_, so a config explicitly set to its default still
 * serializes.
 */
package app.resource;

import protostub.ByteString;
import protostub.CodedOutputStream;
import protostub.Message;
import protostub.Parser;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;

import a2.HashCombiner;
import app.ads.media.ProtoEnumUtils;
import app.history.ParserDispatcher;

public final class NamedResource extends v5_2 implements z7_2 {
    /**
     * Shared empty instance; toBuilder compares against it by identity so it can skip merging.
     */
    public static final NamedResource DEFAULT_INSTANCE = new NamedResource();
    public static final ParserDispatcher PARSER = new ParserDispatcher(18);
    public int bitField0_;
    /**
     * Null when unset; callers read it through getConfig, which substitutes v3_2.K.
     */
    public v3_2 config_;
    /**
     * Holds either a String or a ByteString; getName swaps in the decoded String, and volatile
     * makes that swap visible to other threads.
     */
    public volatile Object name_ = "";
    /**
     * -1 means not yet computed and 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;

    public NamedResource() {
        this.name_ = "";
    }

    // Lets the builder read the protected flag of v5_2.
    public static boolean useFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public final Object newInstance(u5_2 unused) {
        return new NamedResource();
    }

    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 result = ResourceProto.namedResourceFieldAccessorTable;
        result.c(NamedResource.class, NamedResourceBuilder.class);
        return result;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NamedResource)) {
            return super.equals(obj);
        }
        NamedResource other = (NamedResource) obj;
        if (!getName().equals(other.getName())) {
            return false;
        }
        // Configs are compared only when both messages have bit 1 set; a difference in presence
        // alone makes the messages unequal.
        if (((this.bitField0_ & 1) != 0) != ((other.bitField0_ & 1) != 0)) {
            return false;
        }
        if (((this.bitField0_ & 1) == 0 || getConfig().equals(other.getConfig())) && getUnknownFields().equals(other.getUnknownFields())) {
            return true;
        }
        return false;
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 marks a size that has not been computed yet in the inherited memoizedSize.
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!v5_2.isStringEmpty(this.name_)) {
            size2 = 0 + v5_2.computeStringSize(1, this.name_);
        }
        if ((this.bitField0_ & 1) != 0) {
            size2 += CodedOutputStream.z(2, getConfig());
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    public final int hashCode() {
        int i = this.memoizedHashCode;
        // Zero means not cached, so a hash that really works out to 0 is recomputed on every call.
        if (i != 0) {
            return i;
        }
        int hash = ProtoEnumUtils.hashCombine(ResourceProto.namedResourceDescriptor, 779, 37, 1, 53);
        int hash2 = getName().hashCode() + hash;
        if ((this.bitField0_ & 1) != 0) {
            hash2 = getConfig().hashCode() + HashCombiner.combine(hash2, 37, 2, 53);
        }
        int hash3 = (hash2 * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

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

    public final NamedResourceBuilder toBuilder() {
        // The default instance has nothing to merge, so this returns an empty builder directly.
        if (this == DEFAULT_INSTANCE) {
            return new NamedResourceBuilder();
        }
        NamedResourceBuilder newBuilder = new NamedResourceBuilder();
        newBuilder.mergeFromMessage(this);
        return newBuilder;
    }

    /**
     * The skip conditions must match getSerializedSize, or the memoized size would disagree with
     * the bytes written.
     */
    public final void writeTo(CodedOutputStream output) {
        if (!v5_2.isStringEmpty(this.name_)) {
            v5_2.writeString(output, 1, this.name_);
        }
        if ((this.bitField0_ & 1) != 0) {
            output.c0(2, getConfig());
        }
        getUnknownFields().writeTo(output);
    }

    public final v3_2 getConfig() {
        v3_2 config = this.config_;
        return config == null ? v3_2.K : config;
    }

    public final Message getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // The ByteString is converted once via Z and cached back, so later calls return the String
        // directly.
        String ref = ((ByteString) obj).Z();
        this.name_ = ref;
        return ref;
    }

    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final s7_2 newBuilderForType(i5_2 parent) {
        return new NamedResourceBuilder((o5_2) parent);
    }

    public NamedResource(h5_2 builder) {
        super(builder);
    }
}
