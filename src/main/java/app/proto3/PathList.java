/*
 * Message holding a repeated field 1 of nested messages in paths, and no other fields.
 * getSerializedSize, writeTo, equals and hashCode each walk or compare the whole list in order.
 * Size and hash are cached in inherited memo fields after the first computation. Builders come
 * from PathBuilder, which is seeded by merging this message unless it is the shared default
 * instance.
 */
package app.proto3;

import app.messages2.MessageParser;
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
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;
import hashing.HashMixer;

import java.util.Collections;
import java.util.List;

public final class PathList extends v5_2 implements z7_2 {

    /**
     * Raw List whose elements are cast to x7_2 when sized and written; the no-argument constructor
     * sets it to the immutable empty list.
     */
    public List paths;

    public byte memoizedIsInitialized = -1;
    public static final PathList defaultInstance = new PathList();
    /**
     * A second name for the same object, so identity checks against either one succeed.
     */
    public static final PathList DEFAULT_INSTANCE = defaultInstance;
    public static final MessageParser parser = new MessageParser(22);

    public PathList() {
        paths = Collections.emptyList();
    }

    // Exposes the protected flag to the builder, which does not extend v5_2
    public static boolean alwaysUseFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public s7_2 newBuilderForType(i5_2 builderParent) {

        return new PathBuilder(((o5_2) builderParent));

    }

    @Override
    public Object newInstance(u5_2 unused) {

        return new PathList();

    }

    @Override
    public boolean equals(Object obj) {

        if (obj == this) {
            return true;
        }

        if (!(obj instanceof PathList)) {
            return super.equals(obj);
        }

        PathList other = (PathList)obj;

        // List equality depends on order, so the same paths in a different order are not equal.
        if (!this.paths.equals(other.paths)) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }

        return true;

    }

    @Override
    public int getSerializedSize() {

        int serializedSize = memoizedSize;

        // -1 marks the size as not yet computed.
        if (serializedSize != -1) {

            return serializedSize;

        }

        serializedSize = 0;
        // Each element adds its own field-1 entry; an empty list adds 0, leaving only the unknown
        // fields' size.
        for (int i = 0; i < paths.size(); i++) {

            serializedSize += f0_2.z(1, (x7_2)this.paths.get(i));

        }

        serializedSize += getUnknownFields().getSerializedSize();
        memoizedSize = serializedSize;

        return serializedSize;

    }

    @Override
    public int hashCode() {

        if (memoizedHashCode != 0) {

            return memoizedHashCode;

        }

        int hash = 779 + ComboValueDescriptors.pathListDescriptor.hashCode();

        // The list is mixed in only when it is non-empty, under field number 1.
        if (paths.size() > 0) {

            hash = HashMixer.mix(hash, 37, 1, 53) + paths.hashCode();

        }
        hash = hash * 29 + getUnknownFields().hashCode();
        memoizedHashCode = hash;

        return hash;

    }

    @Override
    public t5_2 internalGetFieldAccessorTable() {

        t5_2 fieldAccessorTable = ComboValueDescriptors.pathListFieldAccessorTable;
        fieldAccessorTable.c(PathList.class, PathBuilder.class);

        return fieldAccessorTable;

    }

    @Override
    public boolean isInitialized() {

        byte isInitialized = memoizedIsInitialized;

        if (isInitialized != 1) {

            if (isInitialized == 0) {

                return false;

            }

            // The first call with -1 records 1 and returns true; it returns false only if the
            // public field was set to 0 from outside.
            memoizedIsInitialized = 1;

        }

        return true;

    }

    @Override
    public s7_2 newBuilderForType() {

        return defaultInstance.toBuilder();

    }

    @Override
    public void writeTo(f0_2 output) {

        // Elements are written in list order, each as its own field-1 entry, which matches the
        // sizes summed in getSerializedSize.
        for (int i = 0; i < paths.size(); i++) {

            output.c0(1, (x7_2)this.paths.get(i));

        }

        getUnknownFields().writeTo(output);

    }

    @Override
    public PathBuilder toBuilder() {
        s7_2 toBuilder;
        // The default instance gets a plain new builder with nothing merged in.
        if (this == defaultInstance) {
            toBuilder = new PathBuilder();
        }
        else {
            toBuilder = new PathBuilder();
            ((PathBuilder)toBuilder).mergeFrom(this);
        }

        return (PathBuilder)toBuilder;
    }

    @Override
    public t7_2 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public j8_2 getParserForType() {
        return parser;
    }

    /**
     * Leaves paths null, so the builder that calls this must assign it before the message is
     * sized, written, compared or hashed.
     */
    public PathList(h5_2 builder) {

        super(builder);

    }

}
