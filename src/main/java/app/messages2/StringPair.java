/*
 * Protobuf message holding two string fields, numbered 1 and 2, with equality defined over both
 * strings plus unknown fields. StringPairBuilder produces instances: its buildPartial passes
 * itself to the builder constructor here, then copies in only the fields it has flagged. toBuilder
 * goes the other way by merging this message into a fresh builder. Serialization skips empty
 * strings, so getSerializedSize and writeTo must apply the same skip rule to agree on the byte
 * count.
 */
package app.messages2;

import app.ads.media.ProtoEnumUtils;
import app.protocol.dispatch.IndexedMessageParser;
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

public final class StringPair extends v5_2 implements z7_2 {

    public static final StringPair DEFAULT_INSTANCE = new StringPair();
    /**
     * Alias of DEFAULT_INSTANCE, so an identity check against either name matches the same object.
     */
    public static final StringPair defaultInstance = DEFAULT_INSTANCE;
    public static final IndexedMessageParser PARSER = new IndexedMessageParser(22);
    /**
     * Holds either a String or another value that the getters convert and replace with a String on
     * first read; volatile so the cached String one thread stores is visible to others.
     */
    public volatile Object first;
    public volatile Object second;
    /**
     * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    public byte initialized = -1;

    public StringPair() {
        this.first = "";
        this.second = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StringPair)) {
            // Arguments that are not a StringPair go to the superclass comparison rather than
            // returning false directly.
            return super.equals(obj);
        }
        StringPair other = (StringPair) obj;
        return getFirst().equals(other.getFirst()) && getSecond().equals(other.getSecond()) && getUnknownFields().equals(other.getUnknownFields());
    }

    public final String getSecond() {
        Object obj = this.second;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Non-String value: convert it once and store the String back, so later reads take the
        // fast path above.
        String decoded = ((v_2) obj).Z();
        this.second = decoded;
        return decoded;
    }

    public final String getFirst() {
        Object obj = this.first;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((v_2) obj).Z();
        this.first = decoded;
        return decoded;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return StringPair.DEFAULT_INSTANCE;
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; once computed it is kept in memoizedSize and
        // returned on later calls.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // An empty string contributes 0 bytes, matching writeTo, which also omits empty fields.
        int size = v5_2.isStringEmpty(this.first) ? 0 : 0 + v5_2.computeStringSize(1, this.first);
        if (!v5_2.isStringEmpty(this.second)) {
            size += v5_2.computeStringSize(2, this.second);
        }
        int serializedSize = size + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final StringPairBuilder toBuilder() {
        StringPairBuilder toBuilder;
        if (this == StringPair.DEFAULT_INSTANCE) {
            toBuilder = new StringPairBuilder();
        } else {
            StringPairBuilder builder = new StringPairBuilder();
            builder.mergePair(this);
            toBuilder = builder;
        }
        return toBuilder;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that really is 0 is simply recomputed on each call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = ProtoEnumUtils.hashCombine(ConfigDescriptors.stringPairDescriptor, 779, 37, 1, 53);
        // Field number 2 is mixed in before the second string's hash; for example, if the first
        // string's hash plus hash is 0, withFirst is (0*37+2)*53 = 106.
        int withFirst = ((getFirst().hashCode() + hash) * 37 + 2) * 53;
        int result = getUnknownFields().hashCode() + ((getSecond().hashCode() + withFirst) * 29);
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ConfigDescriptors.stringPairFieldAccessorTable;
        table.c(StringPair.class, StringPairBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.initialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No required fields are checked, so the first call records 1 and returns true.
        this.initialized = (byte) 1;
        return true;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return StringPair.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(u5_2 reflectionType) {
        return new StringPair();
    }

    @Override
    public final void writeTo(f0_2 outputStream) {
        if (!v5_2.isStringEmpty(this.first)) {
            v5_2.writeString(outputStream, 1, this.first);
        }
        if (!v5_2.isStringEmpty(this.second)) {
            v5_2.writeString(outputStream, 2, this.second);
        }
        getUnknownFields().writeTo(outputStream);
    }

    /**
     * Builder path: both strings start empty and buildPartial then overwrites whichever fields the
     * builder flagged.
     */
    public StringPair(h5_2 builder) {
        super(builder);
        this.first = "";
        this.second = "";
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new StringPairBuilder((o5_2) parent);
    }
}
