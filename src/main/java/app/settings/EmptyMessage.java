/*
 * Defines a protobuf message with no declared fields, so its content is only its unknown fields:
 * equals, hashCode, getSerializedSize and writeTo all reduce to them. Its builder type is
 * SimpleOptionsBuilder, returned by toBuilder and both newBuilderForType overloads. Size, hash and
 * initialization state are memoized on each instance.
 */
package app.settings;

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
import com.google.protobuf.z7_2;

public final class EmptyMessage extends v5_2 implements z7_2 {
    /**
     * Shared empty instance; toBuilder skips mergeOptions for it.
     */
    public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();
    public static final MessageParser PARSER = new MessageParser(0);
    /**
     * -1 means not yet computed, 1 true and 0 false; this class only ever writes 1.
     */
    public byte memoizedIsInitialized = -1;

    public EmptyMessage() {}

    public EmptyMessage(h5_2 builder) {
        super(builder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the superclass comparison rather than returning
        // false.
        if (!(obj instanceof EmptyMessage)) {
            return super.equals(obj);
        }
        EmptyMessage other = (EmptyMessage) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final SimpleOptionsBuilder toBuilder() {
        SimpleOptionsBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new SimpleOptionsBuilder();
        } else {
            builder = new SimpleOptionsBuilder();
            // Copies this message's content into the new builder through mergeOptions.
            builder.mergeOptions(this);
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
        int size = memoizedSize;
        // -1 marks an uncomputed size; an empty unknown-field set yields 0, which is cached like
        // any other value.
        if (size != -1) {
            return size;
        }
        size = getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final int hashCode() {
        int hash = memoizedHashCode;
        // 0 doubles as the not-yet-computed marker, so a hash that works out to 0 is recomputed on
        // every call.
        if (hash != 0) {
            return hash;
        }
        // Seeds the hash with dx.g over the descriptor, 779 and 29, then adds the unknown fields'
        // hash.
        hash = dx.g(SettingsProto.emptyMessageDescriptor, 779, 29);
        hash = getUnknownFields().hashCode() + hash;
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = SettingsProto.emptyMessageFieldAccessorTable;
        table.c(EmptyMessage.class, SimpleOptionsBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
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

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        // Ignores its argument and returns a new empty message.
        return new EmptyMessage();
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        getUnknownFields().writeTo(output);
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new SimpleOptionsBuilder((o5_2) parent);
    }
}
