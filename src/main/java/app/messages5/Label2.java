/*
 * Protobuf message with a single string field, name (field 1), plus unknown fields. getName
 * converts a non-String stored value into a String once and caches it. equals, hashCode, writeTo
 * and getSerializedSize all work from that name and the unknown fields, with hash, size and
 * initialization results memoized on the instance. toBuilder copies the message into a
 * NameBuilder.
 */
package app.messages5;

import com.google.protobuf.j8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.z7_2;
import app.ads.media.HashCodes;

public final class Label2
extends com.google.protobuf.v5_2 implements z7_2 {
    public static final Label2 defaultInstance = new Label2();
    /**
     * String or v_2; volatile so the String cached by getName is visible across threads.
     */
    public volatile Object name = "";
    public byte memoizedIsInitialized = -1;
    public static final ParserDispatcher parser = new ParserDispatcher(0);

    public Label2() {
        this.name = "";
    }

    public Label2(com.google.protobuf.h5_2 builder) {
        super(builder);
    }

    /**
     * The first call on a v_2 converts it with Z() and stores the String, so later calls return at
     * the instanceof check.
     */
    public final String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String)ref;
        }
        String text = ((com.google.protobuf.v_2)ref).Z();
        this.name = text;
        return text;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u5_2 unused) {
        return new Label2();
    }

    @Override
    public final NameBuilder toBuilder() {
        NameBuilder builder;
        // The default instance has nothing to copy, so it gets an empty builder.
        if (this == defaultInstance) {
            builder = new NameBuilder();
        } else {
            builder = new NameBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Label2)) {
            return super.equals(obj);
        }
        Label2 other = (Label2)obj;
        // Unknown fields count toward equality as well as the name.
        return this.getName().equals(other.getName()) && this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final j8_2 getParserForType() {
        return parser;
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        // Empty names are skipped here and in getSerializedSize alike, keeping the computed size
        // equal to the bytes written.
        if (!com.google.protobuf.v5_2.isStringEmpty(this.name)) {
            com.google.protobuf.v5_2.writeString(output, 1, this.name);
        }
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        // A zero cache means not yet computed, so a real hash of 0 is recomputed on each call.
        if (hash != 0) {
            return hash;
        }
        hash = HashCodes.startHash(ComplexMessageProto.LABEL_DESCRIPTOR, 779, 37, 1, 53);
        // The name's hash is added before the multiply by 29 and unknown fields after it;
        // reordering these steps changes every hash value.
        hash = (this.getName().hashCode() + hash) * 29;
        hash = this.getUnknownFields().hashCode() + hash;
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 marks an uncomputed size; the sum is the name, if non-empty, plus unknown fields.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!com.google.protobuf.v5_2.isStringEmpty(this.name)) {
            size += com.google.protobuf.v5_2.computeStringSize(1, this.name);
        }
        this.memoizedSize = size += this.getUnknownFields().getSerializedSize();
        return size;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
        return new NameBuilder((com.google.protobuf.o5_2)parent);
    }

    @Override
    public final s7_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked: the first call stores 1 and returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte)1;
        return true;
    }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 table = ComplexMessageProto.LABEL_FIELD_ACCESSOR_TABLE;
        // Registers Label2 and NameBuilder with the shared table on every call.
        table.c(Label2.class, NameBuilder.class);
        return table;
    }
}
