/*
 * Defines a message type with no declared fields, so its equality, hash, size and serialized form
 * come from its unknown fields alone. One shared DEFAULT_INSTANCE and one PARSER are created at
 * class load. toBuilder and both newBuilderForType overloads hand out HeartbeatBuilder instances,
 * which are seeded from this message unless it is the default instance. Size, hash and
 * initialization results are cached in fields on first use.
 */
package app.messages5;

import com.google.android.gms.internal.ads.dx;
import com.google.protobuf.j8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.z7_2;

public final class EmptyMessage2 extends com.google.protobuf.v5_2
                              implements z7_2 {

    public static final ParserDispatcher PARSER;

    public static final EmptyMessage2 DEFAULT_INSTANCE;

    /**
     * Caches isInitialized: -1 means not yet checked, 1 means true and 0 means false. Both
     * constructors start it at -1.
     */
    public byte memoizedIsInitialized;

    static {
        DEFAULT_INSTANCE = new EmptyMessage2();
        PARSER = new ParserDispatcher(20);
    }

    public EmptyMessage2() {
        super();
        this.memoizedIsInitialized = -1;
    }

    public EmptyMessage2(com.google.protobuf.h5_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Another EmptyMessage2 is equal exactly when its unknown fields are equal, because there
        // is nothing else to compare. Any other type falls back to the superclass check.
        return !(obj instanceof EmptyMessage2) ? super.equals(obj) : getUnknownFields().equals(((EmptyMessage2) obj).getUnknownFields());
    }

    @Override
    public final HeartbeatBuilder toBuilder() {
        // The default instance carries nothing, so a fresh builder is returned without a merge.
        if (this == DEFAULT_INSTANCE) {
            return new HeartbeatBuilder();
        }
        HeartbeatBuilder builder = new HeartbeatBuilder();
        builder.mergeFromMessage(this);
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
        int i = this.memoizedSize;
        // -1 marks the size as not yet computed. Once a size is stored, later calls return it
        // without recounting.
        if (i != -1) {
            return i;
        }
        int serializedSize = 0 + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        int cachedHash = this.memoizedHashCode;
        // 0 marks the hash as not yet computed, so a message whose hash works out to 0 is
        // recomputed on every call.
        if (cachedHash != 0) {
            return cachedHash;
        }
        int hash = dx.g(ResourceProto2.descriptor, 779, 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 table = ResourceProto2.internalStaticAccessorTable;
        table.c(EmptyMessage2.class, HeartbeatBuilder.class);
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
        // With no fields to check, the first call records true and later calls return the cached
        // 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final s7_2 newBuilderForType() {
        // Going through the default instance yields an empty builder, by toBuilder's
        // default-instance case.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
        return new HeartbeatBuilder((com.google.protobuf.o5_2) parent);
    }

    @Override
    public final Object newInstance(com.google.protobuf.u5_2 unused) {
        return new EmptyMessage2();
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        getUnknownFields().writeTo(output);
    }
}
