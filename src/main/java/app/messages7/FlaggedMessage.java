/*
 * Immutable message with an optional InnerMessage at field 1, tracked by bit 1 of bitField, and a
 * boolean at field 2 that is written only when true. getSerializedSize and writeTo apply the same
 * presence rules, so the computed size matches the bytes written. Both the size and the hash are
 * cached after their first computation. Builders come from toBuilder, which merges this message
 * into a ChunkBuilder unless it is the default instance.
 */
package app.messages7;

import com.google.android.gms.internal.ads.dx;
import com.google.protobuf.f0_2;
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

import app.messages5.InnerMessage;

public final class FlaggedMessage extends v5_2 implements z7_2 {
    public static final FlaggedMessage defaultInstance
            = new FlaggedMessage();
    public static final MessageParser parser = new MessageParser(3);
    public int bitField;
    public boolean flag = false;
    public app.messages5.InnerMessage value;

    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;

    public FlaggedMessage() {
    }

    public FlaggedMessage(h5_2 builder) {
        super(builder);
    }

    public static boolean shouldUseFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof FlaggedMessage)) {
            return super.equals(object);
        }
        object = (FlaggedMessage) object;
        // Presence of value is compared first, so a set field equal to the default differs from an
        // unset one, even though getValue returns the same default for both.
        if (((this.bitField & 1) != 0) != ((((FlaggedMessage) object).bitField & 1) != 0)) {
            return false;
        }
        if ((this.bitField & 1) != 0 && !this.getValue().equals(((FlaggedMessage) object).getValue())) {
            return false;
        }
        if (this.flag != ((FlaggedMessage) object).flag) {
            return false;
        }
        if (!getUnknownFields().equals(((FlaggedMessage) object).getUnknownFields())) {
            return false;
        }
        return true;
    }

    public final InnerMessage getValue() {
        InnerMessage innerMessage = this.value;
        // An unset field reads as InnerMessage.DEFAULT_INSTANCE rather than null.
        return innerMessage == null ? InnerMessage.DEFAULT_INSTANCE
                : innerMessage;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final j8_2 getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        int n = 0;
        int n2 = this.memoizedSize;
        // Any cached size other than -1 is returned directly.
        if (n2 != -1) {
            return n2;
        }
        if ((bitField & 1) != 0) {
            n = 0 + f0_2.z(1, this.getValue());
        }
        n2 = n;
        // flag adds to the size only when true, matching writeTo, which skips a false flag.
        if (flag) {
            n2 = n + f0_2.m(2);
        }
        this.memoizedSize = n = n2 + this.getUnknownFields().getSerializedSize();
        return n;
    }

    @Override
    public final ChunkBuilder toBuilder() {
        // The default instance needs nothing merged, so it gets an empty ChunkBuilder.
        if (this == defaultInstance) {
            return new ChunkBuilder();
        }
        FlaggedMessage flaggedMessage = this;
        ChunkBuilder builder = new ChunkBuilder();
        builder.mergeFromChunk(flaggedMessage);
        return builder;
    }

    @Override
    public final int hashCode() {
        int n = this.memoizedHashCode;
        // 0 marks the hash as not computed, so a hash that works out to 0 is recomputed on every
        // call.
        if (n != 0) {
            return n;
        }
        // Starts from 779 plus the descriptor's hash. It then mixes in field number and content
        // for value only when it is present, for flag always, and finally the unknown fields.
        int n2 = 779
                + ProtoDescriptors.flaggedMessageDescriptor
                .hashCode();
        n = n2;
        if ((bitField & 1) != 0) {
            n = util.HashCombiner.combine(n2, 37, 1, 53)
                    + this.getValue().hashCode();
        }
        n2 = util.HashCombiner.combine(n, 37, 2, 53);
        n = dx.h(this.flag, n2, 29);
        n2 = n + this.getUnknownFields().hashCode();
        this.memoizedHashCode = n2;
        return n2;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ProtoDescriptors.flaggedMessageAccessorTable;
        table.c(
                FlaggedMessage.class,
                ChunkBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte by;
        if ((by = this.memoizedIsInitialized) == 1) {
            return true;
        }
        if (by == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final s7_2 newBuilderForType() {
        // Goes through the default instance's toBuilder, so the result is an empty ChunkBuilder.
        return ((FlaggedMessage) defaultInstance).toBuilder();
    }

    @Override
    public final Object newInstance(u5_2 unusedParameter) {
        return new FlaggedMessage();
    }

    @Override
    public final void writeTo(f0_2 output) {

        if ((this.bitField & 1) != 0) {
            output.c0(1, this.getValue());
        }
        // Mirrors getSerializedSize: value only when bit 1 is set, flag only when true, then the
        // unknown fields.
        if (this.flag) {
            output.Q(2, this.flag);
        }
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final s7_2 newBuilderForType(
            i5_2 parent) {
        return new ChunkBuilder((o5_2) parent);
    }


}
