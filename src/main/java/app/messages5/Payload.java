/*
 * Holds eight fields: parts 1 to 4 of type y9_2, part5 a PairMessage, part6 a
 * com.google.protobuf.v3_2, and the strings name1 and name2. These are serialized under field
 * numbers 1 to 5, then 6 and 7 for the strings, then 8 for part6. bitField gives presence for the
 * six message parts, while each string counts as set whenever it is non-empty. writeTo,
 * getSerializedSize, equals and hashCode walk the fields in the same order and test the same bits,
 * and size and hash are cached in base-class fields after the first computation. New builders are
 * PolicyBuilder instances, and PARSER produces new messages.
 */
package app.messages5;

import protostub.ByteString;
import protostub.CodedOutputStream;
import protostub.GeneratedMessageV3;
import protostub.MessageOrBuilder;
import protostub.Parser;
import com.google.protobuf.y9_2;
import java.io.IOException;
import util.HashCombiner;

public final class Payload extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * getDefaultInstanceForType returns this shared instance, and toBuilder and newBuilderForType
     * compare against it.
     */
    public static final Payload DEFAULT_INSTANCE = new Payload();
    public static final DispatchParser PARSER = new DispatchParser(19);
    /**
     * Presence mask: 1, 2, 4 and 8 are parts 1 to 4, 16 is part5 and 32 is part6. The strings have
     * no bit.
     */
    public int bitField;
    public y9_2 part1;
    public y9_2 part2;
    public y9_2 part3;
    public y9_2 part4;
    public PairMessage part5;
    public com.google.protobuf.v3_2 part6;
    /**
     * Holds either a String or a ByteString. getName1 replaces a ByteString with its decoded
     * String, and volatile makes that replacement visible to other threads.
     */
    public volatile Object name1 = "";
    public volatile Object name2 = "";
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedInitialized = -1;

    public Payload(com.google.protobuf.h5_2 parent) {
        super(parent);
    }

    public Payload() {
        this.name1 = "";
        this.name2 = "";
    }

    // Lets the top-level builders read the protected library flag.
    public static boolean alwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public final y9_2 getPart1() {
        y9_2 interval = this.part1;
        // A null part is returned as J, so callers never receive null from these getters.
        return interval == null ? y9_2.J : interval;
    }

    public final y9_2 getPart2() {
        y9_2 interval = this.part2;
        return interval == null ? y9_2.J : interval;
    }

    public final y9_2 getPart3() {
        y9_2 interval = this.part3;
        return interval == null ? y9_2.J : interval;
    }

    public final y9_2 getPart4() {
        y9_2 interval = this.part4;
        return interval == null ? y9_2.J : interval;
    }

    public final PairMessage getPart5() {
        PairMessage pairMessage = this.part5;
        // An unset part5 reads as PairMessage.DEFAULT_INSTANCE.
        return pairMessage == null ? PairMessage.DEFAULT_INSTANCE : pairMessage;
    }

    public final String getName1() {
        Object value = this.name1;
        if (value instanceof String) {
            return (String) value;
        }
        // A ByteString is decoded as UTF-8 once and written back, so every later call takes the
        // String branch.
        String text = ((ByteString) value).toStringUtf8();
        this.name1 = text;
        return text;
    }

    public final String getName2() {
        Object value = this.name2;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        this.name2 = text;
        return text;
    }

    public final com.google.protobuf.v3_2 getPart6() {
        com.google.protobuf.v3_2 value = this.part6;
        // An unset part6 reads as K.
        return value == null ? com.google.protobuf.v3_2.K : value;
    }

    @Override
    public final Payload getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = EmptyDescriptors.payloadAccessorTable;
        // Reflection on this message is paired with PolicyBuilder as the builder class.
        table.ensureFieldAccessorsInitialized(Payload.class, PolicyBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // The first call stores 1, so every later call returns true from the cache.
        this.memoizedInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, with the unknown fields last. The two strings
        // are skipped when empty, regardless of bitField.
        if ((this.bitField & 1) != 0) {
            output.writeMessage(1, getPart1());
        }
        if ((this.bitField & 2) != 0) {
            output.writeMessage(2, getPart2());
        }
        if ((this.bitField & 4) != 0) {
            output.writeMessage(3, getPart3());
        }
        if ((this.bitField & 8) != 0) {
            output.writeMessage(4, getPart4());
        }
        if ((this.bitField & 16) != 0) {
            output.writeMessage(5, getPart5());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.name1)) {
            GeneratedMessageV3.writeString(output, 6, this.name1);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.name2)) {
            GeneratedMessageV3.writeString(output, 7, this.name2);
        }
        if ((this.bitField & 32) != 0) {
            output.writeMessage(8, getPart6());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        // -1 means not yet computed. After the first call, the stored total is returned unchanged.
        if (i != -1) {
            return i;
        }
        int computeMessageSize = 0;
        if ((this.bitField & 1) != 0) {
            computeMessageSize += CodedOutputStream.computeMessageSize(1, getPart1());
        }
        if ((this.bitField & 2) != 0) {
            computeMessageSize += CodedOutputStream.computeMessageSize(2, getPart2());
        }
        if ((this.bitField & 4) != 0) {
            computeMessageSize += CodedOutputStream.computeMessageSize(3, getPart3());
        }
        if ((this.bitField & 8) != 0) {
            computeMessageSize += CodedOutputStream.computeMessageSize(4, getPart4());
        }
        if ((this.bitField & 16) != 0) {
            computeMessageSize += CodedOutputStream.computeMessageSize(5, getPart5());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.name1)) {
            computeMessageSize += GeneratedMessageV3.computeStringSize(6, this.name1);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.name2)) {
            computeMessageSize += GeneratedMessageV3.computeStringSize(7, this.name2);
        }
        if ((this.bitField & 32) != 0) {
            computeMessageSize += CodedOutputStream.computeMessageSize(8, getPart6());
        }
        // The total is the sum of the known fields' sizes and the unknown fields' serialized size.
        int serializedSize = getUnknownFields().getSerializedSize() + computeMessageSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Payload)) {
            // For an object that is not a Payload, the result comes from the base class's equals.
            return super.equals(obj);
        }
        Payload payload = (Payload) obj;
        // Presence must match before values are compared. A part present in only one message makes
        // the two unequal even if its value equals J.
        if (((this.bitField & 1) != 0) != ((payload.bitField & 1) != 0)) {
            return false;
        }
        if ((this.bitField & 1) != 0 && !getPart1().equals(payload.getPart1())) {
            return false;
        }
        if (((this.bitField & 2) != 0) != ((payload.bitField & 2) != 0)) {
            return false;
        }
        if ((this.bitField & 2) != 0 && !getPart2().equals(payload.getPart2())) {
            return false;
        }
        if (((this.bitField & 4) != 0) != ((payload.bitField & 4) != 0)) {
            return false;
        }
        if ((this.bitField & 4) != 0 && !getPart3().equals(payload.getPart3())) {
            return false;
        }
        if (((this.bitField & 8) != 0) != ((payload.bitField & 8) != 0)) {
            return false;
        }
        if ((this.bitField & 8) != 0 && !getPart4().equals(payload.getPart4())) {
            return false;
        }
        if (((this.bitField & 16) != 0) != ((payload.bitField & 16) != 0)) {
            return false;
        }
        if ((this.bitField & 16) != 0 && !getPart5().equals(payload.getPart5())) {
            return false;
        }
        // The strings are compared through their getters, so a ByteString and a String with the
        // same text compare equal.
        if (!getName1().equals(payload.getName1())) {
            return false;
        }
        if (!getName2().equals(payload.getName2())) {
            return false;
        }
        if (((this.bitField & 32) != 0) != ((payload.bitField & 32) != 0)) {
            return false;
        }
        if ((this.bitField & 32) != 0 && !getPart6().equals(payload.getPart6())) {
            return false;
        }
        // Unknown fields are compared last, after every known field has matched.
        return getUnknownFields().equals(payload.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that comes out as exactly 0 is recomputed on every
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The seed comes from the descriptor's hash. Each present part then mixes in its field
        // number and its value's hash, and both strings are mixed in even when empty.
        int hash = EmptyDescriptors.payloadDescriptor.hashCode() + 779;
        if ((this.bitField & 1) != 0) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + getPart1().hashCode();
        }
        if ((this.bitField & 2) != 0) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + getPart2().hashCode();
        }
        if ((this.bitField & 4) != 0) {
            hash = HashCombiner.combine(hash, 37, 3, 53) + getPart3().hashCode();
        }
        if ((this.bitField & 8) != 0) {
            hash = HashCombiner.combine(hash, 37, 4, 53) + getPart4().hashCode();
        }
        if ((this.bitField & 16) != 0) {
            hash = HashCombiner.combine(hash, 37, 5, 53) + getPart5().hashCode();
        }
        hash = HashCombiner.combine(hash, 37, 6, 53) + getName1().hashCode();
        hash = (hash * 37 + 7) * 53 + getName2().hashCode();
        if ((this.bitField & 32) != 0) {
            hash = HashCombiner.combine(hash, 37, 8, 53) + getPart6().hashCode();
        }
        // Unknown fields are folded into the hash last.
        int hashCode = hash * 29 + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final PolicyBuilder toBuilder() {
        PolicyBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            // The default instance yields an empty PolicyBuilder. Any other instance is copied
            // into a new one through mergeFromMessage.
            builder = new PolicyBuilder();
        } else {
            builder = new PolicyBuilder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final PolicyBuilder newBuilderForType() {
        // Going through the default instance means this always returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final PolicyBuilder newBuilderForType(com.google.protobuf.i5_2 parent) {
        // The cast throws ClassCastException if the parent is not an o5_2.
        return new PolicyBuilder((com.google.protobuf.o5_2) parent);
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // The argument is ignored, and a new empty Payload is returned.
        return new Payload();
    }
}
