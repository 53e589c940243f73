/*
 * Accumulates field values for an IntSample message and turns them into one. Values come in by
 * merging another IntSample, by decoding a c0_2 stream, or through the reflective setField and
 * addRepeatedField calls. buildPartial then copies whatever is marked present into a new
 * IntSample. The int bitField records presence: bits 1 to 16 mark the five scalar ints, 32 and 64
 * mark the two int lists, and 128 marks the boolean flag. Lists go through ensureFirstListMutable
 * or ensureSecondListMutable before any append, because a merged list may be the same instance a
 * source message holds.
 */
package app.settings2;

import java.io.IOException;

import com.google.protobuf.a6_2;
import com.google.protobuf.a_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
import com.google.protobuf.g_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.h6_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

public final class IntFieldsBuilder extends h5_2 implements z7_2 {
    public boolean flag;

    /**
     * Presence mask read by buildPartialOneofs. A field whose bit is clear is not copied to the
     * result, even if its value is nonzero.
     */
    public int bitField;

    /**
     * Starts as the shared empty list from v5_2. Before anything is appended, it is replaced
     * either by a copy from makeMutableCopy or by a merged message's list.
     */
    public h6_2 firstList = v5_2.emptyIntList();

    public h6_2 secondList = v5_2.emptyIntList();

    /**
     * Scalar values for fields 1 to 5: firstValue, secondValue, thirdValue, fourthValue and
     * fifthValue pair with bits 1, 2, 4, 8 and 16, whatever their declaration order.
     */
    public int firstValue;

    public int fifthValue;

    public int fourthValue;

    public int secondValue;

    public int thirdValue;

    public IntFieldsBuilder() {
        super(null);
    }

    public IntFieldsBuilder(final o5_2 parent) {
        super(parent);
    }

    @Override
    public final s7_2 addRepeatedField(final k3_2 field, final Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final t7_2 build() {
        // Fails with the exception from a_2.newUninitializedMessageException when the built
        // message reports it is not initialized. buildPartial on its own never makes this check.
        final IntSample result = buildPartial();
        if (!result.isInitialized()) {
            throw a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final IntSample buildPartial() {
        final IntSample result = new IntSample(this);
        // A fresh builder has bitField 0, so nothing is copied onto the result.
        if (bitField != 0) {
            buildPartialOneofs(result);
        }
        onBuilt();
        return result;
    }

    @Override
    public final h5_2 clearField(final k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (IntFieldsBuilder) clone_2();
    }

    public final void ensureFirstListMutable() {
        // Replaces the list with a copy from v5_2.makeMutableCopy unless its q flag is set. It
        // then sets bit 32, so the list counts as present even if nothing is appended afterwards.
        if (!((g_2) firstList).q) {
            firstList = v5_2.makeMutableCopy(firstList);
        }
        bitField |= 32;
    }

    public final void ensureSecondListMutable() {
        if (!((g_2) secondList).q) {
            secondList = v5_2.makeMutableCopy(secondList);
        }
        bitField |= 64;
    }

    public final void mergeFromMessage(final IntSample other) {
        // Merging the shared default instance does nothing at all, not even onChanged.
        if (other == IntSample.DEFAULT_INSTANCE) {
            return;
        }
        // Each scalar is overwritten only when the source's own presence bit is set, so fields
        // absent in other never clear values here.
        if ((other.bitField & 1) != 0) {
            firstValue = other.first;
            bitField |= 1;
            onChanged();
        }
        if ((other.bitField & 2) != 0) {
            secondValue = other.second;
            bitField |= 2;
            onChanged();
        }
        if ((other.bitField & 4) != 0) {
            thirdValue = other.third;
            bitField |= 4;
            onChanged();
        }
        if ((other.bitField & 8) != 0) {
            fourthValue = other.fourth;
            bitField |= 8;
            onChanged();
        }
        if ((other.bitField & 16) != 0) {
            fifthValue = other.fifth;
            bitField |= 16;
            onChanged();
        }
        if (!other.values.isEmpty()) {
            // An empty list here adopts the source's list instance itself instead of copying it.
            // The next append calls ensureFirstListMutable, which copies the list when its q flag
            // is false. A non-empty list gets the source elements after its own: [1, 2] merged
            // with [3] gives [1, 2, 3].
            if (firstList.isEmpty()) {
                firstList = other.values;
                ((g_2) firstList).f();
                bitField |= 32;
            } else {
                ensureFirstListMutable();
                firstList.addAll(other.values);
            }
            onChanged();
        }
        if (!other.otherValues.isEmpty()) {
            // Same adopt-or-append rule for the second list, with bit 64.
            if (secondList.isEmpty()) {
                secondList = other.otherValues;
                ((g_2) secondList).f();
                bitField |= 64;
            } else {
                ensureSecondListMutable();
                secondList.addAll(other.otherValues);
            }
            onChanged();
        }
        // The message keeps the flag under bit 32, the builder under bit 128.
        if ((other.bitField & 32) != 0) {
            flag = other.flag;
            bitField |= 128;
            onChanged();
        }
        // Unknown fields from other are merged last, after every known field.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final a_2 mergeFrom(final t7_2 other) {
        // An IntSample takes the field-by-field path above. Any other t7_2 is merged reflectively
        // through its getAllFields map.
        if (other instanceof IntSample) {
            mergeFromMessage((IntSample) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final a_2 mergeFrom(
            final c0_2 input, final l4_2 extensionRegistry) throws IOException {
        parseFieldsFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final d_2 mergeFrom_6(
            final c0_2 input, final l4_2 extensionRegistry) throws IOException {
        parseFieldsFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 mergeUnknownFields_2(final ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    public final void parseFieldsFrom(
            final c0_2 input,
            final l4_2 extensionRegistry) throws IOException {
        // getClass forces a NullPointerException on a null registry before any input is read.
        extensionRegistry.getClass();
        try {
            boolean done = false;
            while (!done) {
                try {
                    // Keeps the catch clause below legal.
                    if (false) {
                        throw (n6_2) null;
                    }
                    // Each tag is the field number shifted left by three plus a wire type, so 8 is
                    // field 1 as a varint, and tag 0 ends the loop.
                    final int tag = input.G();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            firstValue = input.u();
                            bitField |= 1;
                            break;
                        case 16:
                            secondValue = input.u();
                            bitField |= 2;
                            break;
                        case 24:
                            thirdValue = input.u();
                            bitField |= 4;
                            break;
                        case 32:
                            fourthValue = input.u();
                            bitField |= 8;
                            break;
                        case 40:
                            fifthValue = input.u();
                            bitField |= 16;
                            break;
                        // 48 is field 6 with wire type 0, carrying one element for the first list.
                        // Tag 50 is the same field with wire type 2, carrying many elements.
                        case 48:
                            {
                                final int v = input.u();
                                ensureFirstListMutable();
                                ((a6_2) firstList).h(v);
                                break;
                            }
                        case 50:
                            {
                                // Packed encoding of the first list.
                                final int length = input.y();
                                final int limit = input.l(length);
                                ensureFirstListMutable();
                                while (input.e() > 0) {
                                    ((a6_2) firstList).h(input.u());
                                }
                                input.k(limit);
                                break;
                            }
                        // Tags 56 and 58 are field 7, the second list, in the same single and
                        // length-delimited forms.
                        case 56:
                            {
                                final int v = input.u();
                                ensureSecondListMutable();
                                ((a6_2) secondList).h(v);
                                break;
                            }
                        case 58:
                            {
                                // Packed encoding of the second list.
                                final int length = input.y();
                                final int limit = input.l(length);
                                ensureSecondListMutable();
                                while (input.e() > 0) {
                                    ((a6_2) secondList).h(input.u());
                                }
                                input.k(limit);
                                break;
                            }
                        // Tag 64 is field 8, the boolean.
                        case 64:
                            flag = input.m();
                            bitField |= 128;
                            break;
                        default:
                            {
                                // Unrecognised tags go to parseUnknownField, and a false return
                                // stops parsing.
                                if (!super.parseUnknownField(
                                        input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            }
                    }
                } catch (final n6_2 e) {
                    throw e.h();
                }
            }
        } catch (final Throwable t) {
            // Any Throwable, a checked IOException included, leaves unchanged through sneakyThrow.
            // The finally block still calls onChanged, and fields read before the failure stay
            // set.
            throw sneakyThrow(t);
        } finally {
            onChanged();
        }
    }

    @Override
    public final s7_2 setField(final k3_2 field, final Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(
            final ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        // Each call passes the IntSample and IntFieldsBuilder classes to the shared ConfigProto
        // table, then returns that table.
        final t5_2 table = ConfigProto.intSampleFieldAccessorTable;
        table.c(IntSample.class, IntFieldsBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the builder always reports itself initialized.
        return true;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return IntSample.DEFAULT_INSTANCE;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return IntSample.DEFAULT_INSTANCE;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return ConfigProto.intSampleDescriptor;
    }

    private final void buildPartialOneofs(final IntSample result) {
        // from_bitField0_ is a snapshot of bitField. Each set scalar bit is copied to the same bit
        // of the result: bitField 5 copies firstValue and thirdValue and sets result bits 1 and 4.
        int to_bitField0_ = 0;
        int from_bitField0_ = bitField;
        if ((from_bitField0_ & 1) != 0) {
            result.first = firstValue;
            to_bitField0_ |= 1;
        }
        if ((from_bitField0_ & 2) != 0) {
            result.second = secondValue;
            to_bitField0_ |= 2;
        }
        if ((from_bitField0_ & 4) != 0) {
            result.third = thirdValue;
            to_bitField0_ |= 4;
        }
        if ((from_bitField0_ & 8) != 0) {
            result.fourth = fourthValue;
            to_bitField0_ |= 8;
        }
        if ((from_bitField0_ & 16) != 0) {
            result.fifth = fifthValue;
            to_bitField0_ |= 16;
        }
        // List bits 32 and 64 add nothing to to_bitField0_. The result receives the builder's own
        // list instance, after f is called on it, and gets no presence bit for lists.
        if ((bitField & 32) != 0) {
            ((g_2) firstList).f();
            result.values = firstList;
        }
        if ((bitField & 64) != 0) {
            ((g_2) secondList).f();
            result.otherValues = secondList;
        }
        // The builder keeps the flag under bit 128, the message under bit 32.
        if ((from_bitField0_ & 128) != 0) {
            result.flag = flag;
            to_bitField0_ |= 32;
        }
        // OR-ing keeps any bits the result already had.
        result.bitField |= to_bitField0_;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is rethrown as is, without
        // wrapping. The RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
