/*
 * A message with one long value, field 1, plus unknown fields; DEFAULT_INSTANCE holds value 0. A
 * zero value is never written and adds nothing to the size, so getSerializedSize and writeTo
 * always agree. Size and hash are cached in the superclass fields memoizedSize and
 * memoizedHashCode after the first computation. CounterBuilder produces new instances through
 * toBuilder and newBuilderForType.
 */
package app.proto;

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
import com.google.protobuf.z7_2;

import app.ads.media.ProtoEnumUtils;

import app.messages7.MessageParser;

public final class Counter extends v5_2 implements z7_2
{
    public static final Counter DEFAULT_INSTANCE;
    public static final MessageParser PARSER;
    /**
     * Zero is the default and is left off the wire.
     */
    public long value;
    /**
     * -1 until the first isInitialized call, which stores 1.
     */
    public byte memoizedIsInitialized;

    public Counter()
    {
        value = 0L;
        memoizedIsInitialized = -1;
    }

    @Override
    public boolean equals(final Object obj)
    {
        // Equal only when values and unknown fields both match; objects that are not a Counter go
        // to the superclass equals.
        if(obj == this)
        {
            return true;
        }
        if(!(obj instanceof Counter))
        {
            return super.equals(obj);
        }
        final Counter other = (Counter)obj;
        return value == other.value && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public CounterBuilder toBuilder()
    {
        final CounterBuilder builder = new CounterBuilder();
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
        return Counter.DEFAULT_INSTANCE;
    }

    @Override
    public j8_2 getParserForType()
    {
        return Counter.PARSER;
    }

    @Override
    public int getSerializedSize()
    {
        int memoizedSize = this.memoizedSize;
        // -1 marks the size as not yet computed.
        if(memoizedSize != -1)
        {
            return memoizedSize;
        }
        int n = 0;
        if(value != 0L)
        {
            n = f0_2.L(1, value);
        }
        memoizedSize = n + getUnknownFields().getSerializedSize();
        return this.memoizedSize = memoizedSize;
    }

    @Override
    public int hashCode()
    {
        final int memoizedHashCode = this.memoizedHashCode;
        // 0 marks the hash as not yet computed, so a hash that comes out as 0 is recomputed on
        // every call.
        if(memoizedHashCode != 0)
        {
            return memoizedHashCode;
        }
        // Mixes the descriptor with the value, then multiplies by 29 before the unknown-fields
        // hash is added.
        int n = (l6_2.c(value) + ProtoEnumUtils.hashCombine(EnvelopeProto.counterDescriptor, 779, 37, 1, 53)) * 29;
        return this.memoizedHashCode = n + this.getUnknownFields().hashCode();
    }

    @Override
    public t5_2 internalGetFieldAccessorTable()
    {
        final t5_2 table = EnvelopeProto.counterFieldAccessorTable;
        table.c(Counter.class, CounterBuilder.class);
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
        return new Counter();
    }

    @Override
    public void writeTo(final f0_2 output)
    {
        // Skipped when zero, matching getSerializedSize.
        if(value != 0L)
        {
            output.n0(1, value);
        }
        this.getUnknownFields().writeTo(output);
    }

    public Counter(final h5_2 builder)
    {
        // Takes its base state from the builder; CounterBuilder.buildPartial then copies the value
        // in.
        super(builder);
        value = 0L;
        memoizedIsInitialized = -1;
    }

    @Override
    public s7_2 newBuilderForType(final i5_2 parent)
    {
        return new CounterBuilder((o5_2)parent);
    }

    static
    {
        DEFAULT_INSTANCE = new Counter();
        PARSER = new MessageParser(23);
    }
}
