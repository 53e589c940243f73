/*
 * TwoStringMessage carries two strings, first as protobuf field 1 and second as field 2. Their
 * combined wire size and the hash are cached after the first computation. Each field holds a
 * String or a ByteString until its getter converts it and stores the String back, and equals and
 * hashCode compare through the getters. Messages come empty from the plain constructor, used for
 * DEFAULT_INSTANCE and newInstance, or from TwoStringMessageBuilder.buildPartial, which fills in
 * whichever fields the builder marked. toBuilder and newBuilderForType return builders, seeded
 * from this message or empty.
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

public final class TwoStringMessage extends v5_2 implements z7_2 {
    public static final TwoStringMessage DEFAULT_INSTANCE;
    public static final MessageParser PARSER;
    /**
     * Field 1: a String or a ByteString. It is volatile so the getter's stored-back String is
     * visible to other threads.
     */
    public volatile Object first;
    /**
     * -1 until isInitialized runs, which stores 1.
     */
    public byte memoizedIsInitialized;
    /**
     * Field 2, kept the same way as first.
     */
    public volatile Object second;

    public TwoStringMessage() {
        this.memoizedIsInitialized = -1;
        this.first = "";
        this.second = "";
    }

    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TwoStringMessage)) {
            // Other types are passed to the superclass equals.
            return super.equals(o);
        }
        final TwoStringMessage twoStringMessage = (TwoStringMessage) o;
        // first is compared, then second, then unknown fields; the check stops at the first
        // mismatch.
        return this.getFirst().equals(twoStringMessage.getFirst()) && this.getSecond().equals(twoStringMessage.getSecond()) && this.getUnknownFields().equals(twoStringMessage.getUnknownFields());
    }

    public final String getSecond() {
        final Object second = this.second;
        if (second instanceof String) {
            return (String) second;
        }
        // The converted String replaces the ByteString, so each later getSecond call returns
        // directly.
        final String s = ((ByteString)second).Z();
        this.second = s;
        return s;
    }

    public final String getFirst() {
        final Object first = this.first;
        if (first instanceof String) {
            return (String) first;
        }
        // Same conversion as getSecond, applied to field 1.
        final String s = ((ByteString)first).Z();
        this.first = s;
        return s;
    }

    @Override
    public final Message getDefaultInstanceForType_2() {
        return TwoStringMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return TwoStringMessage.PARSER;
    }

    public final int getSerializedSize() {
        int memoizedSize = super.memoizedSize;
        // -1 means uncomputed. A stored size is returned even if a field is reassigned afterwards.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Each empty field is left out. With first "ab" and second "", only field 1 adds to the
        // size. With both empty and no unknown fields, the size is 0.
        int computeStringSize = isStringEmpty(this.first) ? 0 : computeStringSize(1, this.first);
        if (!isStringEmpty(this.second)) {
            computeStringSize += computeStringSize(2, this.second);
        }
        return super.memoizedSize = computeStringSize + this.getUnknownFields().getSerializedSize();
    }

    @Override
    public final TwoStringMessageBuilder toBuilder() {
        TwoStringMessageBuilder twoStringMessageBuilder;
        // The default instance has nothing to copy, so it gets a fresh builder.
        if (this == TwoStringMessage.DEFAULT_INSTANCE) {
            twoStringMessageBuilder = new TwoStringMessageBuilder();
        }
        else {
            twoStringMessageBuilder = new TwoStringMessageBuilder();
            twoStringMessageBuilder.mergeFromMessage(this);
        }
        return twoStringMessageBuilder;
    }

    public final int hashCode() {
        final int memoizedHashCode = super.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash is ((first hash + H)*37 + 2)*53 + second hash, then *29 plus the unknown-fields
        // hash, where H is the hashCombine result. With both fields "" (hash 0) and H = 1, this
        // gives (37 + 2)*53 = 2067, then 2067*29 = 59943 plus the unknown-fields hash. A total of
        // 0 is recomputed on every call.
        return super.memoizedHashCode = (((this.getSecond().hashCode() + ((this.getFirst().hashCode() + ProtoEnumUtils.hashCombine(MapEntryFields.twoStringMessageDescriptor, 779, 37, 1, 53)) * 37 + 2) * 53) * 29) + this.getUnknownFields().hashCode());
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        final t5_2 fieldAccessorTable = MapEntryFields.twoStringMessageAccessorTable;
        fieldAccessorTable.c((Class)TwoStringMessage.class, (Class)TwoStringMessageBuilder.class);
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
        // No field is validated, so the first call stores 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // The builder starts empty because it comes from the default instance.
        return TwoStringMessage.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(final u5_2 unused) {
        return new TwoStringMessage();
    }

    public final void writeTo(final CodedOutputStream codedOutput) {
        // The order is field 1, then field 2, then unknown fields, each string only when
        // non-empty, matching getSerializedSize.
        if (!isStringEmpty(this.first)) {
            writeString(codedOutput, 1, this.first);
        }
        if (!isStringEmpty(this.second)) {
            writeString(codedOutput, 2, this.second);
        }
        this.getUnknownFields().writeTo(codedOutput);
    }

    static {
        DEFAULT_INSTANCE = new TwoStringMessage();
        PARSER = new MessageParser(11);
    }

    public TwoStringMessage(final h5_2 generatedBuilder) {
        // Both fields start as "". buildPartial replaces only the ones whose bits the builder set.
        super(generatedBuilder);
        this.first = "";
        this.second = "";
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final Message.Builder newBuilderForType(final i5_2 builderParent) {
        return new TwoStringMessageBuilder((o5_2)builderParent);
    }
}
