/*
 * Holds two text fields, firstText as field 1 and secondText as field 2, in a protobuf message
 * that StringPairBuilder builds. Each field holds either a String or a v_2 value. The getters turn
 * a v_2 into a String and store the result back, so the fields are volatile Objects. An empty text
 * is neither sized nor written, and equality and hashing look at the text values and the unknown
 * fields. Size and hash are cached after the first computation.
 */
package app.messages;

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
import app.ads.media.ProtoEnumUtils;
import app.protocol.dispatch.IndexedMessageParser;

public final class StringPair extends v5_2 implements z7_2
{
    /**
     * Starts as ""; it may later hold a v_2 copied from the builder until getFirstText stores the
     * String form.
     */
    public volatile Object firstText;
    public volatile Object secondText;
    /**
     * Holds -1, 1 or 0 for not yet checked, initialized or not initialized, cached by
     * isInitialized.
     */
    public byte initState;
    public static final StringPair DEFAULT_INSTANCE;
    public static final IndexedMessageParser PARSER;

    public StringPair(final h5_2 builder) {
        super(builder);
        this.firstText = "";
        this.secondText = "";
        this.initState = -1;
    }

    public StringPair() {
        this.firstText = "";
        this.secondText = "";
        this.initState = -1;
        this.firstText = "";
        this.secondText = "";
    }

    @Override
    public final boolean isInitialized() {
        final byte initState = this.initState;
        // With no required fields, the first call turns -1 into 1 and returns true.
        if (initState == 1) {
            return true;
        }
        if (initState == 0) {
            return false;
        }
        this.initState = 1;
        return true;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof StringPair)) {
            // An object that is not a StringPair falls back to the superclass comparison.
            return super.equals(o);
        }
        final StringPair stringPair = (StringPair)o;
        // The comparison goes through the getters, so both sides are compared as Strings whatever
        // form they are stored in.
        return this.getFirstText().equals(stringPair.getFirstText()) && this.getSecondText().equals(stringPair.getSecondText()) && this.getUnknownFields().equals(stringPair.getUnknownFields());
    }

    public final String getFirstText() {
        final Object firstText = this.firstText;
        // A String is returned at once. Otherwise the value is cast to v_2, converted with Z() and
        // written back, so the next call takes the String path; a value of any other type fails
        // the cast.
        if (firstText instanceof String) {
            return (String)firstText;
        }
        return (String)(this.firstText = ((v_2)firstText).Z());
    }

    public final String getSecondText() {
        final Object secondText = this.secondText;
        if (secondText instanceof String) {
            return (String)secondText;
        }
        return (String)(this.secondText = ((v_2)secondText).Z());
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        // -1 marks the size as not yet computed.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        memoizedSize = 0;
        // Each field adds only when its text is non-empty. For example, firstText "" and
        // secondText "ab" count field 2 alone, plus the unknown fields.
        if (!v5_2.isStringEmpty(this.firstText)) {
            memoizedSize = 0 + v5_2.computeStringSize(1, this.firstText);
        }
        int n = memoizedSize;
        if (!v5_2.isStringEmpty(this.secondText)) {
            n = memoizedSize + v5_2.computeStringSize(2, this.secondText);
        }
        return this.memoizedSize = getUnknownFields().getSerializedSize() + n;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return StringPair.DEFAULT_INSTANCE;
    }

    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // 0 means no hash yet, so a hash that really is 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor and field 1 go through ProtoEnumUtils.hashCombine and the first text hash
        // is added. That result times 37 plus 2 (field 2), times 53, plus the second text hash, is
        // multiplied by 29, and the unknown-field hash is added.
        return this.memoizedHashCode = getUnknownFields().hashCode() + (((ProtoEnumUtils.hashCombine(ConfigProto.stringPairDescriptor, 779, 37, 1, 53) + this.getFirstText().hashCode()) * 37 + 2) * 53 + this.getSecondText().hashCode()) * 29;
    }

    @Override
    public final j8_2 getParserForType() {
        return StringPair.PARSER;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        final t5_2 h = ConfigProto.stringPairFieldAccessorTable;
        // Binds the shared accessor table to this class and its builder before returning it.
        h.c(StringPair.class, StringPairBuilder.class);
        return h;
    }

    @Override
    public final void writeTo(final f0_2 output) {
        // Uses the same empty-text rule as getSerializedSize.
        if (!v5_2.isStringEmpty(this.firstText)) {
            v5_2.writeString(output, 1, this.firstText);
        }
        if (!v5_2.isStringEmpty(this.secondText)) {
            v5_2.writeString(output, 2, this.secondText);
        }
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final s7_2 newBuilderForType() {
        return StringPair.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final StringPairBuilder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == StringPair.DEFAULT_INSTANCE) {
            return new StringPairBuilder();
        }
        final StringPairBuilder builder = new StringPairBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType(final i5_2 parent) {
        return new StringPairBuilder((o5_2)parent);
    }

    @Override
    public final Object newInstance(final u5_2 unused) {
        return new StringPair();
    }

    static {
        // Both texts are ""; toBuilder and StringPairBuilder.mergeFromMessage compare against this
        // instance by identity.
        DEFAULT_INSTANCE = new StringPair();
        PARSER = new IndexedMessageParser(21);
    }
}
