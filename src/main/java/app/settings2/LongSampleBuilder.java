/*
 * Collects five optional longs, two long lists and an optional boolean, and builds them into a
 * MetricsSnapshot. Values arrive through mergeFromMessage, which copies another snapshot, or
 * mergeFromInput, which reads tagged fields from a stream. Both mark each value with a bit of
 * bitField, and buildPartial copies only the marked values into the new message. The lists start
 * as the shared empty lists. ensureValuesMutable and ensureOtherValuesMutable replace a list with
 * a mutable copy before it is appended to. build adds an isInitialized check to buildPartial.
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

public final class LongSampleBuilder extends h5_2 implements z7_2 {
    /**
     * Bits 0x1 to 0x10 mark first to fifth, 0x20 values, 0x40 otherValues and 0x80 flag; the
     * message's layout differs, with flag on 0x20.
     */
    public int bitField;
    public long first;
    public long second;
    public long third;
    public long fourth;
    public long fifth;
    /**
     * These start as the shared empty list and are replaced by a mutable copy only when something
     * is appended.
     */
    public j6_2 values;
    public j6_2 otherValues;
    public boolean flag;

    /**
     * Constructs a new builder.
     */
    public LongSampleBuilder() {
        // No parent builder is given here, unlike the o5_2 constructor below.
        super(null);
        this.values = v5_2.emptyLongList();
        this.otherValues = v5_2.emptyLongList();
    }

    public LongSampleBuilder(o5_2 parent) {
        super(parent);
        this.values = v5_2.emptyLongList();
        this.otherValues = v5_2.emptyLongList();
    }

    /**

     * @return the message descriptor for this message type
     */
    @Override
    public final c3_2 getDescriptorForType() {
        return ConfigProto.k;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        final t5_2 table = ConfigProto.l;
        // Each call registers the MetricsSnapshot and builder classes on the shared table before
        // returning it.
        table.c(MetricsSnapshot.class, LongSampleBuilder.class);
        return table;
    }

    /**

     * @return the default instance for this message's type
     */
    @Override
    public final x7_2 getDefaultInstanceForType() {
        return MetricsSnapshot.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return MetricsSnapshot.DEFAULT_INSTANCE;
    }

    /**

     * @return a newly built instance of this message; throws if it is not initialized
     */
    @Override
    public final t7_2 build() {
        final MetricsSnapshot buildPartial = this.buildPartial();
        // MetricsSnapshot's isInitialized decides whether the built message is returned or an
        // exception is thrown.
        if (!buildPartial.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(buildPartial);
        }
        return buildPartial;
    }

    /**
     * @return all member of this message filled in this builder instance
     */
    @Override
    public final MetricsSnapshot buildPartial() {
        final MetricsSnapshot metricsSnapshot = new MetricsSnapshot(this);
        // With no bit set, the message keeps the values its constructor gave it and only onBuilt
        // runs.
        if (this.bitField != 0) {
            int n = 0;
            if ((this.bitField & 0x1) != 0x0) {
                metricsSnapshot.valueOne = this.first;
                n |= 0x1;
            }
            if ((this.bitField & 0x2) != 0x0) {
                metricsSnapshot.valueTwo = this.second;
                n |= 0x2;
            }
            if ((this.bitField & 0x4) != 0x0) {
                metricsSnapshot.valueThree = this.third;
                n |= 0x4;
            }
            if ((this.bitField & 0x8) != 0x0) {
                metricsSnapshot.valueFour = this.fourth;
                n |= 0x8;
            }
            if ((this.bitField & 0x10) != 0x0) {
                metricsSnapshot.valueFive = this.fifth;
                n |= 0x10;
            }
            if ((this.bitField & 0x20) != 0x0) {
                ((com.google.protobuf.g_2) this.values).f();
                metricsSnapshot.repeatedValuesOne = this.values;
            }
            if ((this.bitField & 0x40) != 0x0) {
                ((com.google.protobuf.g_2) this.otherValues).f();
                metricsSnapshot.repeatedValuesTwo = this.otherValues;
            }
            // the builder's flag bit 0x80 maps to the message's bit 0x20
            if ((this.bitField & 0x80) != 0x0) {
                metricsSnapshot.flag = this.flag;
                n |= 0x20;
            }
            // The bits are ORed in, so bits already set on the message stay set; the list bits
            // 0x20 and 0x40 are not carried over because the message has no list bits.
            metricsSnapshot.bitField |= n;
        }
        // onBuilt runs whether or not any field was copied.
        this.onBuilt();
        return metricsSnapshot;
    }

    @Override
    public final Object clone() {
        // The base-class copy is cast back to this builder type.
        return (LongSampleBuilder)super.clone_2();
    }

    @Override
    public final s7_2 setField(final k3_2 obj, final Object o) {
        super.setField_2(obj, o);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(final ga_2 unknownFields) {
        super.setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(final ga_2 unknownFields) {
        this.mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final h5_2 clearField(final k3_2 obj) {
        super.clearField(obj);
        return this;
    }

    @Override
    public final s7_2 addRepeatedField(final k3_2 obj, final Object o) {
        super.addRepeatedField_2(obj, o);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(final t7_2 message) {
        if (message instanceof MetricsSnapshot) {
            this.mergeFromMessage((MetricsSnapshot)message);
        } else {
            // Other message types merge field by field through their getAllFields map.
            this.mergeFrom(message, message.getAllFields());
        }
        return this;
    }

    public final void mergeFromMessage(final MetricsSnapshot metricsSnapshot) {
        // The default instance has nothing set, so merging it leaves the builder and its change
        // state untouched.
        if (metricsSnapshot == MetricsSnapshot.DEFAULT_INSTANCE) {
            return;
        }
        // A present scalar overwrites the builder's value, so the later merge wins for fields 1 to
        // 5 and 8.
        if ((metricsSnapshot.bitField & 0x1) != 0x0) {
            this.first = metricsSnapshot.valueOne;
            this.bitField |= 0x1;
            this.onChanged();
        }
        if ((metricsSnapshot.bitField & 0x2) != 0x0) {
            this.second = metricsSnapshot.valueTwo;
            this.bitField |= 0x2;
            this.onChanged();
        }
        if ((metricsSnapshot.bitField & 0x4) != 0x0) {
            this.third = metricsSnapshot.valueThree;
            this.bitField |= 0x4;
            this.onChanged();
        }
        if ((metricsSnapshot.bitField & 0x8) != 0x0) {
            this.fourth = metricsSnapshot.valueFour;
            this.bitField |= 0x8;
            this.onChanged();
        }
        if ((metricsSnapshot.bitField & 0x10) != 0x0) {
            this.fifth = metricsSnapshot.valueFive;
            this.bitField |= 0x10;
            this.onChanged();
        }
        if (!metricsSnapshot.repeatedValuesOne.isEmpty()) {
            // An empty builder list takes the other message's list object; otherwise elements are
            // appended, so builder [1, 2] merged with [3] gives [1, 2, 3].
            if (this.values.isEmpty()) {
                this.values = metricsSnapshot.repeatedValuesOne;
                ((com.google.protobuf.g_2)this.values).f();
                this.bitField |= 0x20;
            }
            else {
                this.ensureValuesMutable();
                this.values.addAll(metricsSnapshot.repeatedValuesOne);
            }
            this.onChanged();
        }
        if (!metricsSnapshot.repeatedValuesTwo.isEmpty()) {
            if (this.otherValues.isEmpty()) {
                this.otherValues = metricsSnapshot.repeatedValuesTwo;
                ((com.google.protobuf.g_2)this.otherValues).f();
                this.bitField |= 0x40;
            }
            else {
                this.ensureOtherValuesMutable();
                this.otherValues.addAll(metricsSnapshot.repeatedValuesTwo);
            }
            this.onChanged();
        }
        // The message's flag bit 0x20 becomes the builder's bit 0x80.
        if ((metricsSnapshot.bitField & 0x20) != 0x0) {
            this.flag = metricsSnapshot.flag;
            this.bitField |= 0x80;
            this.onChanged();
        }
        // Unknown fields from the source are merged as well, after the known ones.
        this.mergeUnknownFields(metricsSnapshot.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(final com.google.protobuf.c0_2 input, final l4_2 extensionRegistry) throws IOException {
        this.mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(final com.google.protobuf.c0_2 input, final l4_2 extensionRegistry) throws IOException {
        this.mergeFromInput(input, extensionRegistry);
        return this;
    }

    public final void mergeFromInput(final com.google.protobuf.c0_2 input, final l4_2 extensionRegistry) throws IOException {
        try {
            // getClass() on a null registry throws NullPointerException before any input is read.
            extensionRegistry.getClass();
            boolean b = false;
            while (!b) {
                try {
                    try {
                        // Each tag is the field number shifted left by three, ORed with the wire
                        // type: 16 is field 2 with type 0 and 50 is field 6 with type 2.
                        final int tag = input.G();
                        switch (tag) {
                            case 0: {
                                // A tag of 0 ends the loop and marks the end of the input.
                                b = true;
                                break;
                            }
                            case 8: {
                                this.first = input.v();
                                this.bitField |= 0x1;
                                break;
                            }
                            case 16: {
                                this.second = input.v();
                                this.bitField |= 0x2;
                                break;
                            }
                            case 24: {
                                this.third = input.v();
                                this.bitField |= 0x4;
                                break;
                            }
                            case 32: {
                                this.fourth = input.v();
                                this.bitField |= 0x8;
                                break;
                            }
                            case 40: {
                                this.fifth = input.v();
                                this.bitField |= 0x10;
                                break;
                            }
                            case 48: {
                                // Type 0 for field 6 is a single element, appended after the list
                                // is made mutable.
                                final long v = input.v();
                                this.ensureValuesMutable();
                                ((y6_2)this.values).h(v);
                                break;
                            }
                            // packed encoding of field 6
                            case 50: {
                                // The length read by y() limits the stream, elements are read
                                // until no bytes remain before that limit, and k(l) then restores
                                // the earlier limit; the list receives every element that fits.
                                int l = input.l(input.y());
                                this.ensureValuesMutable();
                                while (input.e() > 0) {
                                    final y6_2 list = (y6_2)this.values;
                                    final long v2 = input.v();
                                    list.h(v2);
                                }
                                input.k(l);
                                break;
                            }
                            case 56: {
                                final long v3 = input.v();
                                this.ensureOtherValuesMutable();
                                ((y6_2)this.otherValues).h(v3);
                                break;
                            }
                            // packed encoding of field 7
                            case 58: {
                                int l2 = input.l(input.y());
                                this.ensureOtherValuesMutable();
                                while (input.e() > 0) {
                                    final y6_2 list = (y6_2)this.otherValues;
                                    final long v4 = input.v();
                                    list.h(v4);
                                }
                                input.k(l2);
                                break;
                            }
                            case 64: {
                                // Tag 64 is field 8, stored under builder bit 0x80.
                                this.flag = input.m();
                                this.bitField |= 0x80;
                                break;
                            }
                            default: {
                                // Tags not listed above go to parseUnknownField, and the loop
                                // stops when it returns false.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    b = true;
                                    break;
                                }
                                break;
                            }
                        }
                    }
                    catch (n6_2 e) {
                        // An n6_2 is turned into the exception its h() returns before being
                        // thrown.
                        throw e.h();
                    }
                }
                catch (Throwable e) {
                    // onChanged runs before the rethrow, so the fields merged before the failure
                    // are still reported as changed.
                    this.onChanged();
                    throw e;
                }
            }
            // On normal end, onChanged runs once for the whole read rather than once per field.
            this.onChanged();
        }
        catch (Throwable undeclared) {
            // T is inferred as RuntimeException here, so any Throwable passes through unwrapped
            // while the throw keeps the compiler's flow check satisfied.
            throw rethrowUnchecked(undeclared);
        }
    }

    public final void ensureValuesMutable() {
        // A list whose q flag is false is swapped for a mutable copy before any append.
        if (!((com.google.protobuf.g_2)this.values).q) {
            this.values = v5_2.makeMutableCopy(this.values);
        }
        // The bit is set even when no copy was needed, so buildPartial hands this list to the
        // message.
        this.bitField |= 0x20;
    }

    public final void ensureOtherValuesMutable() {
        if (!((com.google.protobuf.g_2)this.otherValues).q) {
            this.otherValues = v5_2.makeMutableCopy(this.otherValues);
        }
        this.bitField |= 0x40;
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
