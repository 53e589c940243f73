/*
 * Holds five int scalars, two int lists and a boolean, tracking presence for the scalars and the
 * flag in bitField0 (1 to 16 for the scalars, 32 for the flag) while the lists have no bit.
 * equals, hashCode, getSerializedSize and writeTo each walk the fields in number order 1 to 8,
 * consult the same presence bits and handle unknown fields last. Size and hash are cached in
 * inherited memo fields after their first computation. Builders are IntMetricsBuilder instances
 * obtained through toBuilder or newBuilderForType.
 */
package app.settings2;

import protostub.CodedOutputStream;
import protostub.IntArrayList;
import protostub.Internal;
import protostub.Internal.IntList;
import protostub.Message;
import protostub.Parser;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;
import util.HashCombiner;

public final class IntsMessage extends v5_2 implements z7_2 {
    /**
     * Shared instance made by the no-argument constructor; toBuilder checks for it and
     * newBuilderForType starts from it.
     */
    public static final IntsMessage DEFAULT_INSTANCE = new IntsMessage();
    public static final MessageParser parser = new MessageParser(9);
    public int bitField0;
    public int firstInt;
    public IntList firstIntList;
    public boolean flag;
    public int fourthInt;
    public int fifthInt;
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    public int secondInt;
    public IntList secondIntList;
    public int thirdInt;

    public IntsMessage() {
        this.firstInt = 0;
        this.secondInt = 0;
        this.thirdInt = 0;
        this.fourthInt = 0;
        this.fifthInt = 0;
        this.firstIntList = v5_2.emptyIntList();
        this.secondIntList = v5_2.emptyIntList();
        this.flag = false;
        this.memoizedIsInitialized = -1;
        this.firstIntList = v5_2.emptyIntList();
        this.secondIntList = v5_2.emptyIntList();
    }

    /**
     * Presence is compared before values, so a field explicitly set to 0 differs from one left
     * unset even though both read 0; values are compared only when both sides have the bit. The
     * lists have no bit and are compared directly. An object that is not an IntsMessage goes to
     * the superclass comparison.
     */
    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof IntsMessage)) {
            return super.equals(object);
        }
        IntsMessage intsMessage = (IntsMessage) object;
        if (((this.bitField0 & 1) != 0 ? 1 : 0) != ((intsMessage.bitField0 & 1) != 0 ? 1 : 0)) {
            return false;
        }
        if (((this.bitField0 & 1) != 0 ? 1 : 0) != 0 && this.firstInt != intsMessage.firstInt) {
            return false;
        }
        if (((this.bitField0 & 2) != 0 ? 1 : 0) != ((intsMessage.bitField0 & 2) != 0 ? 1 : 0)) {
            return false;
        }
        if (((this.bitField0 & 2) != 0 ? 1 : 0) != 0 && this.secondInt != intsMessage.secondInt) {
            return false;
        }
        if (((this.bitField0 & 4) != 0 ? 1 : 0) != ((intsMessage.bitField0 & 4) != 0 ? 1 : 0)) {
            return false;
        }
        if (((this.bitField0 & 4) != 0 ? 1 : 0) != 0 && this.thirdInt != intsMessage.thirdInt) {
            return false;
        }
        if (((this.bitField0 & 8) != 0 ? 1 : 0) != ((intsMessage.bitField0 & 8) != 0 ? 1 : 0)) {
            return false;
        }
        if (((this.bitField0 & 8) != 0 ? 1 : 0) != 0 && this.fourthInt != intsMessage.fourthInt) {
            return false;
        }
        if (((this.bitField0 & 16) != 0 ? 1 : 0) != ((intsMessage.bitField0 & 16) != 0 ? 1 : 0)) {
            return false;
        }
        if (((this.bitField0 & 16) != 0 ? 1 : 0) != 0 && this.fifthInt != intsMessage.fifthInt) {
            return false;
        }
        if (!this.firstIntList.equals(intsMessage.firstIntList)) {
            return false;
        }
        if (!this.secondIntList.equals(intsMessage.secondIntList)) {
            return false;
        }
        if (((this.bitField0 & 32) != 0 ? 1 : 0) != ((intsMessage.bitField0 & 32) != 0 ? 1 : 0)) {
            return false;
        }
        if (((this.bitField0 & 32) != 0 ? 1 : 0) != 0 && this.flag != intsMessage.flag) {
            return false;
        }
        // Unknown fields are compared only after every known field matches.
        return getUnknownFields().equals(intsMessage.getUnknownFields());
    }

    @Override
    public final Message.Builder newBuilderForType(i5_2 parent) {
        return new IntMetricsBuilder((o5_2) parent);
    }

    @Override
    public final Message getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    /**
     * A memoizedSize of -1 means not yet computed; after the first call the cached total is
     * returned without recounting.
     */
    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size;
        if ((this.bitField0 & 1) != 0) {
            size = CodedOutputStream.J(1, this.firstInt) + 0;
        } else {
            size = 0;
        }
        if ((this.bitField0 & 2) != 0) {
            size += CodedOutputStream.J(2, this.secondInt);
        }
        if ((this.bitField0 & 4) != 0) {
            size += CodedOutputStream.J(3, this.thirdInt);
        }
        if ((this.bitField0 & 8) != 0) {
            size += CodedOutputStream.J(4, this.fourthInt);
        }
        if ((this.bitField0 & 16) != 0) {
            size += CodedOutputStream.J(5, this.fifthInt);
        }
        // Each list element is sized on its own and adds one tag byte, matching writeTo, which
        // writes every element with its own field number 6 or 7; any tag for these field numbers
        // is below 128 and so fits in one varint byte.
        int i2 = 0;
        for (i = 0; i < this.firstIntList.size(); i++) {
            i2 += CodedOutputStream.K(((IntArrayList) this.firstIntList).m(i));
        }
        // one tag byte per repeated element
        size = (size + i2) + (this.firstIntList.size() * 1);
        i2 = 0;
        for (i = 0; i < this.secondIntList.size(); i++) {
            i2 += CodedOutputStream.K(((IntArrayList) this.secondIntList).m(i));
        }
        size = (size + i2) + (this.secondIntList.size() * 1);
        if ((this.bitField0 & 32) != 0) {
            size += CodedOutputStream.m(8);
        }
        // Unknown fields are counted after the known ones, matching their place at the end of
        // writeTo.
        i = getUnknownFields().getSerializedSize() + size;
        this.memoizedSize = i;
        return i;
    }

    /**
     * A memoizedHashCode of 0 means not cached, so a hash that works out to exactly 0 is
     * recomputed on every call. The seed adds the descriptor's hash; each present field then
     * combines in its field number before adding its value, so equal values in different fields
     * hash differently. The lists contribute only when non-empty, and unknown fields come last
     * after multiplying by 29.
     */
    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int t;
        i = ConfigProto.intsMessageDescriptor.hashCode() + 779;
        if (((this.bitField0 & 1) != 0 ? 1 : 0) != 0) {
            i = HashCombiner.combine(i, 37, 1, 53) + this.firstInt;
        }
        if (((this.bitField0 & 2) != 0 ? 1 : 0) != 0) {
            i = HashCombiner.combine(i, 37, 2, 53) + this.secondInt;
        }
        if (((this.bitField0 & 4) != 0 ? 1 : 0) != 0) {
            i = HashCombiner.combine(i, 37, 3, 53) + this.thirdInt;
        }
        if (((this.bitField0 & 8) != 0 ? 1 : 0) != 0) {
            i = HashCombiner.combine(i, 37, 4, 53) + this.fourthInt;
        }
        if (((this.bitField0 & 16) != 0 ? 1 : 0) != 0) {
            i = HashCombiner.combine(i, 37, 5, 53) + this.fifthInt;
        }
        if (this.firstIntList.size() > 0) {
            i = HashCombiner.combine(i, 37, 6, 53) + this.firstIntList.hashCode();
        }
        if (this.secondIntList.size() > 0) {
            i = HashCombiner.combine(i, 37, 7, 53) + this.secondIntList.hashCode();
        }
        if (((this.bitField0 & 32) != 0 ? 1 : 0) != 0) {
            t = HashCombiner.combine(i, 37, 8, 53) + Internal.b(this.flag);
        } else {
            t = i;
        }
        i = (t * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ConfigProto.intsMessageAccessorTable;
        table.c(IntsMessage.class, IntMetricsBuilder.class);
        return table;
    }

    /**
     * No field is checked, so the first call caches 1 and returns true; the 0 branch runs only if
     * the cache is set to 0 elsewhere.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Goes through toBuilder on DEFAULT_INSTANCE, which returns a new IntMetricsBuilder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The argument is ignored; each call returns a fresh default-valued message.
     */
    @Override
    public final Object newInstance(u5_2 unused) {
        return new IntsMessage();
    }

    /**
     * Writes the fields in number order: the scalars and the flag only when their bits are set,
     * each list element with its own tag, and then the unknown fields. getSerializedSize must
     * count exactly these bytes.
     */
    @Override
    public final void writeTo(CodedOutputStream output) {
        int i;
        if ((this.bitField0 & 1) != 0) {
            output.l0(1, this.firstInt);
        }
        if ((this.bitField0 & 2) != 0) {
            output.l0(2, this.secondInt);
        }
        if ((this.bitField0 & 4) != 0) {
            output.l0(3, this.thirdInt);
        }
        if ((this.bitField0 & 8) != 0) {
            output.l0(4, this.fourthInt);
        }
        if ((this.bitField0 & 16) != 0) {
            output.l0(5, this.fifthInt);
        }
        for (i = 0; i < this.firstIntList.size(); i++) {
            output.l0(6, ((IntArrayList) this.firstIntList).m(i));
        }
        for (i = 0; i < this.secondIntList.size(); i++) {
            output.l0(7, ((IntArrayList) this.secondIntList).m(i));
        }
        if ((this.bitField0 & 32) != 0) {
            output.Q(8, this.flag);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * The default instance gets a plain new builder with no merge step; any other message is
     * merged into the new builder through mergeOther.
     */
    @Override
    public final IntMetricsBuilder toBuilder() {
        IntMetricsBuilder intMetricsBuilder;
        if (this == DEFAULT_INSTANCE) {
            intMetricsBuilder = new IntMetricsBuilder();
        } else {
            intMetricsBuilder = new IntMetricsBuilder();
            intMetricsBuilder.mergeOther(this);
        }
        return intMetricsBuilder;
    }

    /**
     * Passes the builder to the superclass, then resets every field to its default and leaves
     * memoizedIsInitialized unset; no presence bit is set here.
     */
    public IntsMessage(h5_2 builder) {
        super(builder);
        this.firstInt = 0;
        this.secondInt = 0;
        this.thirdInt = 0;
        this.fourthInt = 0;
        this.fifthInt = 0;
        this.firstIntList = v5_2.emptyIntList();
        this.secondIntList = v5_2.emptyIntList();
        this.flag = false;
        this.memoizedIsInitialized = -1;
    }
}
