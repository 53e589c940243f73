/*
 * Represents a message with five fields, numbered 1 to 5 in writeTo: an optional value, a packed
 * int list numbers, a list items, the flag enabled and the list strings, with equality, hashing,
 * sizing and output written out by hand. Bit 0 of presenceBits alone marks value as present.
 * getSerializedSize caches the total in memoizedSize and the byte length of numbers in
 * memoizedNumbersSize. writeTo calls it first because it writes that cached length ahead of the
 * numbers. equals, hashCode, getSerializedSize and writeTo each visit the fields in field order,
 * then the unknown fields.
 */
package app.messages7;

import com.google.protobuf.a6_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.h6_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.l6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;
import hashing.HashCombiner;
import app.ads.media.ProtoEnumUtils;
import app.messages6.ParserDispatch;

import java.util.Collections;
import java.util.List;

public final class ComplexMessage extends v5_2 implements z7_2 {
    /**
     * Byte length of the numbers data alone, without tag or length prefix; it stays -1 until
     * getSerializedSize runs and fills it in for writeTo.
     */
    public int memoizedNumbersSize = -1;
    public List items;
    public boolean enabled = false;
    public static final ComplexMessage defaultInstance;
    /**
     * Only bit 0 is read, as the presence of value; with presenceBits 2, (2 & 1) is 0, so value
     * counts as absent in equals, hashCode, sizing and writing even when the field is not null.
     */
    public int presenceBits;
    public y9_2 value;
    public h6_2 numbers = v5_2.emptyIntList();
    public static final ParserDispatch parser;
    public r6_2 strings;
    public byte memoizedIsInitialized;

    static {
        defaultInstance = new ComplexMessage();
        parser = new ParserDispatch(27);
    }

    public ComplexMessage(h5_2 builder) {
        super(builder);
        this.strings = r6_2.J;
        this.memoizedIsInitialized = -1;
    }

    public ComplexMessage() {
        this.strings = r6_2.J;
        this.memoizedIsInitialized = -1;
        this.numbers = v5_2.emptyIntList();
        this.items = Collections.emptyList();

        this.strings = r6_2.J;
    }

    public static boolean access$1100() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public static boolean access$200() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }
        if(!(obj instanceof ComplexMessage)) {
            return super.equals(obj);
        }
        ComplexMessage other = (ComplexMessage)obj;
        // Presence must match first, and values are compared only when both have one, so an unset
        // value never takes part in the comparison.
        boolean hasValue = (this.presenceBits & 1) != 0;
        if(hasValue != ((other.presenceBits & 1) != 0)) {
            return false;
        }
        if(hasValue && !this.getValue().equals(other.getValue())) {
            return false;
        }
        if(!this.numbers.equals(other.numbers)) {
            return false;
        }
        if(!this.items.equals(other.items)) {
            return false;
        }
        if(this.enabled != other.enabled) {
            return false;
        }
        if(!this.strings.equals(other.strings)) {
            return false;
        }
        return this.getUnknownFields().equals(other.getUnknownFields());
    }

    /**
     * Never returns null: with no value stored it returns y9_2.J, whatever presenceBits says.
     */
    public final y9_2 getValue() {
        y9_2 current = this.value;
        return current == null ? y9_2.J : current;
    }

    @Override
    public final ComplexMessageBuilder toBuilder() {
        ComplexMessageBuilder builder;
        // The shared default instance gets an empty builder without mergeFrom; any other instance
        // has its fields merged into the new builder.
        if(this == ComplexMessage.defaultInstance) {
            builder = new ComplexMessageBuilder();
        }
        else {
            builder = new ComplexMessageBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final t7_2 getDefaultInstanceForType() {
        return ComplexMessage.defaultInstance;
    }

    @Override
    public final j8_2 getParserForType() {
        return ComplexMessage.parser;
    }

    @Override
    public final int getSerializedSize() {
        int memoized = this.memoizedSize;
        if(memoized != -1) {
            return memoized;
        }
        int valueSize = (this.presenceBits & 1) == 0 ? 0 : com.google.protobuf.f0_2.z(1, this.getValue()) + 0;
        int numbersDataSize = 0;
        for(int i = 0; i < this.numbers.size(); ++i) {
            numbersDataSize += com.google.protobuf.f0_2.K(((a6_2)this.numbers).m(i));
        }
        int size = valueSize + numbersDataSize;
        if(!this.numbers.isEmpty()) {
            // one byte for the packed field tag, then the length prefix
            ++size;
            size += com.google.protobuf.f0_2.w(numbersDataSize);
        }
        // Stored on every computation, 0 for an empty list, and read back by writeTo as the length
        // prefix.
        this.memoizedNumbersSize = numbersDataSize;
        for(int i = 0; i < this.items.size(); ++i) {
            size += com.google.protobuf.f0_2.z(3, (x7_2)this.items.get(i));
        }
        // The flag is counted only when true, matching writeTo, which skips a false flag.
        if(this.enabled) {
            size += com.google.protobuf.f0_2.m(4);
        }
        // computeStringSize returns the running total with string i added, so the count builds up
        // through its third argument; computeRepeatedSize then gets the size so far plus that
        // total and returns the new size.
        int strings_size_in_bytes = 0;
        for(int i = 0; i < this.strings.size(); ++i) {
            strings_size_in_bytes = ProtoEnumUtils.computeStringSize(this.strings, i, strings_size_in_bytes);
        }
        size = ProtoEnumUtils.computeRepeatedSize(this.strings, 1, size + strings_size_in_bytes);
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final int hashCode() {
        int hash;
        // 0 marks an uncomputed hash, so a message whose hash comes out as 0 recomputes it on
        // every call.
        int memoized = this.memoizedHashCode;
        if(memoized != 0) {
            return memoized;
        }
        // The descriptor hash plus 779 seeds the mix; each present or non-empty field is then
        // folded in with its field number, in order 1 to 5, while enabled is folded in always,
        // even when false.
        int fieldsHash = ProtoDescriptors.complexMessageDescriptor.hashCode() + 779;
        if((this.presenceBits & 1) != 0) {
            fieldsHash = this.getValue().hashCode() + HashCombiner.combine(fieldsHash, 37, 1, 53);
        }
        if(this.numbers.size() > 0) {
            fieldsHash = this.numbers.hashCode() + HashCombiner.combine(fieldsHash, 37, 2, 53);
        }
        if(this.items.size() > 0) {
            fieldsHash = this.items.hashCode() + HashCombiner.combine(fieldsHash, 37, 3, 53);
        }
        int enabledBase = HashCombiner.combine(fieldsHash, 37, 4, 53);
        hash = l6_2.b(this.enabled) + enabledBase;
        if(this.strings.size() > 0) {
            hash = this.strings.hashCode() + HashCombiner.combine(hash, 0x25, 5, 53);
        }
        int result = hash * 0x1D + this.getUnknownFields().hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ProtoDescriptors.complexMessageFieldAccessorTable;
        table.c(ComplexMessage.class, ComplexMessageBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the first call caches 1 and every call returns true.
        byte b = this.memoizedIsInitialized;
        if(b == 1) {
            return true;
        }
        if(b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return ComplexMessage.defaultInstance.toBuilder();
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        // The parent is cast to o5_2, so a parent of another type throws ClassCastException.
        return new ComplexMessageBuilder((o5_2) parent);
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new ComplexMessage();
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        // Called for its side effect: it fills memoizedNumbersSize, which the length prefix below
        // needs; on a message never sized, the prefix would otherwise be -1.
        this.getSerializedSize();
        if((this.presenceBits & 1) != 0) {
            output.c0(1, this.getValue());
        }
        if(this.numbers.size() > 0) {
            // tag of field 2 with the length-delimited wire type
            output.m0(18);
            output.m0(this.memoizedNumbersSize);
        }
        for(int i = 0; i < this.numbers.size(); ++i) {
            output.m0(((a6_2)this.numbers).m(i));
        }
        for(int i = 0; i < this.items.size(); ++i) {
            output.c0(3, (x7_2)this.items.get(i));
        }
        if(this.enabled) {
            output.Q(4, this.enabled);
        }
        // The loop body is empty: writeStringField is passed the list, index i, the output and 5,
        // and its return value becomes the next index, so it must return more than i or the loop
        // never ends.
        for(int i = 0; i < this.strings.size(); i = ProtoEnumUtils.writeStringField(this.strings, i, output, 5, i, 1)) {
        }
        this.getUnknownFields().writeTo(output);
    }

    // The name the builders and other messages read the default instance under.
    public static final ComplexMessage DEFAULT_INSTANCE = defaultInstance;
}
