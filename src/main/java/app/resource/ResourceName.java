/*
 * Holds a message with a single name string as field 1, and provides its encoding, size, equality
 * test and hash. writeTo and getSerializedSize skip an empty name, so the default instance writes
 * only its unknown fields. getName converts a non-String stored value once and stores the String
 * back. The size and hash are memoized after the first call. newBuilder and toBuilder create a
 * ResourceNameBuilder, which copies the message through mergeName unless it is the shared default.
 */
package app.resource;

import app.ads.media.ProtoEnumUtils;
import app.history.ParserDispatcher;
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
import com.google.protobuf.v_2;
import com.google.protobuf.z7_2;

public final class ResourceName extends v5_2 implements z7_2 {

    /**
     * Shared empty message. toBuilder and ResourceNameBuilder.mergeName compare against it by
     * reference.
     */
    public static final ResourceName DEFAULT_INSTANCE = new ResourceName();
    public static final ParserDispatcher PARSER = new ParserDispatcher(13);
    /**
     * Declared Object so it can hold a String or a v_2 value until getName converts it. It is
     * volatile so the String written back is visible across threads.
     */
    public volatile Object name_ = "";
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;

    public ResourceName() {
        this.name_ = "";
    }

    /**
     * The name is not copied here. It starts empty, and ResourceNameBuilder.buildPartial sets it
     * only when its bit is set.
     */
    public ResourceName(h5_2 builder) {
        super(builder);
    }

    public static ResourceNameBuilder newBuilder() {
        return ResourceName.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ResourceProto.resourceNameFieldAccessorTable;
        table.c(ResourceName.class, ResourceNameBuilder.class);
        return table;
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new ResourceName();
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }

        if (initialized == 0) {
            return false;
        }

        // Nothing is checked, so the first call records 1 and every later call returns early.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(f0_2 output) {
        if (!v5_2.isStringEmpty(this.name_)) {
            v5_2.writeString(output, 1, this.name_);
        }

        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks an uncomputed size. Once a size is stored it is returned without looking at
        // name_ again.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        // An empty name adds nothing, so the default instance's size is just the size of its
        // unknown fields.
        size = !v5_2.isStringEmpty(this.name_) ? (0 + v5_2.computeStringSize(1, this.name_)) : 0;

        this.memoizedSize = size + this.getUnknownFields().getSerializedSize();
        return this.memoizedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof ResourceName)) {
            // An object of another type goes to the superclass instead of simply returning false.
            return super.equals(obj);
        }

        ResourceName other = (ResourceName) obj;
        // getName is used on both sides, so names with equal text match even if one side still
        // holds an unconverted value.
        if (!this.getName().equals(other.getName())) {
            return false;
        }

        if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int memoized = this.memoizedHashCode;
        // A computed hash of 0 looks the same as not computed, so it is recomputed on every call.
        if (memoized != 0) {
            return memoized;
        }

        int hash = ProtoEnumUtils.hashCombine(ResourceProto.resourceNameDescriptor, 779, 37, 1, 53);
        // An empty name hashes to 0, which leaves the seed multiplied by 29.
        hash = (this.getName().hashCode() + hash) * 29;
        this.memoizedHashCode = hash + this.getUnknownFields().hashCode();
        return this.memoizedHashCode;
    }

    @Override
    public final ResourceNameBuilder toBuilder() {
        ResourceNameBuilder builder;
        if (this == ResourceName.DEFAULT_INSTANCE) {
            builder = new ResourceNameBuilder();
        } else {
            builder = new ResourceNameBuilder();
            builder.mergeName(this);
        }

        return builder;
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new ResourceNameBuilder(((o5_2) parent));
    }

    @Override
    public final j8_2 getParserForType() {
        return ResourceName.PARSER;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return ResourceName.DEFAULT_INSTANCE;
    }

    public final String getName() {
        Object value = this.name_;
        if (value instanceof String) {
            return ((String) value);
        }

        // The non-String value is cast to v_2, turned into text by Z() and stored back, so later
        // calls return from the first branch.
        String text = ((v_2) value).Z();
        this.name_ = text;
        return text;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return ResourceName.newBuilder();
    }
}
