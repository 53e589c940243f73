/*
 * Message with one key string in field 1, guarded by keyCase_: 1 when the key is set, 0 when not,
 * and key_ is read only in case 1. SegmentKeyBuilder sets both fields in buildPartial, so they
 * always travel together. equals, hashCode, getSerializedSize and writeTo all check the case
 * before touching the key. Sizes, hashes and initialization are memoized on the instance.
 */
package app.proto3;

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

import hashing.HashCombiner;
import app.messages2.MessageParser;
import tasks.FieldPresence;

public final class SegmentKey extends v5_2 implements z7_2 {
    public static final SegmentKey DEFAULT_INSTANCE = new SegmentKey();
    public static final MessageParser PARSER = new MessageParser(21);
    /**
     * A String or a v_2, meaningful only when keyCase_ is 1.
     */
    public Object key_;
    /**
     * 1 means the key is set and 0 means not set; equals maps any other value to 0.
     */
    public int keyCase_ = 0;
    public byte memoizedIsInitialized = -1;

    public SegmentKey() {
    }

    public SegmentKey(h5_2 builder) {
        super(builder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SegmentKey)) {
            return super.equals(obj);
        }
        SegmentKey segmentKey = (SegmentKey) obj;
        int keyCase = this.keyCase_;
        // Case number 1 (key set) maps to 1, 0 (not set) to 2, any other to 0.
        int caseValue = keyCase != 0 ? keyCase != 1 ? 0 : 1 : 2;
        int otherKeyCase = segmentKey.keyCase_;
        // Both cases are mapped the same way before FieldPresence.areEqual compares them.
        if (!FieldPresence.areEqual(caseValue, otherKeyCase != 0 ? otherKeyCase != 1 ? 0 : 1 : 2)) {
            return false;
        }
        // Key strings are compared only when this instance is in case 1; otherwise the unknown
        // fields alone decide.
        if (this.keyCase_ != 1 || getKey().equals(segmentKey.getKey())) {
            return getUnknownFields().equals(segmentKey.getUnknownFields());
        }
        return false;
    }

    public final String getKey() {
        // Outside case 1 the getter returns an empty string without looking at key_.
        Object obj = this.keyCase_ == 1 ? this.key_ : "";
        if (obj instanceof String) {
            return (String) obj;
        }
        String key = ((com.google.protobuf.v_2) obj).Z();
        // The converted String replaces key_ only while case 1 holds.
        if (this.keyCase_ == 1) {
            this.key_ = key;
        }
        return key;
    }

    @Override
    public final SegmentKeyBuilder toBuilder() {
        SegmentKeyBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new SegmentKeyBuilder();
        } else {
            builder = new SegmentKeyBuilder();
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
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (this.keyCase_ == 1) {
            // An empty key in case 1 is still counted, unlike an empty filter in PathFilter: key
            // "" adds 2 bytes, one tag byte and a zero length.
            i2 = 0 + v5_2.computeStringSize(1, this.key_);
        }
        int serializedSize = getUnknownFields().getSerializedSize() + i2;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        int i2 = this.memoizedHashCode;
        if (i2 != 0) {
            return i2;
        }
        int hash = FilterOuterClass.segmentDescriptor.hashCode() + 779;
        if (this.keyCase_ == 1) {
            // Example: case 1 adds the field-1 mix plus the key's hash, while case 0 keeps the
            // descriptor hash plus 779. Either result is multiplied by 29 before the unknown
            // fields' hash is added.
            hash = HashCombiner.combine(hash, 37, 1, 53) + getKey().hashCode();
        }
        int hashCode = getUnknownFields().hashCode() + hash * 29;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 fieldAccessorTable = FilterOuterClass.segmentFieldAccessorTable;
        fieldAccessorTable.c(SegmentKey.class, SegmentKeyBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new SegmentKey();
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        // Written only in case 1 and with no empty check, matching getSerializedSize.
        if (this.keyCase_ == 1) {
            v5_2.writeString(output, 1, this.key_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new SegmentKeyBuilder((o5_2) parent);
    }
}
