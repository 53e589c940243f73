/*
 * Message holding at most one of thirteen alternative fields: the field is kept as a single Object
 * in value, and valueCase_ names the field number it belongs to, with 0 meaning none is set. Each
 * typed getter returns value cast to its type only when valueCase_ matches. Otherwise it returns a
 * default (false, 0 or a type's default instance), so reading an unset field never fails. writeTo,
 * getSerializedSize, equals and hashCode all branch on valueCase_ and touch only the set field,
 * then the unknown fields. Size and hash are cached after first use, and toBuilder returns an
 * OneofMessageBuilder filled by merging this message.
 */
package app.config7;

import protostub.CodedOutputStream;
import protostub.Internal;
import protostub.Message;
import protostub.MessageOrBuilder;
import protostub.Parser;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.w4_2;

import app.hashing.HashCombiner;
import app.messages5.NameRecord;
import app.messages5.NamedValue;
import app.messages6.ParserDispatch;
import app.messages7.Item3;
import app.metrics.IntPair;
import app.proto3.PathFilter;
import app.proto3.Rule;
import app.proto3.ValueMessage;
import tasks.FieldPresence;

public final class Value extends v5_2 implements MessageOrBuilder {
    public static final Value defaultInstance = new Value();

    public static final ParserDispatch PARSER =
            new ParserDispatch(11);

    /**
     * Holds a Boolean for case 3, an Integer for case 6 and a message object for every other case;
     * its runtime type must match valueCase_, or the casts in the getters, writeTo and
     * getSerializedSize throw ClassCastException.
     */
    public Object value;
    /**
     * Field number of the alternative that is set, 1 to 13, or 0 for none.
     */
    public int valueCase_ = 0;
    public byte memoizedIsInitialized = -1;


    @Override
    public final int hashCode() {
        int result = memoizedHashCode;
        // 0 means not computed, so a hash that really is 0 is recomputed on each call.
        if (result != 0) {
            return result;
        }

        result = ItemProto.ValueDescriptor.hashCode() + 779;
        // Mixes in only the set field's number and value; with valueCase_ 0 no branch runs, and
        // the hash rests on the descriptor and the unknown fields.
        switch (valueCase_) {
            case 1:
                result = HashCombiner.combine(result, 37, 1, 53) + getFirstItem().hashCode();
                break;
            case 2:
                result = HashCombiner.combine(result, 37, 2, 53) + getSecondItem().hashCode();
                break;
            case 3:
                result = HashCombiner.combine(result, 37, 3, 53) + Internal.hashBoolean(getFlag());
                break;
            case 4:
                result = HashCombiner.combine(result, 37, 4, 53) + getRecord().hashCode();
                break;
            case 5:
                result = HashCombiner.combine(result, 37, 5, 53) + getTextValue().hashCode();
                break;
            case 6:
                // The int is added as it is, so a number of 5 adds 5 after the combine step.
                result = HashCombiner.combine(result, 37, 6, 53) + getNumber();
                break;
            case 7:
                result = HashCombiner.combine(result, 37, 7, 53) + getAltGroup().hashCode();
                break;
            case 8:
                result = HashCombiner.combine(result, 37, 8, 53) + getNestedValue().hashCode();
                break;
            case 9:
                result = HashCombiner.combine(result, 37, 9, 53) + getPairValue().hashCode();
                break;
            case 10:
                result = HashCombiner.combine(result, 37, 10, 53) + getTokenValue().hashCode();
                break;
            case 11:
                result = HashCombiner.combine(result, 37, 11, 53) + getMarkerValue().hashCode();
                break;
            case 12:
                result = HashCombiner.combine(result, 37, 12, 53) + getGroupValue().hashCode();
                break;
            case 13:
                result = HashCombiner.combine(result, 37, 13, 53) + getEntryValue().hashCode();
                break;
        }
        // Unknown fields take part for every case, including when no field is set.
        result = 29 * result + getUnknownFields().hashCode();
        return (memoizedHashCode = result);
    }
    // Case value of the set field, used to compare which field is set; 14 when none is set
    public final int getValueCaseNumber() {
        switch (valueCase_) {
            // Cases 5 to 11 do not map to themselves: for example, 5 returns 6 and 10 returns 5,
            // while any value outside 0 to 13 returns 0.
            case 0: return 14;
            case 1: return 1;
            case 2: return 2;
            case 3: return 3;
            case 4: return 4;
            case 5: return 6;
            case 6: return 7;
            case 7: return 9;
            case 8: return 10;
            case 9: return 11;
            case 10: return 5;
            case 11: return 8;
            case 12: return 12;
            case 13: return 13;
            default: return 0;
        }
    }

    public final ItemList getFirstItem() {
        if (valueCase_ == 1) {
            return (ItemList) value;
        }
        return ItemList.defaultInstance;
    }

    public final ItemList getSecondItem() {
        if (valueCase_ == 2) {
            return (ItemList) value;
        }
        return ItemList.defaultInstance;
    }

    public final boolean getFlag() {
        if (valueCase_ == 3) {
            // Unboxes the stored Boolean, so case 3 must only ever be paired with a Boolean in
            // value.
            return (boolean) ((Boolean) value);
        }
        return false;
    }

    public final Item3 getRecord() {
        if (valueCase_ == 4) {
            return (Item3) value;
        }
        return Item3.DEFAULT_INSTANCE;
    }

    public final NameRecord getTextValue() {
        if (valueCase_ == 5) {
            return (NameRecord) value;
        }
        return NameRecord.DEFAULT_INSTANCE;
    }

    public final int getNumber() {
        if (valueCase_ == 6) {
            return (int) ((Integer) value);
        }
        return 0;
    }

    public final PathFilter getAltGroup() {
        if (valueCase_ == 7) {
            return (PathFilter) value;
        }
        return PathFilter.DEFAULT_INSTANCE;
    }
    /**
     * A Value can contain another Value; when this case is not set, the class's own default
     * instance is returned.
     */
    public final Value getNestedValue() {
        if (valueCase_ == 8) {
            return (Value) value;
        }
        return defaultInstance;
    }

    public final ValueMessage getPairValue() {
        if (valueCase_ == 9) {
            return (ValueMessage) value;
        }
        return ValueMessage.defaultInstance;
    }

    public final Rule getTokenValue() {
        if (valueCase_ == 10) {
            return (Rule) value;
        }
        return Rule.defaultInstance;
    }

    public final IntPair getMarkerValue() {
        if (valueCase_ == 11) {
            return (IntPair) value;
        }
        return IntPair.DEFAULT_INSTANCE;
    }
    /**
     * Fields 12 and 13 share the NamedValue type, so only valueCase_ tells them apart; each getter
     * returns the default for the other field's case.
     */
    public final NamedValue getGroupValue() {
        if (valueCase_ == 12) {
            return (NamedValue) value;
        }
        return NamedValue.DEFAULT_INSTANCE;
    }
    public final NamedValue getEntryValue() {
        if (valueCase_ == 13) {
            return (NamedValue) value;
        }
        return NamedValue.DEFAULT_INSTANCE;
    }

    /**
     * Leaves valueCase_ at 0 and value null, the empty state that every getter handles.
     */
    public Value() {}

    public Value(final h5_2 builder) {
        super(builder);
    }

    @Override
    public final Message getDefaultInstanceForType_2() { return defaultInstance; }
    @Override
    public final boolean isInitialized() {
        byte flag = memoizedIsInitialized;
        if (flag == 1) return true;
        if (flag == 0) return false;

        // There are no required fields, so the first call records 1; nothing here stores 0.
        memoizedIsInitialized = 1;
        return true;
    }
    @Override
    public final void writeTo(final CodedOutputStream codedOutput) {
        // The checks are independent, but valueCase_ holds one number, so at most one field is
        // written before the unknown fields.
        if (valueCase_ == 1) {
            codedOutput.c0(1, (ItemList) value);
        }
        if (valueCase_ == 2) {
            codedOutput.c0(2, (ItemList) value);
        }
        if (valueCase_ == 3) {
            codedOutput.writeBool(3, (boolean) ((Boolean) value));
        }
        if (valueCase_ == 4) {
            codedOutput.c0(4, (Item3) value);
        }
        if (valueCase_ == 5) {
            codedOutput.c0(5, (NameRecord) value);
        }
        if (valueCase_ == 6) {
            codedOutput.l0(6, (int) ((Integer) value));
        }
        if (valueCase_ == 7) {
            codedOutput.c0(7, (PathFilter) value);
        }
        if (valueCase_ == 8) {
            codedOutput.c0(8, (Value) value);
        }
        if (valueCase_ == 9) {
            codedOutput.c0(9, (ValueMessage) value);
        }
        if (valueCase_ == 10) {
            codedOutput.c0(10, (Rule) value);
        }
        if (valueCase_ == 11) {
            codedOutput.c0(11, (IntPair) value);
        }
        if (valueCase_ == 12) {
            codedOutput.c0(12, (NamedValue) value);
        }
        if (valueCase_ == 13) {
            codedOutput.c0(13, (NamedValue) value);
        }
        getUnknownFields().writeTo(codedOutput);
    }
    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not computed; later calls reuse the total, so the message must not change after
        // it has been sized.
        if (size != -1) return size;
        size = 0;
        if (valueCase_ == 1) {
            size += CodedOutputStream.z(1, (ItemList) value);
        }
        if (valueCase_ == 2) {
            size += CodedOutputStream.z(2, (ItemList) value);
        }
        if (valueCase_ == 3) {
            // Unlike the other branches, this helper is given the running size, and its result
            // replaces the size rather than being added to it.
            size = w4_2.e((Boolean) value, 3, size);
        }
        if (valueCase_ == 4) {
            size += CodedOutputStream.z(4, (Item3) value);
        }
        if (valueCase_ == 5) {
            size += CodedOutputStream.z(5, (NameRecord) value);
        }
        if (valueCase_ == 6) {
            size += CodedOutputStream.J(6, (int) ((Integer) value));
        }
        if (valueCase_ == 7) {
            size += CodedOutputStream.z(7, (PathFilter) value);
        }
        if (valueCase_ == 8) {
            size += CodedOutputStream.z(8, (Value) value);
        }
        if (valueCase_ == 9) {
            size += CodedOutputStream.z(9, (ValueMessage) value);
        }
        if (valueCase_ == 10) {
            size += CodedOutputStream.z(10, (Rule) value);
        }
        if (valueCase_ == 11) {
            size += CodedOutputStream.z(11, (IntPair) value);
        }
        if (valueCase_ == 12) {
            size += CodedOutputStream.z(12, (NamedValue) value);
        }
        if (valueCase_ == 13) {
            size += CodedOutputStream.z(13, (NamedValue) value);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
    @Override
    public final boolean equals(final Object obj) {
        if (obj == (Object) this) return true;
        // A non-Value object falls back to the inherited equals instead of returning false here.
        if (!(obj instanceof Value)) {
            return super.equals(obj);
        }
        final Value other = (Value) obj;

        // Both case numbers from getValueCaseNumber are passed to FieldPresence.matches, and a
        // false result ends the comparison before any field value is looked at.
        if (!FieldPresence.matches(getValueCaseNumber(), other.getValueCaseNumber())) return false;
        // Only the field named by this message's valueCase_ is compared; with 0 no branch runs,
        // and equality rests on the unknown fields alone.
        switch (valueCase_) {
            case 1:
                if (!(getFirstItem().equals(other.getFirstItem())))
                    return false;
                break;
            case 2:
                if (!(getSecondItem().equals(other.getSecondItem())))
                    return false;
                break;
            case 3:
                if (getFlag() != other.getFlag())
                    return false;
                break;
            case 4:
                if (!(getRecord().equals(other.getRecord())))
                    return false;
                break;
            case 5:
                if (!(getTextValue().equals(other.getTextValue())))
                    return false;
                break;
            case 6:
                if (getNumber() != other.getNumber())
                    return false;
                break;
            case 7:
                if (!(getAltGroup().equals(other.getAltGroup())))
                    return false;
                break;
            case 8:
                if (!(getNestedValue().equals(other.getNestedValue())))
                    return false;
                break;
            case 9:
                if (!(getPairValue().equals(other.getPairValue())))
                    return false;
                break;
            case 10:
                if (!(getTokenValue().equals(other.getTokenValue())))
                    return false;
                break;
            case 11:
                if (!(getMarkerValue().equals(other.getMarkerValue())))
                    return false;
                break;
            case 12:
                if (!(getGroupValue().equals(other.getGroupValue())))
                    return false;
                break;
            case 13:
                if (!(getEntryValue().equals(other.getEntryValue())))
                    return false;
                break;
        }

        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 result = ItemProto.ValueFieldAccessorTable;
        result.c(Value.class, OneofMessageBuilder.class);
        return result;
    }
    @Override
    public final OneofMessageBuilder toBuilder() {
        OneofMessageBuilder result;
        if (this == defaultInstance) {
            // The default instance has no field set, so an empty builder is returned without
            // merging.
            result = new OneofMessageBuilder();
        } else {
            result = new OneofMessageBuilder();
            result.mergeMessage(this);
        }
        return result;
    }
    @Override
    public final s7_2 newBuilderForType() {
        // Goes through the default instance's toBuilder, which returns an empty builder.
        return defaultInstance.toBuilder();
    }

    @Override
    public final Object newInstance(final u5_2 unused) {
        return new Value();
    }

    @Override
    public final s7_2 newBuilderForType(final i5_2 parent) {
        // The parent must be an o5_2; any other i5_2 makes this cast throw ClassCastException.
        return new OneofMessageBuilder((o5_2) parent);
    }

    @Override
    public final Parser getParserForType() { return PARSER; }
}
