/*
 * Mutable builder for Record; fields are set by parsing wire data in mergeFromCodedInput, by
 * merging another message, or through the reflective setField-style methods. A presenceBits mask
 * records which of the five fields were touched. buildPartial copies only those fields into a new
 * Record and leaves the rest at Record's defaults. build adds an initialization check on top of
 * buildPartial. Parsing and message merges both write labels through internalGetMutableLabels,
 * which creates the map lazily.
 */
package app.config;

import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.e7_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.j7_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.n7_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.w4_2;
import com.google.protobuf.x7_2;

public final class RecordBuilder extends h5_2
        implements RecordOrBuilder {

    /**
     * May hold whatever input.F() returned; buildPartial copies it unchanged, and Record's getter
     * converts non-String content.
     */
    public java.lang.Object title = "";

    public long amount;

    public j7_2 labels;

    public java.lang.Object source = "";

    public java.lang.Object owner = "";

    /**
     * Bit 0x1 is title, 0x2 amount, 0x4 labels, 0x8 source and 0x10 owner; buildPartial copies
     * only flagged fields.
     */
    public int presenceBits;

    public RecordBuilder() {

        super(null);
    }

    public RecordBuilder(o5_2 parent) {

        super(parent);
    }

    public final c3_2 getDescriptorForType() {

        return ResourceProto.recordDescriptor;
    }

    public final void mergeFromCodedInput(c0_2 input, l4_2 registry) {

        try {

            // A null registry fails at once, before any input is read, and the
            // NullPointerException leaves through rethrow0 unchanged.
            if (registry == null) {

                throw new NullPointerException();
            }

            try {

                int done = 0;

                while (done == 0) {

                    try {

                        // Each tag is (field number << 3) | wire type: 10 is field 1
                        // length-delimited, 16 is field 2 varint, 50 is field 6, 58 is field 7 and
                        // 66 is field 8; 0 means end of input.
                        int tag = input.G();

                        if (tag != 0) {

                            if (tag == 10) {

                                this.title = input.F();

                                this.presenceBits |= 0x00000001;

                            } else if (tag == 16) {

                                this.amount = input.v();

                                this.presenceBits |= 0x00000002;

                            } else if (tag == 50) {

                                // A label arrives as one nested entry message, parsed against the
                                // entry default's prototype. Its key and value are then put into
                                // the mutable map, so entries accumulate across repeated
                                // occurrences of tag 50.
                                e7_2 input2 = (e7_2) input.w(
                                        RecordDescriptors.labelEntryDefault.J.f,
                                        registry);


                                this.internalGetMutableLabels().k().put((String) input2.q, (String) input2.I);

                                this.presenceBits |= 0x00000004;

                            } else if (tag == 58) {

                                this.source = input.F();

                                this.presenceBits |= 0x00000008;

                            } else if (tag == 66) {

                                this.owner = input.F();

                                this.presenceBits |= 0x00000010;

                            } else if (super.parseUnknownField(
                                    input, registry, tag)) {

                                // noop.

                            } else {

                                // The loop also stops when parseUnknownField declines the tag, and
                                // this ends parsing without an error.
                                done = 1;
                            }
                        } else {

                            done = 1;
                        }
                    } catch (n6_2 e2) {

                        throw e2.h();
                    }
                }
            } finally {

                // onChanged runs in finally, so changes made before a parse failure are still
                // reported.
                this.onChanged();
            }

        } catch (java.lang.Throwable throwable) {

            // Any throwable, checked or not, is passed on without wrapping.
            throw rethrow0(throwable);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception escape without a throws clause. The
     * RuntimeException return type only lets callers write throw rethrow0(...), because the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow0(Throwable exception)
            throws T {

        throw (T) exception;
    }

    public final x7_2 getDefaultInstanceForType() {

        return Record.defaultInstance;
    }

    public final Record build() {

        Record result = this.buildPartial();

        // For a Record built here this check returns true, because Record has no required fields.
        if (!result.isInitialized()) {

            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }

        return result;
    }

    public final h5_2 clearField(
            k3_2 field) {

        super.clearField(field);


        return this;
    }

    public final Record buildPartial() {


        // Created before any field is copied, so unflagged fields keep Record's initializer
        // values; for example, an untouched amount stays 0L.
        Record result = new Record(this);


        int localPresenceBits = this.presenceBits;


        // A builder with no flags set yields a Record with default values, without inspecting any
        // field.
        if (localPresenceBits != 0) {

            if ((localPresenceBits & 0x00000001) != 0) {

                result.title = this.title;
            }


            if ((localPresenceBits & 0x00000002) != 0) {

                result.amount = this.amount;
            }


            if ((localPresenceBits & 0x00000004) != 0) {


                // The built Record receives this builder's map object itself, or a map made from
                // the label entry default when none was created.
                j7_2 t0 = this.labels;

                result.labels = t0 == null ?
                        j7_2.i(
                                RecordDescriptors.labelEntryDefault) : t0;

                result.labels.q = false;
            }


            if ((localPresenceBits & 0x00000008) != 0) {

                result.source = this.source;
            }


            if ((localPresenceBits & 0x00000010) != 0) {

                result.owner = this.owner;
            }
        }


        this.onBuilt();


        return result;
    }

    public final n7_2 internalGetMapFieldReflection(
            int fieldNumber) {

        switch (fieldNumber) {

            case 6:

                // Read-only access: unlike the mutable variant, this neither creates the map nor
                // sets the labels bit.
                return this.labels == null ?
                        j7_2.i(
                                RecordDescriptors.labelEntryDefault) : this.labels;

            default:

                throw new RuntimeException(
                        w4_2.g(
                                "Invalid map field number: ",
                                fieldNumber));
        }
    }

    public final j7_2 internalGetMutableLabels() {

        // Created on first use from the label entry default.
        if (this.labels == null) {

            this.labels = j7_2.m(RecordDescriptors.labelEntryDefault);
        }


        if (!this.labels.q) {

            this.labels = this.labels.h();
        }


        // Every call flags labels and fires onChanged, even when the caller only reads, so merely
        // asking for the mutable map makes buildPartial copy labels.
        this.presenceBits |= 0x00000004;

        this.onChanged();


        return this.labels;
    }

    public final n7_2 internalGetMutableMapFieldReflection(
            int fieldNumber) {

        switch (fieldNumber) {

            case 6:

                return this.internalGetMutableLabels();

            default:

                throw new RuntimeException(
                        w4_2.g(
                                "Invalid map field number: ",
                                fieldNumber));
        }
    }

    public final t5_2 internalGetFieldAccessorTable() {

        t5_2 table =
                ResourceProto.recordFieldAccessorTable;


        table.c(
                Record.class,
                RecordBuilder.class);


        return table;
    }

    public final boolean isInitialized() {

        // Record has no required fields, so any builder state can be built.
        return true;
    }

    public final java.lang.Object clone() {

        return (RecordBuilder) clone_2();
    }

    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {


        // A Record takes the typed merge; any other message is merged field by field through its
        // getAllFields map.
        if (other instanceof Record) {


            this.mergeFromMessage((Record) other);
        } else {


            this.mergeFrom(other, other.getAllFields());
        }


        return this;
    }

    public final void mergeFromMessage(Record other) {


        // Merging the shared empty instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == Record.defaultInstance) {


            return;
        }


        // getTitle converts and caches the other message's title as a String, so the raw field
        // copied next holds the String form. Empty strings and a zero amount count as unset and
        // never overwrite values already held here.
        if (!other.getTitle().isEmpty()) {


            this.title = other.title;

            this.presenceBits |= 0x00000001;

            this.onChanged();
        }


        if (other.amount != 0L) {


            this.amount = other.amount;

            this.presenceBits |= 0x00000002;

            this.onChanged();
        }


        // The labels bit is set whether or not the other message has any labels, both inside
        // internalGetMutableLabels and again below.
        this.internalGetMutableLabels().l(
                other.internalGetLabels());


        this.presenceBits |= 0x00000004;


        if (!other.getSource().isEmpty()) {


            this.source = other.source;

            this.presenceBits |= 0x00000008;

            this.onChanged();
        }


        if (!other.getOwner().isEmpty()) {


            this.owner = other.owner;

            this.presenceBits |= 0x00000010;

            this.onChanged();
        }


        // Unknown fields from the other message are merged last, after all known fields.
        this.mergeUnknownFields(other.getUnknownFields());


        this.onChanged();
    }

    public final s7_2 setUnknownFields(
            ga_2 unknownFields) {

        setUnknownFields_2(unknownFields);


        return this;
    }


    public final com.google.protobuf.a_2 mergeUnknownFields_2(
            ga_2 unknownFields) {


        this.mergeUnknownFields(unknownFields);


        return this;
    }

    public final s7_2 setField(
            k3_2 field,
            java.lang.Object value) {

        setField_2(
                field,
                value);


        return this;
    }

    public final s7_2 addRepeatedField(
            k3_2 field,
            java.lang.Object value) {

        addRepeatedField_2(
                field,
                value);


        return this;
    }

    /**
     * This parsing overload and the one below both delegate to mergeFromCodedInput and return this
     * for chaining.
     */
    public final com.google.protobuf.d_2 mergeFrom_6(c0_2 input,
                                                     l4_2 registry) {

        this.mergeFromCodedInput(input, registry);


        return this;
    }

    public final t7_2 getDefaultInstanceForType_2() {

        return Record.defaultInstance;
    }


    public final com.google.protobuf.a_2 mergeFrom(c0_2 input,
                                                   l4_2 registry) {

        this.mergeFromCodedInput(
                input,
                registry);


        return this;
    }
}
