/*
 * Holds a protobuf message with a string name as field 1 and a oneof whose only member, field 2 of
 * type j_2, counts as set when valueCase is 2. Sizing, writing, equality and hashing all follow
 * the same rule: the name counts only when non-empty, the value only when valueCase is 2, and
 * unknown fields come last. Size and hash are cached in inherited fields on first computation, so
 * they reflect the contents at that first call.
 */
package app.messages5;

import protostub.ByteString;
import protostub.CodedOutputStream;
import protostub.GeneratedMessageV3;
import protostub.Message;
import protostub.Parser;
import com.google.protobuf.i5_2;
import com.google.protobuf.j_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.z7_2;

import app.ads.media.ProtoEnumUtils;
import tasks.FieldPresence;
import util.HashCombiner;

public final class NameValueMessage extends GeneratedMessageV3 implements z7_2 {
    /**
     * Shared empty instance returned by getDefaultInstanceForType; toBuilder compares against it
     * to skip copying.
     */
    public static final NameValueMessage DEFAULT_INSTANCE = new NameValueMessage();
    public static final DispatchParser PARSER = new DispatchParser(22);
    /**
     * Caches the isInitialized answer: -1 means not yet checked, 1 means checked and true.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString; getName decodes the latter once and stores the String
     * back.
     */
    public volatile Object name = "";
    /**
     * Oneof payload; read only when valueCase is 2, and valueCase 0 means nothing is set.
     */
    public Object value;
    public int valueCase;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NameValueMessage)) {
            return super.equals(obj);
        }
        NameValueMessage nameValueMessage = (NameValueMessage) obj;
        if (!getName().equals(nameValueMessage.getName())) {
            return false;
        }
        // The oneof cases are compared by their enum values: not set -> 2, value -> 1.
        int i = this.valueCase;
        // For example, valueCase 2 maps to 1 and 0 maps to 2, so a set message and an unset one
        // fail the check below; any other case maps to 0.
        int i2 = i != 0 ? i != 2 ? 0 : 1 : 2;
        int i3 = nameValueMessage.valueCase;
        int i4 = i3 != 0 ? i3 != 2 ? 0 : 1 : 2;
        if (!FieldPresence.areEqual(i2, i4)) {
            return false;
        }
        // The value is compared only when this message has case 2, and because the cases already
        // matched, the other message has case 2 as well.
        if ((this.valueCase != 2 || getValue().equals(nameValueMessage.getValue())) && getUnknownFields().equals(nameValueMessage.getUnknownFields())) {
            return true;
        }
        return false;
    }

    public final j_2 getValue() {
        if (this.valueCase == 2) {
            return (j_2) this.value;
        }
        // Returns j_2.L instead of null when the oneof is unset, so callers never need a null
        // check.
        return j_2.L;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((ByteString) obj).toStringUtf8();
        // Storing the decoded String means later calls skip UTF-8 decoding, and the volatile field
        // makes the replacement visible to other threads.
        this.name = s;
        return s;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int serializedSize;
        int i = this.memoizedSize;
        // -1 means the size has not been computed yet; the result is stored in memoizedSize below.
        if (i != -1) {
            return i;
        }
        // An empty name adds no bytes, which matches writeTo skipping it.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            serializedSize = GeneratedMessageV3.computeStringSize(1, this.name) + 0;
        } else {
            serializedSize = 0;
        }
        if (this.valueCase == 2) {
            serializedSize += CodedOutputStream.z(2, (j_2) this.value);
        }
        int serializedSize2 = serializedSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize2;
        return serializedSize2;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2 = this.memoizedHashCode;
        // 0 means not yet computed, so a message whose hash really is 0 is recomputed on every
        // call.
        if (i2 != 0) {
            return i2;
        }
        int hashCombine = ProtoEnumUtils.hashCombine(ComplexMessageProto.NAME_VALUE_DESCRIPTOR, 779, 37, 1, 53) + getName().hashCode();
        if (this.valueCase == 2) {
            hashCombine = HashCombiner.combine(hashCombine, 37, 2, 53) + getValue().hashCode();
        }
        // Unknown fields are mixed in after multiplying by 29; for example, a combined value of 10
        // and an unknown-fields hash of 3 give 293.
        int i3 = hashCombine * 29;
        i = getUnknownFields().hashCode() + i3;
        this.memoizedHashCode = i;
        return i;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = ComplexMessageProto.NAME_VALUE_FIELD_ACCESSOR_TABLE;
        table.ensureFieldAccessorsInitialized(NameValueMessage.class, NamedValueBuilder.class);
        return table;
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
        // No required fields are checked, so the first call records true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public NameValueMessage() {
        this.valueCase = 0;
        this.memoizedIsInitialized = -1;
        this.name = "";
    }

    @Override
    public final Message.Builder newBuilderForType(i5_2 parent) {
        return new NamedValueBuilder((o5_2) parent);
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new NameValueMessage();
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Writes name, then value, then unknown fields, the same parts getSerializedSize counts.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 1, this.name);
        }
        if (this.valueCase == 2) {
            output.c0(2, (j_2) this.value);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final NamedValueBuilder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new NamedValueBuilder();
        }
        NamedValueBuilder namedValueBuilder = new NamedValueBuilder();
        namedValueBuilder.mergeFrom(this);
        return namedValueBuilder;
    }

    /**
     * Resets valueCase to 0 and the initialization cache to -1 after the builder is passed to the
     * superclass.
     */
    public NameValueMessage(com.google.protobuf.h5_2 builder) {
        super(builder);
        this.valueCase = 0;
        this.memoizedIsInitialized = -1;
    }
}
