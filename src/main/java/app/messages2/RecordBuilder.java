/*
 * Builds ProtoOptions messages from wire input, from another ProtoOptions, or field by field. Each
 * of seven singular sub-message fields is held either as a plain value or, once its getXBuilder
 * method has run, as a nested builder. A repeated list of OneofValueMessage entries is held either
 * as a List or as a list builder. Presence lives in bitField: bits 1 to 64 mark the singular
 * fields and bit 128 marks that messages is this builder's own mutable copy. mergeFromStream and
 * mergeFromRecord fill the fields, and buildPartial copies each field and its presence bit into a
 * new ProtoOptions.
 */
package app.messages2;

import protostub.AbstractMessage;
import protostub.CodedInputStream;
import protostub.Descriptors;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.UnknownFieldSet;
import com.google.protobuf.h5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.messages5.NameMessage;
import app.messages5.OneofValueMessage;
import app.messages5.StringMessageBuilder;
import app.messages5.ValueBuilder2;

public final class RecordBuilder extends h5_2 implements z7_2 {

    /**
     * Presence bits: 1 first (source), 2 second (target), 4 eighth (fallback), 8 seventh
     * (extension), 16 sixth (meta), 32 third (alias), 64 fourth (label). Bit 128 means messages is
     * a private ArrayList that may be appended to in place; when it is clear, the list may be
     * shared or unmodifiable and must be copied before adding.
     */
    public int bitField;
    /**
     * Each value/builder pair holds one field; once the builder has been created, its getter sets
     * the paired value to null and the code works through the builder.
     */
    public OneofValueMessage firstValue;
    public x8_2 firstBuilder;
    public OneofValueMessage secondValue;
    public x8_2 secondBuilder;
    public OneofValueMessage eighthValue;
    public x8_2 eighthBuilder;
    public NameMessage seventhValue;
    public x8_2 seventhBuilder;
    public Event sixthValue;
    public x8_2 sixthBuilder;
    public OneofValueMessage thirdValue;
    public x8_2 thirdBuilder;
    public OneofValueMessage fourthValue;
    public x8_2 fourthBuilder;
    /**
     * When non-null it replaces the messages list; getMessagesBuilder sets messages to null when
     * it creates it.
     */
    public r8_2 messagesBuilder;
    /**
     * Starts as the shared empty list, so bit 128 is clear and the first add copies it into a new
     * ArrayList.
     */
    public List messages = Collections.emptyList();

    /**
     * Builder with no parent; if ProtoOptions.usesFieldBuilders() is true, every nested builder is
     * created at once.
     */
    public RecordBuilder() {
        super(null);
        maybeForceBuilderInitialization();
    }

    /**
     * Passes parent to the superclass constructor, then runs the same eager builder setup as the
     * no-argument constructor.
     */
    public RecordBuilder(o5_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return OptionsProto.descriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = OptionsProto.fieldAccessorTable;
        // Calls c on the shared table with the message class and this builder class before
        // returning it.
        table.c(ProtoOptions.class, RecordBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // Always true, so build can only fail if the built ProtoOptions itself reports that it is
        // not initialized.
        return true;
    }

    @Override
    public final RecordBuilder clone() {
        return ((RecordBuilder) super.clone());
    }

    @Override
    public final ProtoOptions getDefaultInstanceForType() {
        return ProtoOptions.DEFAULT_INSTANCE;
    }

    @Override
    public final ProtoOptions build() {
        // buildPartial does all the copying; build adds only the initialization check on the
        // result.
        ProtoOptions result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final ProtoOptions buildPartial() {
        ProtoOptions result = new ProtoOptions(this);
        List messages;
        // With no list builder the plain list is used; if this builder owns it (bit 128), it is
        // wrapped unmodifiable and bit 128 is cleared, so the built message and this builder can
        // share it and a later add copies it first.
        if (messagesBuilder == null) {
            if ((bitField & 128) != 0) {
                this.messages = Collections.unmodifiableList(this.messages);
                // -129 is ~128 and clears only the ownership bit; for example, bitField 133
                // (128|4|1) becomes 5.
                bitField &= -129;
            }
            messages = this.messages;
        } else {
            messages = messagesBuilder.g();
        }
        result.items = messages;
        // Only bits 1 to 64 move to the result, each one when its field was set; bit 128 describes
        // this builder's list and is never carried over. With bitField 5, the result gets source
        // and fallback and its bitField gains 5.
        int from_bitField_ = bitField;
        int to_bitField_ = 0;
        if (from_bitField_ != 0) {
            if ((from_bitField_ & 1) != 0) {
                x8_2 firstBuilder = this.firstBuilder;
                // Takes the plain value when no builder exists, otherwise the builder's b() result
                // cast to OneofValueMessage.
                result.source = (firstBuilder == null
                        ? firstValue
                        : ((OneofValueMessage) firstBuilder.b()));
                to_bitField_ |= 1;
            }
            if ((from_bitField_ & 2) != 0) {
                x8_2 secondBuilder = this.secondBuilder;
                result.target = (secondBuilder == null
                        ? secondValue
                        : ((OneofValueMessage) secondBuilder.b()));
                to_bitField_ |= 2;
            }
            if ((from_bitField_ & 4) != 0) {
                x8_2 eighthBuilder = this.eighthBuilder;
                result.fallback = (eighthBuilder == null
                        ? eighthValue
                        : ((OneofValueMessage) eighthBuilder.b()));
                to_bitField_ |= 4;
            }
            if ((from_bitField_ & 8) != 0) {
                x8_2 seventhBuilder = this.seventhBuilder;
                // The seventh field is a NameMessage, so this branch casts to NameMessage instead
                // of OneofValueMessage.
                result.extension = (seventhBuilder == null
                        ? seventhValue
                        : ((NameMessage) seventhBuilder.b()));
                to_bitField_ |= 8;
            }
            if ((from_bitField_ & 16) != 0) {
                x8_2 sixthBuilder = this.sixthBuilder;
                // The sixth field is an Event and casts accordingly.
                result.meta = (sixthBuilder == null
                        ? sixthValue
                        : ((Event) sixthBuilder.b()));
                to_bitField_ |= 16;
            }
            if ((from_bitField_ & 32) != 0) {
                x8_2 thirdBuilder = this.thirdBuilder;
                result.alias = (thirdBuilder == null
                        ? thirdValue
                        : ((OneofValueMessage) thirdBuilder.b()));
                to_bitField_ |= 32;
            }
            if ((from_bitField_ & 64) != 0) {
                x8_2 fourthBuilder = this.fourthBuilder;
                result.label = (fourthBuilder == null
                        ? fourthValue
                        : ((OneofValueMessage) fourthBuilder.b()));
                to_bitField_ |= 64;
            }
            result.bitField |= to_bitField_;
        }
        onBuilt();
        return result;
    }

    @Override
    public final RecordBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // getClass on a null registry throws NullPointerException, so a null registry fails before
        // any input is read.
        extensionRegistry.getClass();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | 2, for length-delimited fields 1 to 8; for
                // example 42 = 5 << 3 | 2 is field 5, the repeated list. Tag order differs from
                // bit order: field 3 sets bit 32 and field 8 sets bit 4.
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 10) {
                        // Reads the nested message into the object from the field builder's d().
                        // Getting the builder creates it if needed, so after any parse this field
                        // is held by its builder.
                        input.readMessage(
                                getFirstBuilder().d(),
                                extensionRegistry);
                        bitField |= 1;
                    } else if (tag == 18) {
                        input.readMessage(
                                getSecondBuilder().d(),
                                extensionRegistry);
                        bitField |= 2;
                    } else if (tag == 26) {
                        input.readMessage(
                                getThirdBuilder().d(),
                                extensionRegistry);
                        bitField |= 32;
                    } else if (tag == 34) {
                        input.readMessage(
                                getFourthBuilder().d(),
                                extensionRegistry);
                        bitField |= 64;
                    } else if (tag == 42) {
                        // List entries are parsed as whole messages with OneofValueMessage.PARSER,
                        // not merged into a nested builder.
                        OneofValueMessage m = ((OneofValueMessage) input.readMessage(OneofValueMessage.PARSER,
                                extensionRegistry));
                        r8_2 messagesBuilder = this.messagesBuilder;
                        if (messagesBuilder == null) {
                            // The list may be the shared empty list or a list taken from
                            // elsewhere, so it is copied into an ArrayList once and bit 128
                            // records the copy; further entries are appended in place.
                            if ((bitField & 128) == 0) {
                                messages = new ArrayList(messages);
                                bitField |= 128;
                            }
                            messages.add(m);
                        } else {
                            messagesBuilder.f(m);
                        }
                    } else if (tag == 50) {
                        input.readMessage(
                                getSixthBuilder().d(),
                                extensionRegistry);
                        bitField |= 16;
                    } else if (tag == 58) {
                        input.readMessage(
                                getSeventhBuilder().d(),
                                extensionRegistry);
                        bitField |= 8;
                    } else if (tag == 66) {
                        input.readMessage(
                                getEighthBuilder().d(),
                                extensionRegistry);
                        bitField |= 4;
                    } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the parse error as the IOException it wraps, if any, to callers of
            // mergeFrom.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so fields merged before the error are reported as
            // changed.
            onChanged();
        }
    }


    @Override
    public final RecordBuilder mergeFrom(Message other) {
        // Same-type input takes the field-by-field merge; any other Message is merged generically
        // through its getAllFields map.
        if (other instanceof ProtoOptions) {
            mergeFromRecord(((ProtoOptions) other));
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final void maybeForceBuilderInitialization() {
        // When true, all eight builders are created up front, and each singular getter moves its
        // plain value into its builder.
        if (ProtoOptions.usesFieldBuilders()) {
            getFirstBuilder();
            getSecondBuilder();
            getEighthBuilder();
            getSeventhBuilder();
            getSixthBuilder();
            getThirdBuilder();
            getFourthBuilder();
            getMessagesBuilder();
        }
    }

    @Override
    public final RecordBuilder setField(Descriptors.FieldDescriptor field, Object value) {
        super.setField(field, value);
        return this;
    }

    @Override
    public final RecordBuilder clearField(Descriptors.FieldDescriptor field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final RecordBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        super.addRepeatedField(field, value);
        return this;
    }

    @Override
    public final RecordBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        super.setUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final RecordBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        super.mergeUnknownFields(unknownFields);
        return this;
    }

    public final x8_2 getFirstBuilder() {
        x8_2 firstBuilder = this.firstBuilder;
        // Creates the builder only once; later calls return the same instance.
        if (firstBuilder == null) {
            OneofValueMessage newInstance;

            Object o = this.firstBuilder;
            if (o == null) {

                // Passes in the current plain value, or OneofValueMessage.DEFAULT_INSTANCE when
                // none is set, so the builder starts from what was already stored.
                newInstance = this.firstValue;
                if (newInstance == null) {
                    newInstance = OneofValueMessage.DEFAULT_INSTANCE;
                }
            } else {
                newInstance = (OneofValueMessage) ((x8_2) o).e();
            }


            this.firstBuilder = new x8_2(
                    ((newInstance)),
                    getParentForChildren(),
                    isClean());
            // Clearing the plain value leaves the builder as the only place this field is stored;
            // buildPartial and mergeFromRecord then take the builder path.
            this.firstValue = null;
        }
        return this.firstBuilder;
    }

    /**
     * getSecondBuilder, getEighthBuilder, getThirdBuilder and getFourthBuilder repeat
     * getFirstBuilder for their own OneofValueMessage fields.
     */
    public final x8_2 getSecondBuilder() {
        x8_2 secondBuilder = this.secondBuilder;
        if (secondBuilder == null) {
            OneofValueMessage newInstance;

            Object o = this.secondBuilder;
            if (o == null) {

                newInstance = this.secondValue;
                if (newInstance == null) {
                    newInstance = OneofValueMessage.DEFAULT_INSTANCE;
                }
            } else {
                newInstance = (OneofValueMessage) ((x8_2) o).e();
            }


            this.secondBuilder = new x8_2(
                    ((newInstance)),
                    getParentForChildren(),
                    isClean());
            this.secondValue = null;
        }
        return this.secondBuilder;
    }

    public final x8_2 getEighthBuilder() {
        x8_2 eighthBuilder = this.eighthBuilder;
        if (eighthBuilder == null) {
            OneofValueMessage newInstance;

            Object o = this.eighthBuilder;
            if (o == null) {

                newInstance = this.eighthValue;
                if (newInstance == null) {
                    newInstance = OneofValueMessage.DEFAULT_INSTANCE;
                }
            } else {
                newInstance = (OneofValueMessage) ((x8_2) o).e();
            }


            this.eighthBuilder = new x8_2(
                    ((newInstance)),
                    getParentForChildren(),
                    isClean());
            this.eighthValue = null;
        }
        return this.eighthBuilder;
    }

    /**
     * Same pattern as getFirstBuilder, but the seventh field falls back to
     * NameMessage.DEFAULT_INSTANCE.
     */
    public final x8_2 getSeventhBuilder() {
        x8_2 seventhBuilder = this.seventhBuilder;
        if (seventhBuilder == null) {
            NameMessage newInstance;

            Object o = this.seventhBuilder;
            if (o == null) {

                newInstance = this.seventhValue;
                if (newInstance == null) {
                    newInstance = NameMessage.DEFAULT_INSTANCE;
                }
            } else {
                newInstance = (NameMessage) ((x8_2) o).e();
            }


            this.seventhBuilder = new x8_2(
                    ((newInstance)),
                    getParentForChildren(),
                    isClean());
            this.seventhValue = null;
        }
        return this.seventhBuilder;
    }

    /**
     * Same pattern again, with Event.DEFAULT_INSTANCE as the fallback for the sixth field.
     */
    public final x8_2 getSixthBuilder() {
        x8_2 sixthBuilder = this.sixthBuilder;
        if (sixthBuilder == null) {
            Event newInstance;

            Object o = this.sixthBuilder;
            if (o == null) {

                newInstance = this.sixthValue;
                if (newInstance == null) {
                    newInstance = Event.DEFAULT_INSTANCE;
                }
            } else {
                newInstance = (Event) ((x8_2) o).e();
            }


            this.sixthBuilder = new x8_2(
                    ((newInstance)),
                    getParentForChildren(),
                    isClean());
            this.sixthValue = null;
        }
        return this.sixthBuilder;
    }

    public final x8_2 getThirdBuilder() {
        x8_2 thirdBuilder = this.thirdBuilder;
        if (thirdBuilder == null) {
            OneofValueMessage newInstance;

            Object o = this.thirdBuilder;
            if (o == null) {

                newInstance = this.thirdValue;
                if (newInstance == null) {
                    newInstance = OneofValueMessage.DEFAULT_INSTANCE;
                }
            } else {
                newInstance = (OneofValueMessage) ((x8_2) o).e();
            }


            this.thirdBuilder = new x8_2(
                    ((newInstance)),
                    getParentForChildren(),
                    isClean());
            this.thirdValue = null;
        }
        return this.thirdBuilder;
    }

    public final x8_2 getFourthBuilder() {
        x8_2 fourthBuilder = this.fourthBuilder;
        if (fourthBuilder == null) {
            OneofValueMessage newInstance;

            Object o = this.fourthBuilder;
            if (o == null) {

                newInstance = this.fourthValue;
                if (newInstance == null) {
                    newInstance = OneofValueMessage.DEFAULT_INSTANCE;
                }
            } else {
                newInstance = (OneofValueMessage) ((x8_2) o).e();
            }


            this.fourthBuilder = new x8_2(
                    ((newInstance)),
                    getParentForChildren(),
                    isClean());
            this.fourthValue = null;
        }
        return this.fourthBuilder;
    }

    public final r8_2 getMessagesBuilder() {
        if (this.messagesBuilder == null) {
            // The list builder receives the current list and whether this builder owns it (bit
            // 128); messages is then set to null, so code paths that test messagesBuilder must not
            // touch messages.
            this.messagesBuilder = new r8_2(
                    this.messages,
                    (bitField & 128) != 0,
                    getParentForChildren(),
                    isClean());
            this.messages = null;
        }
        return this.messagesBuilder;
    }

    public final void mergeFromRecord(ProtoOptions other) {
        // Merging the default instance returns at once, with no change and no onChanged call.
        if (other == ProtoOptions.DEFAULT_INSTANCE) {
            return;
        }
        // A set field in other either merges into this field or replaces it; merging happens only
        // when this field is already set with a non-null, non-default value and no builder exists
        // yet.
        if (((other.bitField & 1) != 0)) {
            OneofValueMessage value = other.getSource();
            x8_2 firstBuilder = this.firstBuilder;
            if (firstBuilder == null) {
                // For example, if this builder holds a source that is not the default and other
                // also has source set, the two are merged through the nested builder; if this
                // source is unset or default, other's value is stored as is.
                if ((bitField & 1) != 0 && firstValue != null && firstValue != OneofValueMessage.DEFAULT_INSTANCE) {
                    bitField |= 1;
                    onChanged();
                    ((ValueBuilder2) getFirstBuilder().d()).mergeFrom(value);
                } else {
                    firstValue = value;
                }
            } else {
                // With a builder already present, other's value goes to the builder's g.
                firstBuilder.g(value);
            }
            if (firstValue != null) {
                bitField |= 1;
                onChanged();
            }
        }
        if (((other.bitField & 2) != 0)) {
            OneofValueMessage value = other.getTarget();

            x8_2 secondBuilder = this.secondBuilder;
            if (secondBuilder == null) {
                if ((bitField & 2) != 0 && secondValue != null && secondValue != OneofValueMessage.DEFAULT_INSTANCE) {
                    bitField |= 2;
                    onChanged();
                    ((ValueBuilder2) getSecondBuilder().d()).mergeFrom(value);
                } else {
                    secondValue = value;
                }
            } else {
                secondBuilder.g(value);
            }
            if (secondValue != null) {
                bitField |= 2;
                onChanged();
            }
        }
        if (((other.bitField & 4) != 0)) {

            OneofValueMessage value = other.getFallback();
            x8_2 eighthBuilder = this.eighthBuilder;
            if (eighthBuilder == null) {
                if ((bitField & 4) != 0 && eighthValue != null && eighthValue != OneofValueMessage.DEFAULT_INSTANCE) {
                    bitField |= 4;
                    onChanged();
                    ((ValueBuilder2) getEighthBuilder().d()).mergeFrom(value);
                } else {
                    eighthValue = value;
                }
            } else {
                eighthBuilder.g(value);
            }
            if (eighthValue != null) {
                bitField |= 4;
                onChanged();
            }
        }

        if (((other.bitField & 8) != 0)) {
            // The seventh field merges through StringMessageBuilder, because its type is
            // NameMessage.
            NameMessage value = other.getExtension();
            x8_2 seventhBuilder = this.seventhBuilder;
            if (seventhBuilder == null) {
                if ((bitField & 8) != 0 &&
                        seventhValue != null &&
                        seventhValue != NameMessage.DEFAULT_INSTANCE) {
                    bitField |= 8;
                    onChanged();
                    ((StringMessageBuilder) getSeventhBuilder().d()).mergeFrom(value);
                } else {
                    seventhValue = value;
                }
            } else {
                seventhBuilder.g(value);
            }
            if (seventhValue != null) {
                bitField |= 8;
                onChanged();
            }
        }
        if (((other.bitField & 16) != 0)) {

            Event value = other.getMeta();
            x8_2 sixthBuilder = this.sixthBuilder;
            if (sixthBuilder == null) {
                if ((bitField & 16) != 0 &&
                        sixthValue != null &&
                        sixthValue != Event.DEFAULT_INSTANCE) {
                    bitField |= 16;
                    onChanged();
                    ((EventBuilder) getSixthBuilder().d()).mergeFromEvent(value);
                } else {
                    sixthValue = value;
                }
            } else {
                sixthBuilder.g(value);
            }
            if (sixthValue != null) {
                bitField |= 16;
                onChanged();
            }
        }
        if (((other.bitField & 32) != 0)) {

            OneofValueMessage value = other.getAlias();
            x8_2 thirdBuilder = this.thirdBuilder;
            if (thirdBuilder == null) {
                if ((bitField & 32) != 0 &&
                        thirdValue != null &&
                        thirdValue != OneofValueMessage.DEFAULT_INSTANCE) {
                    bitField |= 32;
                    onChanged();
                    ((ValueBuilder2) getThirdBuilder().d()).mergeFrom(value);
                } else {
                    thirdValue = value;
                }
            } else {
                thirdBuilder.g(value);
            }
            if (thirdValue != null) {
                bitField |= 32;
                onChanged();
            }
        }
        if (((other.bitField & 64) != 0)) {
            OneofValueMessage value = other.getLabel();
            x8_2 fourthBuilder = this.fourthBuilder;
            if (fourthBuilder == null) {
                if ((bitField & 64) != 0 &&
                        fourthValue != null &&
                        fourthValue != OneofValueMessage.DEFAULT_INSTANCE) {
                    bitField |= 64;
                    onChanged();
                    ((ValueBuilder2) getFourthBuilder().d()).mergeFrom(value);
                } else {
                    fourthValue = value;
                }
            } else {
                fourthBuilder.g(value);
            }
            if (fourthValue != null) {
                bitField |= 64;
                onChanged();
            }
        }
        // Plain-list path: an empty local list takes other's list itself, with bit 128 cleared so
        // it is never changed in place; a non-empty list is copied once if not owned, then other's
        // items are appended.
        if (messagesBuilder == null) {
            if (!other.items.isEmpty()) {
                if (messages.isEmpty()) {
                    messages = other.items;
                    bitField &= -129;
                } else {
                    // Copy the shared list before appending to it
                    if ((bitField & 128) == 0) {
                        messages = new ArrayList(messages);
                        bitField |= 128;
                    }
                    messages.addAll(other.items);
                }
                onChanged();
            }
        } else {
            if (!other.items.isEmpty()) {
                // When the list builder's s() reports true, the builder is dropped and other's
                // list is taken directly; it is rebuilt around that list only if
                // usesFieldBuilders() is true.
                if (messagesBuilder.s()) {
                    // Empty field builder: drop it and take over the other list directly
                    messagesBuilder.a = null;
                    messagesBuilder = null;
                    messages = other.items;
                    bitField &= -129;
                    messagesBuilder = ProtoOptions.usesFieldBuilders()
                            ? getMessagesBuilder()
                            : null;
                } else {
                    // Otherwise other's items are handed to the existing list builder's b.
                    messagesBuilder.b(other.items);
                }
            }
        }
        // Unknown fields from other are merged last, after all known fields.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }
}
