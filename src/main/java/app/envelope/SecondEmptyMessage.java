/*
 * Message type with no declared fields whose content is only its unknown-field set: writeTo,
 * getSerializedSize, same-type equals and hashCode all read getUnknownFields(), caching size, hash
 * and initialization after the first call. defaultInstance is the shared empty value that
 * toBuilder and SecondEmptyMessageBuilder check for by identity.
 */
package app.envelope;

import envelope.MessageParser;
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

public final class SecondEmptyMessage extends v5_2
        implements
        z7_2 {
    public static final SecondEmptyMessage defaultInstance = new SecondEmptyMessage();

    public static final MessageParser parser = new MessageParser(4);

    public SecondEmptyMessage(final h5_2 builder) {
        super(builder);
    }

    public SecondEmptyMessage() {
    }

    @Override
    public final Object newInstance(
            final u5_2 unused) {
        return new SecondEmptyMessage();
    }

    @Override
    public final t5_2
    internalGetFieldAccessorTable() {
        t5_2 ensureFieldAccessorsInitialized = RouteProto.hostFieldAccessorTable;
        ensureFieldAccessorsInitialized.c(SecondEmptyMessage.class, SecondEmptyMessageBuilder.class);
        return ensureFieldAccessorsInitialized;
    }

    /**
     * -1 means not yet computed, 1 true, 0 false; the first isInitialized call stores 1, since
     * nothing is checked.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        else if (isInitialized == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(final f0_2 output) {
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // Because -1 is the not-computed mark, a computed size of 0 is cached like any other; an
        // empty unknown-field set stores 0 once.
        int size = memoizedSize;
        if (size != -1)
            return size;
        size = getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this)
            return true;
        // Other types go to super.equals; same-type instances are equal when their unknown fields
        // are, the same data hashCode uses.
        if (!(obj instanceof SecondEmptyMessage))
            return super.equals(obj);
        final SecondEmptyMessage other = (SecondEmptyMessage) obj;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 stands for not computed, so a real hash of 0 is recomputed on every call.
        int hash = memoizedHashCode;
        if (hash != 0)
            return hash;
        hash = dx.g(RouteProto.hostDescriptor, 779, 29);
        hash = getUnknownFields().hashCode() + hash;
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final j8_2 getParserForType() {
        return parser;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final SecondEmptyMessageBuilder toBuilder() {
        SecondEmptyMessageBuilder builder;
        // A bare builder for the default instance, a merged one for anything else.
        if (this == defaultInstance) {
            builder = new SecondEmptyMessageBuilder();
        } else {
            builder = new SecondEmptyMessageBuilder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final s7_2
    newBuilderForType(i5_2 parent) {
        // Throws ClassCastException unless the parent is an o5_2.
        return new SecondEmptyMessageBuilder((o5_2) parent);
    }
}
