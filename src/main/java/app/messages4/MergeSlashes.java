/*
 * Immutable message with no declared fields, so its equality, hash, size and output all come from
 * the unknown fields it carries. A shared defaultInstance stands for the empty value, the static
 * parser reads instances, and changes go through EmptyBuilder, which toBuilder returns. Serialized
 * size, hash code and initialization result are cached in instance fields on first use and
 * returned unchanged on later calls.
 */
package app.messages4;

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

import app.messages2.MessageParser;

public final class MergeSlashes extends v5_2 implements z7_2 {
    public static final MergeSlashes defaultInstance = new MergeSlashes();
    /**
     * Initialization cache: -1 means not yet checked and 1 means initialized; isInitialized fills
     * it on its first call.
     */
    public byte memoizedIsInitialized = -1;
    public static final MessageParser parser = new MessageParser(15);

    public MergeSlashes() {
    }

    public MergeSlashes(h5_2 builder) {
        super(builder);
    }

    @Override
    public final boolean equals(Object obj) {
        // Two MergeSlashes are equal exactly when their unknown fields are equal, so two instances
        // with none compare equal; other types are left to the superclass.
        if (obj == this) {
            return true;
        }
        if (obj instanceof MergeSlashes) {
            return getUnknownFields().equals(((MergeSlashes) obj).getUnknownFields());
        }
        return super.equals(obj);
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
        // Any value other than -1 is taken as the cached size. With no declared fields the size is
        // only that of the unknown fields, so an instance without them has size 0.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        this.memoizedSize = 0 + getUnknownFields().getSerializedSize();
        return this.memoizedSize;
    }

    @Override
    public final int hashCode() {
        // Zero marks an uncomputed hash, so a hash that works out to 0 is recomputed on every
        // call. The result adds the unknown-field hash to dx.g applied to this message's
        // descriptor with 779 and 29.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        this.memoizedHashCode =
                (dx.g(OperationsProto.mergeSlashesDescriptor, 779, 29) +
                        getUnknownFields().hashCode());
        return this.memoizedHashCode;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        // The shared table from OperationsProto gets this class and EmptyBuilder passed to it on
        // every call before it is returned.
        t5_2 accessorTable = OperationsProto.mergeSlashesFieldAccessorTable;
        accessorTable.c(MergeSlashes.class, EmptyBuilder.class);
        return accessorTable;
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
        // Nothing is checked before recording 1, so the first call returns true and caches it.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 builderParent) {
        return new EmptyBuilder((o5_2) builderParent);
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new MergeSlashes();
    }

    @Override
    public final EmptyBuilder toBuilder() {
        EmptyBuilder builder;
        // A fresh builder is returned in both branches; only a non-default instance is merged into
        // it, since the default instance holds nothing to copy.
        if (this == defaultInstance) {
            builder = new EmptyBuilder();
        } else {
            builder = new EmptyBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final void writeTo(f0_2 output) {
        // Only unknown fields are written, which is exactly what getSerializedSize counts.
        getUnknownFields().writeTo(output);
    }
}
