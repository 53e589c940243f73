/*
 * Builder for OneofValue messages whose oneof holds either a DoublePair (case 1, field 1) or a
 * double (case 2, field 2). The DoublePair lives either as a plain object in value or, once
 * getValueFieldBuilder has run, inside valueFieldBuilder with value set to null. buildPartial,
 * mergeValueMessage and the stream parser each check which holder is in use. Content arrives by
 * wire parsing in mergeFromStream or by merging another message, and build copies the state out
 * into a new message.
 */
package app.proto3;

import app.metrics.DoublePair;
import app.metrics.DoublePairBuilder;
import com.google.protobuf.a_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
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
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;
import tasks.FieldPresence;

import java.io.Serializable;

public final class ValueMessageBuilder extends h5_2 implements z7_2
{
    /**
     * 0 means nothing is set, 1 means a DoublePair and 2 means a Double held in value.
     */
    public int valueCase;
    /**
     * Holds the DoublePair or Double for the active case; it is null while valueFieldBuilder owns
     * the DoublePair.
     */
    public Serializable value;
    /**
     * Created lazily by getValueFieldBuilder; once set, it rather than value holds the case-1
     * message.
     */
    public x8_2 valueFieldBuilder;

    public ValueMessageBuilder()
    {
        // Passes null as the parent, for a builder with no enclosing builder.
        super(null);
        this.valueCase = 0;
    }

    /**
     * A failed isInitialized check throws instead of returning the partly built message.
     */
    public final t7_2 build()
    {
        OneofValue message = buildPartial();
        if (!message.isInitialized())
        {
            throw a_2.newUninitializedMessageException(message);
        }
        return message;
    }

    public final t7_2 getDefaultInstanceForType_2()
    {
        return OneofValue.DEFAULT_INSTANCE;
    }

    /**
     * No required fields are tracked, so the builder always reports itself ready.
     */
    public final boolean isInitialized()
    {
        return true;
    }

    public final s7_2 addRepeatedField(k3_2 field, Object value)
    {
        addRepeatedField_2(field, value);
        return this;
    }

    /**
     * OneofValue inputs take the typed merge path; any other message is merged field by field from
     * getAllFields.
     */
    public final a_2 mergeFrom(t7_2 other)
    {
        if ((other instanceof OneofValue))
        {
            mergeValueMessage((OneofValue)other);
            return this;
        }
        mergeFrom(other, other.getAllFields());
        return this;
    }

    public final OneofValue buildPartial()
    {
        OneofValue message = new OneofValue(this);
        // Case and raw value are copied first. For case 1 with a field builder value is null, so
        // it is replaced with the result of valueFieldBuilder.b().
        message.valueCase_ = this.valueCase;
        message.value = this.value;
        if (this.valueCase == 1)
        {
            x8_2 fieldBuilder;
            if ((fieldBuilder = this.valueFieldBuilder) != null)
            {
                message.value = fieldBuilder.b();
            }
        }
        onBuilt();
        return message;
    }

    public final c3_2 getDescriptorForType()
    {
        return MatchOuterClass.matchDescriptor;
    }

    public final h5_2 clearField(k3_2 field)
    {
        super.clearField(field);
        return this;
    }

    public final t5_2 internalGetFieldAccessorTable()
    {
        t5_2 p = MatchOuterClass.matchFieldAccessorTable;
        p.c(OneofValue.class, ValueMessageBuilder.class);
        return p;
    }

    public final s7_2 setField(k3_2 field, Object value)
    {
        setField_2(field, value);
        return this;
    }

    public final x7_2 getDefaultInstanceForType()
    {
        return OneofValue.DEFAULT_INSTANCE;
    }

    public final s7_2 setUnknownFields(ga_2 unknownFields)
    {
        setUnknownFields_2(unknownFields);
        return this;
    }

    public final Object clone()
    {
        return (ValueMessageBuilder) clone_2();
    }

    public final x8_2 getValueFieldBuilder()
    {
        // If case 1 was already active, the field builder is seeded with the current DoublePair,
        // otherwise with DoublePair.DEFAULT_INSTANCE. value is then cleared so the field builder
        // is its only holder.
        if (this.valueFieldBuilder == null)
        {
            if (this.valueCase != 1)
            {
                this.value = DoublePair.DEFAULT_INSTANCE;
            }
            this.valueFieldBuilder = new x8_2((DoublePair)this.value, getParentForChildren(), isClean());
            this.value = null;
        }
        // Runs even when the field builder already existed, so every call selects case 1 and
        // signals a change.
        this.valueCase = 1;
        onChanged();
        return this.valueFieldBuilder;
    }

    public final a_2 mergeUnknownFields_2(ga_2 unknownFields)
    {
        super.mergeUnknownFields(unknownFields);
        return this;
    }

    public final void mergeValueMessage(OneofValue other)
    {
        // Merging the default instance changes nothing, its unknown fields included.
        if (other == OneofValue.DEFAULT_INSTANCE)
        {
            return;
        }
        DoublePair messageValue;
        double doubleValue;
        // caseIndex yields 0 for the DoublePair case and 1 for the double case; any other index
        // skips the switch and merges only unknown fields.
        switch (FieldPresence.caseIndex(other.getValueCaseNumber()))
        {
            case 0:
                messageValue = other.getMessageValue();
                x8_2 fieldBuilder;
                if ((fieldBuilder = this.valueFieldBuilder) == null)
                {
                    // With no field builder, an existing non-default DoublePair is combined with
                    // the incoming one through a temporary builder, with the incoming fields
                    // merged over the existing ones. Otherwise the incoming message simply
                    // replaces value.
                    if (this.valueCase == 1)
                    {
                        if (this.value != DoublePair.DEFAULT_INSTANCE)
                        {
                            DoublePairBuilder builder = DoublePair.DEFAULT_INSTANCE.toBuilder();
                            builder.mergeFrom((DoublePair)this.value);
                            builder.mergeFrom(messageValue);
                            messageValue = builder.buildPartial();
                        }
                    }
                    this.value = messageValue;
                    onChanged();
                }
                else
                {
                    if (this.valueCase == 1)
                    {
                        fieldBuilder.g(messageValue);
                    }
                    else
                    {
                        fieldBuilder.i(messageValue);
                    }
                }
                this.valueCase = 1;
                break;
            case 1:
                // A double overwrites whatever value held, including a DoublePair.
                doubleValue = other.getDoubleValue();
                this.valueCase = 2;
                this.value = Double.valueOf(doubleValue);
                onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry)
    {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry)
    {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(c0_2 input, l4_2 extensionRegistry)
    {
        try {
            // Calling getClass makes a null extensionRegistry throw NullPointerException at once,
            // before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done)
            {
                try
                {
                    // Keeps the checked catch below valid.
                    if (false)
                    {
                        throw (n6_2) null;
                    }
                    int tag = input.G();
                    // A tag of 0 marks the end of input and stops the loop.
                    if (tag != 0)
                    {
                        switch (tag)
                        {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2, length-delimited);
                            // the DoublePair is read into the target given by
                            // getValueFieldBuilder().d().
                            case 10:
                                input.x(getValueFieldBuilder().d(), extensionRegistry);
                                this.valueCase = 1;
                                break;
                            // Tag 17 is field 2 with wire type 1 (2 << 3 | 1), the fixed 64-bit
                            // encoding used for a double.
                            case 17:
                                this.value = Double.valueOf(input.o());
                                this.valueCase = 2;
                                break;
                            default:
                                // A false return from parseUnknownField ends parsing instead of
                                // skipping the tag.
                                if (super.parseUnknownField(input, extensionRegistry, tag))
                                {
                                    break;
                                }
                                done = true;
                        }
                    }
                    else
                    {
                        done = true;
                    }
                }
                catch (n6_2 parseException)
                {
                    throw parseException.h();
                }
            }

            onChanged();
        }
        catch (Throwable thrown)
        {
            // onChanged runs whether parsing finishes or throws, so fields already read are
            // signalled before the error propagates.
            onChanged();

            // sneakyThrow never returns; the throw keyword only satisfies the compiler's flow
            // analysis.
            throw sneakyThrow(thrown);
        }
    }

    public ValueMessageBuilder(o5_2 parent)
    {
        super(parent);
        this.valueCase = 0;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is erased at runtime, so any Throwable leaves as is without the compiler
        // requiring a throws clause for checked types.
        throw (T) thrown;
    }
}
