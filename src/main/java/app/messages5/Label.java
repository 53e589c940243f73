/*
 * Message type with a label in field 2 and a choice whose case 1 holds an identifier in field 1.
 * Both text fields may hold either a String or a com.google.protobuf.v_2 object. getLabel and
 * getIdentifier convert a non-String on first read and cache the result. writeTo,
 * getSerializedSize, equals and hashCode all branch on choiceCase and on whether label is empty,
 * and the size and hash are memoized after their first computation. Builders are IdentifierBuilder
 * instances made through toBuilder and newBuilderForType.
 */
package app.messages5;

import app.ads.media.ProtoEnumUtils;
import com.google.protobuf.j8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.z7_2;
import hashing.HashCombiner;
import tasks.FieldPresence;

public final class Label extends com.google.protobuf.v5_2 implements z7_2 {

    public Label(com.google.protobuf.h5_2 builder) {
        super(builder);
    }

    public Label() {
        this.label = "";
    }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 table = ContainerProto.labelFieldAccessorTable;
        table.c(Label.class,
                        IdentifierBuilder.class);
        return table;
    }

    /**
     * Holds a String or a v_2 object. It is volatile, so the String cached by getLabel is visible
     * to other threads.
     */
    public volatile Object label = "";

    /**
     * 0 means no choice is set. Only case 1 is read by this class.
     */
    public int choiceCase = 0;
    public Object choice;

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    public final String getLabel() {
        // A non-String value is converted once with Z() and written back, so later calls return
        // the cached String directly.
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        }
        String text = ((com.google.protobuf.v_2) ref).Z();
        label = text;
        return text;
    }

    public final String getIdentifier() {
        // When choiceCase is not 1, the empty string is returned and choice is left untouched.
        Object ref;
        if (choiceCase == 1) {
            ref = choice;
        } else {
            ref = "";
        }
        if (ref instanceof String) {
            return (String) ref;
        }
        String text = ((com.google.protobuf.v_2) ref).Z();
        // The converted String is cached only while the case is still 1.
        if (choiceCase == 1) {
            choice = text;
        }
        return text;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        // Nothing here can be missing, so the first call records 1 and every later call returns
        // true from the memo.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        // Field 1 is written whenever choiceCase is 1, even if its text is empty, because the case
        // rather than the content marks its presence. Field 2 is skipped when empty.
        if (choiceCase == 1) {
            com.google.protobuf.v5_2.writeString(output, 1, choice);
        }
        if (!com.google.protobuf.v5_2.isStringEmpty(label))
            com.google.protobuf.v5_2.writeString(output,
                    2, label);
        this.getUnknownFields().
                writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed. The cached sum is returned on every later call, so it
        // relies on the fields not changing afterwards.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1)
            return memoizedSize;
        int serialized = 0;
        if (choiceCase == 1)
            serialized = 0 + com.google.protobuf.v5_2.computeStringSize(1, choice);
        if (!com.google.protobuf.v5_2.isStringEmpty(label))
            serialized += com.google.protobuf.v5_2.computeStringSize(2, label);
        return this.memoizedSize = this.getUnknownFields().
                getSerializedSize() + serialized;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Label)) {
            return super.equals(obj);
        }
        // Non-Label objects go to super.equals. For two Labels, the label text is compared first,
        // then the choice case, then the identifier only when case 1 is set, then the unknown
        // fields.
        Label other = (Label) obj;
        if (!this.getLabel().equals(other.getLabel()))
            return false;
        // The choice case is compared in its enum encoding: 1 -> 1, 0 -> 2, anything else -> 0
        int thisCase = this.choiceCase;
        int caseOrdinal = thisCase != 0 ? thisCase != 1 ? 0 : 1 : 2;
        int otherCase = other.choiceCase;
        // Example: choiceCase 0 encodes to 2 and choiceCase 1 to 1, so a Label without a choice
        // and one with an identifier part here before any identifier text is compared.
        if (!FieldPresence.areEqual(caseOrdinal, otherCase != 0 ? otherCase != 1 ? 0 : 1 : 2))
            return false;
        if (this.choiceCase == 1 && !getIdentifier().equals(other.getIdentifier()))
            return false;
        if (!getUnknownFields().
                equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public final int
    hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // 0 means not yet computed, so a hash that works out to exactly 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0){
            return memoizedHashCode;
        }
        int hash = ProtoEnumUtils.hashCombine(
                ContainerProto.labelDescriptor, 779, 37, 2,
                53);
        hash = getLabel().hashCode() + hash;
        // The identifier contributes only in case 1, the same condition under which equals
        // compares it.
        if (choiceCase == 1) {
            hash = HashCombiner.combine(hash, 37, 1, 53);
            hash = getIdentifier().hashCode() + hash;
        }
        hash = hash * 29;
        return this.memoizedHashCode = this.
                getUnknownFields().hashCode() + hash;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u5_2 unused) {
        return new Label();
    }

    @Override
    public final j8_2
    getParserForType() {
        return PARSER;
    }

    @Override
    public final s7_2
    newBuilderForType() {
        // Goes through the default instance, so the result is always an empty IdentifierBuilder.
        return DEFAULT_INSTANCE
                .toBuilder();
    }

    @Override
    public final IdentifierBuilder toBuilder() {
        // The default instance yields a fresh builder without a merge. Any other Label is copied
        // in through mergeFromMessage.
        if (this == DEFAULT_INSTANCE) {
            return new IdentifierBuilder();
        }
        IdentifierBuilder builder = new IdentifierBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final s7_2
    newBuilderForType(
            com.google.protobuf.i5_2 parent) {
        return
                new IdentifierBuilder(
                        (com.google.protobuf.o5_2) parent);
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    /**
     * toBuilder compares against this instance by identity.
     */
    public static final Label
            DEFAULT_INSTANCE = new Label();

    public static final ParserDispatcher
            PARSER = new ParserDispatcher(4);

}
