/*
 * Collects a long value for a Counter and turns it into a message with build or buildPartial. The
 * value can come from merging another Counter, from any message through its field map, or from a
 * protobuf stream. mergeFromMessage and mergeFromStream set bit 0x1 of bitField0 whenever they
 * store a value. buildPartial copies the value only when that bit is set, so an untouched builder
 * yields value 0. Edits are reported through onChanged, and a builder made with a parent is
 * attached to it through the superclass.
 */
package app.proto;

import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

public final class CounterBuilder extends h5_2 implements z7_2
{
    /**
     * Bit 0x1 marks value as set; no other bit is used.
     */
    public int bitField0;
    public long value;

    public CounterBuilder()
    {
        super(null);
    }

    @Override
    public s7_2 addRepeatedField(final k3_2 field, final Object o)
    {
        addRepeatedField_2(field, o);
        return this;
    }

    @Override
    public t7_2 build()
    {
        // Builds without checks, then throws the uninitialized-message exception if the result
        // reports it is not initialized.
        final Counter partial = this.buildPartial();
        if(!partial.isInitialized())
        {
            throw com.google.protobuf.a_2.newUninitializedMessageException(partial);
        }
        return partial;
    }

    @Override
    public Counter buildPartial()
    {
        // value stays 0 unless bit 0x1 is set; after reading 42 from a stream, for example, the
        // built Counter holds 42.
        final Counter counter = new Counter(this);
        final int bitField0 = this.bitField0;
        if(bitField0 != 0)
        {
            if((bitField0 & 0x1) != 0x0)
            {
                counter.value = value;
            }
        }
        this.onBuilt();
        return counter;
    }

    @Override
    public h5_2 clearField(final k3_2 field)
    {
        super.clearField(field);
        return this;
    }

    @Override
    public Object clone()
    {
        return (CounterBuilder)this.clone_2();
    }

    public void mergeFromMessage(final Counter counter) {
        // Merging the default instance is a no-op.
        if (counter == Counter.DEFAULT_INSTANCE) {
            return;
        }
        // Only a non-zero value overwrites: an existing 5 merged with 0 stays 5, and merged with 7
        // becomes 7.
        if (counter.value != 0L) {
            this.value = counter.value;
            this.bitField0 |= 0x1;
            this.onChanged();
        }
        this.mergeUnknownFields(counter.getUnknownFields());
        this.onChanged();
    }

    @Override
    public t7_2 getDefaultInstanceForType_2()
    {
        return Counter.DEFAULT_INSTANCE;
    }

    @Override
    public c3_2 getDescriptorForType()
    {
        return EnvelopeProto.counterDescriptor;
    }

    public void mergeFromStream(final c0_2 input, final l4_2 extensionRegistry) throws java.io.IOException {
        try {
            // Throws NullPointerException for a null extensionRegistry before anything is read.
            extensionRegistry.getClass();
            boolean b = false;
            try {
                // Tag 8 is field 1 with varint wire type. Tag 0, or an unknown field the
                // superclass declines, ends the loop; an accepted unknown field continues it.
                while (!b) {
                    try {
                        final int tag = input.G();
                        if (tag != 0) {
                            if (tag == 8) {
                                value = input.I();
                                bitField0 |= 0x1;
                            } else {
                                if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                    continue;
                                }
                                b = true;
                            }
                        } else {
                            b = true;
                        }
                    } catch (final n6_2 e) {
                        throw e.h();
                    }
                }
            } finally {
                // Runs even when reading fails, so a value stored before the failure is still
                // reported.
                this.onChanged();
            }
        } catch (final Throwable thrown) {
            // Any throwable leaves through rethrow with its type unchanged.
            throw rethrow(thrown);
        }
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
        return true;
    }

    @Override
    public com.google.protobuf.a_2 mergeFrom(final c0_2 input, final l4_2 extensionRegistry) throws java.io.IOException
    {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public com.google.protobuf.a_2 mergeUnknownFields_2(final ga_2 unknownFields)
    {
        this.mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public s7_2 setField(final k3_2 field, final Object o)
    {
        setField_2(field, o);
        return this;
    }

    @Override
    public s7_2 setUnknownFields(final ga_2 unknownFields)
    {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public x7_2 getDefaultInstanceForType() {
        return Counter.DEFAULT_INSTANCE;
    }

    public com.google.protobuf.a_2 mergeFrom(final t7_2 other) {
        // Counters use the merge above; any other message is merged from its getAllFields map
        // through the superclass.
        if (other instanceof Counter) {
            this.mergeFromMessage((Counter)other);
        } else {
            super.mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    /**
     * Same as the no-argument constructor, but attached to the given parent.
     */
    public CounterBuilder(final o5_2 parent)
    {
        super(parent);
    }

    @Override
    public com.google.protobuf.d_2 mergeFrom_6(final c0_2 input, final l4_2 extensionRegistry) throws java.io.IOException
    {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
