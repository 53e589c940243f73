/*
 * Holds an int version (field 2) and a text string (field 3), writing and sizing each only when it
 * differs from its default of 0 or empty. The text field holds either a String or an encoded v_2
 * value; getText converts the latter with Z() on first access and stores the String back, so later
 * reads skip the conversion. Size and hash are cached after first use, and equals and hashCode
 * read text through getText, so both stored forms are compared by their String value.
 */
package app.messages5;

import com.google.protobuf.j8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.z7_2;
import common.HashCombiner;
import app.ads.media.ProtoEnumUtils;

@SuppressWarnings("serial")
public final class ValueMessage extends com.google.protobuf.v5_2
        implements z7_2 {

    public int version = 0;
    /**
     * Declared as Object so it can hold either form; volatile so a String stored by one thread's
     * getText call is visible to other threads.
     */
    public volatile Object text = "";

    public byte memoizedIsInitialized = -1;

    public ValueMessage() {
        text = "";
    }

    public ValueMessage(com.google.protobuf.h5_2 builder) {
        super(builder);
    }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        final com.google.protobuf.t5_2 table = ComplexMessageProto.fieldAccessorTable;
        table.c(ValueMessage.class, TextMessageBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        final byte prev;
        if ((prev = memoizedIsInitialized) == 1) return true;
        if (prev == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        int integer;
        // Zero is the default and is not written; for version 5, field 2 is written with value 5.
        if ((integer = version) != 0) output.l0(2, integer);

        // The text is written only when isStringEmpty reports it non-empty, matching the check in
        // getSerializedSize.
        if (!isStringEmpty(text)) writeString(output, 3, text);
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size;
        if ((size = memoizedSize) != -1) {
            return size;
        }

        size = 0;
        int integer = version;
        if (integer != 0) size += com.google.protobuf.f0_2.J(2, integer);

        if (!isStringEmpty(text)) {
            size += computeStringSize(3, text);
        }

        size += getUnknownFields().getSerializedSize();
        return memoizedSize = size;
    }

    @Override
    public final TextMessageBuilder toBuilder() {
        TextMessageBuilder out;
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        if (this == DEFAULT_INSTANCE) out = new TextMessageBuilder();
        else {
            out = new TextMessageBuilder();
            out.mergeFrom(this);
        }

        return out;
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final int hashCode() {
        int hash;
        if ((hash = memoizedHashCode) != 0) return hash;
        hash = 779;

        // The helpers receive seed 779, the descriptor, multipliers 37 and 53, and the numbers 2
        // and 3 along with version.
        hash = HashCombiner.combineInt((ProtoEnumUtils.hashCombine(ComplexMessageProto.descriptor,
                hash, 37, 2, 53)), version, 37, 3, 53);

        // The text hash is added before multiplying by 29, and the unknown-field hash is added
        // after.
        hash = (29 * (hash + getText().hashCode()));
        hash = (hash + getUnknownFields().hashCode());

        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) return true;

        if (!(object instanceof ValueMessage)) return super.equals(object);
        ValueMessage cast = (ValueMessage) object;

        if (version != cast.version) return false;
        // Comparing through getText decodes either side if needed, so an encoded text and an equal
        // String match.
        if (!getText()
                .equals(cast.getText())) return false;
        if (!getUnknownFields()
                .equals(cast.getUnknownFields())) return false;

        return true;
    }

    public final String getText() {
        final Object possible;
        if ((possible = text) instanceof String) {
            return (String) possible;
        }
        // Only reached when text is not a String; storing the decoded value back lets later calls
        // return at the check above.
        final String decoded = ((com.google.protobuf.v_2) possible).Z();
        text = decoded;
        return decoded;
    }

    @Override
    public final s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
        return new TextMessageBuilder((com.google.protobuf.o5_2)parent);
    }

    @Override
    public final Object newInstance(com.google.protobuf.u5_2 unused) {
        return new ValueMessage();
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final ValueMessage DEFAULT_INSTANCE = new ValueMessage();
    public static final DispatchParser PARSER = new DispatchParser(27);

}
