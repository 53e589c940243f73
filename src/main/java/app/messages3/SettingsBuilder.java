/*
 * Accumulates the fields of a Choice2 message: one optional NameRecord, held in firstMessage or
 * firstFieldBuilder and tracked by bit 0 of bitField, plus a oneof. The oneof's active slot (2, 3
 * or 4) is kept in oneofCase, and its value sits either in oneofValue or in that slot's field
 * builder. Values arrive through parseFields, which reads wire tags and routes each field into a
 * lazily created field builder, or through mergeFromMessage, which copies or merges another
 * Choice2. buildPartial reads the same state back, preferring a slot's builder over the plain
 * value, and build adds an initialization check on the result.
 */
package app.messages3;

import tasks.FieldPresence;
import app.config3.NameRecord;
import app.config3.NameRecordBuilder;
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

/**
 * Builder for {@link Choice2}.
 */
public final class SettingsBuilder extends h5_2 implements z7_2
{
    /**
     * Active oneof slot: 0 while nothing is set, otherwise 2, 3 or 4, the same numbers as the
     * protobuf fields read from tags 18, 26 and 34.
     */
    public int oneofCase;
    /**
     * Plain value of the active oneof slot; it is set to null once that slot's field builder is
     * created, so only one of the two holds the value at a time.
     */
    public v5_2 oneofValue;
    /**
     * Bit 0 records that the first NameRecord field is present; buildPartial copies that field
     * into the result only when this bit is set.
     */
    public int bitField;
    /**
     * Plain value of the first field, used only while firstFieldBuilder is null;
     * getFirstFieldBuilder hands it to the new builder and then clears it.
     */
    public NameRecord firstMessage;
    public x8_2 firstFieldBuilder;
    /**
     * Lazily created builders for oneof slots 2, 3 and 4; a non-null builder takes precedence over
     * oneofValue in buildPartial.
     */
    public x8_2 secondFieldBuilder;
    public x8_2 thirdFieldBuilder;
    public x8_2 fourthFieldBuilder;

    /**
     * Eagerly creates the first field builder when Choice2.usesFieldBuilders() is true; otherwise
     * that builder is created on first use.
     */
    public SettingsBuilder ()
    {
        super(null);
        oneofCase = 0;
        if (Choice2.usesFieldBuilders()) {
            getFirstFieldBuilder();
        }
    }

    /**
     * Same as the no-argument constructor, but passes the parent through to the superclass.
     */
    public SettingsBuilder (o5_2 parent)
    {
        super(parent);
        oneofCase = 0;
        if (Choice2.usesFieldBuilders()) {
            getFirstFieldBuilder();
        }
    }

    @Override
    public final c3_2 getDescriptorForType () {
        return ProtoDescriptors.settingsDescriptor;
    }

    @Override
    public final s7_2 addRepeatedField (
            k3_2 field,
            Object value) {
        super.addRepeatedField_2(field, value);
        return this;
    }

    /**
     * Builds the message and checks that it is initialized.
     *
     * @return the built message
     */
    @Override
    public final t7_2 build () {
        Choice2 result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Builds the message without checking that it is initialized.
     *
     * @return the built message
     */
    @Override
    public final Choice2 buildPartial () {
        // Copies state into a new Choice2 in three steps: the first field only when bit 0 is set,
        // then the oneof case and plain value, then, for the active case only, the value of its
        // field builder if one exists.
        final Choice2 result = new Choice2(this);
        int from_bitField = bitField;
        if (from_bitField != 0 && (from_bitField & 1) != 0) {
            x8_2 firstFieldBuilder_ = firstFieldBuilder;
            // Whichever of firstMessage and firstFieldBuilder currently owns the first field
            // supplies it.
            result.cachedRef = firstFieldBuilder_ == null
                ? firstMessage : (NameRecord)firstFieldBuilder_.b();
            result.bitField0 |= 1;
        }
        // For example, with oneofCase 3 and thirdFieldBuilder non-null, result.value is first set
        // to oneofValue (null once the builder took the value over) and is then replaced by the
        // builder's value.
        result.valueCase = oneofCase;
        result.value = oneofValue;
        if (oneofCase == 2) {
            if (secondFieldBuilder != null) {
                result.value = secondFieldBuilder.b();
            }
        }
        if (oneofCase == 3) {
            if (thirdFieldBuilder != null) {
                result.value = thirdFieldBuilder.b();
            }
        }
        if (oneofCase == 4) {
            if (fourthFieldBuilder != null) {
                result.value = fourthFieldBuilder.b();
            }
        }
        onBuilt();
        return result;
    }

    @Override
    public final h5_2 clearField (k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone () {
        return (SettingsBuilder) super.clone_2();
    }

    /**
     * Creates the slot-4 builder on first call, seeding it with oneofValue when slot 4 is already
     * active and with the default NameRecord otherwise, then nulls oneofValue. Every call makes
     * slot 4 the active case, dropping whichever slot was set before, and signals a change.
     */
    public final x8_2 getFourthFieldBuilder () {
        if (fourthFieldBuilder == null) {
            if (oneofCase != 4) {
                oneofValue = NameRecord.DEFAULT_INSTANCE;
            }
            fourthFieldBuilder = new x8_2(
                (NameRecord) oneofValue,
                getParentForChildren(),
                isClean());
            oneofValue = null;
        }
        oneofCase = 4;
        onChanged();
        return fourthFieldBuilder;
    }

    /**
     * Same scheme as getFourthFieldBuilder for slot 2, seeded with a SettingsMap instead of a
     * NameRecord.
     */
    public final x8_2 getSecondFieldBuilder () {
        if (secondFieldBuilder == null) {
            if (oneofCase != 2) {
                oneofValue = SettingsMap.DEFAULT_INSTANCE;
            }
            secondFieldBuilder = new x8_2 (
                    (SettingsMap)oneofValue,
                    getParentForChildren(),
                    isClean());
            oneofValue = null;
        }
        oneofCase = 2;
        onChanged();;
        return secondFieldBuilder;
    }

    /**
     * Unlike the oneof getters, this one changes neither oneofCase nor bitField and does not call
     * onChanged; callers such as parseFields set bit 0 themselves.
     */
    public final x8_2 getFirstFieldBuilder () {
        if (firstFieldBuilder == null) {
            firstFieldBuilder = new x8_2 (
                firstMessage == null ? NameRecord.DEFAULT_INSTANCE : firstMessage,
                getParentForChildren(),
                isClean());
            firstMessage = null;
        }
        return firstFieldBuilder;
    }

    /**
     * Slot-3 counterpart of getSecondFieldBuilder, also seeded with a SettingsMap.
     */
    public final x8_2 getThirdFieldBuilder () {
        if (thirdFieldBuilder == null) {
            if (oneofCase != 3) {
                oneofValue = SettingsMap.DEFAULT_INSTANCE;
            }
            thirdFieldBuilder = new x8_2 (
                (SettingsMap)oneofValue,
                getParentForChildren(),
                isClean());
            oneofValue = null;
        }
        oneofCase = 3;
        onChanged();;
        return thirdFieldBuilder;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2 () {
        return Choice2.defaultInstance;
    }

    @Override
    public final x7_2 getDefaultInstanceForType () {
        return Choice2.defaultInstance;
    }

    /**
     * Always reports true; the check in build is made on the built Choice2, not through this
     * method.
     */
    @Override
    public final boolean isInitialized () {
        return true;
    }

    /**
     * Merges the specified message into this message.
     * Unlike the {@code mergeFrom()} method of the superclass, this
     * implementation does not call {@code mergeFrom()} of its superclass.
     *
     * @param other the message to be merged
     */
    public final void mergeFromMessage (Choice2 other) {
        // The shared default instance has nothing to merge, so it is skipped by identity.
        if (other == Choice2.defaultInstance) {
            return;
        }
        if ((other.bitField0 & 1) != 0) {
            NameRecord otherValue = other.getCached();
            if (firstFieldBuilder == null) {
                // Without a field builder, a stored non-default first value is merged through a
                // newly created builder; in every other case the incoming value replaces
                // firstMessage.
                if ((bitField & 1) != 0 &&
                        firstMessage != null &&
                        firstMessage != NameRecord.DEFAULT_INSTANCE) {
                    bitField |= 1;
                    onChanged();
                    ((NameRecordBuilder) getFirstFieldBuilder().d()).mergeFromMessage(otherValue);
                }
                else {
                    firstMessage = otherValue;
                }
            }
            else {
                firstFieldBuilder.g(otherValue);
            }
            // When a builder exists, firstMessage is null at this point, so this block sets bit 0
            // only on the path that stored a plain value.
            if (firstMessage != null) {
                bitField |= 1;
                onChanged();
            }
        }
        // The other message's oneof case is mapped to an ordinal: 1 merges getSecond into slot 3,
        // 0 merges getFirst into slot 2, 2 merges getRef into slot 4, and any other ordinal leaves
        // this builder's oneof unchanged.
        switch (FieldPresence.ordinal(other.getValueCaseNumber())) {
        case 1:
            {
                SettingsMap otherValue = other.getSecond();
                // With no slot builder, two non-default values in the same slot are combined by
                // starting from the default, merging the current value and then the incoming one;
                // otherwise the incoming value replaces whatever slot was active.
                if (thirdFieldBuilder == null) {
                    if (oneofCase == 3) {
                        v5_2 desc_value = oneofValue;
                        SettingsMap defaultValue = SettingsMap.DEFAULT_INSTANCE;
                        if (desc_value != defaultValue) {
                            SettingsMap currentValue = (SettingsMap) desc_value;
                            SettingsMapBuilder merged = defaultValue.toBuilder();
                            merged.mergeFromMessage(currentValue);
                            merged.mergeFromMessage(otherValue);
                            otherValue = merged.buildPartial();
                        }
                    }
                    oneofValue = otherValue;
                    onChanged();
                }
                else {
                    // With a slot builder present, the incoming value goes through a different
                    // builder call depending on whether slot 3 was already the active case.
                    if (oneofCase == 3) {
                        thirdFieldBuilder.g(otherValue);
                    }
                    else {
                        thirdFieldBuilder.i(otherValue);
                    }
                }
                // Assigned after the merge, so the checks above still see the case that was active
                // before it.
                oneofCase = 3;
                break;
            }
        case 0:
            {
                SettingsMap otherValue = other.getFirst();
                if (secondFieldBuilder == null) {
                    if (oneofCase == 2) {
                        v5_2 desc_value = oneofValue;
                        SettingsMap defaultValue = SettingsMap.DEFAULT_INSTANCE;
                        if (desc_value != defaultValue) {
                            SettingsMap currentValue = (SettingsMap) desc_value;
                            SettingsMapBuilder merged = defaultValue.toBuilder();
                            merged.mergeFromMessage(currentValue);
                            merged.mergeFromMessage(otherValue);
                            otherValue = merged.buildPartial();
                        }
                    }
                    oneofValue = otherValue;
                    onChanged();
                }
                else {
                    if (oneofCase == 2) {
                        secondFieldBuilder.g(otherValue);
                    }
                    else {
                        secondFieldBuilder.i(otherValue);
                    }
                }
                oneofCase = 2;
                break;

            }
        case 2:
            {
                NameRecord otherValue = other.getRef();
                if (fourthFieldBuilder == null) {
                    if (oneofCase == 4) {
                        v5_2 desc_value = oneofValue;
                        NameRecord defaultValue = NameRecord.DEFAULT_INSTANCE;
                        if (desc_value != defaultValue) {
                            NameRecord currentValue = (NameRecord) desc_value;
                            NameRecordBuilder merged = defaultValue.toBuilder();
                            merged.mergeFromMessage(currentValue);
                            merged.mergeFromMessage(otherValue);
                            otherValue = merged.buildPartial();
                        }
                    }
                    oneofValue = otherValue;
                    onChanged();
                }
                else {
                    if (oneofCase == 4) {
                        fourthFieldBuilder.g(otherValue);
                    }
                    else {
                        fourthFieldBuilder.i(otherValue);
                    }
                }
                oneofCase = 4;
                break;

            }
        default:
            {
                break;
                
            }
        }
        // The other message's unknown fields are merged last, followed by one more change
        // notification.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom (
            t7_2 other) {
        // Fast path for Choice2; any other message type is merged reflectively from its full field
        // map.
        if (other instanceof Choice2) {
           mergeFromMessage((Choice2)other);
        }
        else {
            super.mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final t5_2
    internalGetFieldAccessorTable () {
        // The shared accessor table is handed both classes on every call before it is returned.
        t5_2 aux =
            ProtoDescriptors.settingsFieldAccessorTable;
        aux.c(Choice2.class, SettingsBuilder.class);
        return aux;
    }

    @Override
    public final com.google.protobuf.a_2
    mergeFrom (
            com.google.protobuf.c0_2 input,
            l4_2 registry) {
        // Both stream-based mergeFrom overloads read into this builder through parseFields and
        // return it for chaining.
        parseFields(input, registry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2
    mergeFrom_6 (
            com.google.protobuf.c0_2 input,
            l4_2 registry) {
        parseFields(input, registry);
        return this;
    }

    public final void parseFields (
            com.google.protobuf.c0_2 input,
            l4_2 registry)
    {
        try {
            // Throws NullPointerException up front when registry is null, before any input is
            // read.
            registry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    // Tags follow the protobuf wire format, with the field number shifted left by
                    // three and wire type 2 in the low bits: 10, 18, 26 and 34 are fields 1 to 4,
                    // and 0 means the input has ended.
                    final int tag = input.G();
                    switch (tag)
                    {
                    case 0:
                        done = true;
                        break;

                    case 10:
                        {
                            // Reads field 1 through the first field builder and marks it present
                            // in bit 0.
                            input.x(
                                this.getFirstFieldBuilder().d(),
                                    registry);
                            bitField |= 1;
                            break;
                            
                        }
                    case 18:
                        {
                            // Obtaining the slot builder has already made slot 2 active; the
                            // assignment below states it again after the read.
                            input.x(this.getSecondFieldBuilder().d(), registry);
                            oneofCase = 2;
                            break;
                            
                        }
                    case 26:
                        {
                            input.x(this.getThirdFieldBuilder().d(), registry);
                            oneofCase = 3;
                            break;
                            
                        }
                    case 34:
                        {
                            input.x(
                                this.getFourthFieldBuilder().d(),
                                    registry);
                            oneofCase = 4;
                            break;
                        }

                    default:
                        // Unrecognised tags are handed to the superclass; a false return ends the
                        // loop without reading further.
                        if (!super.parseUnknownField(input, registry, tag)) {
                            done = true;
                        }
                        break;
                    
                    }
                }
            }
            catch (n6_2 e) {
                // This exception type is not thrown as it is; what its h() returns is thrown
                // instead.
                throw e.h();
            }
            finally {
                // Runs whether parsing ends normally or by an exception, so changes already
                // applied are always signalled.
                onChanged();
            }
        }
        catch (java.lang.Throwable t) {
            {
                // Every throwable, checked or not, leaves through rethrowUnchecked, so the method
                // needs no throws clause.
                throw rethrowUnchecked(t);
            }
        }
    }

    @Override
    public final s7_2 setField (
        k3_2 field,
        Object value) {
            super.setField_2(field, value);
            return this;
    }

    @Override
    public final s7_2 setUnknownFields(
            ga_2 unknownFields) {
        super.setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2
    mergeUnknownFields_2 (ga_2 unknownFields) {
        super.mergeUnknownFields(unknownFields);
        return this;
    }

    /**
     * Throws the given throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked (Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged while
        // the compiler treats it as unchecked; the declared RuntimeException return value is never
        // produced.
        throw (T) thrown;
    }
}
