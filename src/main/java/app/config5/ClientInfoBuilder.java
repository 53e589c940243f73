/*
 * Accumulates the fields of a RecordEnvelope message and produces the message through build or
 * buildPartial. The message has two text values, a long, an optional metadata submessage and two
 * repeated lists. Values arrive from another RecordEnvelope through mergeFromEnvelope, from a
 * protobuf wire stream through mergeFromStream, or through the reflective setters inherited from
 * h5_2. The int field bits records which scalar fields were set and whether each list is a private
 * mutable copy; the merge paths set those bits and buildPartial reads them to decide what to copy.
 * Each list and the metadata live either in a plain field or, once their get...FieldBuilder method
 * has run, in a field builder, and methods check which form is active. The items list holds
 * SessionConfig messages, the type UsageStatsBuilder builds.
 */
package app.config5;

import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u3_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ClientInfoBuilder extends h5_2 implements z7_2 {
    /**
     * Bit 1 marks title set, 2 label, 8 updated and 32 meta; bits 4 and 16 mean items and tags
     * currently hold an ArrayList owned by this builder rather than a shared or unmodifiable list.
     */
    public int bits;
    /**
     * Typed Object because it is assigned from the source message's title_ field or from the
     * stream; starts as the empty string, like label below.
     */
    public Object title = "";
    public Object label = "";
    public x8_2 metaBuilder;
    /**
     * Starts as the shared immutable empty list, so ensureItemsIsMutable must copy it before any
     * add; becomes null once getItemsFieldBuilder has moved it into itemsBuilder.
     */
    public List items = Collections.emptyList();
    public r8_2 itemsBuilder;
    public long updated;
    public List tags = Collections.emptyList();
    public r8_2 tagsBuilder;
    /**
     * Used only while metaBuilder is null; getMetaFieldBuilder hands the value over and nulls this
     * field.
     */
    public v3_2 meta;

    /**
     * When RecordEnvelope.useMetadataFieldBuilders() returns true, all three field builders are
     * created at once, so items, tags and meta are null from the start and later access goes
     * through the builders.
     */
    public ClientInfoBuilder() {
        super(null);
        if (RecordEnvelope.useMetadataFieldBuilders()) {
            getItemsFieldBuilder();
            getTagsFieldBuilder();
            getMetaFieldBuilder();
        }
    }

    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    /**
     * Throws the exception from newUninitializedMessageException when the partial result reports
     * it is not initialized; otherwise returns that same object.
     */
    public final t7_2 build() {
        RecordEnvelope buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(buildPartial);
    }

    /**
     * The RecordEnvelope(this) constructor runs first, then both lists are handed over, then
     * scalar fields gated by bits are copied.
     */
    public final RecordEnvelope buildPartial() {
        RecordEnvelope recordEnvelope = new RecordEnvelope(this);
        if (this.itemsBuilder == null) {
            // Wrapping the list unmodifiable and clearing bit 4 lets the message and this builder
            // share one list; the next add here copies it first. bits &= -5 keeps every bit but 4,
            // e.g. 7 becomes 3.
            if ((this.bits & 4) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bits &= -5;
            }
            recordEnvelope.items_ = this.items;
        } else {
            recordEnvelope.items_ = this.itemsBuilder.g();
        }
        if (this.tagsBuilder == null) {
            if ((this.bits & 16) != 0) {
                this.tags = Collections.unmodifiableList(this.tags);
                this.bits &= -17;
            }
            recordEnvelope.notes_ = this.tags;
        } else {
            recordEnvelope.notes_ = this.tagsBuilder.g();
        }
        // Scalars are copied only when their bit is set, so fields never set keep whatever the
        // RecordEnvelope constructor gave them.
        int i = this.bits;
        if (i != 0) {
            int i2;
            if ((i & 1) != 0) {
                recordEnvelope.title_ = this.title;
            }
            if ((i & 2) != 0) {
                recordEnvelope.description_ = this.label;
            }
            if ((i & 8) != 0) {
                recordEnvelope.count_ = this.updated;
            }
            // Metadata comes from metaBuilder when one exists, else from meta; either way the
            // message's bitField_0 gains bit 1, which mergeFromEnvelope tests to see whether
            // metadata is present.
            if ((i & 32) != 0) {
                if (this.metaBuilder == null) {
                    recordEnvelope.metadata_ = this.meta;
                } else {
                    recordEnvelope.metadata_ = (v3_2) this.metaBuilder.b();
                }
                i2 = 1;
            } else {
                i2 = 0;
            }
            recordEnvelope.bitField_0 = i2 | recordEnvelope.bitField_0;
        }
        onBuilt();
        return recordEnvelope;
    }

    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    public final Object clone() {
        return (ClientInfoBuilder) clone_2();
    }

    /**
     * Copies tags into a private ArrayList once, tracked by bit 16; later calls do nothing until
     * buildPartial or a merge clears the bit again.
     */
    public final void ensureTagsIsMutable() {
        if ((this.bits & 16) == 0) {
            this.tags = new ArrayList(this.tags);
            this.bits |= 16;
        }
    }

    public final void ensureItemsIsMutable() {
        if ((this.bits & 4) == 0) {
            this.items = new ArrayList(this.items);
            this.bits |= 4;
        }
    }

    /**
     * Built on first call from the current list, with bit 16 telling it whether that list is
     * already a private copy; tags is then nulled so the list is reached only through the builder.
     */
    public final r8_2 getTagsFieldBuilder() {
        if (this.tagsBuilder == null) {
            List list = this.tags;
            boolean z = (this.bits & 16) != 0;
            this.tagsBuilder = new r8_2(list, z, getParentForChildren(), isClean());
            this.tags = null;
        }
        return this.tagsBuilder;
    }

    /**
     * Seeds the builder with meta, or with v3_2.K when meta is unset, then nulls meta so that from
     * here on only metaBuilder holds the value.
     */
    public final x8_2 getMetaFieldBuilder() {
        if (this.metaBuilder == null) {
            v3_2 metadata = this.meta;
            if (metadata == null) {
                metadata = v3_2.K;
            }
            x8_2 fieldBuilder = new x8_2(metadata, getParentForChildren(), isClean());
            this.metaBuilder = fieldBuilder;
            this.meta = null;
        }
        return this.metaBuilder;
    }

    public final t7_2 getDefaultInstanceForType_2() {
        return RecordEnvelope.DEFAULT_INSTANCE;
    }

    public final c3_2 getDescriptorForType() {
        return TelemetryProto.clientInfoDescriptor;
    }

    /**
     * Same handover as getTagsFieldBuilder, using bit 4 for the items list.
     */
    public final r8_2 getItemsFieldBuilder() {
        if (this.itemsBuilder == null) {
            List list = this.items;
            boolean z = (this.bits & 4) != 0;
            this.itemsBuilder = new r8_2(list, z, getParentForChildren(), isClean());
            this.items = null;
        }
        return this.itemsBuilder;
    }

    /**
     * Passes both RecordEnvelope and this builder class to the shared TelemetryProto accessor
     * table before returning it.
     */
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 accessorTable = TelemetryProto.clientInfoFieldAccessorTable;
        accessorTable.c(RecordEnvelope.class, ClientInfoBuilder.class);
        return accessorTable;
    }

    /**
     * Returns true unconditionally, so build relies only on the built message's own check.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * The default instance is skipped outright; strings are taken only when non-empty, count_ only
     * when non-zero, lists are appended and metadata is merged when present.
     */
    public final void mergeFromEnvelope(RecordEnvelope recordEnvelope) {
        if (recordEnvelope == RecordEnvelope.DEFAULT_INSTANCE) {
            return;
        }
        // An empty title or description in the source leaves this builder's value untouched, so a
        // merge cannot clear a field.
        if (!recordEnvelope.getTitle().isEmpty()) {
            this.title = recordEnvelope.title_;
            this.bits |= 1;
            onChanged();
        }
        if (!recordEnvelope.getDescription().isEmpty()) {
            this.label = recordEnvelope.description_;
            this.bits |= 2;
            onChanged();
        }
        // An empty local list adopts the source list directly and clears bit 4, so the first later
        // add copies it instead of mutating the source message's list; a non-empty local list is
        // made private and then extended.
        if (this.itemsBuilder == null) {
            if (!recordEnvelope.items_.isEmpty()) {
                if (this.items.isEmpty()) {
                    this.items = recordEnvelope.items_;
                    this.bits &= -5;
                } else {
                    ensureItemsIsMutable();
                    this.items.addAll(recordEnvelope.items_);
                }
                onChanged();
            }
        } else if (!recordEnvelope.items_.isEmpty()) {
            // If itemsBuilder.s() returns true the builder is discarded and the source list
            // adopted as in the plain case; a new builder wraps it only when
            // RecordEnvelope.useItemFieldBuilders() is true. Otherwise the source list goes to
            // itemsBuilder.b.
            if (this.itemsBuilder.s()) {
                this.itemsBuilder.a = null;
                this.itemsBuilder = null;
                this.items = recordEnvelope.items_;
                this.bits &= -5;
                r8_2 builder = RecordEnvelope.useItemFieldBuilders() ? getItemsFieldBuilder() : null;
                this.itemsBuilder = builder;
            } else {
                this.itemsBuilder.b(recordEnvelope.items_);
            }
        }
        if (recordEnvelope.count_ != 0) {
            this.updated = recordEnvelope.count_;
            this.bits |= 8;
            onChanged();
        }
        // Tags follow the same rules as items, with bit 16, and RecordEnvelope.access$1800()
        // deciding whether to recreate the builder.
        if (this.tagsBuilder == null) {
            if (!recordEnvelope.notes_.isEmpty()) {
                if (this.tags.isEmpty()) {
                    this.tags = recordEnvelope.notes_;
                    this.bits &= -17;
                } else {
                    ensureTagsIsMutable();
                    this.tags.addAll(recordEnvelope.notes_);
                }
                onChanged();
            }
        } else if (!recordEnvelope.notes_.isEmpty()) {
            if (this.tagsBuilder.s()) {
                this.tagsBuilder.a = null;
                this.tagsBuilder = null;
                this.tags = recordEnvelope.notes_;
                this.bits &= -17;
                r8_2 builder = RecordEnvelope.access$1800() ? getTagsFieldBuilder() : null;
                this.tagsBuilder = builder;
            } else {
                this.tagsBuilder.b(recordEnvelope.notes_);
            }
        }
        if ((recordEnvelope.bitField_0 & 1) != 0) {
            v3_2 metadata = recordEnvelope.getMetadata();
            if (this.metaBuilder == null) {
                // With no metadata of its own (bit 32 clear, null, or v3_2.K) this builder takes
                // the source value as is; otherwise both are combined through the field builder.
                if ((this.bits & 32) == 0 || this.meta == null || this.meta == v3_2.K) {
                    this.meta = metadata;
                } else {
                    // Bit 32 is set on this path because getMetaFieldBuilder nulls meta, so the
                    // check further down would not set it.
                    this.bits |= 32;
                    onChanged();
                    ((u3_2) getMetaFieldBuilder().d()).e(metadata);
                }
            } else {
                this.metaBuilder.g(metadata);
            }
            if (this.meta != null) {
                this.bits |= 32;
                onChanged();
            }
        }
        // Unknown fields of the source are merged last, followed by one final change notification.
        mergeUnknownFields(recordEnvelope.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tagged fields until tag 0, or until parseUnknownField returns false. Each protobuf tag
     * is field number shifted left three plus wire type, e.g. 10 = 1<<3|2 is field 1
     * length-delimited and 24 = 3<<3|0 is field 3 varint.
     */
    public final void mergeFromStream(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        try {
            // Calling getClass on a null registry throws NullPointerException before any input is
            // read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.G();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.title = input.F();
                            this.bits |= 1;
                        } else if (tag == 18) {
                            // Field 2 repeats: each occurrence is parsed as one SessionConfig and
                            // appended, never replacing earlier elements.
                            v5_2 item = (SessionConfig) input.w(SessionConfig.PARSER, extensionRegistry);
                            if (this.itemsBuilder == null) {
                                ensureItemsIsMutable();
                                this.items.add(item);
                            } else {
                                this.itemsBuilder.f(item);
                            }
                        } else if (tag == 24) {
                            this.updated = input.I();
                            this.bits |= 8;
                        } else if (tag == 34) {
                            // Field 4 is merged into the metadata field builder, creating it if
                            // needed, so repeated occurrences combine rather than replace.
                            input.x(getMetaFieldBuilder().d(), extensionRegistry);
                            this.bits |= 32;
                        } else if (tag == 42) {
                            // Field 5 elements are Token messages appended to tags under the same
                            // copy-on-first-add rule.
                            v5_2 note = (Token) input.w(Token.PARSER, extensionRegistry);
                            if (this.tagsBuilder == null) {
                                ensureTagsIsMutable();
                                this.tags.add(note);
                            } else {
                                this.tagsBuilder.f(note);
                            }
                        } else if (tag == 50) {
                            this.label = input.F();
                            this.bits |= 2;
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                } catch (Throwable th) {
                    // On failure the change notification still runs for fields already merged
                    // before the throwable propagates.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th) {
            // Any throwable, including one raised by the inner handlers, leaves here unchanged in
            // type.
            throw sneakyThrow(th);
        }
    }

    public final s7_2 setField(k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    public final x7_2 getDefaultInstanceForType() {
        return RecordEnvelope.DEFAULT_INSTANCE;
    }

    /**
     * A RecordEnvelope takes the typed merge; any other message falls back to merging the field
     * map from getAllFields.
     */
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        if (other instanceof RecordEnvelope) {
            mergeFromEnvelope((RecordEnvelope) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    /**
     * Same eager builder creation as the no-argument constructor, with parent passed to the
     * superclass.
     */
    public ClientInfoBuilder(o5_2 parent) {
        super(parent);
        if (RecordEnvelope.useMetadataFieldBuilders()) {
            getItemsFieldBuilder();
            getTagsFieldBuilder();
            getMetaFieldBuilder();
        }
    }

    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
