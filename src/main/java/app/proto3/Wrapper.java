/*
 * Holds a string name and a one-of slot, inner, whose active member is recorded in valueCase; this
 * class handles only case 1, an Inner message. name may hold a String or a v_2 and is turned into
 * a String lazily on read. Instances come from WrapperBuilder.buildPartial or are the empty
 * DEFAULT_INSTANCE. writeTo and getSerializedSize emit field 1 only when valueCase is 1 and field
 * 2 only for a non-empty name, followed by unknown fields, and size, hash and initialization
 * results are cached.
 */
package app.proto3;

import app.messages2.MessageParser;
import tasks.FieldPresence;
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
import hashing.DescriptorHashes;
import helpers.HashCombiner;

public final class Wrapper extends v5_2 implements z7_2 {
    public static final Wrapper DEFAULT_INSTANCE = new Wrapper();
    /**
     * A second name for the same object, so reference checks against either one match.
     */
    public static final Wrapper defaultInstance = DEFAULT_INSTANCE;
    public static final MessageParser PARSER = new MessageParser(25);
    /**
     * getName writes its converted String back here; volatile makes that replacement visible to
     * other threads.
     */
    public volatile Object name = "";
    /**
     * 0 means no member is set; getInner returns the stored Inner only for 1 and
     * Inner.DEFAULT_INSTANCE for any other value.
     */
    public int valueCase = 0;
    public Object inner;
    public byte memoizedIsInitialized = -1;

    public Wrapper(h5_2 builder) {
        super(builder);
    }

    public Wrapper() {
        name = "";
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 result = WrapperProto.wrapperTable;
        result.c(Wrapper.class, WrapperBuilder.class);
        return result;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    public final String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Non-String values are converted by Z() and the result is cached in name, so the
        // conversion runs once.
        String utf8String = ((com.google.protobuf.v_2) ref).Z();
        name = utf8String;
        return utf8String;
    }

    public final Inner getInner() {
        if (valueCase == 1) return (Inner) inner;
        return Inner.DEFAULT_INSTANCE;
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new Wrapper();
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new WrapperBuilder((o5_2) parent);
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final WrapperBuilder toBuilder() {
        WrapperBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new WrapperBuilder();
        } else {
            builder = new WrapperBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Wrapper)) {
            return super.equals(obj);
        }
        Wrapper other = (Wrapper) obj;

        if (!getName().equals(other.getName())) return false;
        // Case codes: 1 for the inner message, 2 for not set, 0 otherwise
        int thisCase = valueCase;
        int otherCase = other.valueCase;
        // For example, this at valueCase 1 and other at 0 pass 1 and 2 to FieldPresence.same, and
        // a false result makes them unequal; the inner messages are compared only when this side's
        // case is 1.
        if (!FieldPresence.same(
                thisCase != 0 ? thisCase != 1 ? 0 : 1 : 2,
                otherCase != 0 ? otherCase != 1 ? 0 : 1 : 2)) return false;
        if (valueCase == 1) {
            if (!getInner().equals(other.getInner())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        if (valueCase == 1) {
            output.c0(1, (Inner) inner);
        }
        // The name is omitted while isStringEmpty reports it empty, so a Wrapper whose name is ""
        // writes nothing for field 2.
        if (!isStringEmpty(name)) {
            writeString(output, 2, name);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks an uncomputed size.
        if (size != -1) return size;

        size = 0;
        if (valueCase == 1) {
            size += com.google.protobuf.f0_2.z(1, (Inner) inner);
        }
        if (!isStringEmpty(name)) {
            size += computeStringSize(2, name);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final int hashCode() {
        // A hash of 0 is never served from the cache and is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeded by DescriptorHashes from the descriptor with 779, 37, field number 2 and 53; the
        // name's hash is added next, then the inner message when case 1 is active, and unknown
        // fields last as 29 * hash plus their hash.
        int hash = DescriptorHashes.combine(WrapperProto.wrapperDescriptor, 779, 37, 2, 53);
        hash = getName().hashCode() + hash;
        if (valueCase == 1) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + getInner().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields are checked, so the first call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }
}
