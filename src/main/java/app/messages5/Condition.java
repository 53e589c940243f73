/*
 * Holds one message with a repeated items list, a payload whose presence is bit 0x1 of bitField0_,
 * a mode_ number, and a one-of value stored untyped in value_ and selected by valueCase_. The
 * typed getters read value_ only when valueCase_ matches and otherwise return that member type's
 * default instance, so they never hand back null. equals, hashCode, writeTo and getSerializedSize
 * all walk the same fields. The last three cache their results in memoized fields, so changing a
 * field after they run leaves stale answers. New messages come from ValueMessageBuilder through
 * toBuilder or newBuilderForType.
 */
package app.messages5;

import com.google.protobuf.f0_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;
import java.util.Collections;
import java.util.List;
import app.settings.MessageParser;
import tasks.FieldPresence;
import util.HashCombiner;

public final class Condition extends com.google.protobuf.v5_2 implements z7_2 {

	/**
	 * Builder path: unlike the no-argument constructor, this leaves valueCase_, mode_ and items_
	 * for the caller to fill and only resets the initialization cache to unknown (-1).
	 */
	public Condition(com.google.protobuf.h5_2 builder) {
		super(builder);
        this.memoizedIsInitialized = -1;
    }
    /**
     * Empty message: no value case, mode 0, no payload and an empty items list, which is the state
     * DEFAULT_INSTANCE has.
     */
    public Condition() {
        this.valueCase_ = 0;
        this.mode_ = 0;
        this.memoizedIsInitialized = (byte)-1;
        this.mode_ = 0;
        this.items_ = Collections.emptyList();
    }
    public final String getString() {
        // Returns "" when another case is active. A stored value that is not yet a String is
        // turned into one, and if case 1 is still active the String replaces it in value_, so
        // later calls skip the conversion.
        final Object ref = (this.valueCase_ == 1) ? this.value_ : "";
        if (ref instanceof String) {
            return (String)ref;
        }
        final String s = ((com.google.protobuf.v_2)ref).Z();
        if (this.valueCase_ == 1) {
            this.value_ = s;
        }
        return s;
    }
    public final FieldSchema getLookup() {
        if (this.valueCase_ == 2) {
            return (FieldSchema)this.value_;
        }
        return FieldSchema.DEFAULT_INSTANCE;
    }
    public final EmptyMessage getRange() {
        if (this.valueCase_ == 3) {
            return (EmptyMessage)this.value_;
        }
        return EmptyMessage.DEFAULT_INSTANCE;
    }
    public final EnumValue getDuration() {
        if (this.valueCase_ == 5) {
            return (EnumValue)this.value_;
        }
        return EnumValue.DEFAULT_INSTANCE;
    }
    public final NamedValue3 getOption() {
        if (this.valueCase_ == 8) {
            return (NamedValue3)this.value_;
        }
        return NamedValue3.DEFAULT_INSTANCE;
    }
    public final com.google.protobuf.v3_2 getPayload() {
        // A null payload_ reads as the K constant rather than null; whether the payload counts as
        // present is decided only by bit 0x1 of bitField0_.
        return (this.payload_ == null) ? com.google.protobuf.v3_2.K : this.payload_;
    }

    // Index of the set value case (string, option, lookup, range, duration, not set), or 0 for an unknown case.
    public final int getValueCaseNumber() {
        // Example: valueCase_ 8 maps to 2 and 0 maps to 6, so equals compares cases by this index,
        // not by the raw field number.
        switch (this.valueCase_) {
            case 0:
                return 6;
            case 1:
                return 1;
            case 2:
                return 3;
            case 3:
                return 4;
            case 5:
                return 5;
            case 8:
                return 2;
            default:
                return 0;
        }
    }
    
    /**
     * Repeated field 7; written one element at a time in list order.
     */
    public List<x7_2> items_;
	@Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        final com.google.protobuf.t5_2 table = EmptyProto.fieldAccessors;
        // Binds this class and ValueMessageBuilder to the shared EmptyProto table before returning
        // it.
        table.c(Condition.class, ValueMessageBuilder.class);
        return table;
    }

	@Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }
    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type fall back to the superclass comparison instead of returning
        // false here.
        if (!(obj instanceof Condition)) {
            return super.equals(obj);
        }
        Condition other = (Condition) obj;
        if (!this.items_.equals(other.items_)) {
            return false;
        }
        // Payload presence must match first, and payloads are compared only when both have bit 0x1
        // set, so two messages without a payload are equal whatever payload_ holds.
        if (((this.bitField0_ & 0x1) != 0x0) != ((other.bitField0_ & 0x1) != 0x0)) {
            return false;
        }
        if ((this.bitField0_ & 0x1) != 0x0) {
            if (!this.getPayload().equals(other.getPayload())) {
                return false;
            }
        }
        if (this.mode_ != other.mode_) {
            return false;
        }
        // Different value cases make the messages unequal; with the same case only the active
        // member is compared, and case 0 compares nothing.
        if (FieldPresence.equal(this.getValueCaseNumber(), other.getValueCaseNumber())) {
            switch (this.valueCase_) {
                case 1:
                {
                    if (!this.getString().equals(other.getString())) {
                        return false;
                    }
                    break;
                }
                case 2:
                {
                    if (!this.getLookup().equals(other.getLookup())) {
                        return false;
                    }
                    break;
                }
                case 3:
                {
                    if (!this.getRange().equals(other.getRange())) {
                        return false;
                    }
                    break;
                }
                case 5:
                {
                    if (!this.getDuration().equals(other.getDuration())) {
                        return false;
                    }
                    break;
                }
                case 8:
                {
                    if (!this.getOption().equals(other.getOption())) {
                        return false;
                    }
                    break;
                }
            }
        }
        else {
            return false;
        }
        // Unknown fields kept from parsing also count toward equality.
        return this.getUnknownFields().equals(other.getUnknownFields());
    }
    @Override
    public final int hashCode() {
        // A cached 0 means not yet computed, so a message whose hash really works out to 0 is
        // recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Each present field mixes in its own field number through HashCombiner with 37 and 53 (7
        // for items, 4 for payload, 6 for mode, the case number for the value), keeping equal
        // messages at equal hashes; empty items and an absent payload are skipped, mode never is.
        int hash = EmptyProto.descriptor.hashCode() + 779;
        if (this.items_.size() > 0) {
            hash = HashCombiner.combine(hash, 37, 7, 53) + this.items_.hashCode();
        }
        if ((this.bitField0_ & 0x1) != 0x0) {
            hash = HashCombiner.combine(hash, 37, 4, 53) + this.getPayload().hashCode();
        }
        hash = HashCombiner.combine(hash, 37, 6, 53) + this.mode_;
        switch (this.valueCase_) {
            case 1:
            {
                hash = HashCombiner.combine(hash, 37, 1, 53) + this.getString().hashCode();
                break;
            }
            case 2:
            {
                hash = HashCombiner.combine(hash, 37, 2, 53) + this.getLookup().hashCode();
                break;
            }
            case 3:
            {
                hash = HashCombiner.combine(hash, 37, 3, 53) + this.getRange().hashCode();
                break;
            }
            case 5:
            {
                hash = HashCombiner.combine(hash, 37, 5, 53) + this.getDuration().hashCode();
                break;
            }
            case 8:
            {
                hash = HashCombiner.combine(hash, 37, 8, 53) + this.getOption().hashCode();
                break;
            }
        }
        // Unknown fields enter last with multiplier 29, then the result is cached in
        // memoizedHashCode.
        hash = hash * 29 + this.getUnknownFields().hashCode();
        return this.memoizedHashCode = hash;
    }
    @Override
    public final boolean isInitialized() {
        // Tri-state cache: 1 known true, 0 known false, -1 unchecked. Nothing is checked here, so
        // the first call stores 1 and returns true.
        final byte isInitialized = this.memoizedIsInitialized;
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
    public final void writeTo(final f0_2 output) {
        // Fields go out in ascending field number, 1 through 8, writing only the active value
        // case; getSerializedSize must test exactly the same conditions or its size will disagree
        // with the bytes written.
        if (this.valueCase_ == 1) {
            v5_2.writeString(output, 1, this.value_);
        }
        if (this.valueCase_ == 2) {
            output.c0(2, (FieldSchema)this.value_);
        }
        if (this.valueCase_ == 3) {
            output.c0(3, (EmptyMessage)this.value_);
        }
        if ((this.bitField0_ & 0x1) != 0x0) {
            output.c0(4, this.getPayload());
        }
        if (this.valueCase_ == 5) {
            output.c0(5, (EnumValue)this.value_);
        }
        // A mode_ equal to Mode.AUTO's number is not written.
        if (this.mode_ != Mode.AUTO.getNumber()) {
            output.a0(6, this.mode_);
        }
        for (int i = 0; i < this.items_.size(); ++i) {
            output.c0(7, this.items_.get(i));
        }
        if (this.valueCase_ == 8) {
            output.c0(8, (NamedValue3)this.value_);
        }
        // Unknown fields are appended after every known field.
        this.getUnknownFields().writeTo(output);
    }
    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; once computed it is cached in memoizedSize.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.valueCase_ == 1) {
            size += v5_2.computeStringSize(1, this.value_);
        }
        if (this.valueCase_ == 2) {
            size += f0_2.z(2, (FieldSchema)this.value_);
        }
        if (this.valueCase_ == 3) {
            size += f0_2.z(3, (EmptyMessage)this.value_);
        }
        if ((this.bitField0_ & 0x1) != 0x0) {
            size += f0_2.z(4, this.getPayload());
        }
        if (this.valueCase_ == 5) {
            size += f0_2.z(5, (EnumValue)this.value_);
        }
        if (this.mode_ != Mode.AUTO.getNumber()) {
            size += f0_2.q(6, this.mode_);
        }
        for (int i = 0; i < this.items_.size(); ++i) {
            size += f0_2.z(7, this.items_.get(i));
        }
        if (this.valueCase_ == 8) {
            size += f0_2.z(8, (NamedValue3)this.value_);
        }
        size += this.getUnknownFields().getSerializedSize();
        return this.memoizedSize = size;
    }
    
    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }
    @Override
    public final ValueMessageBuilder toBuilder() {
        final ValueMessageBuilder builder;
        // The shared default instance gets a fresh builder with nothing merged; any other instance
        // is merged into a new builder.
        if (this == DEFAULT_INSTANCE) {
            builder = new ValueMessageBuilder();
        } else {
            builder = new ValueMessageBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }
    @Override
    public final Object newInstance(final com.google.protobuf.u5_2 unused) {
        // Returns an empty message, not a copy of this one; the argument is ignored.
        return new Condition();
    }
    @Override
    public final s7_2 newBuilderForType(final com.google.protobuf.i5_2 parent) {
        return new ValueMessageBuilder((com.google.protobuf.o5_2) parent);
    }
	public static final Condition DEFAULT_INSTANCE;
    public static final MessageParser PARSER;
    /**
     * value_ must hold the type matching valueCase_ (String or its other string form for 1,
     * FieldSchema 2, EmptyMessage 3, EnumValue 5, NamedValue3 8), or the casts in writeTo,
     * getSerializedSize and the getters throw ClassCastException.
     */
    public int valueCase_;
    public Object value_;
    /**
     * Only bit 0x1 is read, marking payload_ as present.
     */
    public int bitField0_;
    public com.google.protobuf.v3_2 payload_;
    /**
     * Kept as a raw int rather than a Mode constant; compared, hashed and written by number.
     */
    public int mode_;
    public byte memoizedIsInitialized;
    static {
        // DEFAULT_INSTANCE is created first; toBuilder compares against it and
        // getDefaultInstanceForType_2 returns it.
        DEFAULT_INSTANCE = new Condition();
        PARSER = new MessageParser(29);
    }
}
