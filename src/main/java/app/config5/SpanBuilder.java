/*
 * Mutable builder that gathers Span field values from merges and wire parsing; buildPartial copies
 * them into a new Span. Context, metadata and events live either in plain fields or, once their
 * get…FieldBuilder method has run, in a nested builder. The plain field is then nulled, so every
 * path checks the nested builder first. bitField records which fields were set (bits 1 to 32) and
 * whether events is a private mutable copy (bit 64). mergeSpan and readFields both end by calling
 * onChanged.
 */
package app.config5;

import protostub.AbstractMessage;
import protostub.CodedInputStream;
import protostub.Descriptors;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.MessageLite;
import protostub.MessageOrBuilder;
import protostub.UnknownFieldSet;
import com.google.protobuf.d_2;
import com.google.protobuf.e9_2;
import com.google.protobuf.g9_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.x8_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.messages5.ChoiceBuilder;
import app.messages5.Selector2;

public final class SpanBuilder extends h5_2 implements MessageOrBuilder {
    // Bit 64 marks the events list as a private mutable copy; bit 32 is the sequence field.
    public int bitField;
    /**
     * Once non-null, this owns the events and events stays null.
     */
    public r8_2 eventsFieldBuilder;
    /**
     * Once created, contextBuilder and metadataBuilder hold their values, and the plain context
     * and metadata fields are null.
     */
    public x8_2 contextBuilder;
    public Selector2 context;
    public x8_2 metadataBuilder;
    public g9_2 metadata;
    /**
     * Bits 4, 8, 16 and 32 record that startTime, endTime, threadId and sequence were set.
     * buildPartial copies a long only when its bit is on.
     */
    public long startTime;
    public long endTime;
    public long threadId;
    /**
     * Starts as the shared empty list. Only after bit 64 is set is it a private ArrayList that can
     * be added to in place.
     */
    public List events;
    public long sequence;

    /**
     * When the inherited alwaysUseFieldBuilders flag is set, all three nested builders are created
     * here, so context, metadata and events move into them at once.
     */
    public SpanBuilder() {
        super(null);
        this.events = Collections.emptyList();
        if (Span.access$200()) {
            this.getContextFieldBuilder();
            this.getMetadataFieldBuilder();
            this.getEventsFieldBuilder();
        }
    }

    /**
     * Same as the no-argument form, but the parent is handed to the superclass.
     */
    public SpanBuilder(o5_2 parent) {
        super(parent);
        this.events = Collections.emptyList();
        if (Span.access$200()) {
            this.getContextFieldBuilder();
            this.getMetadataFieldBuilder();
            this.getEventsFieldBuilder();
        }
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return TelemetryProto.spanDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = TelemetryProto.spanFieldAccessorTable;
        table.c(Span.class, SpanBuilder.class);
        return table;
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return Span.DEFAULT_INSTANCE;
    }

    @Override
    public final Message getDefaultInstanceForType_2() {
        return Span.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
        Span result = this.buildPartial();
        // Span.isInitialized starts from -1 and caches 1, so a Span fresh from buildPartial passes
        // this check.
        if (result.isInitialized()) {
            return result;
        } else {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
    }

    @Override
    public final Span buildPartial() {
        Span result = new Span(this);
        int fromBits = this.bitField;
        int toBits = 0;
        // Without a nested builder the plain list is handed over directly. With one, the list
        // comes from eventsFieldBuilder.g().
        if (this.eventsFieldBuilder == null) {
            if ((this.bitField & 64) != 0) {
                // Freezing the private copy and clearing bit 64 lets the Span and this builder
                // share one list. The next add in mergeSpan or readFields sees bit 64 clear and
                // copies the list before writing.
                this.events = Collections.unmodifiableList(this.events);
                this.bitField &= -65;
            }

            result.events = this.events;
        } else {
            result.events = this.eventsFieldBuilder.g();
        }

        // Only presence bits 1 and 2 carry into the Span. The other bits decide which longs are
        // copied, and unset longs keep the constructor's 0. Example: bitField 5 (bits 1 and 4)
        // gives result.bitField 1 and copies startTime only.
        if (fromBits != 0) {
            if ((fromBits & 1) != 0) {
                if (this.contextBuilder == null) {
                    result.context = this.context;
                } else {
                    result.context = (Selector2)this.contextBuilder.b();
                }

                toBits = 1;
            }

            if ((fromBits & 2) != 0) {
                if (this.metadataBuilder == null) {
                    result.metadata = this.metadata;
                } else {
                    result.metadata = (g9_2)this.metadataBuilder.b();
                }

                toBits |= 2;
            }

            if ((fromBits & 4) != 0) {
                result.startTime = this.startTime;
            }

            if ((fromBits & 8) != 0) {
                result.endTime = this.endTime;
            }

            if ((fromBits & 16) != 0) {
                result.threadId = this.threadId;
            }

            if ((fromBits & 32) != 0) {
                result.sequence = this.sequence;
            }

            result.bitField |= toBits;
        }

        // onBuilt runs only after every field of the result is assigned.
        this.onBuilt();
        return result;
    }

    @Override
    public final Object clone() {
        return (SpanBuilder)this.clone_2();
    }

    @Override
    public final Message.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        this.setField_2(field, value);
        return this;
    }

    @Override
    public final h5_2 clearField(Descriptors.FieldDescriptor field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Message.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        this.addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // A Span takes the typed mergeSpan path. Any other message is merged field by field
        // through getAllFields.
        if (other instanceof Span) {
            this.mergeSpan((Span)other);
        } else {
            this.mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final void mergeSpan(Span other) {
        // Merging the default instance changes nothing. It returns before the unknown fields are
        // merged and before onChanged runs.
        if (other == Span.DEFAULT_INSTANCE) {
            return;
        }

        // If this builder already holds a non-default context, the incoming one is merged into it
        // through the nested builder as a ChoiceBuilder. Otherwise the incoming context simply
        // replaces the current value.
        if ((other.bitField & 1) != 0) {
            Selector2 otherContext = other.getContext();
            if (this.contextBuilder == null) {
                if ((this.bitField & 1) != 0 && this.context != null && this.context != Selector2.DEFAULT_INSTANCE) {
                    this.bitField |= 1;
                    this.onChanged();
                    ((ChoiceBuilder)this.getContextFieldBuilder().d()).mergeChoice(otherContext);
                } else {
                    this.context = otherContext;
                }
            } else {
                this.contextBuilder.g(otherContext);
            }

            // getContextFieldBuilder nulls context, so this check sets bit 1 only after a plain
            // replacement. The merge branch has already set it.
            if (this.context != null) {
                this.bitField |= 1;
                this.onChanged();
            }
        }

        if ((other.bitField & 2) != 0) {
            g9_2 otherMetadata = other.getMetadata();
            if (this.metadataBuilder == null) {
                // Same rule as context: a non-default metadata is merged through the nested
                // builder, and otherwise the incoming value replaces it.
                if ((this.bitField & 2) != 0 && this.metadata != null && this.metadata != g9_2.J) {
                    this.bitField |= 2;
                    this.onChanged();
                    ((e9_2)this.getMetadataFieldBuilder().d()).f(otherMetadata);
                } else {
                    this.metadata = otherMetadata;
                }
            } else {
                this.metadataBuilder.g(otherMetadata);
            }

            if (this.metadata != null) {
                this.bitField |= 2;
                this.onChanged();
            }
        }

        // A zero long in other counts as unset and leaves this builder's value and bit alone. A
        // non-zero long overwrites both.
        if (other.startTime != 0L) {
            this.startTime = other.startTime;
            this.bitField |= 4;
            this.onChanged();
        }

        if (other.endTime != 0L) {
            this.endTime = other.endTime;
            this.bitField |= 8;
            this.onChanged();
        }

        if (other.threadId != 0L) {
            this.threadId = other.threadId;
            this.bitField |= 16;
            this.onChanged();
        }

        if (other.sequence != 0L) {
            this.sequence = other.sequence;
            this.bitField |= 32;
            this.onChanged();
        }

        if (this.eventsFieldBuilder == null) {
            if (!other.events.isEmpty()) {
                // Sharing other's list avoids a copy. Clearing bit 64 marks the list as not owned,
                // so a later add copies it first.
                if (this.events.isEmpty()) {
                    this.events = other.events;
                    this.bitField &= -65;
                } else {
                    // The list is copied only once. After bit 64 is set, further merges append in
                    // place.
                    if ((this.bitField & 64) == 0) {
                        this.events = new ArrayList(this.events);
                        this.bitField |= 64;
                    }

                    this.events.addAll(other.events);
                }

                this.onChanged();
            }
        } else if (!other.events.isEmpty()) {
            // When eventsFieldBuilder.s() is true, the nested builder is dropped and other's list
            // is shared as in the plain path. A new nested builder is made only if the static flag
            // asks for one. Otherwise the events are passed to eventsFieldBuilder.b.
            if (this.eventsFieldBuilder.s()) {
                this.eventsFieldBuilder.a = null;
                this.eventsFieldBuilder = null;
                this.events = other.events;
                this.bitField &= -65;
                this.eventsFieldBuilder = Span.alwaysUseFieldBuilders() ? this.getEventsFieldBuilder() : null;
            } else {
                this.eventsFieldBuilder.b(other.events);
            }
        }

        // Unknown fields are merged last, and onChanged runs even if no known field changed.
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked, so a builder always reports true.
        return true;
    }

    // Reads tagged fields until the end of input or an unknown field that stops parsing.
    public final void readFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            try {
                boolean done = false;

                while(!done) {
                    try {
                        // Each tag is the field number shifted left three bits, OR-ed with the
                        // wire type. 10 is field 1 length-delimited (1*8+2); 16, 24, 32 and 56 are
                        // fields 2, 3, 4 and 7 with wire type 0; 42 and 50 are fields 5 and 6
                        // length-delimited.
                        int tag = input.readTag();
                        // A tag of 0 means the input has ended and stops the loop.
                        if (tag != 0) {
                            if (tag == 10) {
                                // The submessage is read into getContextFieldBuilder().d(), which
                                // creates the nested builder on first use. Bit 1 is set
                                // afterwards.
                                input.readMessage(this.getContextFieldBuilder().d(), extensionRegistry);
                                this.bitField |= 1;
                            } else if (tag == 16) {
                                this.startTime = input.I();
                                this.bitField |= 4;
                            } else if (tag == 24) {
                                this.endTime = input.I();
                                this.bitField |= 8;
                            } else if (tag == 32) {
                                this.threadId = input.I();
                                this.bitField |= 16;
                            } else if (tag == 42) {
                                // Each event is parsed with ScalarMessage.PARSER and appended. The
                                // shared list is first copied into a private ArrayList unless bit
                                // 64 already marks it as owned.
                                ScalarMessage event = (ScalarMessage)input.readMessage(ScalarMessage.PARSER, extensionRegistry);
                                if (this.eventsFieldBuilder == null) {
                                    if ((this.bitField & 64) == 0) {
                                        this.events = new ArrayList(this.events);
                                        this.bitField |= 64;
                                    }

                                    this.events.add(event);
                                } else {
                                    this.eventsFieldBuilder.f(event);
                                }
                            } else if (tag == 50) {
                                input.readMessage(this.getMetadataFieldBuilder().d(), extensionRegistry);
                                this.bitField |= 2;
                            } else if (tag == 56) {
                                this.sequence = input.I();
                                this.bitField |= 32;
                            } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown as the IOException that unwrapIOException
                        // returns.
                        throw e.unwrapIOException();
                    }
                }
            } finally {
                // onChanged runs even when parsing throws, after any fields already stored.
                this.onChanged();
            }
        }
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Both mergeFrom overloads parse through readFields and return this builder.
        this.readFields(input, extensionRegistry);
        return this;
    }

    @Override
    public final d_2 mergeFrom_6(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        this.readFields(input, extensionRegistry);
        return this;
    }

    public final x8_2 getContextFieldBuilder() {
        // The nested builder is created lazily and seeded with the current context, or with
        // Selector2.DEFAULT_INSTANCE when context is null.
        if (this.contextBuilder == null) {
            Selector2 current;
            if (this.contextBuilder == null) {
                current = this.context;
                if (current == null) {
                    current = Selector2.DEFAULT_INSTANCE;
                }
            } else {
                current = (Selector2)this.contextBuilder.e();
            }

            // The new builder takes over the value, and context is nulled so that only
            // contextBuilder holds it from now on.
            this.contextBuilder = new x8_2(current, this.getParentForChildren(), this.isClean());
            this.context = null;
        }

        return this.contextBuilder;
    }

    public final x8_2 getMetadataFieldBuilder() {
        if (this.metadataBuilder == null) {
            g9_2 current;
            if (this.metadataBuilder == null) {
                current = this.metadata;
                if (current == null) {
                    current = g9_2.J;
                }
            } else {
                current = (g9_2)this.metadataBuilder.e();
            }

            // Same hand-over as for context: metadata, or g9_2.J when it is null, moves into the
            // new builder and the field is nulled.
            this.metadataBuilder = new x8_2(current, this.getParentForChildren(), this.isClean());
            this.metadata = null;
        }

        return this.metadataBuilder;
    }

    public final r8_2 getEventsFieldBuilder() {
        if (this.eventsFieldBuilder == null) {
            // The nested builder receives the list and whether bit 64 marks it as a private copy.
            // events is nulled afterwards, so every events path checks eventsFieldBuilder first.
            this.eventsFieldBuilder = new r8_2(this.events, (this.bitField & 64) != 0, this.getParentForChildren(), this.isClean());
            this.events = null;
        }

        return this.eventsFieldBuilder;
    }

    @Override
    public final Message.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        this.setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        this.mergeUnknownFields(unknownFields);
        return this;
    }
}
