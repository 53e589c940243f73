/*
 * A protobuf message with one repeated string field, number 1, kept in clusterList. Serializing
 * writes each string and then the unknown fields. The serialized size and the hash code are
 * computed on first use and cached. ClustersBuilder creates instances through the builder
 * constructor, while the default constructor backs the empty DEFAULT_INSTANCE.
 */
package clusters;

import hashing.HashCombiner;

import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

import app.ads.media.ProtoEnumUtils;

import app.messages7.MessageParser;

public final class Clusters extends v5_2
        implements z7_2 {
    public r6_2                                           clusterList;

    /**
     * Cached answer for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte                                                                                              memoizedIsInitialized;

    public Clusters() {
        clusterList = r6_2.J;
        memoizedIsInitialized = -1;
    }

    @Override
    public Object newInstance(
            u5_2 unused) {
        return new Clusters();
    }

    @Override
    public t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ClustersProto.fieldAccessorTable;
        table.c(
                Clusters.class, ClustersBuilder.class);
        return table;
    }

    @Override
    public boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // There are no required fields to check, so the first call caches 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(f0_2 output) {
        // The loop body is empty because each write happens in the update step, and the index
        // returned by writeStringField becomes the next i; field number 1 is passed along.
        for (int i = 0; i < clusterList.size(); i =
                ProtoEnumUtils.writeStringField(clusterList, i, output, 1, i, 1)) {
        }

        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 marks the size as not yet computed; otherwise the cached size is returned
        // without walking the list again.
        int size = memoizedSize;
        if (size != -1)
            return size;

        int dataSize = 0;
        for (int i = 0; i < clusterList.size(); i++) {
            dataSize =
                    ProtoEnumUtils
                            .computeStringSize(
                                    clusterList, i, dataSize);
        }

        size = 0 + dataSize;
        size = ProtoEnumUtils.computeRepeatedSize(clusterList, 1, size);

        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Clusters)) {
            // A message of another type is compared by the superclass's rules instead of simply
            // returning false.
            return super.equals(obj);
        }
        Clusters other =
                (Clusters) obj;

        if (!clusterList
                .equals(other.clusterList))
            return false;

        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that works out to exactly zero is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 779 and adds the descriptor's hash. Field 1 is folded in with 37 and 53 only
        // when the list is non-empty, so an empty list hashes like an absent field. Finally the
        // hash is multiplied by 29 and the unknown fields' hash is added.
        int hash = 779;
        hash = ClustersProto.descriptor.hashCode() + hash;

        if (clusterList.size() > 0) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + clusterList.hashCode();
        }
        hash = getUnknownFields().hashCode() + hash * 29;
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public ClustersBuilder toBuilder() {
        ClustersBuilder builder;
        // The default instance has nothing to copy, so it gets a fresh empty builder; any other
        // instance is merged into a new one.
        if (this == DEFAULT_INSTANCE) {
            builder = new ClustersBuilder();
        } else {
            builder = new ClustersBuilder();
            builder.mergeClusters(this);
        }
        return builder;
    }

    @Override
    public s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public s7_2 newBuilderForType(
            i5_2 parent) {
        return new ClustersBuilder((o5_2) parent);
    }

    @Override
    public t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public j8_2 getParserForType() {
        return PARSER;
    }

    public static final Clusters                                          DEFAULT_INSTANCE =
            new Clusters();

    public static final                                                                                               MessageParser
            PARSER = new MessageParser(19);

    /**
     * Also resets the list to r6_2.J; buildPartial assigns the built list afterward when one was
     * set.
     */
    public Clusters(h5_2 builder) {
        super(builder);
        clusterList = r6_2.J;
        memoizedIsInitialized = -1;
    }

    @Override
    public x7_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
