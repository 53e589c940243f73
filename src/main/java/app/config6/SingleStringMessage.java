/*
 * SingleStringMessage carries one string as protobuf field number 1 and computes its wire size,
 * output, equality and hash. The size and the hash are cached after the first call. The value is
 * kept as a String or a ByteString, and getValue swaps a ByteString for its String form on first
 * read. Messages are created empty by the plain constructor, used for DEFAULT_INSTANCE and
 * newInstance, or by SingleStringMessageBuilder.buildPartial, which copies the builder's value in
 * after construction. toBuilder and newBuilderForType hand out builders, seeded from this message
 * or empty.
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

public final class SingleStringMessage extends v5_2 implements z7_2 {
    public static final SingleStringMessage DEFAULT_INSTANCE;
    public static final MessageParser PARSER;
    /**
     * -1 means "not yet checked". isInitialized replaces it with 1 on first use.
     */
    public byte memoizedIsInitialized;
    /**
     * Either a String or a ByteString. It is volatile so the String written back by getValue is
     * visible across threads.
     */
    public volatile Object value;

    public SingleStringMessage() {
        this.memoizedIsInitialized = -1;
        this.value = "";
    }

    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SingleStringMessage)) {
            // A non-SingleStringMessage argument is decided by the superclass equals.
            return super.equals(o);
        }
        final SingleStringMessage singleStringMessage = (SingleStringMessage) o;
        // Equality needs the same string, compared after any ByteString conversion through
        // getValue, and equal unknown fields.
        return this.getValue().equals(singleStringMessage.getValue()) && this.getUnknownFields().equals(singleStringMessage.getUnknownFields());
    }

    public final String getValue() {
        final Object value = this.value;
        if (value instanceof String) {
            return (String) value;
        }
        // Storing the Z() result means each later call takes the String branch without converting
        // again.
        final String s = ((ByteString)value).Z();
        this.value = s;
        return s;
    }

    @Override
    public final SingleStringMessageBuilder toBuilder() {
        SingleStringMessageBuilder singleStringMessageBuilder;
        // Nothing needs copying from the default instance, so it gets a plain new builder.
        if (this == SingleStringMessage.DEFAULT_INSTANCE) {
            singleStringMessageBuilder = new SingleStringMessageBuilder();
        }
        else {
            singleStringMessageBuilder = new SingleStringMessageBuilder();
            singleStringMessageBuilder.mergeFromMessage(this);
        }
        return singleStringMessageBuilder;
    }

    @Override
    public final Message getDefaultInstanceForType_2() {
        return SingleStringMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return SingleStringMessage.PARSER;
    }

    public final int getSerializedSize() {
        int serializedSize = super.memoizedSize;
        // A cached value other than -1 is returned as is, even if value has been reassigned since.
        if (serializedSize != -1) {
            return serializedSize;
        }
        // An empty value adds nothing. With value "" and no unknown fields, the size is 0 and 0 is
        // cached.
        serializedSize = !isStringEmpty(this.value) ? 0 + computeStringSize(1, this.value) : 0;
        return super.memoizedSize = serializedSize + this.getUnknownFields().getSerializedSize();
    }

    public final int hashCode() {
        final int memoizedHashCode = super.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash is (value hash + hashCombine result) * 29 + unknown-fields hash. For example,
        // value "" (hash 0) and a hashCombine result H give H*29 plus the unknown-fields hash. A
        // total of 0 is never treated as cached and is recomputed each time.
        return super.memoizedHashCode = ((this.getValue().hashCode() + ProtoEnumUtils.hashCombine(MapEntryFields.singleStringMessageDescriptor, 779, 37, 1, 53)) * 29) + this.getUnknownFields().hashCode();
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        final t5_2 fieldAccessorTable = MapEntryFields.singleStringMessageAccessorTable;
        fieldAccessorTable.c((Class) SingleStringMessage.class, (Class)SingleStringMessageBuilder.class);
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
        // No fields are validated, so the first call stores 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // The default instance's toBuilder returns an empty builder.
        return SingleStringMessage.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(final u5_2 unused) {
        return new SingleStringMessage();
    }

    public final void writeTo(final CodedOutputStream codedOutput) {
        // Skips the field when empty, matching getSerializedSize. Field 1 goes first, then unknown
        // fields.
        if (!isStringEmpty(this.value)) {
            writeString(codedOutput, 1, this.value);
        }
        this.getUnknownFields().writeTo(codedOutput);
    }

    static {
        DEFAULT_INSTANCE = new SingleStringMessage();
        PARSER = new MessageParser(13);
    }

    public SingleStringMessage(final h5_2 generatedBuilder) {
        // value starts as "". buildPartial assigns the builder's value only when bit 1 is set.
        super(generatedBuilder);
        this.value = "";
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final Message.Builder newBuilderForType(final i5_2 builderParent) {
        return new SingleStringMessageBuilder((o5_2)builderParent);
    }
}
