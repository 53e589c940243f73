/*
 * Holds an immutable message that carries one choice among eleven message types. The payload is
 * stored in value_, and valueCase_ names which type is present, with 0 meaning none. Each case
 * number also serves as the protobuf field number, so getSerializedSize, writeTo, hashCode and
 * equals all branch on valueCase_ and touch at most one payload. The typed getters cast value_
 * only when their case matches and otherwise return that type's default instance. Size and hash
 * are memoized in inherited fields after the first call, and editing goes through
 * OneofMessageBuilder, obtained from toBuilder or newBuilderForType.
 */
package app.messages7;

import app.messages5.NamedValue;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;

public final class Oneof extends v5_2 implements z7_2 {

    public static final Oneof defaultInstance;
    public static final MessageParser2 parser;

    /**
     * Holds the payload for whichever case valueCase_ names. Its runtime type must match that
     * case, because every reader casts it without checking.
     */
    public Object value_;
    /**
     * 0 when unset, otherwise 1 to 11, equal to the field number of the stored variant.
     */
    public int valueCase_;
    public byte memoizedIsInitialized;

    @Override
    public final s7_2 newBuilderForType() {
        // Routes through the default instance, which takes the no-merge branch of toBuilder.
        return defaultInstance.toBuilder();
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new Oneof();
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ProtoDescriptors.oneofFieldAccessorTable;
        // Registers Oneof together with OneofMessageBuilder on the shared table each call before
        // returning it.
        table.c(Oneof.class, OneofMessageBuilder.class);
        return table;
    }

    public final int getValueNumber() {
        // Case 0 maps to 12, cases 1 to 11 map to themselves, and any other value maps to 0. For
        // example, an unset Oneof yields 12, and one holding a Link in case 7 yields 7.
        switch (this.valueCase_) {
            case 0:
                return 12;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            case 6:
                return 6;
            case 7:
                return 7;
            case 8:
                return 8;
            case 9:
                return 9;
            case 10:
                return 10;
            case 11:
                return 11;
            default:
                return 0;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Oneof)) {
            return super.equals(obj);
        }
        Oneof other = (Oneof) obj;
        // The two messages' getValueNumber results are compared first through FieldPresence.equal.
        // The payload for this message's case is compared only when that passes.
        if (!tasks.FieldPresence.equal(getValueNumber(), other.getValueNumber())) {
            return false;
        }
        // Case 0 has no branch, so two unset Oneof values are equal exactly when their unknown
        // fields are.
        switch (this.valueCase_) {
            case 1:
                if (!getVariant1().equals(other.getVariant1())) {
                    return false;
                }
                break;
            case 2:
                if (!getVariant2().equals(other.getVariant2())) {
                    return false;
                }
                break;
            case 3:
                if (!getVariant3().equals(other.getVariant3())) {
                    return false;
                }
                break;
            case 4:
                if (!getVariant4().equals(other.getVariant4())) {
                    return false;
                }
                break;
            case 5:
                if (!getVariant5().equals(other.getVariant5())) {
                    return false;
                }
                break;
            case 6:
                if (!getVariant6().equals(other.getVariant6())) {
                    return false;
                }
                break;
            case 7:
                if (!getVariant7().equals(other.getVariant7())) {
                    return false;
                }
                break;
            case 8:
                if (!getVariant8().equals(other.getVariant8())) {
                    return false;
                }
                break;
            case 9:
                if (!getVariant9().equals(other.getVariant9())) {
                    return false;
                }
                break;
            case 10:
                if (!getVariant10().equals(other.getVariant10())) {
                    return false;
                }
                break;
            case 11:
                if (!getVariant11().equals(other.getVariant11())) {
                    return false;
                }
                break;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final OneofMessageBuilder toBuilder() {
        OneofMessageBuilder builder;
        // The default instance yields an empty builder without a merge.
        if (this == defaultInstance) {
            builder = new OneofMessageBuilder();
        } else {
            builder = new OneofMessageBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final j8_2 getParserForType() {
        return parser;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        // -1 means not yet computed, 1 means true and 0 means false; the shown code only stores -1
        // or 1, so this ends in true.
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 means not yet computed; any other cached value is returned directly.
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Only one of these branches can match a given valueCase_, so the total is one payload
        // term plus the unknown fields. An unset Oneof sizes to its unknown fields alone.
        if (this.valueCase_ == 1) {
            // Each cast names the type that its case stores, so a value_ of the wrong type for its
            // case makes the cast throw ClassCastException.
            size2 = 0 + com.google.protobuf.f0_2.z(1, (EmptyMessage3) this.value_);
        }
        if (this.valueCase_ == 2) {
            size2 += com.google.protobuf.f0_2.z(2, (EmptyMessage5) this.value_);
        }
        if (this.valueCase_ == 3) {
            size2 += com.google.protobuf.f0_2.z(3, (LabeledValue) this.value_);
        }
        if (this.valueCase_ == 4) {
            size2 += com.google.protobuf.f0_2.z(4, (EmptyMessage2) this.value_);
        }
        if (this.valueCase_ == 5) {
            size2 += com.google.protobuf.f0_2.z(5, (KeyValue) this.value_);
        }
        if (this.valueCase_ == 6) {
            size2 += com.google.protobuf.f0_2.z(6, (Labels) this.value_);
        }
        if (this.valueCase_ == 7) {
            size2 += com.google.protobuf.f0_2.z(7, (Link) this.value_);
        }
        if (this.valueCase_ == 8) {
            size2 += com.google.protobuf.f0_2.z(8, (Item) this.value_);
        }
        if (this.valueCase_ == 9) {
            size2 += com.google.protobuf.f0_2.z(9, (NamedValue) this.value_);
        }
        if (this.valueCase_ == 10) {
            size2 += com.google.protobuf.f0_2.z(10, (TimeRange) this.value_);
        }
        if (this.valueCase_ == 11) {
            size2 += com.google.protobuf.f0_2.z(11, (Record) this.value_);
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    /**
     * Returns value_ only for case 1. For any other case it gives EmptyMessage3.defaultInstance
     * instead of casting a value of another type.
     */
    public final EmptyMessage3 getVariant1() {
        if (this.valueCase_ == 1) {
            return (EmptyMessage3) this.value_;
        }
        return EmptyMessage3.defaultInstance;
    }

    public final EmptyMessage5 getVariant2() {
        if (this.valueCase_ == 2) {
            return (EmptyMessage5) this.value_;
        }
        return EmptyMessage5.DEFAULT_INSTANCE;
    }

    public final LabeledValue getVariant3() {
        if (this.valueCase_ == 3) {
            return (LabeledValue) this.value_;
        }
        return LabeledValue.defaultInstance;
    }

    public final EmptyMessage2 getVariant4() {
        if (this.valueCase_ == 4) {
            return (EmptyMessage2) this.value_;
        }
        return EmptyMessage2.DEFAULT_INSTANCE;
    }

    public final KeyValue getVariant5() {
        if (this.valueCase_ == 5) {
            return (KeyValue) this.value_;
        }
        return KeyValue.DEFAULT_INSTANCE;
    }

    public final Labels getVariant6() {
        if (this.valueCase_ == 6) {
            return (Labels) this.value_;
        }
        return Labels.defaultInstance;
    }

    public final Link getVariant7() {
        if (this.valueCase_ == 7) {
            return (Link) this.value_;
        }
        return Link.DEFAULT_INSTANCE;
    }

    public final Item getVariant8() {
        if (this.valueCase_ == 8) {
            return (Item) this.value_;
        }
        return Item.DEFAULT_INSTANCE;
    }

    public final NamedValue getVariant9() {
        if (this.valueCase_ == 9) {
            return (NamedValue) this.value_;
        }
        return NamedValue.DEFAULT_INSTANCE;
    }

    public final TimeRange getVariant10() {
        if (this.valueCase_ == 10) {
            return (TimeRange) this.value_;
        }
        return TimeRange.defaultInstance;
    }

    /**
     * Case 11 is the highest case, so a valueCase_ above 11 matches no getter and every getter
     * returns its default.
     */
    public final Record getVariant11() {
        if (this.valueCase_ == 11) {
            return (Record) this.value_;
        }
        return Record.DEFAULT_INSTANCE;
    }

    @Override
    public final int hashCode() {
        int result = this.memoizedHashCode;
        // A memoized 0 counts as not computed, so a hash that really equals 0 is recomputed on
        // each call.
        if (result != 0) {
            return result;
        }
        int hash = ProtoDescriptors.oneofDescriptor.hashCode() + 779;
        // The case number is passed to HashCombiner.combine with 37 and 53 before the payload hash
        // is added, so equal payloads stored under different cases feed different inputs.
        switch (this.valueCase_) {
            case 1:
                hash = hashing.HashCombiner.combine(hash, 37, 1, 53) + getVariant1().hashCode();
                break;
            case 2:
                hash = hashing.HashCombiner.combine(hash, 37, 2, 53) + getVariant2().hashCode();
                break;
            case 3:
                hash = hashing.HashCombiner.combine(hash, 37, 3, 53) + getVariant3().hashCode();
                break;
            case 4:
                hash = hashing.HashCombiner.combine(hash, 37, 4, 53) + getVariant4().hashCode();
                break;
            case 5:
                hash = hashing.HashCombiner.combine(hash, 37, 5, 53) + getVariant5().hashCode();
                break;
            case 6:
                hash = hashing.HashCombiner.combine(hash, 37, 6, 53) + getVariant6().hashCode();
                break;
            case 7:
                hash = hashing.HashCombiner.combine(hash, 37, 7, 53) + getVariant7().hashCode();
                break;
            case 8:
                hash = hashing.HashCombiner.combine(hash, 37, 8, 53) + getVariant8().hashCode();
                break;
            case 9:
                hash = hashing.HashCombiner.combine(hash, 37, 9, 53) + getVariant9().hashCode();
                break;
            case 10:
                hash = hashing.HashCombiner.combine(hash, 37, 10, 53) + getVariant10().hashCode();
                break;
            case 11:
                hash = hashing.HashCombiner.combine(hash, 37, 11, 53) + getVariant11().hashCode();
                break;
            // An unset Oneof adds nothing here, so its hash comes from the descriptor and the
            // unknown fields only.
            default:
                break;
        }
        int result2 = (hash * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = result2;
        return result2;
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        // Must stay in step with getSerializedSize, which uses the same case-to-field numbers and
        // the same single-branch rule.
        if (this.valueCase_ == 1) {
            output.c0(1, (EmptyMessage3) this.value_);
        }
        if (this.valueCase_ == 2) {
            output.c0(2, (EmptyMessage5) this.value_);
        }
        if (this.valueCase_ == 3) {
            output.c0(3, (LabeledValue) this.value_);
        }
        if (this.valueCase_ == 4) {
            output.c0(4, (EmptyMessage2) this.value_);
        }
        if (this.valueCase_ == 5) {
            output.c0(5, (KeyValue) this.value_);
        }
        if (this.valueCase_ == 6) {
            output.c0(6, (Labels) this.value_);
        }
        if (this.valueCase_ == 7) {
            output.c0(7, (Link) this.value_);
        }
        if (this.valueCase_ == 8) {
            output.c0(8, (Item) this.value_);
        }
        if (this.valueCase_ == 9) {
            output.c0(9, (NamedValue) this.value_);
        }
        if (this.valueCase_ == 10) {
            output.c0(10, (TimeRange) this.value_);
        }
        if (this.valueCase_ == 11) {
            output.c0(11, (Record) this.value_);
        }
        getUnknownFields().writeTo(output);
    }

    public Oneof(h5_2 builder) {
        super(builder);
        // A new message starts unset, and value_ stays null until a case is chosen.
        this.valueCase_ = 0;
        this.memoizedIsInitialized = -1;
    }

    public Oneof() {
        this.valueCase_ = 0;
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        // The parent must be an o5_2, or this cast throws ClassCastException.
        return new OneofMessageBuilder((o5_2) parent);
    }

    static {
        // Static initializers run in source order, so this block fills defaultInstance before
        // DEFAULT_INSTANCE below copies it. Moving that declaration above this block would leave
        // DEFAULT_INSTANCE null.
        defaultInstance = new Oneof();
        parser = new MessageParser2(1);
    }

    // The name the builders and other messages read the default instance under.
    public static final Oneof DEFAULT_INSTANCE = defaultInstance;
}
