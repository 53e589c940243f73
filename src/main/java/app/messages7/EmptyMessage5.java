/*
 * Defines a message type whose only content is its unknown fields, which alone decide equality,
 * hash, serialized size and what writeTo emits. Size, hash and initialization state are computed
 * once and cached in memo fields. A size of -1 and a hash of 0 mean the value has not been
 * computed yet. Builders are EmptyMessageBuilder3 instances, and the shared DEFAULT_INSTANCE and
 * PARSER serve as the type's default message and parser.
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

public final class EmptyMessage5 extends v5_2 implements z7_2 {
    /**
     * Shared instance that toBuilder compares against by identity, so it can skip merging.
     */
    public static final EmptyMessage5 DEFAULT_INSTANCE = new EmptyMessage5();
    public static final MessageParser2 PARSER = new MessageParser2(2);
    /**
     * -1 means not yet checked, and isInitialized stores 1 on its first call. A stored 0 would
     * make it return false.
     */
    public byte memoizedIsInitialized = -1;

    public EmptyMessage5() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmptyMessage5)) {
            // Objects of any other type go to the superclass comparison rather than returning
            // false directly.
            return super.equals(obj);
        }
        EmptyMessage5 emptyMessage5 = (EmptyMessage5) obj;
        // No other state is compared, so two instances are equal exactly when their unknown fields
        // are equal.
        if (getUnknownFields().equals(emptyMessage5.getUnknownFields())) {
            return true;
        }
        return false;
    }

    @Override
    public final EmptyMessageBuilder3 toBuilder() {
        // The default instance holds nothing to copy, so a fresh builder is returned without
        // mergeMessage.
        if (this == DEFAULT_INSTANCE) {
            return new EmptyMessageBuilder3();
        }
        EmptyMessageBuilder3 emptyMessageBuilder3 = new EmptyMessageBuilder3();
        emptyMessageBuilder3.mergeMessage(this);
        return emptyMessageBuilder3;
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
        // The size is the unknown-field size alone, because the + 0 adds nothing. The result is
        // stored so later calls return it at once.
        int serializedSize = getUnknownFields().getSerializedSize() + 0;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // The descriptor-derived value is added to the unknown-field hash. A total that comes out
        // as 0 is stored but fails the != 0 check, so it is recomputed on every call.
        int descriptorHash = dx.g(ProtoDescriptors.emptyDescriptor, 779, 29);
        int hashCode = getUnknownFields().hashCode() + descriptorHash;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ProtoDescriptors.emptyFieldAccessors;
        // The shared table is passed this class and its builder class on each call, and then
        // returned.
        table.c(EmptyMessage5.class, EmptyMessageBuilder3.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        // Nothing here can fail the check, so the first call always caches 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final s7_2 newBuilderForType() {
        // Every new builder starts from the default instance and is therefore empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(u5_2 unusedParameter) {
        return new EmptyMessage5();
    }

    @Override
    public final void writeTo(f0_2 output) {
        // Only unknown fields are written, which matches what getSerializedSize counts.
        getUnknownFields().writeTo(output);
    }

    public EmptyMessage5(h5_2 builder) {
        super(builder);
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new EmptyMessageBuilder3((o5_2) parent);
    }
}
