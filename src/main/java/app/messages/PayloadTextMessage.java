/*
 * Protocol buffer message with an optional nested Condition in field 1 and a string in field 2,
 * where the string counts as present only when it is non-empty. Bit 1 of bits records whether
 * payload was set, so hasPayload, writeTo, getSerializedSize, equals and hashCode all test that
 * bit rather than a null check. The serialized size and hash code are cached in inherited fields
 * on first use, and isInitialized caches its answer in memoizedIsInitialized. Builders are
 * ElementBuilder instances; toBuilder copies this message into one unless it is the shared default
 * instance.
 */
package app.messages;

import app.messages5.Condition;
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

public final class PayloadTextMessage extends v5_2 implements z7_2 {
    /**
     * Shared empty instance; getDefaultInstanceForType_2 returns it, newBuilderForType() starts
     * from it, and toBuilder skips the merge when called on it.
     */
    public static final PayloadTextMessage DEFAULT_INSTANCE = new PayloadTextMessage();
    public static final IndexedMessageParser PARSER = new IndexedMessageParser(12);
    public Condition payload;
    /**
     * Presence flags; bit value 1 means payload was set, even when it was set to the default
     * Condition.
     */
    public int bits;
    /**
     * Holds either a String or another object that getText turns into a String once and stores
     * back; volatile so other threads reading the same message see the replacement.
     */
    public volatile Object text = "";
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized fills it on its first call.
     */
    public byte memoizedIsInitialized = -1;

    public PayloadTextMessage() {
        this.text = "";
    }

    public PayloadTextMessage(h5_2 builder) {
        super(builder);
    }

    // Exposes the protected flag to the builder class.
    public static boolean useFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ConfigProto.PAYLOAD_TEXT_MESSAGE_ACCESSOR_TABLE;
        table.c(PayloadTextMessage.class, ElementBuilder.class);
        return table;
    }

    public final boolean hasPayload() {
        return (this.bits & 1) != 0;
    }

    public final Condition getPayload() {
        // An unset payload reads as Condition.DEFAULT_INSTANCE rather than null, so callers need
        // hasPayload to tell unset from default.
        return this.payload == null ? Condition.DEFAULT_INSTANCE : this.payload;
    }

    public final String getText() {
        Object ref = this.text;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Anything that is not a String is cast, and its Z() result replaces the field, so later
        // calls return through the String branch.
        String s = ((com.google.protobuf.v_2) ref).Z();
        this.text = s;
        return s;
    }

    @Override
    public final ElementBuilder toBuilder() {
        ElementBuilder builder;
        // The default instance has nothing to copy, so a blank builder is equivalent.
        if (this == DEFAULT_INSTANCE) {
            builder = new ElementBuilder();
        } else {
            builder = new ElementBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new ElementBuilder((o5_2) parent);
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new PayloadTextMessage();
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
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // There are no required fields to check, so the first call records 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        // Field 1 is written only when its presence bit is set, while field 2 is skipped when
        // empty, so an empty text and an unset text serialize the same. Unknown fields always come
        // last.
        if ((this.bits & 1) != 0) {
            output.c0(1, getPayload());
        }
        if (!isStringEmpty(this.text)) {
            writeString(output, 2, this.text);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. The sum below must match exactly what writeTo emits, in the
        // same field order.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bits & 1) != 0) {
            size2 = 0 + com.google.protobuf.f0_2.z(1, getPayload());
        }
        if (!isStringEmpty(this.text)) {
            size2 += computeStringSize(2, this.text);
        }
        int size3 = getUnknownFields().getSerializedSize() + size2;
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PayloadTextMessage)) {
            return super.equals(obj);
        }
        PayloadTextMessage other = (PayloadTextMessage) obj;
        // Presence is compared first, so a message whose payload was explicitly set to the default
        // differs from one where it is unset.
        if (hasPayload() != other.hasPayload()) {
            return false;
        }
        if ((hasPayload() && !getPayload().equals(other.getPayload())) || !getText().equals(other.getText()) || !getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash;
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The descriptor hash plus 779 seeds the value. Payload is mixed in through
        // HashMath.combine with field number 1 only when present, while text is always mixed with
        // field number 2, even when empty. The result is cached in memoizedHashCode, where 0 means
        // not yet computed, so a real hash of 0 is recomputed on each call.
        int hash2 = ConfigProto.PAYLOAD_TEXT_MESSAGE_DESCRIPTOR.hashCode() + 779;
        if (hasPayload()) {
            hash = HashMath.combine(hash2, 37, 1, 53) + getPayload().hashCode();
        } else {
            hash = hash2;
        }
        int hash3 = (HashMath.combine(hash, 37, 2, 53) + getText().hashCode()) * 29;
        int hash4 = getUnknownFields().hashCode() + hash3;
        this.memoizedHashCode = hash4;
        return hash4;
    }
}
