/*
 * Wraps a one-of: value holds at most one of an Endpoint, a LabelledValue or a Label, and
 * valueCase (0 for none, 1 to 3 for those types) records which. Each typed getter casts value only
 * when valueCase matches and otherwise returns that type's default instance. writeTo,
 * getSerializedSize, equals and hashCode all branch on valueCase, so only the set alternative is
 * written, sized, compared and hashed, with the case number doubling as its field number. Builders
 * are ChoiceBuilder instances filled from an existing message through mergeChoice. Size and hash
 * are cached after first use.
 */
package app.messages5;

import app.settings.MessageParser;
import tasks.FieldPresence;
import util.HashCombiner;
import protostub.Message;
import protostub.MessageOrBuilder;
import protostub.Parser;

public final class Selector2 extends com.google.protobuf.v5_2 implements MessageOrBuilder {
    public static final Selector2 DEFAULT_INSTANCE = new Selector2();
    public static final MessageParser PARSER = new MessageParser(22);
    public byte memoizedIsInitialized = -1;
    /**
     * Holds the object for the current case; its runtime type must match valueCase or the casts in
     * the getters and writeTo throw ClassCastException.
     */
    public Object value;
    /**
     * 0 means no alternative is set; 1, 2 and 3 select Endpoint, LabelledValue and Label.
     */
    public int valueCase = 0;

    public Selector2() {}

    public Selector2(com.google.protobuf.h5_2 builder) {
        super(builder);
    }

    @Override
    public final Message.Builder newBuilderForType(com.google.protobuf.i5_2 parent) {
        return new ChoiceBuilder((com.google.protobuf.o5_2) parent);
    }

    @Override
    public final Object newInstance(com.google.protobuf.u5_2 carrier) {
        return new Selector2();
    }

    @Override
    public final ChoiceBuilder toBuilder() {
        ChoiceBuilder builder;
        // The default instance has no alternative set, so copying it is skipped.
        if (this == DEFAULT_INSTANCE) {
            builder = new ChoiceBuilder();
        } else {
            builder = new ChoiceBuilder();
            builder.mergeChoice(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 table = ContainerProto.selectorFieldAccessorTable;
        table.c(Selector2.class, ChoiceBuilder.class);
        return table;
    }

    // Maps the stored case to its case value; no case set maps to 4, an unknown case to 0.
    public final int getValueCase() {
        // Callers comparing cases must use this method rather than the raw field; for example, two
        // unset selectors both report 4 here.
        switch (this.valueCase) {
            case 0:
                return 4;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            default:
                return 0;
        }
    }

    public final Endpoint getRecordValue() {
        // Returns Endpoint.DEFAULT_INSTANCE when another case or none is set, so an unset record
        // looks like a default one unless getValueCase is checked.
        return (this.valueCase == 1) ? (Endpoint) this.value : Endpoint.DEFAULT_INSTANCE;
    }

    public final LabelledValue getPairValue() {
        return (this.valueCase == 2) ? (LabelledValue) this.value : LabelledValue.DEFAULT_INSTANCE;
    }

    public final Label getItemValue() {
        return (this.valueCase == 3) ? (Label) this.value : Label.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        byte value = this.memoizedIsInitialized;
        if (value == 1) {
            return true;
        }
        if (value == 0) {
            return false;
        }
        // No nested values are checked, so the first call stores 1 and later calls return from the
        // cache.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(protostub.CodedOutputStream output) {
        // At most one branch fires because valueCase holds a single number; with case 0 only
        // unknown fields are written.
        if (this.valueCase == 1) {
            output.c0(1, (Endpoint) this.value);
        }
        if (this.valueCase == 2) {
            output.c0(2, (LabelledValue) this.value);
        }
        if (this.valueCase == 3) {
            output.c0(3, (Label) this.value);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int value = this.memoizedSize;
        if (value != -1) {
            return value;
        }
        int encodedSize = 0;
        if (this.valueCase == 1) {
            // Starting from 0 here is the same as adding, since only one of the three branches can
            // apply.
            encodedSize = 0 + protostub.CodedOutputStream.z(1, (Endpoint) this.value);
        }
        if (this.valueCase == 2) {
            encodedSize += protostub.CodedOutputStream.z(2, (LabelledValue) this.value);
        }
        if (this.valueCase == 3) {
            encodedSize += protostub.CodedOutputStream.z(3, (Label) this.value);
        }
        int newSize = encodedSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = newSize;
        return newSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Selector2)) {
            return super.equals(obj);
        }
        Selector2 msg = (Selector2) obj;
        // Cases are compared first, so two selectors holding different alternatives are unequal
        // even if both values are defaults.
        if (!FieldPresence.equal(getValueCase(), msg.getValueCase())) {
            return false;
        }
        // For case 0 or any unlisted case no value is compared, leaving the unknown fields to
        // decide.
        switch (this.valueCase) {
            case 1:
                if (!getRecordValue().equals(msg.getRecordValue())) {
                    return false;
                }
                break;
            case 2:
                if (!getPairValue().equals(msg.getPairValue())) {
                    return false;
                }
                break;
            case 3:
                if (!getItemValue().equals(msg.getItemValue())) {
                    return false;
                }
                break;
        }
        if (getUnknownFields().equals(msg.getUnknownFields())) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Seeds from the descriptor hash plus 779, folds in the case number and the set value's
        // hash via HashCombiner.mix, then multiplies by 29 and adds the unknown fields' hash. An
        // unset selector therefore hashes only the seed and its unknown fields.
        int hash = ContainerProto.selectorDescriptor.hashCode() + 779;
        switch (this.valueCase) {
            case 1:
                hash = HashCombiner.mix(hash, 37, 1, 53) + getRecordValue().hashCode();
                break;
            case 2:
                hash = HashCombiner.mix(hash, 37, 2, 53) + getPairValue().hashCode();
                break;
            case 3:
                hash = HashCombiner.mix(hash, 37, 3, 53) + getItemValue().hashCode();
                break;
        }
        int hash2 = (hash * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }
}
