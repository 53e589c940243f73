/*
 * Builds TimingStats messages from five long values, a boolean flag and two lists of longs, with
 * one bit of bitField marking each as set. Values come in through the mergeFrom overloads: from
 * another TimingStats, from any Message, or from a wire-format stream. buildPartial copies only
 * the marked fields into a new TimingStats and maps the builder's presence bits onto the message's
 * layout. A list is shared with the built message by making it immutable, and any later addition
 * first swaps in a mutable copy. build adds the message's own initialization check on top of
 * buildPartial.
 */
package metrics;

import app.settings2.ConfigProto;
import app.settings2.TimingStats;

import protostub.AbstractMessage;
import protostub.CodedInputStream;
import protostub.Descriptors.Descriptor;
import protostub.Descriptors.FieldDescriptor;
import protostub.ExtensionRegistryLite;
import protostub.Internal.LongList;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.UnknownFieldSet;
import com.google.protobuf.h5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;
import java.io.IOException;

public final class TimingStatsBuilder extends h5_2 implements z7_2 {

    /**
     * Each of valueOne to valueFive counts as set only when its bit in bitField is on (1, 2, 4, 8
     * and 16 in order).
     */
    public long valueOne;
    public long valueTwo;
    public long valueThree;
    public long valueFour;
    public long valueFive;
    public boolean flag;
    /**
     * Both lists start as the shared empty list. Every write path checks isModifiable and makes a
     * mutable copy first, so a list handed to a built message is never changed.
     */
    public LongList valuesList = v5_2.emptyLongList();
    public LongList otherValuesList = v5_2.emptyLongList();

    /**
     * Builder presence bits: 1 to 16 for valueOne to valueFive, 32 for valuesList, 64 for
     * otherValuesList and 128 for flag.
     */
    public int bitField;

    /**
     * Makes sure the shared accessor table is initialized for this message and builder pair before
     * returning it, so descriptor-based get and set calls can find the fields.
     */
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ConfigProto.FIELD_ACCESSOR_TABLE;
        table.ensureFieldAccessorsInitialized(TimingStats.class, TimingStatsBuilder.class);
        return table;
    }

    public TimingStatsBuilder() {
        super(null);
    }

    public TimingStatsBuilder(o5_2 parent) {
        super(parent);
    }

    public final Descriptor getDescriptorForType() {
        return ConfigProto.DESCRIPTOR;
    }

    public final TimingStats getDefaultInstanceForType() {
        return TimingStats.DEFAULT_INSTANCE;
    }

    /**
     * The check is made on the built result, so a message that fails it is still created and then
     * reported through the exception.
     */
    public final TimingStats build() {
        TimingStats result = buildPartial();
        if (!result.isInitialized()) throw AbstractMessage.Builder.newUninitializedMessageException(result);
        return result;
    }

    /**
     * Example: with bits = 1 | 32 | 128 = 161, the result gets valueOne (newBits 1), valuesList
     * and the flag (newBits 32), giving newBits = 33. The two lists add nothing to newBits.
     */
    public final TimingStats buildPartial() {
        TimingStats result = new TimingStats(this);
        int bits = bitField;
        if (bits != 0) {
            int newBits = 0;
            if ((bits & 1) != 0) {
                result.first_value_ = valueOne;
                newBits |= 1;
            }
            if ((bits & 2) != 0) {
                result.second_value_ = valueTwo;
                newBits |= 2;
            }
            if ((bits & 4) != 0) {
                result.third_value_ = valueThree;
                newBits |= 4;
            }
            if ((bits & 8) != 0) {
                result.fourth_value_ = valueFour;
                newBits |= 8;
            }
            if ((bits & 16) != 0) {
                result.fifth_value_ = valueFive;
                newBits |= 16;
            }
            if ((bits & 32) != 0) {
                // After this the builder and the message hold the same list object, and the
                // builder's next addition copies it first.
                valuesList.makeImmutable();
                result.this_values_ = (com.google.protobuf.j6_2) valuesList;
            }
            if ((bits & 64) != 0) {
                otherValuesList.makeImmutable();
                result.other_values_ = (com.google.protobuf.j6_2) otherValuesList;
            }
            // the flag uses bit 128 in the builder but bit 32 in the message
            if ((bits & 128) != 0) {
                result.other_value_ = flag;
                newBits |= 32;
            }
            result.bitField |= newBits;
        }
        onBuilt();
        return result;
    }

    public final TimingStatsBuilder clone() {
        return (TimingStatsBuilder) super.clone();
    }

    public final TimingStatsBuilder setField(FieldDescriptor field, Object value) {
        super.setField(field, value);
        return this;
    }

    public final TimingStatsBuilder clearField(FieldDescriptor field) {
        super.clearField(field);
        return this;
    }

    public final TimingStatsBuilder addRepeatedField(FieldDescriptor field, Object value) {
        super.addRepeatedField(field, value);
        return this;
    }

    public final TimingStatsBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        super.setUnknownFields(unknownFields);
        return this;
    }

    public final TimingStatsBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        super.mergeUnknownFields(unknownFields);
        return this;
    }

    /**
     * Always true for the builder, so no field here blocks a build.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * A TimingStats takes the typed path below; any other message is merged field by field from
     * its populated fields.
     */
    public final TimingStatsBuilder mergeFrom(Message other) {
        if (other instanceof TimingStats) {
            mergeFrom((TimingStats) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    /**
     * Merging the default instance changes nothing and fires no change event.
     */
    public final void mergeFrom(TimingStats other) {
        if (other == TimingStats.DEFAULT_INSTANCE) {
            return;
        }
        // Scalars and the flag are overwritten only when set in the other message, so unset fields
        // there leave the builder's values as they are.
        if ((other.bitField & 1) != 0) {
            valueOne = other.first_value_;
            bitField |= 1;
            onChanged();
        }
        if ((other.bitField & 2) != 0) {
            valueTwo = other.second_value_;
            bitField |= 2;
            onChanged();
        }
        if ((other.bitField & 4) != 0) {
            valueThree = other.third_value_;
            bitField |= 4;
            onChanged();
        }
        if ((other.bitField & 8) != 0) {
            valueFour = other.fourth_value_;
            bitField |= 8;
            onChanged();
        }
        if ((other.bitField & 16) != 0) {
            valueFive = other.fifth_value_;
            bitField |= 16;
            onChanged();
        }
        // Lists append instead of replacing. Builder [1, 2] merged with [3] gives [1, 2, 3]. An
        // empty builder list adopts the other message's list object directly, which avoids a copy
        // until the next write.
        if (!other.this_values_.isEmpty()) {
            if (valuesList.isEmpty()) {
                valuesList = other.this_values_;
                valuesList.makeImmutable();
                bitField |= 32;
            } else {
                if (!valuesList.isModifiable()) {
                    valuesList = v5_2.makeMutableCopy(valuesList);
                }
                bitField |= 32;
                valuesList.addAll(other.this_values_);
            }
            onChanged();
        }
        if (!other.other_values_.isEmpty()) {
            if (otherValuesList.isEmpty()) {
                otherValuesList = other.other_values_;
                otherValuesList.makeImmutable();
                bitField |= 64;
            } else {
                if (!otherValuesList.isModifiable()) {
                    otherValuesList = v5_2.makeMutableCopy(otherValuesList);
                }
                bitField |= 64;
                otherValuesList.addAll(other.other_values_);
            }
            onChanged();
        }
        if ((other.bitField & 32) != 0) {
            flag = other.other_value_;
            bitField |= 128;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final TimingStatsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // fails fast on a null registry
        extensionRegistry.getClass();
        try {
            boolean done = false;

            while (!done) {
                // readTag returns 0 at end of input. Each tag is field number << 3 | wire type, so
                // 9, 17, 25, 33 and 41 are fields 1 to 5 with the 64-bit wire type.
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 9) {
                        valueOne = input.B();
                        bitField |= 1;
                    } else if (tag == 17) {
                        valueTwo = input.B();
                        bitField |= 2;
                    } else if (tag == 25) {
                        valueThree = input.B();
                        bitField |= 4;
                    } else if (tag == 33) {
                        valueFour = input.B();
                        bitField |= 8;
                    } else if (tag == 41) {
                        valueFive = input.B();
                        bitField |= 16;
                    } else if (tag == 64) {
                        flag = input.readBool();
                        bitField |= 128;
                    } else if (tag == 49) {
                        long value = input.B();
                        if (!valuesList.isModifiable()) {
                            valuesList = v5_2.makeMutableCopy(valuesList);
                        }
                        bitField |= 32;
                        valuesList.addLong(value);
                    } else if (tag == 50) {
                        // packed run: reserve one slot per 8 bytes, sized from at most 4096 bytes
                        int length = input.readRawVarint32();
                        // The pushed limit keeps the inner loop inside the packed bytes. popLimit
                        // restores the outer limit so parsing goes on after the run.
                        int oldLimit = input.pushLimit(length);
                        int cappedCapacity = Math.min(length, 4096);
                        // Example: length 80 reserves 10 slots. Length 100000 is capped to 4096
                        // and reserves 512, and the list grows as needed past that.
                        ensureValuesCapacity(cappedCapacity / 8);
                        while (input.getBytesUntilLimit() > 0) {
                            valuesList.addLong(input.B());
                        }
                        input.popLimit(oldLimit);
                    } else if (tag == 57) {
                        long value = input.B();
                        if (!otherValuesList.isModifiable()) {
                            otherValuesList = v5_2.makeMutableCopy(otherValuesList);
                        }
                        bitField |= 64;
                        otherValuesList.addLong(value);
                    } else if (tag == 58) {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        int cappedCapacity = Math.min(length, 4096);
                        ensureOtherValuesCapacity(cappedCapacity / 8);
                        while (input.getBytesUntilLimit() > 0) {
                            otherValuesList.addLong(input.B());
                        }
                        input.popLimit(oldLimit);
                    } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // Rethrows the underlying IOException when the parse error wraps one.
            throw ex.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so values read before the failure stay in the builder
            // and the change is still signalled.
            onChanged();
        }
        return this;
    }

    /**
     * Copies only a list that is not modifiable, passing minCapacity as the copy's size hint. A
     * list that is already mutable keeps its current capacity. Bit 32 is set even when the packed
     * run turns out to hold no elements.
     */
    public final void ensureValuesCapacity(int minCapacity) {
        if (!valuesList.isModifiable()) {
            valuesList = v5_2.makeMutableCopy(valuesList, minCapacity);
        }
        bitField |= 32;
    }

    /**
     * Same as ensureValuesCapacity for otherValuesList, under bit 64.
     */
    public final void ensureOtherValuesCapacity(int minCapacity) {
        if (!otherValuesList.isModifiable()) {
            otherValuesList = v5_2.makeMutableCopy(otherValuesList, minCapacity);
        }
        bitField |= 64;
    }
}
