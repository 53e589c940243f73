/*
 * A message with an optional Resolution prefix as field 4 and a oneof between field 3, read by
 * getSummary, and field 5, read by getDetail. Bit 0x1 of bitField0 records whether the prefix is
 * present, valueCase holds the field number of the active oneof member or 0, and value holds that
 * member. equals, hashCode, getSerializedSize and writeTo each walk these same fields, so they
 * must stay in step. Size and hash are cached after first use, and EnvelopeBuilder creates
 * instances through toBuilder and newBuilderForType.
 */
package app.proto;

import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;

import a2.HashCombiner;

import tasks.FieldPresence;

import app.metrics.Resolution;

import app.messages7.MessageParser;

public final class Envelope extends v5_2 implements z7_2
{
    public static final Envelope DEFAULT_INSTANCE;
    public static final MessageParser PARSER;
    /**
     * Bit 0x1 marks the prefix as present; it is checked before prefix is used anywhere.
     */
    public int bitField0;
    /**
     * Field number of the active oneof member: 3, 5, or 0 when none is set.
     */
    public int valueCase;
    /**
     * Holds a v3_2 when valueCase is 3 and a Summary when it is 5; the casts in the getters and in
     * writeTo rely on this pairing.
     */
    public Object value;

    /**
     * May be null; getPrefix substitutes the default.
     */
    public Resolution prefix;

    public byte memoizedIsInitialized;

    public Envelope()
    {
        valueCase = 0;
        memoizedIsInitialized = -1;
    }

    /**
     * Reads the shared alwaysUseFieldBuilders flag of the base class.
     */
    public static boolean usesFieldBuilders()
    {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public boolean equals(final Object obj)
    {
        if(obj == this)
        {
            return true;
        }
        if(!(obj instanceof Envelope))
        {
            return super.equals(obj);
        }
        final Envelope other = (Envelope)obj;
        // Prefix presence must match first, and the values are compared only when both have one.
        final boolean hasPrefix = (bitField0 & 0x1) != 0x0;
        if(hasPrefix != ((other.bitField0 & 0x1) != 0x0))
        {
            return false;
        }
        if(hasPrefix && !getPrefix().equals(other.getPrefix()))
        {
            return false;
        }
        // The cases are compared before the members, so the switch below compares members of the
        // same type.
        if(!FieldPresence.equal(getValueCase(), other.getValueCase()))
        {
            return false;
        }
        switch(valueCase)
        {
            case 3:
            {
                if(!getSummary().equals(other.getSummary()))
                {
                    return false;
                }
                break;
            }
            case 5:
            {
                if(!getDetail().equals(other.getDetail()))
                {
                    return false;
                }
                break;
            }
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public EnvelopeBuilder toBuilder()
    {
        final EnvelopeBuilder builder = new EnvelopeBuilder();
        // The default instance needs no merge, since a fresh builder already matches it.
        if(DEFAULT_INSTANCE != this)
        {
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public t7_2 getDefaultInstanceForType_2()
    {
        return DEFAULT_INSTANCE;
    }

    @Override
    public j8_2 getParserForType()
    {
        return PARSER;
    }

    @Override
    public int getSerializedSize()
    {
        // -1 marks the size as not yet computed.
        int memoizedSize = this.memoizedSize;
        if(memoizedSize != -1)
        {
            return memoizedSize;
        }
        // Counts only what writeTo emits: field 3 or 5 by the active case, and field 4 when bit
        // 0x1 is set.
        int n = (valueCase == 3) ? (f0_2.z(3, (v3_2)value) + 0) : 0;
        if((bitField0 & 0x1) != 0x0)
        {
            n += f0_2.z(4, this.getPrefix());
        }
        if(valueCase == 5)
        {
            n += f0_2.z(5, (Summary)value);
        }
        memoizedSize = n + this.getUnknownFields().getSerializedSize();
        this.memoizedSize = memoizedSize;
        return memoizedSize;
    }

    public Summary getDetail()
    {
        // Returns the Summary default when case 5 is not active, so callers never get null.
        return (valueCase == 5) ? ((Summary)value) : Summary.DEFAULT_INSTANCE;
    }

    // Maps the stored field number to the oneof case ordinal; 3 means the oneof is not set.
    public int getValueCase()
    {
        switch(valueCase)
        {
            case 3:
            {
                return 1;
            }
            case 5:
            {
                return 2;
            }
            case 0:
            {
                return 3;
            }
            default:
            {
                return 0;
            }
        }
    }

    public v3_2 getSummary()
    {
        // Falls back to v3_2.K when case 3 is not active.
        return (valueCase == 3) ? ((v3_2) this.value) : v3_2.K;
    }

    @Override
    public int hashCode()
    {
        final int memoizedHashCode = this.memoizedHashCode;
        if(memoizedHashCode != 0)
        {
            return memoizedHashCode;
        }
        // Starts from 779 plus the descriptor hash. Each present field is folded in with its field
        // number: 4 for the prefix, 3 or 5 for the oneof. The result is multiplied by 29 and the
        // unknown-fields hash added; a final 0 is recomputed on every call.
        int n = 779 + EnvelopeProto.envelopeDescriptor.hashCode();
        if((bitField0 & 0x1) != 0x0)
        {
            n = HashCombiner.combine(n, 37, 4, 53) + this.getPrefix().hashCode();
        }
        switch(valueCase)
        {
            case 3:
            {
                n = HashCombiner.combine(n, 37, 3, 53) + this.getSummary().hashCode();
                break;
            }
            case 5:
            {
                n = HashCombiner.combine(n, 37, 5, 53) + this.getDetail().hashCode();
                break;
            }
        }
        n = n * 29;
        return this.memoizedHashCode = n + this.getUnknownFields().hashCode();
    }

    public Resolution getPrefix()
    {
        // A missing prefix reads as Resolution.DEFAULT_INSTANCE, so callers never get null.
        final Resolution prefix = this.prefix;
        return (prefix == null) ? Resolution.DEFAULT_INSTANCE : prefix;
    }

    @Override
    public t5_2 internalGetFieldAccessorTable()
    {
        final t5_2 table = EnvelopeProto.envelopeFieldAccessorTable;
        table.c(Envelope.class, EnvelopeBuilder.class);
        return table;
    }

    @Override
    public boolean isInitialized()
    {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if(memoizedIsInitialized == 1)
        {
            return true;
        }
        if(memoizedIsInitialized == 0)
        {
            return false;
        }
        // No fields are checked, so the first call records true and returns it.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public s7_2 newBuilderForType()
    {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Object newInstance(final u5_2 unused)
    {
        return new Envelope();
    }

    @Override
    public void writeTo(final f0_2 output)
    {
        // Fields are written in ascending number order, 3, 4, 5, with unknown fields last.
        if(valueCase == 3)
        {
            output.c0(3, (v3_2)this.value);
        }
        if((bitField0 & 0x1) != 0x0)
        {
            output.c0(4, this.getPrefix());
        }
        if(valueCase == 5)
        {
            output.c0(5, (Summary)this.value);
        }
        this.getUnknownFields().writeTo(output);
    }

    public Envelope(final h5_2 builder)
    {
        // Takes its base state from the builder and starts with no oneof case.
        super(builder);
        this.valueCase = 0;
        this.memoizedIsInitialized = -1;
    }

    @Override
    public s7_2 newBuilderForType(final i5_2 parent)
    {
        return new EnvelopeBuilder((o5_2)parent);
    }

    static
    {
        // DEFAULT_INSTANCE has no prefix and no oneof case.
        DEFAULT_INSTANCE = new Envelope();
        PARSER = new MessageParser(20);
    }
}
