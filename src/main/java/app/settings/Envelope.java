/*
 * Holds a message with three optional message fields: header as field 1, meta as field 2 and
 * detail as field 3. Presence is tracked by bits 0x1, 0x2 and 0x4 of the bits field, not by null
 * checks. Each getter returns a fallback default when its field is null. equals, hashCode,
 * getSerializedSize and writeTo test the presence bits first, then visit the fields in number
 * order, then the unknown fields. EnvelopeBuilder.buildPartial fills a new instance by setting
 * fields and bits together, and toBuilder goes back the other way through mergeFromEnvelope.
 */
package app.settings;

import app.messages5.ValueMessage3;
import app.util.HashCodes;
import protostub.CodedOutputStream;
import protostub.Message;
import protostub.MessageOrBuilder;
import protostub.Parser;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.y9_2;

public final class Envelope extends
        v5_2 implements
        MessageOrBuilder {
    public static final MessageParser PARSER;
    public static final Envelope DEFAULT_INSTANCE;
    /**
     * Presence bits: 0x1 is header, 0x2 is meta and 0x4 is detail. For example, 0x5 means header
     * and detail are present and meta is absent. Only the bit decides whether a field counts,
     * whatever the field holds.
     */
    public int bits;
    public y9_2 header;
    public ValueMessage3 meta;
    public CompositeMessage detail;
    public byte memoizedIsInitialized;

    public Envelope() {
        memoizedIsInitialized = -1;
    }

    static {
        // DEFAULT_INSTANCE has bits 0 and null fields, so every getter on it returns its fallback.
        DEFAULT_INSTANCE = new Envelope();
        PARSER = new MessageParser(
                6);
    }

    public static boolean usesFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Envelope)) {
            return super.equals(obj);
        }
        Envelope other = (Envelope) obj;
        // Presence is compared before value, so an absent field and a field explicitly set to its
        // default value make two messages unequal.
        if (this.hasHeader() != other.hasHeader()) {
            return false;
        }
        if (this.hasHeader() && !getHeader()
                    .equals(other.getHeader())) {
            return false;
        }
        // Meta and detail have no has-method here, so their bits, 0x2 and 0x4, are tested inline.
        if (((bits & 0x2) != 0)
                != ((other.bits & 0x2) != 0)) {
            return false;
        }
        if (
                ((bits & 0x2) != 0)
                && !getMeta()
                            .equals(
                            other.getMeta()
                    )
        ) {
            return false;
        }
        if (((bits & 0x4) != 0)
                != ((other.bits & 0x4) != 0)) {
            return false;
        }
        if (
                ((bits & 0x4) != 0)
                && !getDetail()
                            .equals(
                            other.getDetail()
                    )
        ) {
            return false;
        }
        if (!this.getUnknownFields()
                .equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final Message getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * Returns ValueMessage3.DEFAULT_INSTANCE when meta is null. It ignores bit 0x2, so a caller
     * that needs presence must test bits.
     */
    public final ValueMessage3 getMeta() {
        ValueMessage3 result = meta;
        return
                result == null
                        ? ValueMessage3.DEFAULT_INSTANCE
                        : result;
    }

    @Override
    public final int getSerializedSize() {
        // A memoizedSize of -1 means not computed. After the first call the stored size is
        // returned without rechecking the fields.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Only fields whose bit is set are counted, each through CodedOutputStream.z with its
        // field number, pairing with the c0 calls in writeTo.
        if ((bits & 0x1) != 0) {
            size +=
                    CodedOutputStream
                            .z(
                                    1,
                                    this
                                            .getHeader()
                            );
        }
        if ((bits & 0x2) != 0) {
            size +=
                    CodedOutputStream
                            .z(
                                    2,
                                    this
                                            .getMeta()
                            );
        }
        if ((bits & 0x4) != 0) {
            size += CodedOutputStream
                            .z(
                                    3,
                                    this
                                            .getDetail()
                            );
        }
        size +=
                this.getUnknownFields()
                        .getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Substitutes y9_2.J for a null header. Like getMeta, it does not consult the presence bit.
     */
    public final y9_2 getHeader() {
        y9_2 result = header;
        return
                result == null
                        ? y9_2.J
                        : result;
    }

    @Override
    public final int hashCode() {
        int hash = memoizedHashCode;
        // Zero is the not-computed marker, so a hash that comes out as 0 is recomputed on each
        // call.
        if (hash != 0) {
            return hash;
        }
        // Seeded with 779 plus SettingsProto.descriptor's hash. Each present field is folded in
        // with HashCodes.step using its field number 1, 2 or 3, then its value hash is added, so
        // absent fields leave the hash unchanged.
        hash = (779 + SettingsProto
                    .descriptor
                    .hashCode());
        if (this.hasHeader()) {
            hash = HashCodes.step(hash, 37, 1, 53) +
                        this
                            .getHeader()
                            .hashCode();
        }
        if ((bits & 0x2) != 0) {
            hash = HashCodes.step(hash, 37, 2, 53) +
                        this.getMeta()
                            .hashCode();
        }
        if ((bits & 0x4) != 0) {
            hash = HashCodes.step(hash, 37, 3, 53) +
                        this.getDetail()
                            .hashCode();
        }
        hash = 29 * hash +
                        this
                            .getUnknownFields()
                            .hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Substitutes CompositeMessage.DEFAULT_INSTANCE for a null detail, again without checking bit
     * 0x4.
     */
    public final CompositeMessage getDetail() {
        CompositeMessage result = detail;
        return
                result == null
                        ? CompositeMessage
                            .DEFAULT_INSTANCE
                        : result;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = SettingsProto.envelopeFieldAccessorTable;
        table.c(
                Envelope.class,
                        EnvelopeBuilder.class
        );
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // No shown code stores 0, so this caches 1 and returns true unless the public field was
        // set to 0 elsewhere.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Header is the only field with a public presence test. The other two are read straight from
     * bits.
     */
    public final boolean hasHeader() {
        return (bits & 0x1) != 0;
    }

    @Override
    public final EnvelopeBuilder toBuilder() {
        EnvelopeBuilder builder;
        // The default instance yields an empty builder. Others are copied in through
        // mergeFromEnvelope.
        if (this == DEFAULT_INSTANCE) {
            builder = new EnvelopeBuilder();
        } else {
            builder = new EnvelopeBuilder();
            builder.mergeFromEnvelope(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(
            u5_2 unused
    ) {
        return new Envelope();
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Writes present fields in number order 1, 2, 3, then the unknown fields, the same
        // sequence getSerializedSize sums.
        if ((bits & 0x1) != 0) {
            output.c0(1,
                    this.getHeader()
            );
        }
        if ((bits & 0x2) != 0) {
            output.c0(2,
                    this.getMeta()
            );
        }
        if ((bits & 0x4) != 0) {
            output.c0(3,
                    this.getDetail()
            );
        }
        this.getUnknownFields()
                .writeTo(output);
    }

    /**
     * Leaves bits at 0 and the fields null. EnvelopeBuilder.buildPartial assigns them right after
     * this constructor returns.
     */
    public Envelope(h5_2 b) {
        super(b);
        memoizedIsInitialized = -1;
    }

    @Override
    public final Message.Builder newBuilderForType(i5_2 parent) {
        return
                new EnvelopeBuilder((o5_2) parent);
    }
}
