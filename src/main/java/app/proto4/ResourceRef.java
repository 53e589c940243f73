/*
 * Immutable message with a string name (field 1) and a oneof-style detail slot (field 3). The slot
 * holds a j_2 only while detailCase is 3. name is stored as either a String or a v_2, and getName
 * converts it on first use and caches the String back into the field. writeTo and
 * getSerializedSize skip an empty name and an unset detail, and the computed size is memoized in
 * memoizedSize. equals first checks that both messages have the same detail case through
 * FieldPresence, then compares detail contents only in case 3.
 */
package app.proto4;

import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.j_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.v_2;
import com.google.protobuf.z7_2;
import hashing.HashCombiner;
import app.model.DispatchingParser;
import tasks.FieldPresence;
import seeding.HashSeed;

public final class ResourceRef extends v5_2 implements z7_2 {
    public static final ResourceRef DEFAULT_INSTANCE = new ResourceRef();
    public static final ResourceRef defaultInstance = DEFAULT_INSTANCE;
    public static final DispatchingParser PARSER = new DispatchingParser(13);
    /**
     * 0 means no detail and 3 means detail holds a j_2. equals maps any other value to presence 0.
     */
    public int detailCase = 0;
    public Object detail;
    public byte memoizedIsInitialized = -1;
    /**
     * Holds a String or a v_2. It is volatile so the String that getName stores is visible to
     * other threads.
     */
    public volatile Object name = "";

    public ResourceRef(h5_2 builder) {
        super(builder);
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new ResourceRefBuilder((o5_2) parent);
    }

    @Override
    public final ResourceRefBuilder toBuilder() {
        ResourceRefBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new ResourceRefBuilder();
        } else {
            builder = new ResourceRefBuilder();
            builder.mergeFrom(this);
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
    public final Object newInstance(u5_2 unused) {
        return new ResourceRef();
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 accessorTable = Descriptors.resourceRefAccessorTable;
        accessorTable.c(ResourceRef.class, ResourceRefBuilder.class);
        return accessorTable;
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
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Converts with Z and replaces the field, so later calls return the String directly.
        String decoded = ((v_2) obj).Z();
        this.name = decoded;
        return decoded;
    }

    public final j_2 getDetail() {
        if (this.detailCase == 3) {
            return (j_2) this.detail;
        }
        // With no detail set, returns j_2.L rather than null, so callers can always call methods
        // on the result.
        return j_2.L;
    }

    @Override
    public final void writeTo(f0_2 output) {
        // Empty names are omitted, and getSerializedSize skips them under the same check.
        if (!v5_2.isStringEmpty(this.name)) {
            v5_2.writeString(output, 1, this.name);
        }
        // The detail is written as field 3 only while case 3 is active, whatever the detail field
        // holds.
        if (this.detailCase == 3) {
            output.c0(3, (j_2) this.detail);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; the immutable message reuses the first result.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int serializedSize;
        if (v5_2.isStringEmpty(this.name)) {
            serializedSize = 0;
        } else {
            serializedSize = v5_2.computeStringSize(1, this.name) + 0;
        }
        if (this.detailCase == 3) {
            serializedSize += f0_2.z(3, (j_2) this.detail);
        }
        int serializedSize2 = serializedSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize2;
        return serializedSize2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ResourceRef)) {
            return super.equals(obj);
        }
        ResourceRef resourceRef = (ResourceRef) obj;
        // Compares through getName, so a stored v_2 and an equal String compare equal once
        // converted.
        if (!getName().equals(resourceRef.getName())) {
            return false;
        }
        // Compare presence values of the detail case (not set = 2, detail = 1).
        int ownCase = this.detailCase;
        int presenceValue = ownCase != 0 ? ownCase != 3 ? 0 : 1 : 2;
        int otherCase = resourceRef.detailCase;
        if (!FieldPresence.equal(presenceValue, otherCase != 0 ? otherCase != 3 ? 0 : 1 : 2)) {
            return false;
        }
        // Detail contents matter only when this message is in case 3; the unknown fields are
        // compared in every case.
        if (this.detailCase != 3 || getDetail().equals(resourceRef.getDetail())) {
            if (!getUnknownFields().equals(resourceRef.getUnknownFields())) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // The seed comes from the descriptor with constants 779, 37, 1 and 53, and then the name's
        // hash is added to it.
        int seed = HashSeed.start(Descriptors.resourceRefDescriptor, 779, 37, 1, 53);
        int hash = getName().hashCode() + seed;
        if (this.detailCase == 3) {
            // The detail is mixed in with its field number 3 only when set, so an unset detail
            // adds nothing.
            int combined = HashCombiner.combine(hash, 37, 3, 53);
            hash = getDetail().hashCode() + combined;
        }
        // The running hash is scaled by 29 before the unknown fields' hash is added, and the
        // result is cached.
        int scaled = hash * 29;
        return this.memoizedHashCode = getUnknownFields().hashCode() + scaled;
    }

    public ResourceRef() {
        // Starts with the empty name, which writeTo and getSerializedSize treat as absent.
        this.name = "";
    }
}
