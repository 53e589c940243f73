/*
 * Attachment is a message in the protocol buffers style with a nested metadata field (number 1), a
 * Resolution data field (number 2) and a boolean enabled field (number 3). Whether each nested
 * field is set is kept as a bit in bitField, while enabled counts as present only when it is true.
 * writeTo, getSerializedSize, equals and hashCode walk the fields in the same order, and the size
 * and hash are cached after their first computation. toBuilder and the two newBuilderForType
 * methods hand out FlaggedMessageBuilder instances, and PARSER reads instances from input.
 */
package app.messages7;

import app.metrics.Resolution;
import app.messages6.ParserDispatch;
import com.google.android.gms.internal.ads.dx;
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

import java.io.IOException;

public final class Attachment extends v5_2 implements z7_2 {
    /**
     * Shared empty instance; toBuilder compares against it by identity so it can skip copying, and
     * DEFAULT_INSTANCE at the end points to this same object.
     */
    public static final Attachment defaultInstance = new Attachment();

    public static final ParserDispatch PARSER = new ParserDispatch(26);

    public Attachment() {
    }

    public Attachment(h5_2 builder) {
        super(builder);
    }

    public static boolean access$200() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = MessageBuilderT2.attachmentFieldAccessorTable;
        // Registers this class and its builder class on the shared accessor table on every call
        // before returning it.
        table.c(Attachment.class, FlaggedMessageBuilder.class);
        return table;
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks metadata as set and bit 0x2 marks data as set; enabled has no bit of its own.
     */
    public int bitField;
    public y9_2 metadata;

    public final y9_2 getMetadata() {
        y9_2 result = metadata;
        // An unset field reads as y9_2.J rather than null.
        return result == null ? y9_2.J : result;
    }

    public Resolution data;

    public final Resolution getData() {
        Resolution result = data;
        return result == null ? Resolution.DEFAULT_INSTANCE : result;
    }

    public boolean enabled = false;

    /**
     * -1 means not yet checked; the first call stores 1 because the method inspects no fields.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output)
                        throws IOException {
        // A nested field is written only when its bit is set, so a field explicitly set to a
        // default value is still written, while an unset one is skipped.
        if (((bitField & 0x00000001) != 0)) {
            output.c0(1, getMetadata());
        }
        if (((bitField & 0x00000002) != 0)) {
            output.c0(2, getData());
        }
        if (enabled != false) {
            output.Q(3, enabled);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        // -1 means the size has not been computed yet; after that the cached value is returned
        // without looking at the fields again.
        if (size != -1) return size;

        size = 0;
        if (((bitField & 0x00000001) != 0)) {
            size += com.google.protobuf.f0_2
                .z(1, getMetadata());
        }
        if (((bitField & 0x00000002) != 0)) {
            size += com.google.protobuf.f0_2
                .z(2, getData());
        }
        // m(3) takes only the field number, since a boolean is written only when it is true.
        if (enabled != false) {
            size += com.google.protobuf.f0_2
                .m(3);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new Attachment();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Attachment)) {
            return super.equals(obj);
        }
        Attachment other = (Attachment) obj;

        // The presence bits must match before the values are compared, so metadata set to its
        // default differs from metadata left unset.
        if (((bitField & 0x00000001) != 0) != ((other.bitField & 0x00000001) != 0)) return false;
        if (((bitField & 0x00000001) != 0)) {
            if (!getMetadata()
                .equals(other.getMetadata())) return false;
        }
        if (((bitField & 0x00000002) != 0) != ((other.bitField & 0x00000002) != 0)) return false;
        if (((bitField & 0x00000002) != 0)) {
            if (!getData()
                .equals(other.getData())) return false;
        }
        if (enabled
            != other.enabled) return false;
        if (!getUnknownFields()
            .equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 means the hash has not been computed yet, so a hash that really comes out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The hash starts at 19 * 41 = 779 plus the descriptor hash, so messages of different
        // types with equal fields hash differently.
        hash = (19 * hash) + MessageBuilderT2.attachmentDescriptor.hashCode();
        if (((bitField & 0x00000001) != 0)) {
            // The field number is mixed in before the value, so the same value held in field 1 or
            // in field 2 adds a different amount.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getMetadata().hashCode();
        }
        if (((bitField & 0x00000002) != 0)) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getData().hashCode();
        }
        hash = (37 * hash) + 3;
        // mixes in the boolean field and applies the final factor of 29
        hash = dx.h(enabled, 53 * hash, 29);
        hash = hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final FlaggedMessageBuilder toBuilder() {
        FlaggedMessageBuilder builder;
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        if (this == defaultInstance) {
            builder = new FlaggedMessageBuilder();
        } else {
            builder = new FlaggedMessageBuilder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType(
            i5_2 parent) {
        return new FlaggedMessageBuilder((o5_2) parent);
    }

    // The name the builders and other messages read the default instance under.
    public static final Attachment DEFAULT_INSTANCE = defaultInstance;
}
