/*
 * Holds a message of two string fields, key as field 1 and value as field 2, and provides value
 * equality, a memoized wire size and hash, and serialization in field order. Neither field has a
 * presence bit: an empty string counts as unset and is skipped when sizing and writing. Builders
 * come from toBuilder or newBuilderForType, and NamedValueBuilder.buildPartial fills instances
 * made through the builder constructor.
 */
package app.resource;

import protostub.ByteString;
import protostub.CodedOutputStream;
import protostub.Message;
import protostub.Parser;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;

import app.ads.media.ProtoEnumUtils;
import app.history.ParserDispatcher;

public final class NamedValue extends v5_2 implements z7_2 {
    public static final NamedValue DEFAULT_INSTANCE = new NamedValue();
    public static final ParserDispatcher PARSER = new ParserDispatcher(17);
    /**
     * Each of key and value holds either a String or a ByteString; the getters swap in the decoded
     * String, and volatile publishes that swap to other threads.
     */
    public volatile Object key = "";
    public byte memoizedIsInitialized = -1;
    public volatile Object value = "";

    public NamedValue() {
        this.key = "";
        this.value = "";
    }

    public final Object newInstance(u5_2 unused) {
        return new NamedValue();
    }

    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 result = ResourceProto.namedValueFieldAccessorTable;
        result.c(NamedValue.class, NamedValueBuilder.class);
        return result;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NamedValue)) {
            return super.equals(obj);
        }
        NamedValue other = (NamedValue) obj;
        // Strings are compared after conversion through the getters, so the stored form of either
        // field does not affect the result.
        if (!getKey().equals(other.getKey())) {
            return false;
        }
        if (!getValue().equals(other.getValue())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 marks a size not yet computed; the result is then cached in the inherited
        // memoizedSize.
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!v5_2.isStringEmpty(this.key)) {
            size2 = 0 + v5_2.computeStringSize(1, this.key);
        }
        if (!v5_2.isStringEmpty(this.value)) {
            size2 += v5_2.computeStringSize(2, this.value);
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    public final int hashCode() {
        int i = this.memoizedHashCode;
        // Zero means not cached, so a hash that truly comes out as 0 is recomputed on each call.
        if (i != 0) {
            return i;
        }
        int hash = ProtoEnumUtils.hashCombine(ResourceProto.namedValueDescriptor, 779, 37, 1, 53) + getKey().hashCode();
        // Mixes in field number 2 by multiplying by 37, adding 2 and multiplying by 53 before the
        // value's hash is added; for example, a hash of 1 becomes 39 * 53 = 2067 before that
        // addition.
        int hash2 = (((hash * 37) + 2) * 53) + getValue().hashCode();
        int hash3 = (hash2 * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No required fields exist, so the first check records 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final NamedValueBuilder toBuilder() {
        // The default instance has nothing to merge, so this returns an empty builder directly.
        if (this == DEFAULT_INSTANCE) {
            return new NamedValueBuilder();
        }
        NamedValueBuilder newBuilder = new NamedValueBuilder();
        newBuilder.mergeFromMessage(this);
        return newBuilder;
    }

    /**
     * The skip conditions must match getSerializedSize, or the memoized size would disagree with
     * the bytes written.
     */
    public final void writeTo(CodedOutputStream output) {
        if (!v5_2.isStringEmpty(this.key)) {
            v5_2.writeString(output, 1, this.key);
        }
        if (!v5_2.isStringEmpty(this.value)) {
            v5_2.writeString(output, 2, this.value);
        }
        getUnknownFields().writeTo(output);
    }

    public final Message getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public final String getKey() {
        Object obj = this.key;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Converted once via Z and cached back so later calls return the String directly; getValue
        // does the same for value.
        String ref = ((ByteString) obj).Z();
        this.key = ref;
        return ref;
    }

    public final String getValue() {
        Object obj = this.value;
        if (obj instanceof String) {
            return (String) obj;
        }
        String ref = ((ByteString) obj).Z();
        this.value = ref;
        return ref;
    }

    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final s7_2 newBuilderForType(i5_2 parent) {
        return new NamedValueBuilder((o5_2) parent);
    }

    public NamedValue(h5_2 builder) {
        super(builder);
    }
}
