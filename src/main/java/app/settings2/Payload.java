/*
 * Protobuf message holding an optional boolean, active (field 1, presence bit 1 in bitField0), and
 * two repeated string lists, ids (field 2) and names (field 3). Instances come from
 * PayloadBuilder.buildPartial or from PARSER. toBuilder goes the other way by merging this message
 * into a fresh PayloadBuilder. writeTo, getSerializedSize, equals and hashCode all skip active
 * when its bit is clear. Size and hash are stored in the inherited memo fields after the first
 * computation and reused after that.
 */
package app.settings2;

import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.l6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;
import envelope.MessageParser;
import app.ads.media.ProtoEnumUtils;
import util.HashCombiner;

public final class Payload extends v5_2 implements z7_2 {
    public static final Payload DEFAULT_INSTANCE = new Payload();
    public static final MessageParser PARSER = new MessageParser(18);
    public int bitField0;
    public boolean active = false;
    /**
     * Caches the isInitialized answer: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;
    public r6_2 names;
    public r6_2 ids;

    public Payload() {
        this.memoizedIsInitialized = (byte) -1;
        this.ids = r6_2.J;
        this.names = r6_2.J;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Payload)) {
            return super.equals(obj);
        }
        Payload payload = (Payload) obj;
        // Presence of active must match on both sides, and its value is compared only when it is
        // present; the lists and unknown fields are always compared.
        return ((this.bitField0 & 1) != 0) == ((payload.bitField0 & 1) != 0) && (!((this.bitField0 & 1) != 0) || this.active == payload.active) && this.ids.equals(payload.ids) && this.names.equals(payload.names) && getUnknownFields().equals(payload.getUnknownFields());
    }

    @Override
    public final PayloadBuilder toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new PayloadBuilder();
        }
        PayloadBuilder payloadBuilder = new PayloadBuilder();
        payloadBuilder.mergeFromPayload(this);
        return payloadBuilder;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int cached = this.memoizedSize;
        // -1 marks the size as not yet computed; later calls reuse the stored value, so the fields
        // must not change after the first call.
        if (cached != -1) {
            return cached;
        }
        // active adds to the size only when its presence bit is set, even when its value is false.
        int size = (this.bitField0 & 1) != 0 ? com.google.protobuf.f0_2.m(1) : 0;
        int idsSize = 0;
        // Each list's element sizes are summed first and then folded into the running total by
        // computeRepeatedSize.
        for (int i = 0; i < this.ids.size(); i++) {
            idsSize = ProtoEnumUtils.computeStringSize(this.ids, i, idsSize);
        }
        size = ProtoEnumUtils.computeRepeatedSize(this.ids, 1, size + idsSize);
        int namesSize = 0;
        for (int i = 0; i < this.names.size(); i++) {
            namesSize = ProtoEnumUtils.computeStringSize(this.names, i, namesSize);
        }
        size = ProtoEnumUtils.computeRepeatedSize(this.names, 1, size + namesSize);
        int serializedSize = getUnknownFields().getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        int cached = this.memoizedHashCode;
        // 0 marks the hash as not computed, so a hash that comes out as 0 is recomputed on every
        // call.
        if (cached != 0) {
            return cached;
        }
        // The hash starts from the descriptor's hash; each included field then mixes in its field
        // number before adding the hash of its value.
        int hash = ConfigProto.PAYLOAD_DESCRIPTOR.hashCode() + 779;
        if ((this.bitField0 & 1) != 0) {
            hash = HashCombiner.combineHashCodes(hash, 37, 1, 53) + l6_2.b(this.active);
        }
        // Empty lists add nothing to the hash, just as two empty lists compare equal in equals.
        if (this.ids.size() > 0) {
            hash = HashCombiner.combineHashCodes(hash, 37, 2, 53) + this.ids.hashCode();
        }
        if (this.names.size() > 0) {
            hash = HashCombiner.combineHashCodes(hash, 37, 3, 53) + this.names.hashCode();
        }
        int result = (hash * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ConfigProto.PAYLOAD_ACCESSOR_TABLE;
        table.c(Payload.class, PayloadBuilder.class);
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
        // Nothing is checked; the first call stores 1, so later calls return true from the cache.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new Payload();
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        // Fields are written in ascending field number, 1 then 2 then 3, with unknown fields last.
        if ((this.bitField0 & 1) != 0) {
            output.Q(1, this.active);
        }
        // The helper writes the element at the index and returns the next index.
        for (int i = 0; i < this.ids.size(); i = ProtoEnumUtils.writeStringField(this.ids, i, output, 2, i, 1)) {
        }
        // names is written as field 3, the field that tag 26 reads back in
        // PayloadBuilder.mergeFromStream.
        for (int i = 0; i < this.names.size(); i = ProtoEnumUtils.writeStringField(this.names, i, output, 3, i, 1)) {
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new PayloadBuilder((o5_2) parent);
    }

    /**
     * Used by PayloadBuilder.buildPartial, which then replaces the empty lists and sets active as
     * its bits allow.
     */
    public Payload(h5_2 builder) {
        super(builder);
        r6_2 empty = r6_2.J;
        this.ids = empty;
        this.names = empty;
        this.memoizedIsInitialized = (byte) -1;
    }
}
