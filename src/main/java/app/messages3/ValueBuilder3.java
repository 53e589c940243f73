/*
 * ValueBuilder3 assembles Value2 messages. The oneof value lives in pending as a plain message
 * until a caller asks for a field builder. From then on it lives inside firstBuilder or refBuilder
 * and pending is cleared, while valueCase tracks the active member. buildPartial copies the case
 * and pending into a new Value2, then replaces the value with the active field builder's result
 * when one exists. Data enters through mergeFromValue, from an existing message, or through
 * mergeFromStream, from encoded input, which creates field builders as it reads.
 */
package app.messages3;

import tasks.FieldPresence;
import app.config3.NameRecord;
import app.config3.NameRecordBuilder;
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
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;

public final class ValueBuilder3 extends h5_2 implements ValueOrBuilder {

    public int valueCase;
    /**
     * Holds the active member while no field builder exists for it; set to null once a field
     * builder takes over.
     */
    public v5_2 pending;
    public x8_2 firstBuilder;
    public x8_2 refBuilder;

    /**
     * Only this constructor assigns valueCase explicitly; the parent-taking constructor relies on
     * the int default of 0.
     */
    public ValueBuilder3() {
        super(null);
        this.valueCase = 0;
    }

    public ValueBuilder3(o5_2 parent) {
        super(parent);
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ProtoDescriptors.valueAccessorTable;
        table.c(Value2.class, ValueBuilder3.class);
        return table;
    }

    public final x8_2 getRefFieldBuilder() {
        // Created lazily on first request; if field 2 is not current, the builder starts from the
        // empty NameRecord and not from whatever pending holds.
        if (this.refBuilder == null) {
            if (this.valueCase != 2) {
                this.pending = NameRecord.defaultInstance;
            }

            x8_2 fieldBuilder = new x8_2((NameRecord)this.pending, this.getParentForChildren(), this.isClean());
            this.refBuilder = fieldBuilder;
            // From here on the field builder owns this member's value, so pending no longer
            // carries it.
            this.pending = null;
        }

        // Requesting the builder makes field 2 active even if the caller never sets anything in
        // it.
        this.valueCase = 2;
        this.onChanged();
        return this.refBuilder;
    }

    @Override
    public final t7_2 build() {
        Value2 result = buildPartial();
        // buildPartial does no content check; this step rejects a result that reports itself
        // uninitialized.
        if (!result.isInitialized()) {
            throw a_2.newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    public final x8_2 getFirstFieldBuilder() {
        // Same pattern as getRefFieldBuilder, applied to field 1 with the empty Composite as the
        // starting point.
        if (this.firstBuilder == null) {
            if (this.valueCase != 1) {
                this.pending = Composite.defaultInstance;
            }

            x8_2 fieldBuilder = new x8_2((Composite)this.pending, this.getParentForChildren(), this.isClean());
            this.firstBuilder = fieldBuilder;
            this.pending = null;
        }

        this.valueCase = 1;
        this.onChanged();
        return this.firstBuilder;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return Value2.defaultInstance;
    }

    @Override
    public final Value2 buildPartial() {
        Value2 result = new Value2(this);
        result.valueCase = this.valueCase;
        // pending is copied first; when a field builder exists for the active case, its output
        // replaces it. With case 0, value stays whatever pending holds.
        result.value = this.pending;

        if (this.valueCase == 1) {
            x8_2 first = this.firstBuilder;
            if (first != null) {
                result.value = first.b();
            }
        }

        if (this.valueCase == 2) {
            x8_2 ref = this.refBuilder;
            if (ref != null) {
                result.value = ref.b();
            }
        }

        this.onBuilt();
        return result;
    }

    public final void mergeFromValue(Value2 that) {
        // Merging the shared empty instance adds nothing, so the method returns before touching
        // state or notifying listeners.
        if (that == Value2.defaultInstance) {
            return;
        }

        // A presenceIndex result of 0 merges the Composite member and 1 the NameRecord member; any
        // other result skips both, and only unknown fields are merged.
        switch(FieldPresence.presenceIndex(that.getValueCaseNumber())) {
            case 0:
                Composite first = that.getFirst();
                if (this.firstBuilder == null) {
                    // When field 1 is already active and holds a non-default Composite, the old
                    // and incoming values are combined in a fresh builder, old first and then
                    // incoming; otherwise the incoming value simply replaces pending.
                    if (this.valueCase == 1) {
                        Composite defaultFirst = Composite.defaultInstance;
                        if (this.pending != defaultFirst) {
                            ResultBuilder merged = defaultFirst.toBuilder();
                            merged.mergeFromMessage((Composite)this.pending);
                            merged.mergeFromMessage(first);
                            first = merged.buildPartial();
                        }
                    }

                    this.pending = first;
                    this.onChanged();
                } else if (this.valueCase == 1) {
                    this.firstBuilder.g(first);
                } else {
                    this.firstBuilder.i(first);
                }

                // Field 1 becomes active whichever path ran.
                this.valueCase = 1;
                break;
            case 1:
                NameRecord ref = that.getRef();
                if (this.refBuilder == null) {
                    // Mirrors the field 1 branch: a non-default NameRecord already held in pending
                    // is combined with the incoming one before being stored.
                    if (this.valueCase == 2) {
                        NameRecord defaultRef = NameRecord.defaultInstance;
                        if (this.pending != defaultRef) {
                            NameRecordBuilder merged = defaultRef.toBuilder();
                            merged.mergeFromMessage((NameRecord)this.pending);
                            merged.mergeFromMessage(ref);
                            ref = merged.buildPartial();
                        }
                    }

                    this.pending = ref;
                    this.onChanged();
                } else if (this.valueCase == 2) {
                    this.refBuilder.g(ref);
                } else {
                    this.refBuilder.i(ref);
                }

                this.valueCase = 2;
        }

        this.mergeUnknownFields(that.getUnknownFields());
        this.onChanged();
    }

    public final void mergeFromStream(c0_2 input, l4_2 extensionRegistry) {
        try {
            // A null registry is rejected up front with a NullPointerException, which the outer
            // catch passes on unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }

            boolean done = false;

            try {
                while(!done) {
                    // Tags follow the protobuf wire format, field number shifted left three bits
                    // plus wire type: 10 = (1 << 3) | 2 is field 1 length-delimited, 18 = (2 << 3)
                    // | 2 is field 2, and 0 marks the end of input.
                    int decodedTag = input.G();
                    switch(decodedTag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Reading into the field builder already makes field 1 active; if a
                            // field 2 tag appears later the case switches, so the last member read
                            // wins.
                            input.x(this.getFirstFieldBuilder().d(), extensionRegistry);
                            this.valueCase = 1;
                            break;
                        case 18:
                            input.x(this.getRefFieldBuilder().d(), extensionRegistry);
                            this.valueCase = 2;
                            break;
                        default:
                            // Unrecognized tags go to the superclass; a false return stops the
                            // loop.
                            if (!super.parseUnknownField(input, extensionRegistry, decodedTag)) {
                                done = true;
                            }
                    }
                }
            } catch (n6_2 exception) {
                // An n6_2 failure is not passed on as is; the exception its h() returns is thrown
                // in its place.
                throw exception.h();
            } finally {
                // Listeners are notified even when parsing fails, since some fields may already
                // have been read.
                this.onChanged();
            }
        } catch (Throwable thrown) {
            // Every throwable goes through rethrow, so checked exceptions can leave a method that
            // declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable is thrown unchanged; the return type exists only so callers can write
        // throw.
        throw (T) thrown;
    }

    @Override
    public final boolean isInitialized() {
        // Value2 has no required fields to check, so this builder always reports itself
        // initialized.
        return true;
    }

    @Override
    public final Object clone() {
        Object copy = clone_2();
        // The copy from clone_2 is cast back to this builder type.
        return (ValueBuilder3)copy;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Value2.defaultInstance;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return ProtoDescriptors.valueDescriptor;
    }

    @Override
    public final a_2 mergeFrom(t7_2 other) {
        // Value2 instances take the typed merge path; any other message is merged field by field
        // from its field map.
        if (other instanceof Value2) {
            this.mergeFromValue((Value2)other);
        } else {
            mergeFrom(other, other.getAllFields());
        }

        return this;
    }

    @Override
    public final s7_2 setField(k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }
}
