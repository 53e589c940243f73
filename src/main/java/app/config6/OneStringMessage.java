/*
 * OneStringMessage holds one string, stored as protobuf field number 2, and works out its encoded
 * size, wire output, equality and hash, caching the size and the hash after the first computation.
 * The value field may hold a String or a ByteString. getValue turns a ByteString into a String
 * once and stores it back, and equals, hashCode and the builder merge all read through that
 * getter. Messages come from the no-argument constructor, used for DEFAULT_INSTANCE and
 * newInstance, or from OneStringMessageBuilder.buildPartial, which calls the builder constructor
 * and then copies the builder's value in. toBuilder and newBuilderForType go the other way and
 * return builders.
 */
package app.config6;

import app.flags.MapEntryFields;

import app.settings2.MessageParser;
import app.ads.media.ProtoEnumUtils;
import protostub.ByteString;
import protostub.CodedOutputStream;
import protostub.Message;
import protostub.Parser;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;

public final class OneStringMessage extends v5_2 implements z7_2 {
    public static final OneStringMessage DEFAULT_INSTANCE;
    public static final MessageParser PARSER;
    /**
     * The constructors set -1, meaning "not yet checked"; isInitialized stores 1 on its first
     * call.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString. It is volatile so that a String stored back by
     * getValue is seen by other threads.
     */
    public volatile Object value;

    public OneStringMessage() {
        this.memoizedIsInitialized = -1;
        this.value = "";
    }

    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OneStringMessage)) {
            // Objects of another type are passed to the superclass equals rather than being
            // rejected here.
            return super.equals(o);
        }
        final OneStringMessage oneStringMessage = (OneStringMessage) o;
        // Both sides are read through getValue, so a side still holding a ByteString is compared
        // by the String it converts to. Unknown fields must also match.
        return this.getValue().equals(oneStringMessage.getValue()) && this.getUnknownFields().equals(oneStringMessage.getUnknownFields());
    }

    public final String getValue() {
        final Object value = this.value;
        if (value instanceof String) {
            return (String) value;
        }
        // The String from Z() replaces the field, so later calls return at once from the String
        // branch.
        final String s = ((ByteString)value).Z();
        this.value = s;
        return s;
    }

    @Override
    public final OneStringMessageBuilder toBuilder() {
        OneStringMessageBuilder oneStringMessageBuilder;
        // The default instance has nothing to merge, so it gets a fresh builder with no merge
        // pass.
        if (this == OneStringMessage.DEFAULT_INSTANCE) {
            oneStringMessageBuilder = new OneStringMessageBuilder();
        }
        else {
            oneStringMessageBuilder = new OneStringMessageBuilder();
            oneStringMessageBuilder.mergeFromMessage(this);
        }
        return oneStringMessageBuilder;
    }

    @Override
    public final Message getDefaultInstanceForType_2() {
        return OneStringMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return OneStringMessage.PARSER;
    }

    public final int getSerializedSize() {
        int serializedSize = super.memoizedSize;
        // -1 marks the size as not yet computed. Once a size is stored, it is returned even if
        // value is later reassigned.
        if (serializedSize != -1) {
            return serializedSize;
        }
        // An empty string is left out entirely, so a message with value "" and no unknown fields
        // has size 0.
        serializedSize = !isStringEmpty(this.value) ? 0 + computeStringSize(2, this.value) : 0;
        return super.memoizedSize = serializedSize + this.getUnknownFields().getSerializedSize();
    }

    public final int hashCode() {
        final int memoizedHashCode = super.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash is (value hash + hashCombine result) * 29 + unknown-fields hash. With value ""
        // (hash 0) and a hashCombine result H, it is H*29 plus the unknown-fields hash. A result
        // of exactly 0 cannot be told apart from "not cached", so it is recomputed on every call.
        return super.memoizedHashCode = ((this.getValue().hashCode() + ProtoEnumUtils.hashCombine(MapEntryFields.oneStringMessageDescriptor, 779, 37, 2, 53)) * 29) + this.getUnknownFields().hashCode();
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        final t5_2 fieldAccessorTable = MapEntryFields.oneStringMessageAccessorTable;
        fieldAccessorTable.c((Class) OneStringMessage.class, (Class)OneStringMessageBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // No field is checked, so the first call records 1 and reports true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Starts from the default instance, so the returned builder is empty.
        return OneStringMessage.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(final u5_2 unused) {
        return new OneStringMessage();
    }

    public final void writeTo(final CodedOutputStream codedOutput) {
        // Follows the same rule as getSerializedSize: the field 2 string is written only when it
        // is non-empty, and unknown fields come after it.
        if (!isStringEmpty(this.value)) {
            writeString(codedOutput, 2, this.value);
        }
        this.getUnknownFields().writeTo(codedOutput);
    }

    static {
        DEFAULT_INSTANCE = new OneStringMessage();
        PARSER = new MessageParser(12);
    }

    public OneStringMessage(final h5_2 generatedBuilder) {
        // value starts as "" here. buildPartial overwrites it afterwards only when the builder
        // marked it as set.
        super(generatedBuilder);
        this.value = "";
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final Message.Builder newBuilderForType(final i5_2 builderParent) {
        return new OneStringMessageBuilder((o5_2)builderParent);
    }
}
