/*
 * Accumulates the state of a OneofMessage and turns it into one through build or buildPartial. It
 * tracks one optional Resolution field and a oneof. The Resolution's presence is bit 0x4 of
 * bitField0, and its value sits in prefixValue or thirdBuilder. The oneof's active case is
 * valueCase: 1 for a Counter, 3 for an EmptyMessage, with the value in detailValue or, once
 * requested, in firstBuilder or secondBuilder. Data arrives from another message through
 * mergeFromMessage or from a protobuf stream through mergeFromStream, and both paths report edits
 * through onChanged. Once a nested builder exists for a field it holds that value instead of the
 * plain field, so buildPartial reads from the builder when one is present.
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
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

import tasks.FieldPresence;

import app.metrics.Resolution;
import app.metrics.ResolutionBuilder;

public final class ContainerBuilder extends h5_2 implements z7_2
{
    /**
     * Active oneof case as a field number: 0 until a case is set, 1 for Counter, 3 for
     * EmptyMessage; buildPartial copies it to the message unchanged.
     */
    public int valueCase;

    /**
     * Only bit 0x4 is used here; it marks the Resolution field as present and becomes bit 0x1 on
     * the built message.
     */
    public int bitField0;

    /**
     * Holds the Resolution only while thirdBuilder is null; getThirdBuilder hands it to the
     * builder and sets this to null.
     */
    public Resolution prefixValue;

    /**
     * Nested builder for the Resolution field, created lazily by getThirdBuilder or up front by
     * the constructors.
     */
    public x8_2 thirdBuilder;

    /**
     * Value of the active oneof case while no nested builder holds it; getFirstBuilder and
     * getSecondBuilder move it into their builder and set this to null.
     */
    public v5_2 detailValue;
    public x8_2 firstBuilder;
    public x8_2 secondBuilder;

    /**
     * Starts with no oneof case; when OneofMessage.usesFieldBuilders() reports true, the
     * Resolution builder is created now instead of on first use.
     */
    public ContainerBuilder()
    {
        super(null);
        valueCase = 0;
        if(OneofMessage.usesFieldBuilders())
        {
            getThirdBuilder();
        }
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
        // Builds without checks first, then throws the uninitialized-message exception if the
        // result reports it is not initialized.
        final OneofMessage partial = this.buildPartial();
        if(!partial.isInitialized())
        {
            throw com.google.protobuf.a_2.newUninitializedMessageException(partial);
        }
        return partial;
    }

    @Override
    public OneofMessage buildPartial()
    {
        // The builder's bit 0x4 becomes the message's bit 0x1. The Resolution is taken from
        // thirdBuilder when one exists, otherwise from prefixValue.
        final OneofMessage oneofMessage = new OneofMessage(this);
        final int bitField0 = this.bitField0;
        if(bitField0 != 0)
        {
            int bitField = 0;
            if((bitField0 & 0x4) != 0x0)
            {
                bitField = 0x0 | 0x1;
                final x8_2 thirdBuilder = this.thirdBuilder;

                oneofMessage.fieldValue = ((thirdBuilder == null) ? this.prefixValue : (Resolution)thirdBuilder.b());
            }
            // ORs into the bits the message already has rather than replacing them.
            oneofMessage.bitField = (bitField | oneofMessage.bitField);
        }
        oneofMessage.valueCase_ = valueCase;
        // detailValue is copied first and is overwritten from firstBuilder or secondBuilder only
        // when that builder's case is active and the builder exists.
        oneofMessage.oneofValue = detailValue;
        if(valueCase == 1)
        {
            x8_2 firstBuilder = this.firstBuilder;
            if(firstBuilder != null)
            {
                oneofMessage.oneofValue = firstBuilder.b();
            }
        }
        if(valueCase == 3)
        {
            x8_2 s1 = this.secondBuilder;
            if(s1 != null)
            {
                oneofMessage.oneofValue = s1.b();
            }
        }
        this.onBuilt();
        return oneofMessage;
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
        return (ContainerBuilder)this.clone_2();
    }

    public x8_2 getFirstBuilder()
    {
        // Created on the first call only. If another case was active, its value is dropped and the
        // builder starts from the Counter default. detailValue is then cleared because the builder
        // now holds the value.
        if(firstBuilder == null)
        {
            if(valueCase != 1)
            {
                detailValue = Counter.DEFAULT_INSTANCE;
            }
            firstBuilder = new x8_2((Counter)detailValue, this.getParentForChildren(), this.isClean());
            detailValue = null;
        }
        // Every call makes case 1 active and reports a change, even when the builder already
        // existed.
        valueCase = 1;
        this.onChanged();
        return firstBuilder;
    }

    public x8_2 getSecondBuilder()
    {
        // Same scheme as getFirstBuilder, for the EmptyMessage case 3.
        if(secondBuilder == null)
        {
            if(valueCase != 3)
            {
                detailValue = EmptyMessage.DEFAULT_INSTANCE;
            }
            secondBuilder = new x8_2((EmptyMessage)detailValue, this.getParentForChildren(), this.isClean());
            detailValue = null;
        }
        valueCase = 3;
        this.onChanged();
        return secondBuilder;
    }

    public x8_2 getThirdBuilder()
    {
        // On the first call, wraps prefixValue, or the Resolution default when it is null, and
        // clears prefixValue so the builder is the single holder; later calls return the same
        // builder.
        if(thirdBuilder == null)
        {
            Resolution message;
            if(thirdBuilder == null)
            {
                message = prefixValue;
                if (message == null)
                {
                    message = Resolution.DEFAULT_INSTANCE;
                }
            } else
            {
                message = (Resolution) thirdBuilder.e();
            }
            thirdBuilder = new x8_2(message, this.getParentForChildren(), this.isClean());
            prefixValue = null;
        }
        return thirdBuilder;
    }

    public void mergeFromMessage(final OneofMessage oneofMessage) {
        // Merging the default instance is a no-op, so nothing is reported as changed.
        if (oneofMessage == OneofMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Bit 0x1 on the source marks its Resolution as present.
        if ((oneofMessage.bitField & 0x1) != 0x0) {
            final Resolution fieldValue = oneofMessage.getFieldValue();
            final x8_2 thirdBuilder = this.thirdBuilder;
            if (thirdBuilder == null) {
                // A present non-default Resolution is combined with the incoming one through the
                // nested builder; in every other case the incoming value simply replaces
                // prefixValue.
                if ((bitField0 & 0x4) != 0x0) {
                    if (prefixValue != null && prefixValue != Resolution.DEFAULT_INSTANCE) {
                        // The bit is set here because getThirdBuilder clears prefixValue, so the
                        // presence check below would not catch this path.
                        bitField0 |= 0x4;
                        this.onChanged();
                        ((ResolutionBuilder)this.getThirdBuilder().d()).mergeFrom(fieldValue);
                    } else {
                        prefixValue = fieldValue;
                    }
                } else {
                    prefixValue = fieldValue;
                }
            } else {
                thirdBuilder.g(fieldValue);
            }
            // Marks the field present whenever a plain prefixValue is now held.
            if (prefixValue != null) {
                bitField0 |= 0x4;
                this.onChanged();
            }
        }
        // The source's oneof case picks what to merge: ordinal 1 brings an EmptyMessage into case
        // 3, ordinal 0 a Counter into case 1, and any other ordinal leaves the oneof untouched.
        switch (FieldPresence.ordinal(oneofMessage.getCaseNumber())) {
            case 1:
                final EmptyMessage messageThree = oneofMessage.getMessageThree();
                final x8_2 secondBuilder = this.secondBuilder;
                if (secondBuilder == null) {
                    // When case 3 already holds a non-default value, the old and new messages are
                    // merged into a fresh value, old first; otherwise the incoming message
                    // replaces detailValue.
                    if (valueCase == 3 && detailValue != EmptyMessage.DEFAULT_INSTANCE) {
                        final EmptyMessage emptyMessage = (EmptyMessage)detailValue;
                        final EmptyMessageBuilder emptyMessageBuilder = EmptyMessage.DEFAULT_INSTANCE.toBuilder();
                        emptyMessageBuilder.mergeOther(emptyMessage);
                        emptyMessageBuilder.mergeOther(messageThree);
                        detailValue = emptyMessageBuilder.buildPartial();
                    } else {
                        detailValue = messageThree;
                    }
                    this.onChanged();
                } else if (valueCase == 3) {
                    secondBuilder.g(messageThree);
                } else {
                    secondBuilder.i(messageThree);
                }
                valueCase = 3;
                break;
            case 0:
                final Counter messageOne = oneofMessage.getMessageOne();
                final x8_2 firstBuilder = this.firstBuilder;
                if (firstBuilder == null) {
                    // Same combine-or-replace rule as for case 3. CounterBuilder keeps the later
                    // non-zero value, so old 5 merged with new 7 gives 7, and with new 0 gives 5.
                    if (valueCase == 1 && detailValue != Counter.DEFAULT_INSTANCE) {
                        final Counter counter = (Counter)detailValue;
                        final CounterBuilder counterBuilder = Counter.DEFAULT_INSTANCE.toBuilder();
                        counterBuilder.mergeFromMessage(counter);
                        counterBuilder.mergeFromMessage(messageOne);
                        detailValue = counterBuilder.buildPartial();
                    } else {
                        detailValue = messageOne;
                    }
                    this.onChanged();
                } else if (valueCase == 1) {
                    firstBuilder.g(messageOne);
                } else {
                    firstBuilder.i(messageOne);
                }
                valueCase = 1;
                break;
        }
        // Unknown fields from the source are merged last, whichever case was taken.
        this.mergeUnknownFields(oneofMessage.getUnknownFields());
        this.onChanged();
    }

    @Override
    public t7_2 getDefaultInstanceForType_2()
    {
        return OneofMessage.DEFAULT_INSTANCE;
    }

    @Override
    public c3_2 getDescriptorForType()
    {
        return EnvelopeProto.oneofMessageDescriptor;
    }

    public void mergeFromStream(final c0_2 input, final l4_2 extensionRegistry) throws java.io.IOException {
        try {
            // Throws NullPointerException for a null extensionRegistry before anything is read.
            extensionRegistry.getClass();
            int i = 0;
            try {
                // Reads tags until tag 0, or until an unknown field the superclass declines. By
                // protobuf wire format, tags 10, 18 and 26 are fields 1, 2 and 3,
                // length-delimited: field 1 fills the Counter case, field 2 the Resolution and
                // field 3 the EmptyMessage case.
                while (i == 0) {
                    try {
                        final int tag = input.G();
                        if (tag != 0) {
                            if (tag != 10) {
                                if (tag != 18) {
                                    if (tag == 26) {
                                        // getSecondBuilder runs before the data is read, so a
                                        // previously active Counter case is dropped first.
                                        input.x(this.getSecondBuilder().d(), extensionRegistry);
                                        valueCase = 3;
                                    } else {
                                        // A true result keeps reading; false ends the loop.
                                        if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                            continue;
                                        }
                                        i = 1;
                                    }
                                } else {
                                    input.x(this.getThirdBuilder().d(), extensionRegistry);
                                    bitField0 |= 0x4;
                                }
                            } else {
                                input.x(this.getFirstBuilder().d(), extensionRegistry);
                                valueCase = 1;
                            }
                        } else {
                            i = 1;
                        }
                    } catch (final n6_2 e) {
                        throw e.h();
                    }
                }
            } finally {
                // Runs even when reading fails, so changes made before the failure are still
                // reported.
                this.onChanged();
            }
        } catch (final Throwable thrown) {
            // Any throwable, checked or not, leaves through rethrow with its type unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public t5_2 internalGetFieldAccessorTable()
    {
        final t5_2 table = EnvelopeProto.oneofMessageFieldAccessorTable;
        table.c(OneofMessage.class, ContainerBuilder.class);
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
        return OneofMessage.DEFAULT_INSTANCE;
    }

    public com.google.protobuf.a_2 mergeFrom(final t7_2 other) {
        // Messages of the same type use the field-by-field merge above; any other message is
        // merged from its getAllFields map through the superclass.
        if (other instanceof OneofMessage) {
            this.mergeFromMessage((OneofMessage)other);
        } else {
            super.mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    /**
     * Same setup as the no-argument constructor, but attached to the given parent.
     */
    public ContainerBuilder(final o5_2 parent)
    {
        super(parent);
        valueCase = 0;
        if(OneofMessage.usesFieldBuilders())
        {
            getThirdBuilder();
        }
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
