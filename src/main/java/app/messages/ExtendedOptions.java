/*
 * Holds one message record with six singular message fields whose presence is tracked by bits in
 * bitField0_, a boolean flag that counts as present only when true, and a repeated list of items.
 * writeTo and getSerializedSize walk the same fields with the same checks in ascending
 * field-number order, 3 through 10, so the size they compute matches what is written. equals and
 * hashCode follow the same presence rules, so records that compare equal also hash alike.
 * Serialized size and hash are cached in inherited memo fields after first use, and toBuilder
 * returns a ConfigBuilder seeded from this record.
 */
package app.messages;

import app.metrics.DoubleValue;
import app.options.OptionMessage;
import app.protocol.dispatch.IndexedMessageParser;
import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.l6_2;
import com.google.protobuf.n_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;

import java.util.Collections;
import java.util.List;

public final class ExtendedOptions extends v5_2 implements z7_2 {
    /**
     * Shared empty record: toBuilder checks identity against it to skip merging, and
     * getDefaultInstanceForType_2 returns it.
     */
    public static final ExtendedOptions DEFAULT_INSTANCE = new ExtendedOptions();
    public static final IndexedMessageParser PARSER = new IndexedMessageParser(8);
    public DoubleValue optionA;
    public DoubleValue optionB;
    public DoubleValue optionC;
    public y9_2 details;
    public OptionMessage extra;
    public n_2 extension;
    /**
     * Presence bits are 1 for optionA (field 3), 2 for optionB (4), 4 for optionC (5), 8 for
     * details (7), 16 for extra (9) and 32 for extension (10). flag and items have no bit: flag
     * counts as set when true, and items when the list is non-empty.
     */
    public int bitField0_;
    public boolean flag = false;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; isInitialized itself stores
     * only 1.
     */
    public byte memoizedIsInitialized = -1;
    public List items;

    /**
     * Only this constructor assigns items, starting it empty so the loops in writeTo,
     * getSerializedSize and hashCode run zero times rather than meeting null.
     */
    public ExtendedOptions() {
        this.items = Collections.emptyList();
    }

    public ExtendedOptions(h5_2 builder) {
        super(builder);
    }

    public static boolean usesFieldBuildersForChildren() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public static boolean usesFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public Object newInstance(u5_2 unused) {
        return new ExtendedOptions();
    }

    public t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public t5_2 internalGetFieldAccessorTable() {
        t5_2 accessorTable = ConfigProto.extendedOptionsFieldAccessorTable;
        accessorTable.c(ExtendedOptions.class, ConfigBuilder.class);
        return accessorTable;
    }

    public DoubleValue getOptionA() {
        // A null field reads as DoubleValue.DEFAULT_INSTANCE, so this never returns null; whether
        // optionA is set must be read from bit 1 of bitField0_, not from this result.
        DoubleValue result = this.optionA == null ? DoubleValue.DEFAULT_INSTANCE : this.optionA;
        return result;
    }

    public DoubleValue getOptionB() {
        DoubleValue result = this.optionB == null ? DoubleValue.DEFAULT_INSTANCE : this.optionB;
        return result;
    }

    public DoubleValue getOptionC() {
        DoubleValue result = this.optionC == null ? DoubleValue.DEFAULT_INSTANCE : this.optionC;
        return result;
    }

    public y9_2 getDetails() {
        y9_2 result = this.details == null ? y9_2.J : this.details;
        return result;
    }

    public OptionMessage getExtra() {
        OptionMessage result = this.extra == null ? OptionMessage.DEFAULT_INSTANCE : this.extra;
        return result;
    }

    public n_2 getExtension() {
        n_2 result = this.extension == null ? n_2.J : this.extension;
        return result;
    }

    public ConfigBuilder toBuilder() {
        ConfigBuilder builder;
        // Both branches make a fresh ConfigBuilder; only a non-default record is merged in, since
        // the empty default has nothing to copy.
        if (this == DEFAULT_INSTANCE) {
            builder = new ConfigBuilder();
        } else {
            builder = new ConfigBuilder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    public j8_2 getParserForType() {
        return PARSER;
    }

    public void writeTo(f0_2 output) {
        // Fields go out in ascending number order 3, 4, 5, 6, 7, 8, 9, 10, with flag and items
        // between the bit-tracked fields; getSerializedSize must keep exactly the same checks so
        // its count matches.
        if ((this.bitField0_ & 1) != 0) {
            output.c0(3, getOptionA());
        }
        if ((this.bitField0_ & 2) != 0) {
            output.c0(4, getOptionB());
        }
        if ((this.bitField0_ & 4) != 0) {
            output.c0(5, getOptionC());
        }
        // flag is emitted only when true, so a false flag and an absent flag serialize
        // identically.
        if (this.flag) {
            output.Q(6, this.flag);
        }
        if ((this.bitField0_ & 8) != 0) {
            output.c0(7, getDetails());
        }
        // Each list element becomes its own field-8 entry, in list order.
        for (int i = 0; i < this.items.size(); i++) {
            output.c0(8, (x7_2) this.items.get(i));
        }
        if ((this.bitField0_ & 16) != 0) {
            output.c0(9, getExtra());
        }
        if ((this.bitField0_ & 32) != 0) {
            output.c0(10, getExtension());
        }
        // Unknown fields kept from parsing are appended after every known field.
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        // -1 marks an uncomputed size; once stored, later calls return it directly, which relies
        // on the record not changing after first use.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) != 0) {
            size += f0_2.z(3, getOptionA());
        }
        if ((this.bitField0_ & 2) != 0) {
            size += f0_2.z(4, getOptionB());
        }
        if ((this.bitField0_ & 4) != 0) {
            size += f0_2.z(5, getOptionC());
        }
        // Only the field number is passed here, because flag is counted only when it is true.
        if (this.flag) {
            size += f0_2.m(6);
        }
        if ((this.bitField0_ & 8) != 0) {
            size += f0_2.z(7, getDetails());
        }
        for (int i = 0; i < this.items.size(); i++) {
            size += f0_2.z(8, (x7_2) this.items.get(i));
        }
        if ((this.bitField0_ & 16) != 0) {
            size += f0_2.z(9, getExtra());
        }
        if ((this.bitField0_ & 32) != 0) {
            size += f0_2.z(10, getExtension());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ExtendedOptions)) {
            return super.equals(other);
        }
        ExtendedOptions that = (ExtendedOptions) other;
        // Presence bits are compared before values, so a set field never equals an unset one, even
        // when the set value equals the default the getter returns for the unset side.
        if ((0 != (this.bitField0_ & 1)) != (0 != (that.bitField0_ & 1))) {
            return false;
        }
        if (((this.bitField0_ & 1) != 0) && !getOptionA().equals(that.getOptionA())) {
            return false;
        }
        if ((0 != (this.bitField0_ & 2)) != (0 != (that.bitField0_ & 2))) {
            return false;
        }
        if (((this.bitField0_ & 2) != 0) && !getOptionB().equals(that.getOptionB())) {
            return false;
        }
        if ((0 != (this.bitField0_ & 4)) != (0 != (that.bitField0_ & 4))) {
            return false;
        }
        if (((this.bitField0_ & 4) != 0) && !getOptionC().equals(that.getOptionC())) {
            return false;
        }
        if (this.flag != that.flag) {
            return false;
        }
        if ((0 != (this.bitField0_ & 8)) != (0 != (that.bitField0_ & 8))) {
            return false;
        }
        if (((this.bitField0_ & 8) != 0) && !getDetails().equals(that.getDetails())) {
            return false;
        }
        // Lists are compared whole, so item order and count must both match.
        if (!this.items.equals(that.items)) {
            return false;
        }
        if ((0 != (this.bitField0_ & 16)) != (0 != (that.bitField0_ & 16))) {
            return false;
        }
        if (((this.bitField0_ & 16) != 0) && !getExtra().equals(that.getExtra())) {
            return false;
        }
        if ((0 != (this.bitField0_ & 32)) != (0 != (that.bitField0_ & 32))) {
            return false;
        }
        if (((this.bitField0_ & 32) != 0) && !getExtension().equals(that.getExtension())) {
            return false;
        }
        if (!getUnknownFields().equals(that.getUnknownFields())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash;
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        int memo = this.memoizedHashCode;
        if (memo != 0) {
            return memo;
        }
        // Each present field mixes in as hash = 53 * (37 * hash + fieldNumber) + valueHash; with
        // only optionA set, the steps are 37 * h0 + 3, then 53 times that plus optionA's hash,
        // later flag's step, then 29 times the result plus the unknown fields' hash.
        hash = 779 + ConfigProto.extendedOptionsDescriptor.hashCode();
        if ((this.bitField0_ & 1) != 0) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getOptionA().hashCode();
        }
        if ((this.bitField0_ & 2) != 0) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getOptionB().hashCode();
        }
        if ((this.bitField0_ & 4) != 0) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getOptionC().hashCode();
        }
        // Unlike every other field, flag is mixed in unconditionally under field number 6, even
        // when false.
        hash = (37 * hash) + 6;
        hash = (53 * hash) + l6_2.b(this.flag);
        if ((this.bitField0_ & 8) != 0) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getDetails().hashCode();
        }
        if (this.items.size() > 0) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + this.items.hashCode();
        }
        if ((this.bitField0_ & 16) != 0) {
            hash = (37 * hash) + 9;
            hash = (53 * hash) + getExtra().hashCode();
        }
        if ((this.bitField0_ & 32) != 0) {
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getExtension().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public s7_2 newBuilderForType() {
        // Uses the default instance, so toBuilder takes its no-merge branch and the builder starts
        // empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public s7_2 newBuilderForType(i5_2 builderParent) {
        return new ConfigBuilder((o5_2) builderParent);
    }

    public boolean isInitialized() {
        // -1 is turned into a cached 1 and reported true; only a stored 0 yields false.
        byte initialized = this.memoizedIsInitialized;
        if (initialized != 1) {
            if (initialized != 0) {
                this.memoizedIsInitialized = 1;
                return true;
            }
            return false;
        }
        return true;
    }
}
