/*
 * A protobuf message holding an optional nested Wrapper head (field 1) and a string name (field
 * 2), filled in by PathBuilder22.buildPartial through the builder constructor. Presence of head is
 * tracked in bit 0x1 of presenceBits, while name counts as present only when non-empty.
 * getSerializedSize, writeTo, equals and hashCode all apply those same two tests, so size, bytes,
 * equality and hash agree. Size and hash are computed once and cached in inherited memo fields.
 * toBuilder and newBuilderForType go through PathBuilder22, and the static block creates the
 * shared default instance and parser.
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
import com.google.protobuf.z7_2;
import hashing.HashMixer;

public final class Path2 extends v5_2 implements z7_2 {

    public int presenceBits;
    public Wrapper head;
    /**
     * Holds either a String or a non-String form; getName converts the latter on first read and
     * stores the String result back here.
     */
    public volatile Object name = "";
    
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means checked and true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    public static final Path2 defaultInstance;
    public static final MessageParser parser;

    public Path2() {

        this.name = "";

    }

    // Exposes the protected flag to the builder, which does not extend v5_2
    public static boolean alwaysUseFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public s7_2 newBuilderForType(i5_2 parent) {
        return new PathBuilder22((o5_2)parent);
    }

    @Override
    public Object newInstance(u5_2 unused) {
        return new Path2();
    }

    @Override
    public boolean equals(Object obj) {

        if (obj == this) {

            return true;

        }

        if (!(obj instanceof Path2)) {

            return super.equals(obj);

        }

        Path2 other = (Path2)obj;

        // Head is compared only when both sides have it, so two messages without head are equal
        // whatever getHead returns. Name goes through getName, so both sides are compared as
        // Strings even if one still holds the unconverted form.
        if (this.hasHead() != other.hasHead() || (this.hasHead() && !this.getHead().equals(other.getHead())) || !this.getName().equals(other.getName()) || !this.getUnknownFields().equals(other.getUnknownFields())) {

            return false;

        }

        return true;

    }

    public Wrapper getHead() {

        Wrapper head = this.head;

        // Never returns null: an unset head reads as Wrapper.DEFAULT_INSTANCE, so callers must use
        // hasHead to tell absence from a default value.
        return (head == null) ? Wrapper.DEFAULT_INSTANCE : head;

    }

    public String getName() {

        Object name = this.name;

        if (name instanceof String) {

            return ((String)name);

        }
        else {

            String stringUtf8 = ((com.google.protobuf.v_2)name).Z();

            // Storing the converted String back means later calls take the first branch without
            // converting again.
            this.name = stringUtf8;

            return stringUtf8;

        }

    }

    @Override
    public int getSerializedSize() {

        int serializedSize = memoizedSize;

        // -1 marks the size as not yet computed; any other value is returned as is.
        if (serializedSize != -1) {

            return serializedSize;

        }

        int size = 0;

        // Head counts only when its presence bit is set, and name only when non-empty; writeTo
        // uses the same two tests, so the computed size matches the bytes written.
        if ((this.presenceBits & 0x1) != 0x0) {

            size = 0 + f0_2.z(1, this.getHead());

        }

        if (!v5_2.isStringEmpty(this.name)) {

            size += v5_2.computeStringSize(2, this.name);

        }

        size += this.getUnknownFields().getSerializedSize();
        memoizedSize = size;

        return size;

    }

    public boolean hasHead() {

        return (this.presenceBits & 0x1) != 0x0;

    }

    @Override
    public int hashCode() {

        // A zero memo means not computed, so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (this.memoizedHashCode != 0) {

            return this.memoizedHashCode;

        }

        int hash = 779;
        hash += PathProto.pathDescriptor.hashCode();

        if (this.hasHead()) {

            hash = HashMixer.mix(hash, 37, 1, 53) + this.getHead().hashCode();

        }

        // Unlike head, name is mixed in unconditionally under field number 2, which matches equals
        // always comparing names.
        hash = HashMixer.mix(hash, 37, 2, 53);
        hash = hash + this.getName().hashCode();
        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;

        return hash;

    }

    @Override
    public t5_2 internalGetFieldAccessorTable() {

        t5_2 fieldAccessorTable = PathProto.pathFieldAccessorTable;
        fieldAccessorTable.c(Path2.class, PathBuilder22.class);

        return fieldAccessorTable;

    }

    @Override
    public boolean isInitialized() {

        byte memoizedIsInitialized = this.memoizedIsInitialized;

        if (memoizedIsInitialized != 1) {

            if (memoizedIsInitialized == 0) {

                return false;

            }

            // Nothing is validated here: the first call with -1 records 1 and returns true; it
            // returns false only if the public field was set to 0 from outside.
            this.memoizedIsInitialized = 1;

        }

        return true;

    }

    @Override
    public s7_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public void writeTo(f0_2 output) {

        if ((this.presenceBits & 0x1) != 0x0) {

            output.c0(1, this.getHead());

        }

        if (!v5_2.isStringEmpty(this.name)) {

            v5_2.writeString(output, 2, this.name);

        }

        this.getUnknownFields().writeTo(output);

    }

    @Override
    public PathBuilder22 toBuilder() {

        s7_2 toBuilder;

        // mergePath returns at once for the default instance, so that case gets a plain new
        // builder without a merge.
        if (this == defaultInstance) {

            toBuilder = new PathBuilder22();

        }
        else {

            toBuilder = new PathBuilder22();
            ((PathBuilder22)toBuilder).mergePath(this);

        }

        return (PathBuilder22)toBuilder;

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
     * Used by PathBuilder22.buildPartial, which then copies head, name and the head presence bit
     * into the new instance.
     */
    public Path2(h5_2 builder) {

        super(builder);

    }

    static {

        // The default instance has no head and an empty name.
        defaultInstance = new Path2();

        parser = new MessageParser(24);

    }

}
