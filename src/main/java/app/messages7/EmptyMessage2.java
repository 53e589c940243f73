/*
 * Holds no declared fields, so its only state is the unknown fields kept by the base class.
 * Equality, hashing, writing and size all reduce to those unknown fields, with the hash and size
 * stored after the first call. Builders come from toBuilder, which gives a fresh EmptyBuilder for
 * DEFAULT_INSTANCE and a merged one otherwise.
 */
package app.messages7;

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

public final class EmptyMessage2 extends v5_2 implements z7_2 {

    public EmptyMessage2(h5_2 builder) {
        super(builder);
    }

    public EmptyMessage2() {
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new EmptyBuilder((o5_2) parent);
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new EmptyMessage2();
    }

    @Override
    public final EmptyBuilder toBuilder() {
        EmptyBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new EmptyBuilder();
        } else {
            builder = new EmptyBuilder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ProtoDescriptors.EMPTY_MESSAGE2_ACCESSOR_TABLE;
        table.c(EmptyMessage2.class, EmptyBuilder.class);
        return table;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmptyMessage2)) {
            return super.equals(obj);
        }
        EmptyMessage2 other = (EmptyMessage2) obj;

        // With no declared fields, two instances are equal exactly when their unknown fields are
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A stored 0 counts as not computed, so a hash that comes out as 0 is recomputed each
        // time.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // The seed call is given the descriptor and constants only, no instance state, so
        // instances differ in hash only through the unknown-field term added next.
        int hash = dx.g(ProtoDescriptors.EMPTY_MESSAGE2_DESCRIPTOR, 779, 29);
        hash = getUnknownFields().hashCode() + hash;
        this.memoizedHashCode = hash;
        return hash;
    }

    public static final EmptyMessage2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new EmptyMessage2();
    }

    public static final MessageParser2 PARSER = new MessageParser2(9);

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        // No required fields exist, so the first check stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not computed; the size is only the unknown fields' size, matching writeTo,
        // which writes nothing else.
        if (size != -1) return size;

        size = 0;
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
}
