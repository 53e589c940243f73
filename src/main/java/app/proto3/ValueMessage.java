/*
 * Message type whose value and valueCase pair hold at most one of six alternatives: strings at
 * field numbers 1, 2, 3 and 7, a Wrapper at 5 and a NameRecord at 8. An independent boolValue sits
 * beside them and is written as field 6. Serialization, size, equality and hashing all branch on
 * valueCase, so value is only read under the case that stored it. getSerializedSize and hashCode
 * memoize into inherited fields, and the string getters replace a v_2 in value with its String on
 * first read. Builders come from toBuilder or newBuilderFrom, and defaultInstance and parser are
 * fixed in the static block.
 */
package app.proto3;

import app.ads.media.ProtoEnumUtils;
import app.config3.NameRecord;
import app.messages2.MessageParser;
import hashing.HashCombiner;
import tasks.FieldPresence;
import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.l6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.v_2;
import com.google.protobuf.z7_2;

public final class ValueMessage extends v5_2 implements z7_2
{
    /**
     * isInitialized reads 1 as true and 0 as false; from the starting -1 it stores 1.
     */
    public byte memoizedIsInitialized;
    /**
     * Runtime type follows valueCase: String or v_2 for 1, 2, 3 and 7, Wrapper for 5, NameRecord
     * for 8; the getters cast on that basis.
     */
    public Object value;
    /**
     * Field number of the payload in value, or 0 when nothing is set; the methods here handle only
     * 1, 2, 3, 5, 7 and 8.
     */
    public int valueCase;
    /**
     * Kept outside the oneof, so it can be set together with any payload; false is neither written
     * nor counted in the size.
     */
    public boolean boolValue;
    public static final ValueMessage defaultInstance;
    public static final MessageParser parser;

    public ValueMessage()
    {
        this.valueCase = 0;
        this.boolValue = false;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Both constructors leave the oneof empty and the bool false; this one also hands the builder
     * to the superclass.
     */
    public ValueMessage(h5_2 builder)
    {
        super(builder);
        this.valueCase = 0;
        this.boolValue = false;
        this.memoizedIsInitialized = -1;
    }

    /**
     * toBuilder on the default instance returns an empty builder without merging, and every field
     * of message is then merged into it.
     */
    public static ConfigBuilder newBuilderFrom(ValueMessage message)
    {
        ConfigBuilder builder = defaultInstance.toBuilder();
        builder.mergeFields(message);
        return builder;
    }

    public final t7_2 getDefaultInstanceForType_2()
    {
        return defaultInstance;
    }

    /**
     * Checks boolValue first, then the oneof case through FieldPresence.sameCase, then only the
     * payload of the active case, and finally the unknown fields. A case the switch does not list,
     * such as 0, compares no payload.
     */
    public final boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }
        if (!(o instanceof ValueMessage))
        {
            // Objects of any other type are passed to the superclass comparison instead of being
            // rejected outright.
            return super.equals(o);
        }
        ValueMessage other = (ValueMessage) o;
        if (this.boolValue != other.boolValue)
        {
            return false;
        }
        if (!FieldPresence.sameCase(getValueCaseNumber(), other.getValueCaseNumber()))
        {
            return false;
        }
        int i = this.valueCase;
        switch (i)
        {
            case 1:
                if (!getFirstString().equals(other.getFirstString()))
                {
                    return false;
                }
                break;
            case 2:
                if (!getSecondString().equals(other.getSecondString()))
                {
                    return false;
                }
                break;
            case 3:
                if (!getThirdString().equals(other.getThirdString()))
                {
                    return false;
                }
                break;
            case 5:
                if (!getStructValue().equals(other.getStructValue()))
                {
                    return false;
                }
                break;
            case 8:
                 if (!getMessageValue().equals(other.getMessageValue()))
                 {
                     return false;
                 }
                 break;
            case 7:
                if (!getSeventhString().equals(other.getSeventhString()))
                {
                    return false;
                }
        }
        // Unknown fields count, so two messages with equal known fields but different unparsed
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
        {
            return false;
        }
        return true;
    }

    public final j8_2 getParserForType()
    {
        return parser;
    }

    public final String getSeventhString()
    {
        // When field 7 is not active, the getter returns the default literal and leaves value
        // untouched.
        Object ref = "";
        if (this.valueCase == 7)
        {
            ref = this.value;
        }
        if (ref instanceof String)
        {
            return (String)ref;
        }
        // Reaching this line means value holds a v_2; the String returned by its Z() replaces it,
        // so later reads take the String branch.
        v_2 bytes = (v_2)ref;
        String str = bytes.Z();
        if (this.valueCase == 7)
        {
            this.value = str;
        }
        return str;
    }

    /**
     * Returns NameRecord.defaultInstance when case 8 is not active, so callers never get null
     * here.
     */
    public final NameRecord getMessageValue()
    {
        if (this.valueCase == 8)
        {
            return (NameRecord)this.value;
        }
        return NameRecord.defaultInstance;
    }

    public final int getSerializedSize()
    {
        // Cached after the first call; -1 means not computed yet.
        int i = this.memoizedSize;
        if (i != -1)
        {
            return i;
        }
        i = 0;
        // valueCase holds a single number, so at most one of these oneof branches adds a
        // tag-plus-payload size.
        if (this.valueCase == 1) {
            i += v5_2.computeStringSize(1, this.value);
        }
        if (this.valueCase == 2) {
            i += v5_2.computeStringSize(2, this.value);
        }
        if (this.valueCase == 3) {
            i += v5_2.computeStringSize(3, this.value);
        }
        if (this.valueCase == 5) {
            i += f0_2.z(5, (Wrapper)this.value);
        }
        // Counted only when true, matching writeTo, which also skips field 6 when false.
        if (this.boolValue) {
            i += f0_2.m(6);
        }
        if (this.valueCase == 7) {
            i += v5_2.computeStringSize(7, this.value);
        }
        if (this.valueCase == 8) {
            i += f0_2.z(8, (NameRecord) this.value);
        }
        // Unknown fields are included because writeTo emits them after the known fields.
        this.memoizedSize = (i + getUnknownFields().getSerializedSize());
        return this.memoizedSize;
    }

    public final String getFirstString()
    {
        Object ref = "";
        if (this.valueCase == 1)
        {
            ref = this.value;
        }
        if (ref instanceof String)
        {
            return (String)ref;
        }
        v_2 bytes = (v_2)ref;
        String str = bytes.Z();
        if (this.valueCase == 1)
        {
            this.value = str;
        }
        return str;
    }

    public final int hashCode()
    {
        // 0 means not computed, so a hash that works out to exactly 0 is recomputed on each call.
        int i = this.memoizedHashCode;
        if (i != 0)
        {
            return i;
        }
        // Seeds from the descriptor, then folds in boolValue, then the active case number and its
        // payload, mirroring what equals compares.
        i = ProtoEnumUtils.hashCombine(ValueOuterClass.valueDescriptor, 779, 37, 6, 53);
        i += l6_2.b(this.boolValue);
        switch (this.valueCase)
        {
            case 7:
            {
                i = HashCombiner.combine(i, 37, 7, 53);
                i += getSeventhString().hashCode();
            }
            break;
            case 8:
            {
                i = HashCombiner.combine(i, 37, 8, 53);
                i += getMessageValue().hashCode();
            }
            break;
            case 5:
            {
                i = HashCombiner.combine(i, 37, 5, 53);
                i += getStructValue().hashCode();
            }
            break;
            case 3:
            {
                i = HashCombiner.combine(i, 37, 3, 53);
                i += getThirdString().hashCode();
            }
            break;
            case 2:
            {
                i = HashCombiner.combine(i, 37, 2, 53);
                i += getSecondString().hashCode();
            }
            break;
            case 1:
            {
                i = HashCombiner.combine(i, 37, 1, 53);
                i += getFirstString().hashCode();
            }
        }
        // Unknown fields are mixed in last, in line with equals also checking them.
        i = i * 29 + getUnknownFields().hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    /**
     * Maps valueCase to the number compared by FieldPresence.sameCase. For example, valueCase 5
     * gives 4, 8 gives 6, 7 gives 5 and 0 gives 7, while an unlisted value gives 0.
     */
    public final int getValueCaseNumber()
    {
        switch (this.valueCase)
        {
            case 0:
                return 7;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 5:
                return 4;
            case 8:
                return 6;
            case 7:
                return 5;
        }
        return 0;
    }

    public final t5_2 internalGetFieldAccessorTable()
    {
        t5_2 p = ValueOuterClass.valueFieldAccessorTable;
        p.c(ValueMessage.class, ConfigBuilder.class);
        return p;
    }

    /**
     * There are no required fields to check, so any state other than a stored 0 ends as true and
     * is cached as 1.
     */
    public final boolean isInitialized()
    {
        int i = this.memoizedIsInitialized;
        if (i == 1)
        {
            return true;
        }
        if (i == 0)
        {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final String getSecondString()
    {
        Object ref = "";
        if (this.valueCase == 2)
        {
            ref = this.value;
        }
        if (ref instanceof String)
        {
            return (String)ref;
        }
        v_2 bytes = (v_2)ref;
        String str = bytes.Z();
        if (this.valueCase == 2)
        {
            this.value = str;
        }
        return str;
    }

    /**
     * Returns Wrapper.defaultInstance unless case 5 is active, so the result is never null.
     */
    public final Wrapper getStructValue()
    {
        if (this.valueCase == 5)
        {
            return (Wrapper)this.value;
        }
        return Wrapper.defaultInstance;
    }

    public final String getThirdString()
    {
        Object ref = "";
        if (this.valueCase == 3)
        {
            ref = this.value;
        }
        if (ref instanceof String)
        {
            return (String)ref;
        }
        v_2 bytes = (v_2)ref;
        String str = bytes.Z();
        if (this.valueCase == 3)
        {
            this.value = str;
        }
        return str;
    }

    /**
     * Merging the default instance would add nothing, so it gets a bare builder; any other message
     * is merged into a fresh one.
     */
    public final ConfigBuilder toBuilder()
    {
        ConfigBuilder builder;
        if (this == defaultInstance)
        {
            builder = new ConfigBuilder();
        }
        else
        {
            builder = new ConfigBuilder();
            builder.mergeFields(this);
        }
        return builder;
    }

    /**
     * Always starts from the empty default instance, never from this message's fields.
     */
    public final s7_2 newBuilderForType()
    {
        return defaultInstance.toBuilder();
    }

    /**
     * Ignores its argument and returns a fresh message with no payload set.
     */
    public final Object newInstance(u5_2 unused)
    {
        return new ValueMessage();
    }

    /**
     * parent must be an o5_2, or the cast throws ClassCastException.
     */
    public final s7_2 newBuilderForType(i5_2 parent)
    {
        return new ConfigBuilder((o5_2) parent);
    }

    /**
     * Present fields are written in ascending number order (1, 2, 3, 5, 6, 7, 8) and then the
     * unknown fields. getSerializedSize counts the same fields under the same conditions.
     */
    public final void writeTo(f0_2 output)
    {
        if (this.valueCase == 1) {
            v5_2.writeString(output, 1, this.value);
        }
        if (this.valueCase == 2) {
            v5_2.writeString(output, 2, this.value);
        }
        if (this.valueCase == 3) {
            v5_2.writeString(output, 3, this.value);
        }
        if (this.valueCase == 5) {
            output.c0(5, (Wrapper)this.value);
        }
        if (this.boolValue) {
            output.Q(6, this.boolValue);
        }
        if (this.valueCase == 7) {
            v5_2.writeString(output, 7, this.value);
        }
        if (this.valueCase == 8) {
            output.c0(8, (NameRecord)this.value);
        }
        getUnknownFields().writeTo(output);
    }

    static
    {
        // The no-arg constructor leaves the oneof empty, so defaultInstance has valueCase 0 and
        // boolValue false.
        parser = new MessageParser(27);
        defaultInstance = new ValueMessage();
    }
    /**
     * Static initializers run in textual order, so this alias, declared after the static block,
     * sees the created defaultInstance rather than null.
     */
    public static final ValueMessage DEFAULT_INSTANCE = defaultInstance;
}
