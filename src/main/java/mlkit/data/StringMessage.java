/*
 * Protobuf message with a single string field, number 1, left off the wire when empty. value_
 * holds either a String or a v_2, which getValue turns into a String with Z() and stores back.
 * Size, hash and the initialization check are cached. toBuilder copies a non-default message into
 * a StringMessageBuilder through mergeMessage.
 */
package mlkit.data;

import app.flags.MapEntryFields;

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
import com.google.protobuf.w9_2;
import com.google.protobuf.z7_2;

import app.ads.media.ProtoEnumUtils;

public final class StringMessage extends v5_2 implements z7_2 {
    public static final StringMessage DEFAULT_INSTANCE = new StringMessage();
    public static final w9_2 PARSER = new w9_2(23);
    public byte memoizedIsInitialized = -1;
    /**
     * volatile so that a String stored back by getValue on one thread is visible to other threads.
     */
    public volatile Object value_ = "";

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 accessorTable = MapEntryFields.stringAccessorTable;
        accessorTable.c(StringMessage.class, StringMessageBuilder.class);
        return accessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // Unless 0 is already cached, there are no required fields, so 1 is stored and true
        // returned.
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
        // Must match getSerializedSize, which leaves out the field's size when the value is empty.
        if (!isStringEmpty(this.value_)) {
            writeString(output, 1, this.value_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int cachedSize = this.memoizedSize;
        // -1 marks an uncomputed size; once the size is cached, later changes to value_ are not
        // reflected.
        if (cachedSize != -1) {
            return cachedSize;
        }
        // Example: an empty value adds 0 bytes, so the size is just that of the unknown fields.
        int computeStringSize = isStringEmpty(this.value_) ? 0 : 0 + computeStringSize(1, this.value_);
        int serializedSize = getUnknownFields().getSerializedSize() + computeStringSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StringMessage)) {
            return super.equals(obj);
        }
        StringMessage other = (StringMessage) obj;
        // Both values are compared as Strings. Getting them may also replace a stored v_2 with its
        // String on either message.
        if (!getValue().equals(other.getValue()) || !getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int cachedHash = this.memoizedHashCode;
        // A hash of 0 counts as uncomputed and is recomputed on each call.
        if (cachedHash != 0) {
            return cachedHash;
        }
        int hashCode = ((ProtoEnumUtils.hashCombine(MapEntryFields.stringDescriptor, 779, 37, 1, 53) + getValue().hashCode()) * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object newInstance(u5_2 unusedParameter) {
        return new StringMessage();
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    public StringMessage() {
        this.memoizedIsInitialized = -1;
        this.value_ = "";
    }

    @Override
    public final StringMessageBuilder toBuilder() {
        StringMessageBuilder stringMessageBuilder;
        StringMessage defaultInstance = DEFAULT_INSTANCE;
        // The default instance gives an empty builder; any other message has a non-empty value and
        // its unknown fields copied through mergeMessage.
        if (this == defaultInstance) {
            stringMessageBuilder = new StringMessageBuilder();
        } else {
            stringMessageBuilder = new StringMessageBuilder();
            stringMessageBuilder.mergeMessage(this);
        }
        return stringMessageBuilder;
    }

    /**
     * The conversion happens at most once per stored v_2, since the String result replaces it for
     * later calls.
     */
    public final String getValue() {
        Object obj = this.value_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((v_2) obj).Z();
        this.value_ = value;
        return value;
    }

    /**
     * value_ keeps its "" initializer; StringMessageBuilder.buildPartial then overwrites it only
     * if its set bit is on.
     */
    public StringMessage(h5_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        // The parent must be an o5_2, or the cast throws ClassCastException.
        StringMessageBuilder stringMessageBuilder = new StringMessageBuilder((o5_2) parent);
        return stringMessageBuilder;
    }
}
