/*
 * Message with one optional field 1 holding a j_2 value, tracked by bit 1 of bits, plus any
 * unknown fields kept from parsing. Presence, not the value, decides whether field 1 is written,
 * sized, compared and hashed, so an explicitly set default value still counts. Sizes and hash
 * codes are cached in the inherited memoizedSize and memoizedHashCode after first use.
 * SingleMessageBuilder fills the fields through buildPartial, and toBuilder goes the other way
 * through mergeFromMessage.
 */
package app.messages;

import app.protocol.dispatch.IndexedMessageParser;
import app.util.HashMath;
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

public final class SingleMessage extends v5_2 implements z7_2 {

    /**
     * Shared empty instance; toBuilder on it yields a blank builder, and newBuilderForType()
     * starts from it.
     */
    public static final SingleMessage DEFAULT_INSTANCE = new SingleMessage();
    public static final IndexedMessageParser PARSER = new IndexedMessageParser(13);

    public com.google.protobuf.j_2 payload;
    public int bits;
    /**
     * Stays -1 until isInitialized first runs; both constructors set it because the field has no
     * initializer.
     */
    public byte memoizedIsInitialized;

    public SingleMessage() {
        this.memoizedIsInitialized = -1;
    }

    public SingleMessage(h5_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    // Exposes the protected flag to the builder class.
    public static boolean useFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SingleMessage)) {
            return super.equals(obj);
        }
        SingleMessage other = (SingleMessage) obj;
        int bits = this.bits;
        // Both sides must agree on presence before values are compared, so a payload set to the
        // default and an unset payload are unequal.
        if (((bits & 1) != 0) != ((other.bits & 1) != 0)) {
            return false;
        }
        if ((bits & 1) != 0 && !getPayload().equals(other.getPayload())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ConfigProto.SINGLE_MESSAGE_ACCESSOR_TABLE;
        table.c(SingleMessage.class, SingleMessageBuilder.class);
        return table;
    }

    public final com.google.protobuf.j_2 getPayload() {
        // An unset payload reads as j_2.L, never as null.
        return this.payload == null ? com.google.protobuf.j_2.L : this.payload;
    }

    @Override
    public final SingleMessageBuilder toBuilder() {
        SingleMessageBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new SingleMessageBuilder();
        } else {
            builder = new SingleMessageBuilder();
            builder.mergeFromMessage(this);
        }
        return builder;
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
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Example: with bit 1 clear and no unknown fields the size is 0 and is cached. The -1
        // sentinel above only means not yet computed.
        int size2 = (this.bits & 1) != 0 ? 0 + com.google.protobuf.f0_2.z(1, getPayload()) : 0;
        int size3 = getUnknownFields().getSerializedSize() + size2;
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = ConfigProto.SINGLE_MESSAGE_DESCRIPTOR.hashCode() + 779;
        // The descriptor hash plus 779 seeds the value. Payload is mixed in through
        // HashMath.combine with field number 1 only when its bit is set, then the whole is
        // multiplied by 29 before the unknown-field hash is added. A computed hash of 0 is not
        // effectively cached, since 0 marks not yet computed.
        int hash2 = ((this.bits & 1) != 0 ? HashMath.combine(hash, 37, 1, 53) + getPayload().hashCode() : hash) * 29;
        int hash3 = getUnknownFields().hashCode() + hash2;
        this.memoizedHashCode = hash3;
        return hash3;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // The message has no required fields, so the first call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new SingleMessage();
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        // Unknown fields go out after field 1, so re-serializing a parsed message keeps them.
        if ((this.bits & 1) != 0) {
            output.c0(1, getPayload());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new SingleMessageBuilder((o5_2) parent);
    }
}
