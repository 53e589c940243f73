/*
 * Accumulates the fields of a LongMetrics message (five single long values, two long lists and a
 * boolean flag) and produces the message through buildPartial or build. Values arrive through the
 * coded-stream parser in mergeFromCodedStream, through mergeSample when merging another
 * LongMetrics, or through the base class's setField and addRepeatedField. bitField records what
 * has been set, with bits 1 to 16 for the longs, 32 and 64 for the lists and 128 for the flag, and
 * buildPartial translates these into the message's own bits. The lists can be shared with a built
 * message or a merged source, so each write path first replaces a list whose q flag is false with
 * the result of v5_2.makeMutableCopy.
 */
package app.settings2;

import java.io.IOException;

import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.j6_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.y6_2;
import com.google.protobuf.z7_2;

public final class SampleBuilder2 extends h5_2
        implements z7_2 {

    /**
     * Fields 1 to 5; each counts only when its bit (1, 2, 4, 8 or 16) is set in bitField.
     */
    public long valueOne;
    public long valueTwo;
    public long valueThree;
    public long valueFour;
    public long valueFive;
    /**
     * Field 8, tracked here by bit 128 but carried into the message under bit 32.
     */
    public boolean flag;

    /**
     * Fields 6 and 7 start as v5_2.emptyLongList() and are replaced by a copy before an append
     * whenever the current list's q flag is false.
     */
    public j6_2 fixedValues = v5_2.emptyLongList();
    public j6_2 otherValues = v5_2.emptyLongList();

    /**
     * Bits are only ever set in the code here, never cleared, by the parser, mergeSample and the
     * two ensure methods.
     */
    public int bitField;

    public SampleBuilder2() {
        super(null);
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        // Delegates to the base helper and returns this so calls can chain.
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final t7_2 build() {
        // Builds without checks first, then rejects the result through
        // a_2.newUninitializedMessageException if LongMetrics reports it is not initialized.
        LongMetrics result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final LongMetrics buildPartial() {
        LongMetrics result = new LongMetrics(this);

        // Only fields whose builder bit is set are copied; with bitField 0 the message keeps its
        // constructor state. Scalar bits map one to one except the flag, so builder bits 1|128
        // become message bits 1|32, i.e. 33.
        int from_bitField = bitField;
        if( from_bitField != 0 ) {
            int to_bitField = 0;

            if ((from_bitField & 1) != 0) {
                result.value1_ = valueOne;
                to_bitField |= 1;
            }

            if ((from_bitField & 2) != 0) {
                result.value2_ = valueTwo;
                to_bitField |= 2;
            }

            if ((from_bitField & 4) != 0) {
                result.value3_ = valueThree;
                to_bitField |= 4;
            }

            if ((from_bitField & 8) != 0) {
                result.value4_ = valueFour;
                to_bitField |= 8;
            }

            if ((from_bitField & 16) != 0) {
                result.value5_ = valueFive;
                to_bitField |= 16;
            }

            // The list object itself, not a copy, becomes result.list1_ after f() is called on it.
            // List bits are not carried into to_bitField.
            if ((from_bitField & 32) != 0) {
                ((com.google.protobuf.g_2) fixedValues).f();
                result.list1_ = fixedValues;
            }

            if ((from_bitField & 64) != 0) {
                ((com.google.protobuf.g_2) otherValues).f();
                result.list2_ = otherValues;
            }

            if ((from_bitField & 128) != 0) {
                result.flag_ = flag;
                to_bitField |= 32;
            }

            // ORing keeps any bits already present in result.bitField_ after construction.
            result.bitField_ |= to_bitField;
        }

        // onBuilt runs after the fields are in place, even when nothing was copied.
        onBuilt();
        return result;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        // Casts the base clone_2 result, which therefore has to be a SampleBuilder2.
        return (SampleBuilder2) clone_2();
    }

    /**
     * Called before a packed run of field 6: count is passed on to makeMutableCopy, and bit 32 is
     * set even when no copy is made, so an empty packed run still marks the list as set.
     */
    public final void ensureFixedValuesCapacity(int count) {
        j6_2 list = fixedValues;
        if( !((com.google.protobuf.g_2) list).q ) {
            fixedValues = v5_2.makeMutableCopy(list, count);
        }
        bitField |= 32;
    }

    /**
     * Same as ensureFixedValuesCapacity, for field 7 and bit 64.
     */
    public final void ensureOtherValuesCapacity(int count) {
        j6_2 list = otherValues;
        if( !((com.google.protobuf.g_2) list).q ) {
            otherValues = v5_2.makeMutableCopy(list, count);
        }
        bitField |= 64;
    }

    public final void mergeSample(LongMetrics other) {
        // Merging the default instance does nothing, and onChanged is not called.
        if (other == LongMetrics.DEFAULT_INSTANCE) {
            return;
        } else {
            // Each scalar present in other overwrites this builder's value and sets the matching
            // bit; onChanged runs once per copied field.
            if (((other.bitField_ & 0x1) != 0 ? true : false)) {
                this.valueOne = other.value1_;
                this.bitField |= 0x1;
                this.onChanged();
            }

            if (((other.bitField_ & 0x2) != 0 ? true : false)) {
                this.valueTwo = other.value2_;
                this.bitField |= 0x2;
                this.onChanged();
            }

            if (((other.bitField_ & 0x4) != 0 ? true : false)) {
                this.valueThree = other.value3_;
                this.bitField |= 0x4;
                this.onChanged();
            }

            if (((other.bitField_ & 0x8) != 0 ? true : false)) {
                this.valueFour = other.value4_;
                this.bitField |= 0x8;
                this.onChanged();
            }

            if (((other.bitField_ & 0x10) != 0 ? true : false)) {
                this.valueFive = other.value5_;
                this.bitField |= 0x10;
                this.onChanged();
            }

            // Lists are appended, not replaced. When this list is empty, other's list object
            // itself is adopted after f() is called on it, so both then share one list; otherwise
            // this list is made writable if needed and other's items go on the end, e.g. [1]
            // merged with [3, 4] gives [1, 3, 4].
            if (!other.list1_.isEmpty()) {
                if (this.fixedValues.isEmpty()) {
                    this.fixedValues = other.list1_;
                    ((com.google.protobuf.g_2) this.fixedValues).f();
                    this.bitField |= 0x20;
                } else {
                    j6_2 list = this.fixedValues;
                    if (!((com.google.protobuf.g_2) list).q) {
                        this.fixedValues = v5_2.makeMutableCopy(list);
                    }
                    this.bitField |= 0x20;
                    this.fixedValues.addAll(other.list1_);
                }
                this.onChanged();
            }

            if (!other.list2_.isEmpty()) {
                if (this.otherValues.isEmpty()) {
                    this.otherValues = other.list2_;
                    ((com.google.protobuf.g_2) this.otherValues).f();
                    this.bitField |= 0x40;
                } else {
                    j6_2 list = this.otherValues;
                    if (!((com.google.protobuf.g_2) list).q) {
                        this.otherValues = v5_2.makeMutableCopy(list);
                    }
                    this.bitField |= 0x40;
                    this.otherValues.addAll(other.list2_);
                }
                this.onChanged();
            }

            // other's flag sits at message bit 32 and is stored under builder bit 0x80, the
            // reverse of the mapping in buildPartial.
            if (((other.bitField_ & 32) != 0 ? true : false)) {
                this.flag = other.flag_;
                this.bitField |= 0x80;
                this.onChanged();
            }

            // Unknown fields are merged even when other has no known field present.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
        }
    }

    public final void mergeFromCodedStream(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws IOException {
        try {
            // Dereferences the registry so a null one fails with NullPointerException before any
            // input is read.
            extensionRegistry.getClass();
            boolean done = false;
            // Reads tag after tag until tag 0 or an unhandled unknown field sets done.
            while (!done) {
                try {
                    try {
                        // keeps the catch of the checked parse exception below valid
                        if (false) {
                            throw (n6_2) null;
                        }
                        int tag = input.G();

                        // Case values are wire tags, field number times 8 plus wire type: 9, 17,
                        // 25, 33 and 41 are fields 1 to 5 with wire type 1; 49 and 57 are single
                        // entries of fields 6 and 7; 50 and 58 are their packed form with wire
                        // type 2; 64 is field 8 with wire type 0.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 9:
                                this.valueOne = input.r();
                                this.bitField |= 0x1;
                                break;
                            case 17:
                                this.valueTwo = input.r();
                                this.bitField |= 0x2;
                                break;
                            case 25:
                                this.valueThree = input.r();
                                this.bitField |= 0x4;
                                break;
                            case 33:
                                this.valueFour = input.r();
                                this.bitField |= 0x8;
                                break;
                            case 41:
                                this.valueFive = input.r();
                                this.bitField |= 0x10;
                                break;
                            // A single element makes the list writable first if needed, then sets
                            // bit 0x20 and appends the value.
                            case 49: {
                                long v = input.r();
                                j6_2 list = this.fixedValues;
                                if (!((com.google.protobuf.g_2) list).q) {
                                    this.fixedValues = v5_2.makeMutableCopy(list);
                                }

                                this.bitField |= 0x20;
                                ((y6_2) this.fixedValues).h(v);
                                break;
                            }
                            case 50: {
                                int len = input.y();
                                int oldLimit = input.l(len);
                                // Each element takes eight bytes, so len >> 3 is the element
                                // count, capped at 512: len 80 gives 10, and len 8000 gives 1000,
                                // which is cut to 512.
                                int capacity = len >> 3;
                                ensureFixedValuesCapacity(capacity > 512 ? 512: capacity);
                                // Elements are appended without a q check because
                                // ensureFixedValuesCapacity has just run.
                                while (input.e() > 0) {
                                    long vx = input.r();
                                    j6_2 list = this.fixedValues;
                                    ((y6_2) list).h(vx);
                                }
                                // Hands back the value saved from input.l(len) once the packed
                                // elements are read.
                                input.k(oldLimit);
                                break;
                            }
                            case 57: {
                                long v = input.r();
                                j6_2 list = this.otherValues;
                                if (!((com.google.protobuf.g_2) list).q) {
                                    this.otherValues = v5_2.makeMutableCopy(list);
                                }
                                this.bitField |= 64;
                                ((y6_2) this.otherValues).h(v);
                                break;
                            }
                            // Packed form of field 7, handled like tag 50 but through
                            // ensureOtherValuesCapacity.
                            case 58:
                                int len = input.y();
                                int oldLimit = input.l(len);
                                int capacity = len >> 3;
                                ensureOtherValuesCapacity(capacity > 512 ? 512: capacity);
                                while (input.e() > 0) {
                                    long vx = input.r();
                                    j6_2 list = this.otherValues;
                                    ((y6_2) list).h(vx);
                                }
                                input.k(oldLimit);
                                break;

                            case 64: {
                                    // Sets bit 0x80 and stores the boolean; like every scalar
                                    // case, a repeated tag overwrites the earlier value.
                                    boolean v = input.m();
                                    this.bitField |= 0x80;
                                    this.flag = v;
                                    break;
                                }
                            default:
                                // an end-group tag or an unparsable field ends the message
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        } // switch (tag)

                    } catch (n6_2 e) {
                        // An n6_2 is not rethrown as is; the exception returned by its h() is
                        // thrown instead.
                        throw e.h();
                    }
                } catch (Throwable t) {
                    // Any failure still calls onChanged, so fields stored before the exception are
                    // followed by onChanged before it propagates.
                    this.onChanged();
                    throw t;
                }
            }

            // onChanged runs once more after a complete parse.
            this.onChanged();
        } catch (Throwable thrown) {
            // Passes any throwable through rethrow, which throws it unchanged, checked or not.
            throw rethrow(thrown);
        }
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return LongMetrics.DEFAULT_INSTANCE;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return ConfigProto.SAMPLE_BUILDER2_DESCRIPTOR;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ConfigProto.SAMPLE_BUILDER2_FIELD_ACCESSOR_TABLE;
        table.c(LongMetrics.class, SampleBuilder2.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // Always true, so the builder itself imposes no required-field check.
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input,
                                l4_2 extensionRegistry) throws IOException {
        // Both stream mergeFrom overloads delegate to mergeFromCodedStream and differ only in
        // declared return type.
        mergeFromCodedStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final s7_2 setField(k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return LongMetrics.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // A LongMetrics goes through the typed mergeSample; any other message is merged through
        // the base class using its getAllFields map.
        if (other instanceof LongMetrics) {
            mergeSample((LongMetrics) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input,
                                                   l4_2 extensionRegistry) throws IOException {
        mergeFromCodedStream(input, extensionRegistry);
        return this;
    }

    public SampleBuilder2(o5_2 parent) {
        // The parent goes straight to the base class; the no-argument constructor passes null
        // instead.
        super(parent);
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause, since T
     * is inferred as RuntimeException at the call site; the RuntimeException return type lets
     * callers write throw rethrow(x) so the compiler treats the branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
