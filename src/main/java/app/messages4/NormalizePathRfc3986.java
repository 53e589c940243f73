/*
 * Immutable message with no declared fields whose content is only its unknown fields; equals,
 * hashCode, getSerializedSize and writeTo look at nothing else. A single defaultInstance
 * represents the empty value, the static parser creates instances from input, and edits are made
 * through NormalizePathRfc3986Builder, obtained from toBuilder or newBuilderForType. Size, hash
 * and initialization state are computed once and kept in instance fields.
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

public final class NormalizePathRfc3986 extends v5_2 implements z7_2 {
    public static final NormalizePathRfc3986 defaultInstance = new NormalizePathRfc3986();
    /**
     * Initialization cache: -1 until isInitialized first runs, then 1.
     */
    public byte memoizedIsInitialized = -1;
    public static final MessageParser parser = new MessageParser(16);

    public NormalizePathRfc3986() {
    }

    public NormalizePathRfc3986(h5_2 builder) {
        super(builder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality of two instances reduces to equality of their unknown fields; any other type is
        // handed to super.equals.
        if (obj instanceof NormalizePathRfc3986) {
            return getUnknownFields().equals(((NormalizePathRfc3986) obj).getUnknownFields());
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
        // A stored value other than -1 is returned as is; otherwise the size is the unknown-field
        // size alone, because there are no declared fields to add.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        this.memoizedSize = 0 + getUnknownFields().getSerializedSize();
        return this.memoizedSize;
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed, so a hash that comes out as 0 is recomputed each time. The
        // value is dx.g of the normalize-path descriptor with 779 and 29, plus the unknown-field
        // hash.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        this.memoizedHashCode =
                (dx.g(OperationsProto.normalizePathDescriptor, 779, 29) +
                        getUnknownFields().hashCode());
        return this.memoizedHashCode;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        // Passes this class and its builder class to the shared accessor table from
        // OperationsProto before returning the table.
        t5_2 accessorTable = OperationsProto.normalizePathFieldAccessorTable;
        accessorTable.c(NormalizePathRfc3986.class, NormalizePathRfc3986Builder.class);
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
        // No condition is tested before caching 1, so the first call returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 builderParent) {
        // Builders made with a parent here are tied to that parent; newBuilderForType() without
        // arguments goes through toBuilder instead.
        return new NormalizePathRfc3986Builder((o5_2) builderParent);
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new NormalizePathRfc3986();
    }

    @Override
    public final NormalizePathRfc3986Builder toBuilder() {
        NormalizePathRfc3986Builder builder;
        // Both branches create a new builder; merging is skipped for the default instance and done
        // for any other.
        if (this == defaultInstance) {
            builder = new NormalizePathRfc3986Builder();
        } else {
            builder = new NormalizePathRfc3986Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final void writeTo(f0_2 output) {
        // Only unknown fields are written, matching what getSerializedSize counts.
        getUnknownFields().writeTo(output);
    }
}
