/*
 * Holds a message of five optional ints, two int lists and an optional boolean, and gives it
 * binary writing, size, equality and hashing. The bits of bitField record which scalar fields are
 * present, and writeTo, getSerializedSize, equals and hashCode all check those bits. The lists
 * carry no bit: they count as present when non-empty. getSerializedSize and hashCode cache their
 * results in base-class fields. toBuilder and newBuilderForType hand the message to
 * IntFieldsBuilder for editing.
 */
package app.settings2;

import com.google.protobuf.a6_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.h6_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.l6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;
import envelope.MessageParser;
import util.HashUtil;

public final class IntSample extends v5_2 implements z7_2 {
    /**
     * Each of these five fields counts only when its bitField bit (0x1 to 0x10, in order) is set,
     * so a stored 0 can mean either unset or set to zero.
     */
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;
    /**
     * These lists have no presence bit: writeTo, equals and hashCode read them directly, with
     * field numbers 6 and 7.
     */
    public h6_2 values = v5_2.emptyIntList();
    public h6_2 otherValues = v5_2.emptyIntList();
    public boolean flag;
    /**
     * Bits 0x1 to 0x10 mark first to fifth and bit 0x20 marks flag; fields 6 and 7 use no bit.
     */
    public int bitField;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not.
     */
    public byte memoizedIsInitialized = -1;
    public static final IntSample DEFAULT_INSTANCE;
    public static final j8_2 PARSER;

    /**
     * Used for DEFAULT_INSTANCE and by newInstance; bitField stays 0 here, so no scalar field
     * counts as present.
     */
    public IntSample() {
        this.first = 0;
        this.second = 0;
        this.third = 0;
        this.fourth = 0;
        this.fifth = 0;
        this.values = emptyIntList();
        this.otherValues = emptyIntList();
        this.flag = false;
        this.memoizedIsInitialized = -1;
    }

    public IntSample(h5_2 builder) {
        super(builder);
    }

    @Override
    public final Object newInstance(final u5_2 unused) {
        return new IntSample();
    }

    /**
     * @return a new builder, filled from this message unless it is the default instance
     */
    @Override
    public final IntFieldsBuilder toBuilder() {
        IntFieldsBuilder builder;
        // The default instance has nothing to merge, so it gets a bare builder without the merge
        // step.
        if (this == DEFAULT_INSTANCE) {
            builder = new IntFieldsBuilder();
        } else {
            builder = new IntFieldsBuilder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType() {
        // Routing through toBuilder on DEFAULT_INSTANCE yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final s7_2 newBuilderForType(final i5_2 bp) {
        // The builder parent is cast to o5_2, the type the builder constructor takes.
        return new IntFieldsBuilder((o5_2)bp);
    }

    @Override
    public final boolean isInitialized() {
        final byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // This message checks no required fields, so the first call caches 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**

     * @return the default instance for this message's type
     */
    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final j8_2 getParserForType() {
        return IntSample.PARSER;
    }

    @Override
    public final void writeTo(final com.google.protobuf.f0_2 codedOutputStream) {
        // Scalars are gated on their presence bits, so a field set to 0 is still written while an
        // unset one is skipped; order is fields 1 to 5, lists 6 and 7, then 8, then unknown
        // fields.
        if ((this.bitField & 0x1) != 0x0) {
            codedOutputStream.a0(1, this.first);
        }
        if ((this.bitField & 0x2) != 0x0) {
            codedOutputStream.a0(2, this.second);
        }
        if ((this.bitField & 0x4) != 0x0) {
            codedOutputStream.a0(3, this.third);
        }
        if ((this.bitField & 0x8) != 0x0) {
            codedOutputStream.a0(4, this.fourth);
        }
        if ((this.bitField & 0x10) != 0x0) {
            codedOutputStream.a0(5, this.fifth);
        }
        // Each element is written with its own tag rather than as one packed block.
        for (int i = 0; i < this.values.size(); ++i) {
            codedOutputStream.a0(6, ((a6_2) this.values).m(i));
        }
        for (int j = 0; j < this.otherValues.size(); ++j) {
            codedOutputStream.a0(7, ((a6_2) this.otherValues).m(j));
        }
        if ((this.bitField & 0x20) != 0x0) {
            codedOutputStream.Q(8, this.flag);
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize is -1 until computed, so the fields are sized only on the first call.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Each v(...) call takes the field number as well as the value, and its result covers the
        // whole field.
        int computeUInt32Size = 0;
        if ((this.bitField & 0x1) != 0x0) {
            computeUInt32Size += com.google.protobuf.f0_2.v(1, this.first);
        }
        if ((this.bitField & 0x2) != 0x0) {
            computeUInt32Size += com.google.protobuf.f0_2.v(2, this.second);
        }
        if ((this.bitField & 0x4) != 0x0) {
            computeUInt32Size += com.google.protobuf.f0_2.v(3, this.third);
        }
        if ((this.bitField & 0x8) != 0x0) {
            computeUInt32Size += com.google.protobuf.f0_2.v(4, this.fourth);
        }
        if ((this.bitField & 0x10) != 0x0) {
            computeUInt32Size += com.google.protobuf.f0_2.v(5, this.fifth);
        }
        int n = 0;
        for (int i = 0; i < this.values.size(); ++i) {
            // w(...) gets only the element value, so the tag bytes are added separately below:
            // three elements sized 1, 2 and 1 give n = 4 and a total of 4 + 3 = 7.
            n += com.google.protobuf.f0_2.w(((a6_2)this.values).m(i));
        }
        // each repeated element carries a one-byte tag
        int n2 = computeUInt32Size + n + this.values.size() * 1;
        int n3 = 0;
        for (int j = 0; j < this.otherValues.size(); ++j) {
            n3 += com.google.protobuf.f0_2.w(((a6_2)this.otherValues).m(j));
        }
        int n4 = n2 + n3 + this.otherValues.size() * 1;
        if ((this.bitField & 0x20) != 0x0) {
            // m(8) gets only the field number; the flag value is not passed to it.
            n4 += com.google.protobuf.f0_2.m(8);
        }
        // The assignment stores the total in the cache before returning it, so later calls take
        // the early return.
        return this.memoizedSize = n4 + this.getUnknownFields().getSerializedSize();
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof IntSample)) {
            // A non-IntSample argument is passed to the base class comparison.
            return super.equals(o);
        }
        final IntSample intSample = (IntSample)o;
        // Presence is compared before value, so an unset field and one set to 0 make the two
        // messages unequal.
        if (((this.bitField & 0x1) != 0x0) != ((intSample.bitField & 0x1) != 0x0)) {
            return false;
        }
        if ((this.bitField & 0x1) != 0x0 && this.first != intSample.first) {
            return false;
        }
        if (((this.bitField & 0x2) != 0x0) != ((intSample.bitField & 0x2) != 0x0)) {
            return false;
        }
        if ((this.bitField & 0x2) != 0x0 && this.second != intSample.second) {
            return false;
        }
        if (((this.bitField & 0x4) != 0x0) != ((intSample.bitField & 0x4) != 0x0)) {
            return false;
        }
        if ((this.bitField & 0x4) != 0x0 && this.third != intSample.third) {
            return false;
        }
        if (((this.bitField & 0x8) != 0x0) != ((intSample.bitField & 0x8) != 0x0)) {
            return false;
        }
        if ((this.bitField & 0x8) != 0x0 && this.fourth != intSample.fourth) {
            return false;
        }
        if (((this.bitField & 0x10) != 0x0) != ((intSample.bitField & 0x10) != 0x0)) {
            return false;
        }
        if ((this.bitField & 0x10) != 0x0 && this.fifth != intSample.fifth) {
            return false;
        }
        // Lists are compared by content without a bit check; two empty lists match.
        if (!this.values.equals(intSample.values)) {
            return false;
        }
        if (!this.otherValues.equals(intSample.otherValues)) {
            return false;
        }
        if (((this.bitField & 0x20) != 0x0) != ((intSample.bitField & 0x20) != 0x0)) {
            return false;
        }
        if ((this.bitField & 0x20) != 0x0 && this.flag != intSample.flag) {
            return false;
        }
        // Known fields alone are not enough: unknown fields must match too.
        return this.getUnknownFields().equals(intSample.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        // 0 marks the hash as not yet computed.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed mixes in the hash of ConfigProto.i before any field.
        int hashBoolean = 779 + ConfigProto.i.hashCode();
        // each present field mixes in its field number and then its value
        if ((this.bitField & 0x1) != 0x0) {
            hashBoolean = HashUtil.mix(hashBoolean, 37, 1, 53);
            hashBoolean += this.first;
        }
        if ((this.bitField & 0x2) != 0x0) {
            hashBoolean = HashUtil.mix(hashBoolean, 37, 2, 53);
            hashBoolean += this.second;
        }
        if ((this.bitField & 0x4) != 0x0) {
            hashBoolean = HashUtil.mix(hashBoolean, 37, 3, 53);
            hashBoolean += this.third;
        }
        if ((this.bitField & 0x8) != 0x0) {
            hashBoolean = HashUtil.mix(hashBoolean, 37, 4, 53);
            hashBoolean += this.fourth;
        }
        if ((this.bitField & 0x10) != 0x0) {
            hashBoolean = HashUtil.mix(hashBoolean, 37, 5, 53);
            hashBoolean += this.fifth;
        }
        // A list joins the hash only when non-empty, matching equals, where two empty lists are
        // equal.
        if (this.values.size() > 0) {
            hashBoolean = HashUtil.mix(hashBoolean, 37, 6, 53);
            hashBoolean += this.values.hashCode();
        }
        if (this.otherValues.size() > 0) {
            hashBoolean = HashUtil.mix(hashBoolean, 37, 7, 53);
            hashBoolean += this.otherValues.hashCode();
        }
        if ((this.bitField & 0x20) != 0x0) {
            hashBoolean = HashUtil.mix(hashBoolean, 37, 8, 53);
            // l6_2.b turns the boolean into an int so it can be added like the other values.
            hashBoolean += l6_2.b(this.flag);
        }
        return this.memoizedHashCode = 29 * hashBoolean + this.getUnknownFields().hashCode();
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        final t5_2 table = ConfigProto.j;
        // c(...) is run on the shared table on every call before it is returned.
        table.c(IntSample.class, IntFieldsBuilder.class);
        return table;
    }

    static {
        // DEFAULT_INSTANCE is set here, and toBuilder compares messages against it by reference.
        DEFAULT_INSTANCE = new IntSample();
        PARSER = new MessageParser(28);
    }
}
