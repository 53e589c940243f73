/*
 * Represents a protobuf-style message holding an enabled flag, a label string, a repeated items
 * list, an options message whose presence is bit 0 of bitField0, and a one-of value whose active
 * field number is kept in valueCase (1 a string, 2 a g9_2 message, 5 a OneofValueMessage).
 * getSerializedSize and writeTo walk the fields in the same field-number order under the same skip
 * rules, so a size computed first matches the bytes written later. Size, hash code and
 * initialization state are memoized in fields after the first call, and toBuilder copies the
 * message into a ConfigBuilder3 for editing.
 */
package app.messages5;

import app.ads.media.ProtoEnumUtils;
import booleans.BooleanHasher;
import com.google.protobuf.f0_2;
import com.google.protobuf.g9_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;
import hashing.HashCombiner;
import tasks.FieldPresence;

import java.util.Collections;
import java.util.List;

public final class Command extends v5_2 implements z7_2
{
    public static final Command defaultInstance = new Command();
    public static final MessageParser parser = new MessageParser(3);
    /**
     * Bit 0 records whether options is present; equals, hashCode, getSerializedSize and writeTo
     * all test this bit rather than checking options for null.
     */
    public int bitField0;
    /**
     * Payload of whichever one-of member valueCase names; the typed getters cast it only after
     * checking the case.
     */
    public Object value;
    /**
     * Field number of the active one-of member, 0 when none is set.
     */
    public int valueCase;
    /**
     * Either a String or a value that getLabel converts once and caches back as a String; volatile
     * so the cached String is seen across threads.
     */
    public volatile Object label;
    public List items;
    public boolean enabled;
    public FlagConfig options;
    /**
     * -1 means not yet computed, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized;

    public Command(final h5_2 builder) {
        super(builder);
        this.valueCase = 0;
        this.enabled = false;
        this.label = "";
        this.memoizedIsInitialized = -1;
    }

    public Command() {
        super();
        this.valueCase = 0;
        this.enabled = false;
        this.label = "";
        this.memoizedIsInitialized = -1;
        this.label = "";
        this.items = Collections.emptyList();
    }

    /**
     * A non-String label is converted through Z() and stored back, so later calls take the first
     * branch.
     */
    public final String getLabel() {
        final Object ref = this.label;
        if (ref instanceof String) {
            return (String)ref;
        }
        final String s = ((com.google.protobuf.v_2)ref).Z();
        return (String) (this.label = s);
    }

    /**
     * Maps the raw field number to a case index: 1 to 1, 2 to 2, 5 to 3, unset (0) to 4, any other
     * number to 0; for example a message holding the enum value (valueCase 5) reports 3.
     */
    public final int getValueCase() {
        switch (this.valueCase) {
            case 1: {
                return 1;
            }
            case 2: {
                return 2;
            }
            case 5: {
                return 3;
            }
            case 0: {
                return 4;
            }
            default: {
                return 0;
            }
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Command)) {
            return super.equals(o);
        }
        final Command m = (Command)o;
        // Options are compared only when both presence bits agree and are set, and the one-of
        // payload is compared only for the active case, after the mapped cases have been checked
        // with FieldPresence.sameCase.
        return this.enabled == m.enabled && this.getLabel().equals(m.getLabel()) && this.items.equals(m.items) && ((this.bitField0 & 0x1) != 0x0) == ((m.bitField0 & 0x1) != 0x0) && ((this.bitField0 & 0x1) == 0x0 || this.getOptions().equals(m.getOptions())) && FieldPresence.sameCase(this.getValueCase(), m.getValueCase()) && ((this.valueCase != 1) ? (this.valueCase != 2) || this.getMessageValue().equals(m.getMessageValue()) : this.getStringValue().equals(m.getStringValue())) && ((this.valueCase != 5) || this.getEnumValue().equals(m.getEnumValue())) && this.getUnknownFields().equals(m.getUnknownFields());
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Command.defaultInstance;
    }

    @Override
    public final j8_2 getParserForType() {
        return Command.parser;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks an uncomputed size; once stored, later calls return it without walking the
        // fields again.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.valueCase == 1) {
            size += com.google.protobuf.v5_2.computeStringSize(1, this.value);
        }
        if (this.valueCase == 2) {
            size += f0_2.z(2, (g9_2)this.value);
        }
        // A false flag and an empty label add nothing to the size, matching what writeTo skips.
        if (this.enabled) {
            size += f0_2.m(3);
        }
        if (!com.google.protobuf.v5_2.isStringEmpty(this.label)) {
            size += com.google.protobuf.v5_2.computeStringSize(4, this.label);
        }
        if (this.valueCase == 5) {
            size += f0_2.z(5, (OneofValueMessage)this.value);
        }
        // Each item adds its own tagged length under field 6; an empty list adds nothing.
        for (int i = 0; i < this.items.size(); ++i) {
            size += f0_2.z(6, (x7_2)this.items.get(i));
        }
        if ((this.bitField0 & 0x1) != 0x0) {
            size += f0_2.z(7, this.getOptions());
        }
        return this.memoizedSize = size + this.getUnknownFields().getSerializedSize();
    }

    /**
     * Returns an empty string when another case is active; a non-String payload is cached back
     * only while case 1 is still active, so another case's value is never overwritten.
     */
    public final String getStringValue() {
        Object ref;
        if (this.valueCase == 1) {
            ref = this.value;
        }
        else {
            ref = "";
        }
        if (ref instanceof String) {
            return (String)ref;
        }
        final String s = ((com.google.protobuf.v_2)ref).Z();
        if (this.valueCase == 1) {
            this.value = s;
        }
        return s;
    }

    /**
     * Falls back to the shared constant g9_2.J when the one-of is not on field 2.
     */
    public final g9_2 getMessageValue() {
        if (this.valueCase == 2) {
            return (g9_2)this.value;
        }
        return g9_2.J;
    }

    @Override
    public final int hashCode() {
        // A stored 0 means not computed, so a message whose hash really comes out as 0 is
        // recomputed on every call.
        final int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // Seeds the hash from the command descriptor, then folds in each present field by mixing
        // its field number through HashCombiner.combine before adding the value's hash; empty
        // items, absent options and an unset one-of add nothing.
        int hash = ProtoEnumUtils.hashCombine(ResponseSection.commandDescriptor, 779, 37, 3, 53);
        hash = BooleanHasher.combine(this.enabled, hash, 37, 4, 53);
        hash = this.getLabel().hashCode() + hash;
        if (this.items.size() > 0) {
            hash = HashCombiner.combine(hash, 37, 6, 53);
            hash = this.items.hashCode() + hash;
        }
        if ((this.bitField0 & 0x1) != 0x0) {
            hash = HashCombiner.combine(hash, 37, 7, 53);
            hash = this.getOptions().hashCode() + hash;
        }
        switch (this.valueCase) {
            case 2: {
                hash = HashCombiner.combine(hash, 37, 2, 53);
                hash = this.getMessageValue().hashCode() + hash;
                break;
            }
            case 1: {
                hash = HashCombiner.combine(hash, 37, 1, 53);
                hash = this.getStringValue().hashCode() + hash;
                break;
            }
            case 5: {
                hash = HashCombiner.combine(hash, 37, 5, 53);
                hash = this.getEnumValue().hashCode() + hash;
                break;
            }
        }
        // Unknown fields are mixed in last with multiplier 29, and the result is cached in
        // memoizedHashCode.
        hash = hash * 29 + this.getUnknownFields().hashCode();
        return this.memoizedHashCode = hash;
    }

    /**
     * Returns FlagConfig.DEFAULT_INSTANCE instead of null when no options object is stored.
     */
    public final FlagConfig getOptions() {
        if (this.options == null) {
            return FlagConfig.DEFAULT_INSTANCE;
        }
        return this.options;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        final t5_2 table = ResponseSection.commandAccessorTable;
        table.c(Command.class, ConfigBuilder3.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is checked, so the first call records 1 and every call returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final OneofValueMessage getEnumValue() {
        if (this.valueCase == 5) {
            return (OneofValueMessage)this.value;
        }
        return OneofValueMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final ConfigBuilder3 toBuilder() {
        ConfigBuilder3 builder;
        // The default instance has nothing to copy, so it gets a fresh builder without the merge
        // step.
        if (this == Command.defaultInstance) {
            builder = new ConfigBuilder3();
        }
        else {
            builder = new ConfigBuilder3();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType() {
        // Goes through the default instance's toBuilder, which skips mergeFromMessage.
        return Command.defaultInstance.toBuilder();
    }

    @Override
    public final Object newInstance(final com.google.protobuf.u5_2 unused) {
        return new Command();
    }

    /**
     * Must write fields in the same order and under the same conditions as getSerializedSize,
     * since the memoized size is taken to describe exactly these bytes.
     */
    @Override
    public final void writeTo(final f0_2 output) {
        if (this.valueCase == 1) {
            com.google.protobuf.v5_2.writeString(output, 1, this.value);
        }
        if (this.valueCase == 2) {
            output.c0(2, (g9_2)this.value);
        }
        if (this.enabled) {
            output.Q(3, this.enabled);
        }
        if (!com.google.protobuf.v5_2.isStringEmpty(this.label)) {
            com.google.protobuf.v5_2.writeString(output, 4, this.label);
        }
        if (this.valueCase == 5) {
            output.c0(5, (OneofValueMessage)this.value);
        }
        for (int i = 0; i < this.items.size(); ++i) {
            output.c0(6, (x7_2)this.items.get(i));
        }
        if ((this.bitField0 & 0x1) != 0x0) {
            output.c0(7, this.getOptions());
        }
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final s7_2 newBuilderForType(final com.google.protobuf.i5_2 parent) {
        // The parent must be an o5_2; any other type fails the cast with ClassCastException.
        return new ConfigBuilder3((o5_2) parent);
    }
}
