/*
 * Defines a message type with no fields of its own, so its equality, hashing, size and output
 * depend only on the unknown fields it carries. Builders come from EmptyMessageBuilder2, and the
 * shared defaultInstance is created once in the static block.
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

public final class EmptyMessage3 extends v5_2 implements z7_2 {
    public static final EmptyMessage3 defaultInstance;

    /**
     * Starts at -1 and becomes 1 after isInitialized runs; 0 is never stored here.
     */
    public byte memoizedIsInitialized = -1;
    public static final MessageParser2 parser = new MessageParser2(11);

    static {
        defaultInstance = new EmptyMessage3();
    }

    public EmptyMessage3() {
    }

    @Override
    public final boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }
        if(!(obj instanceof EmptyMessage3)) {
            return super.equals(obj);
        }
        // Only unknown fields are compared, so two instances with none are equal.
        return this.getUnknownFields().equals(((v5_2)obj).getUnknownFields());
    }

    @Override
    public final EmptyMessageBuilder2 toBuilder() {
        EmptyMessageBuilder2 builder;
        // The default instance skips mergeFrom; any other instance is merged into its new builder.
        if(this == EmptyMessage3.defaultInstance) {
            builder = new EmptyMessageBuilder2();
        }
        else {
            builder = new EmptyMessageBuilder2();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final t7_2 getDefaultInstanceForType() {
        return EmptyMessage3.defaultInstance;
    }

    @Override
    public final j8_2 getParserForType() {
        return EmptyMessage3.parser;
    }

    @Override
    public final int getSerializedSize() {
        int memoized = this.memoizedSize;
        if(memoized != -1) {
            return memoized;
        }
        // The size is the unknown fields' size alone, 0 when there are none, and is cached in
        // memoizedSize, where -1 means not yet computed.
        int size = this.getUnknownFields().getSerializedSize() + 0;
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final int hashCode() {
        int memoized = this.memoizedHashCode;
        if(memoized != 0) {
            return memoized;
        }
        // The descriptor and the constants 779 and 29 go through dx.g, then the unknown-fields
        // hash is added; a result of 0 is recomputed on each call.
        int result = dx.g(ProtoDescriptors.emptyMessage3Descriptor, 779, 29) + this.getUnknownFields().hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ProtoDescriptors.emptyMessage3FieldAccessorTable;
        table.c(EmptyMessage3.class, EmptyMessageBuilder2.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if(b == 1) {
            return true;
        }
        if(b == 0) {
            return false;
        }
        // There are no fields to check, so this caches 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return EmptyMessage3.defaultInstance.toBuilder();
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new EmptyMessage3();
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        // Writes only the unknown fields, matching getSerializedSize, so an instance with none
        // writes no bytes.
        this.getUnknownFields().writeTo(output);
    }

    public EmptyMessage3(h5_2 builder) {
        super(builder);
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        // The parent is cast to o5_2, so a parent of another type throws ClassCastException.
        return new EmptyMessageBuilder2((o5_2) parent);
    }
}
