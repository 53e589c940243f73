/*
 * A message with a single string field, text, which is written as field 1 and read back through
 * PARSER. text holds either a String or a v_2 until getText first converts it and caches the
 * result. Serialized size and hash code are memoized in inherited fields after the first
 * computation. toBuilder and newBuilderForType hand editing off to TitleBuilder.
 */
package app.messages7;

import app.ads.media.ProtoEnumUtils;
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
import com.google.protobuf.z7_2;

public final class TextMessage extends v5_2 implements z7_2 {

    public static final TextMessage DEFAULT_INSTANCE;
    public static final MessageParser2 PARSER;

    static {
        DEFAULT_INSTANCE = new TextMessage();
        PARSER = new MessageParser2(27);
    }

    /**
     * Holds either a String or a v_2. It is volatile so that the String cached by getText is seen
     * by other threads.
     */
    public volatile Object text = "";

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;


    public TextMessage() {
        this.text = "";
    }

    public TextMessage(h5_2 builder) {
        super(builder);
    }

    @Override
    public t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public s7_2 newBuilderForType(i5_2 builderParent) {
        return new TitleBuilder((o5_2) builderParent);
    }

    @Override
    public j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public Object newInstance(u5_2 unused) {
        return new TextMessage();
    }

    @Override
    public void writeTo(f0_2 output) {
        // An empty text is left off the wire, so the default message writes only its unknown
        // fields.
        if (!v5_2.isStringEmpty(text)) {
            v5_2.writeString(output, 1, text);
        }
        getUnknownFields().writeTo(output);
    }


    @Override
    public TitleBuilder toBuilder() {
        TitleBuilder builder;
        // The default instance has nothing to copy, so it gets a fresh TitleBuilder without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            builder = new TitleBuilder();
        } else {
            builder = new TitleBuilder();
            builder.mergeFromTitle(this);
        }
        return builder;
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        // -1 marks the size as not yet computed. The sum below must match what writeTo emits.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        if (!v5_2.isStringEmpty(text)) {
            size += v5_2.computeStringSize(1, this.text);
        }
        memoizedSize = size + getUnknownFields().getSerializedSize();
        this.memoizedSize = memoizedSize;
        return memoizedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type fall back to super.equals.
        if (!(obj instanceof TextMessage)) {
            return super.equals(obj);
        }
        TextMessage other = (TextMessage) obj;

        if (!getText().equals(other.getText())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = ProtoEnumUtils.hashCombine(ProtoDescriptors.TEXT_DESCRIPTOR, 779, 37, 1, 53);

        // Example: with base h from hashCombine and an empty text, whose hashCode is 0, this gives
        // h*29, and then the unknown fields' hash is added.
        hash = (getText().hashCode() + hash) * 29;
        hash = getUnknownFields().hashCode() + hash;
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // There are no required fields to check, so the first call stores 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ProtoDescriptors.TEXT_ACCESSOR_TABLE;
        table.c(TextMessage.class, TitleBuilder.class);
        return table;
    }

    public String getText() {
        Object ref = this.text;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Otherwise text is a v_2. Its Z() result replaces it, so later calls return the String
        // directly.
        v_2 bs = (v_2) ref;
        String s = bs.Z();
        this.text = s;
        return s;
    }
}
