/*
 * An immutable message whose value is a oneof over three fields: a TriplePayloadMessage (field 1),
 * a b4_2 (field 2) or an EmptyMessage2 (field 3), stored in valueCase_ and value_. Each getter
 * returns the stored value only when valueCase_ matches, and otherwise returns the type's default.
 * writeTo, getSerializedSize, equals and hashCode all branch on valueCase_ the same way. Size and
 * hash are computed once and cached, builders come from ChoiceBuilder2, and PARSER reads
 * instances.
 */
package app.messages5;

import com.google.protobuf.j8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.z7_2;
import hashing.HashCombiner;
import tasks.FieldPresence;

public final class OneofMessage extends com.google.protobuf.v5_2
        implements
        z7_2 {

    public OneofMessage(com.google.protobuf.h5_2 builder) {
        super(builder);
    }

    public OneofMessage() {
    }

    @Override
    public final Object newInstance(com.google.protobuf.u5_2 unused) {
        // Ignores its argument and returns a new empty message with valueCase_ 0.
        return new OneofMessage();
    }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        // Each call passes this class and ChoiceBuilder2 to the shared table held by
        // ResourceProto2 before returning it.
        com.google.protobuf.t5_2 table = ResourceProto2.oneofMessageFieldAccessorTable;
        table.c(OneofMessage.class, ChoiceBuilder2.class);
        return table;
    }

    /**
     * 0 means no field is set; 1, 2 and 3 match the field numbers and decide which type value_
     * holds.
     */
    public int valueCase_ = 0;
    public Object value_;

    // Case as a 1-based position: 1 to 3 for the set field, 4 when none is set, 0 for an unknown case.
    public final int getValueCase() {
        return switch (valueCase_) {
            case 0 -> 4;
            case 1 -> 1;
            case 2 -> 2;
            case 3 -> 3;
            default -> 0;
        };
    }

    public final TriplePayloadMessage getStringValue() {
        if (valueCase_ == 1) {
            // Returns the default instance, never null, when another case or no case is set; the
            // two getters below follow the same rule.
            return (TriplePayloadMessage) value_;
        }
        return TriplePayloadMessage.DEFAULT_INSTANCE;
    }

    public final com.google.protobuf.b4_2 getBytesValue() {
        if (valueCase_ == 2) {
            return (com.google.protobuf.b4_2) value_;
        }
        return com.google.protobuf.b4_2.I;
    }

    public final EmptyMessage2 getMessageValue() {
        if (valueCase_ == 3) {
            return (EmptyMessage2) value_;
        }
        return EmptyMessage2.DEFAULT_INSTANCE;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing is checked: the first call stores 1 and returns true, and later calls return
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        // At most one branch runs because valueCase_ holds a single value; with case 0 only
        // unknown fields are written.
        if (valueCase_ == 1) {
            output.c0(1, (TriplePayloadMessage) value_);
        }
        if (valueCase_ == 2) {
            output.c0(
                    2, (com.google.protobuf.b4_2) value_);
        }
        if (valueCase_ == 3) {
            output.c0(3, (EmptyMessage2) value_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; after the first call the stored size is returned without
        // recomputing.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Only the member that is set adds its size, so case 0 yields just the unknown-fields
        // size.
        if (valueCase_ == 1) {
            size += com.google.protobuf.f0_2.z(1, (TriplePayloadMessage) value_);
        }
        if (valueCase_ == 2) {
            size += com.google.protobuf.f0_2.z(
                    2, (com.google.protobuf.b4_2) value_);
        }
        if (valueCase_ == 3) {
            size += com.google.protobuf.f0_2.z(3, (EmptyMessage2) value_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OneofMessage)) {
            return super.equals(obj);
        }
        OneofMessage other = (OneofMessage) obj;

        // A false result from FieldPresence.sameCase on the two mapped cases returns false before
        // any value is compared.
        if (!FieldPresence.sameCase(getValueCase(), other.getValueCase())) {
            return false;
        }
        // Only the member named by valueCase_ is compared; with case 0 the unknown fields alone
        // decide.
        switch (valueCase_) {
            case 1:
                if (!getStringValue()
                        .equals(other.getStringValue())) {
                    return false;
                }
                break;
            case 2:
                if (!getBytesValue()
                        .equals(other.getBytesValue())) {
                    return false;
                }
                break;
            case 3:
                if (!getMessageValue()
                        .equals(other.getMessageValue())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 doubles as "not computed", so a message whose hash works out to 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor hash plus 779, mixes in the set member's field number through
        // HashCombiner.combine and adds that member's hash, then folds in unknown fields as 29 *
        // hash plus their hash.
        int hash = ResourceProto2.oneofMessageDescriptor.hashCode() + 779;
        switch (valueCase_) {
            case 1:
                hash = HashCombiner.combine(hash, 37, 1, 53) + getStringValue().hashCode();
                break;
            case 2:
                hash = HashCombiner.combine(hash, 37, 2, 53) + getBytesValue().hashCode();
                break;
            case 3:
                hash = HashCombiner.combine(hash, 37, 3, 53) + getMessageValue().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }


    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ChoiceBuilder2 toBuilder() {
        ChoiceBuilder2 builder;
        // The default instance needs no merge, since a new builder already matches it.
        if (this == DEFAULT_INSTANCE) {
            builder = new ChoiceBuilder2();
        } else {
            builder = new ChoiceBuilder2();
            builder.mergeChoice(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType(
            com.google.protobuf.i5_2 parent) {
        // The parent is cast to o5_2 for the builder constructor.
        return new ChoiceBuilder2((com.google.protobuf.o5_2) parent);
    }

    /**
     * Shared empty instance, returned by getDefaultInstanceForType_2 and compared by identity in
     * toBuilder.
     */
    public static final OneofMessage DEFAULT_INSTANCE = new OneofMessage();

    public static final ParserDispatcher PARSER = new ParserDispatcher(19);

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

}
