/*
 * Immutable message with a repeated int list (field 1) and a boolean `enabled` (field 2). It is
 * built by IntListBuilder and its size and hash results are memoized. getSerializedSize works out
 * the byte length of the packed int payload and stores it in dataSize. writeTo sends that value as
 * the length prefix, which is why writeTo calls getSerializedSize before writing anything. equals
 * and hashCode take in values, enabled and the unknown fields. DEFAULT_INSTANCE is a shared empty
 * message, and toBuilder gives it a fresh builder rather than merging it.
 */
package app.proto4;

import com.google.android.gms.internal.ads.dx;
import com.google.android.gms.internal.ads.wi1;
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
import app.pool.ProtocolParser;
import hashing.HashCombiner;
import app.model.DispatchingParser;

import java.util.Collections;
import java.util.List;

public final class IntList extends v5_2 implements z7_2 {
    /**
     * Passed to wi1 along with values in both writeTo and getSerializedSize, where the result
     * decides whether the packed header is counted and written.
     */
    public static final ProtocolParser valueChecker = new ProtocolParser(3);
    public static final IntList DEFAULT_INSTANCE = new IntList();
    public static final IntList defaultInstance = DEFAULT_INSTANCE;
    public static final DispatchingParser PARSER = new DispatchingParser(14);
    /**
     * Byte length of the packed values payload. getSerializedSize sets it and writeTo reads it as
     * the length prefix, so it is stale until getSerializedSize has run on this instance.
     */
    public int dataSize;
    public boolean enabled = false;
    /**
     * Tri-state cache: -1 unknown, 0 false, 1 true. isInitialized only ever stores 1, because
     * there is nothing to check.
     */
    public byte memoizedIsInitialized = -1;
    public List values;

    public IntList(h5_2 builder) {
        super(builder);
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new IntListBuilder((o5_2) parent);
    }

    @Override
    public final IntListBuilder toBuilder() {
        IntListBuilder builder;
        // The default instance holds nothing to merge, so an empty builder is equivalent and skips
        // the mergeFrom work.
        if (this == DEFAULT_INSTANCE) {
            builder = new IntListBuilder();
        } else {
            builder = new IntListBuilder();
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
        return new IntList();
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 accessorTable = Descriptors.intListAccessorTable;
        accessorTable.c(IntList.class, IntListBuilder.class);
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

    @Override
    public final void writeTo(f0_2 output) {
        // Called only to fill dataSize before the header is written; the returned size is ignored.
        getSerializedSize();
        // Tag 10 is field 1 with the length-delimited wire type, followed by the payload length,
        // so the ints form one packed block.
        if (new wi1(this.values, valueChecker, 1).size() > 0) {
            output.m0(10);
            output.m0(this.dataSize);
        }
        // Each int follows with no tag of its own, inside the packed block.
        for (int index = 0; index < this.values.size(); index++) {
            output.b0((Integer) this.values.get(index));
        }
        boolean enabledValue = this.enabled;
        // false is the default and is not written; getSerializedSize counts field 2 under the same
        // condition.
        if (enabledValue) {
            output.Q(2, enabledValue);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize is -1 until computed, and the message is immutable, so the first result is
        // reused.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int valuesSize = 0;
        for (int index = 0; index < this.values.size(); index++) {
            valuesSize += f0_2.w((Integer) this.values.get(index));
        }
        int size = 0 + valuesSize;
        if (!new wi1(this.values, valueChecker, 1).isEmpty()) {
            // Adds one byte for tag 10 plus the size of the length prefix. For example, three ints
            // that each take one byte give valuesSize 3 and size 3 + 1 + K(3).
            size = size + 1 + f0_2.K(valuesSize);
        }
        this.dataSize = valuesSize;
        if (this.enabled) {
            size += f0_2.m(2);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntList)) {
            // Objects that are not IntList fall through to the base class comparison.
            return super.equals(obj);
        }
        IntList intList = (IntList) obj;
        if (!this.values.equals(intList.values)) {
            return false;
        }
        if (this.enabled != intList.enabled) {
            return false;
        }
        if (!getUnknownFields().equals(intList.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that really comes out as 0 is worked out again on
        // every call.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hash = Descriptors.intListDescriptor.hashCode() + 779;
        // Field numbers 1 and 2 are mixed in through HashCombiner with 37 and 53. The values term
        // is added only for a non-empty list, so an empty list leaves the hash as if the field
        // were absent.
        int combined = HashCombiner.combine(this.values.size() > 0 ? HashCombiner.combine(hash, 37, 1, 53) + this.values.hashCode() : hash, 37, 2, 53);
        int withEnabled = dx.h(this.enabled, combined, 29);
        return this.memoizedHashCode = getUnknownFields().hashCode() + withEnabled;
    }

    /**
     * Starts from the immutable empty list; builders replace this reference rather than adding to
     * it.
     */
    public IntList() {
        this.values = Collections.emptyList();
    }
}
