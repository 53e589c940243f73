/*
 * Accumulates the fields of a SessionConfig message and produces it through build or buildPartial.
 * The message has an optional TextRecord header, seven long values, an int and two repeated lists.
 * Values come from another SessionConfig through mergeFromConfig, from a protobuf wire stream
 * through mergeFromStream, or from the reflective setters inherited from h5_2. The bits field
 * tracks which scalars are set and whether each list is a private mutable copy, and buildPartial
 * uses it to decide what to copy. The header and both lists are held either in plain fields or,
 * after their get...FieldBuilder method runs, in field builders, and methods check which form is
 * active. SessionConfig is the element type of ClientInfoBuilder's items list.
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
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.messages5.MessageBuilder2;
import app.messages5.TextRecord;

public final class UsageStatsBuilder extends h5_2 implements z7_2 {
    /**
     * Bit layout: 1 info, 2 firstSeen, 4 lastSeen, 8 hits, 16 misses, 32 evictions, 64 bytes, 128
     * durationMs, 1024 flags; 256 and 512 mean items and extras hold a private ArrayList.
     */
    public int bits;
    /**
     * Used only while infoBuilder is null; getInfoFieldBuilder moves the value into infoBuilder
     * and nulls this field.
     */
    public TextRecord info;
    public x8_2 infoBuilder;
    public List items = Collections.emptyList();
    public r8_2 itemsBuilder;
    /**
     * These scalars map onto differently named SessionConfig fields: firstSeen to createdAt_,
     * lastSeen to modifiedAt_, hits to accessedAt_, misses to expiresAt_, evictions to sequence_,
     * bytes to version_, durationMs to sizeBytes_, flags to kind_.
     */
    public long firstSeen;
    public long lastSeen;
    public int flags;
    public long hits;
    public long misses;
    public long evictions;
    public long bytes;
    public long durationMs;
    /**
     * Extras has no ensure method; the copy-on-first-add check on bit 512 is written out inline
     * wherever elements are added.
     */
    public List extras = Collections.emptyList();
    public r8_2 extrasBuilder;

    /**
     * When SessionConfig.access$200() returns true, the header, items and extras field builders
     * are created at once, leaving the plain fields null.
     */
    public UsageStatsBuilder() {
        super(null);
        if (SessionConfig.access$200()) {
            getInfoFieldBuilder();
            getItemsFieldBuilder();
            getExtrasFieldBuilder();
        }
    }

    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    /**
     * Throws the exception from newUninitializedMessageException when the partial result reports
     * it is not initialized; otherwise returns it.
     */
    public final SessionConfig build() {
        SessionConfig buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(buildPartial);
    }

    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    public final Object clone() {
        return (UsageStatsBuilder) clone_2();
    }

    /**
     * Example: bits 259 (256|2|1) wraps items unmodifiable, leaves bits at 3, copies the header
     * and createdAt_, and sets bit 1 of the message's bitField_0.
     */
    public final SessionConfig buildPartial() {
        SessionConfig sessionConfig = new SessionConfig(this);
        if (this.itemsBuilder == null) {
            // Clearing bit 256 (bits &= -257) after wrapping lets the built message and this
            // builder share the list; the next add here copies it first.
            if ((this.bits & 256) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bits &= -257;
            }
            sessionConfig.records_ = this.items;
        } else {
            sessionConfig.records_ = this.itemsBuilder.g();
        }
        if (this.extrasBuilder == null) {
            // Extras follows the same scheme with bit 512.
            if ((this.bits & 512) != 0) {
                this.extras = Collections.unmodifiableList(this.extras);
                this.bits &= -513;
            }
            sessionConfig.attachments_ = this.extras;
        } else {
            sessionConfig.attachments_ = this.extrasBuilder.g();
        }
        int i = this.bits;
        if (i != 0) {
            int hasHeader;
            // The header alone sets a bit in the message's bitField_0 here; scalars are copied
            // without any presence bit.
            if ((i & 1) != 0) {
                if (this.infoBuilder == null) {
                    sessionConfig.header_ = this.info;
                } else {
                    sessionConfig.header_ = (TextRecord) this.infoBuilder.b();
                }
                hasHeader = 1;
            } else {
                hasHeader = 0;
            }
            if ((i & 2) != 0) {
                sessionConfig.createdAt_ = this.firstSeen;
            }
            if ((i & 4) != 0) {
                sessionConfig.modifiedAt_ = this.lastSeen;
            }
            if ((i & 8) != 0) {
                sessionConfig.accessedAt_ = this.hits;
            }
            if ((i & 16) != 0) {
                sessionConfig.expiresAt_ = this.misses;
            }
            if ((i & 32) != 0) {
                sessionConfig.sequence_ = this.evictions;
            }
            if ((i & 64) != 0) {
                sessionConfig.version_ = this.bytes;
            }
            if ((i & 128) != 0) {
                sessionConfig.sizeBytes_ = this.durationMs;
            }
            if ((i & 1024) != 0) {
                sessionConfig.kind_ = this.flags;
            }
            sessionConfig.bitField_0 = hasHeader | sessionConfig.bitField_0;
        }
        onBuilt();
        return sessionConfig;
    }

    /**
     * Copies items into a private ArrayList once, tracked by bit 256; later calls do nothing until
     * the bit is cleared.
     */
    public final void ensureItemsIsMutable() {
        if ((this.bits & 256) == 0) {
            this.items = new ArrayList(this.items);
            this.bits |= 256;
        }
    }

    /**
     * Built on first call from the current list, with bit 256 telling it whether that list is a
     * private copy; items is then nulled so the list is reached only through the builder.
     */
    public final r8_2 getItemsFieldBuilder() {
        if (this.itemsBuilder == null) {
            List list = this.items;
            boolean z = (this.bits & 256) != 0;
            this.itemsBuilder = new r8_2(list, z, getParentForChildren(), isClean());
            this.items = null;
        }
        return this.itemsBuilder;
    }

    /**
     * Seeds the builder with info, or TextRecord.DEFAULT_INSTANCE when unset, then nulls info so
     * only infoBuilder holds the header.
     */
    public final x8_2 getInfoFieldBuilder() {
        if (this.infoBuilder == null) {
            TextRecord textRecord = this.info;
            if (textRecord == null) {
                textRecord = TextRecord.DEFAULT_INSTANCE;
            }
            x8_2 fieldBuilder = new x8_2(textRecord, getParentForChildren(), isClean());
            this.infoBuilder = fieldBuilder;
            this.info = null;
        }
        return this.infoBuilder;
    }

    public final t7_2 getDefaultInstanceForType_2() {
        return SessionConfig.DEFAULT_INSTANCE;
    }

    public final c3_2 getDescriptorForType() {
        return TelemetryProto.usageStatsDescriptor;
    }

    /**
     * Same handover as getItemsFieldBuilder, using bit 512 for extras.
     */
    public final r8_2 getExtrasFieldBuilder() {
        if (this.extrasBuilder == null) {
            List list = this.extras;
            boolean z = (this.bits & 512) != 0;
            this.extrasBuilder = new r8_2(list, z, getParentForChildren(), isClean());
            this.extras = null;
        }
        return this.extrasBuilder;
    }

    /**
     * Passes both SessionConfig and this builder class to the shared TelemetryProto accessor table
     * before returning it.
     */
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 accessorTable = TelemetryProto.usageStatsFieldAccessorTable;
        accessorTable.c(SessionConfig.class, UsageStatsBuilder.class);
        return accessorTable;
    }

    /**
     * Returns true unconditionally, so build relies only on the built message's own check.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * The default instance is skipped; the header is merged when bit 1 of its bitField_0 is set,
     * each scalar is copied only when non-zero, and lists are appended, so a zero in the source
     * never overwrites a value here.
     */
    public final void mergeFromConfig(SessionConfig sessionConfig) {
        if (sessionConfig == SessionConfig.DEFAULT_INSTANCE) {
            return;
        }
        if ((sessionConfig.bitField_0 & 1) != 0) {
            TextRecord header = sessionConfig.getHeader();
            if (this.infoBuilder == null) {
                // With no header of its own (bit 1 clear, null or the default instance) this
                // builder takes the source header as is; otherwise it merges through the builder
                // from getInfoFieldBuilder, cast to MessageBuilder2.
                if ((this.bits & 1) == 0 || this.info == null || this.info == TextRecord.DEFAULT_INSTANCE) {
                    this.info = header;
                } else {
                    // Bit 1 is set on this path because getInfoFieldBuilder nulls info, which
                    // skips the check below.
                    this.bits |= 1;
                    onChanged();
                    ((MessageBuilder2) getInfoFieldBuilder().d()).mergeFrom(header);
                }
            } else {
                this.infoBuilder.g(header);
            }
            if (this.info != null) {
                this.bits |= 1;
                onChanged();
            }
        }
        // Each scalar is copied independently: a source with createdAt_ 5 and modifiedAt_ 0 sets
        // firstSeen to 5 and bit 2 but leaves lastSeen and bit 4 as they were.
        if (sessionConfig.createdAt_ != 0) {
            this.firstSeen = sessionConfig.createdAt_;
            this.bits |= 2;
            onChanged();
        }
        if (sessionConfig.modifiedAt_ != 0) {
            this.lastSeen = sessionConfig.modifiedAt_;
            this.bits |= 4;
            onChanged();
        }
        if (sessionConfig.accessedAt_ != 0) {
            this.hits = sessionConfig.accessedAt_;
            this.bits |= 8;
            onChanged();
        }
        if (sessionConfig.expiresAt_ != 0) {
            this.misses = sessionConfig.expiresAt_;
            this.bits |= 16;
            onChanged();
        }
        if (sessionConfig.sequence_ != 0) {
            this.evictions = sessionConfig.sequence_;
            this.bits |= 32;
            onChanged();
        }
        if (sessionConfig.version_ != 0) {
            this.bytes = sessionConfig.version_;
            this.bits |= 64;
            onChanged();
        }
        if (sessionConfig.sizeBytes_ != 0) {
            this.durationMs = sessionConfig.sizeBytes_;
            this.bits |= 128;
            onChanged();
        }
        // An empty local list adopts the source list and clears bit 256, so a later add copies it
        // rather than mutating the source message; a non-empty one is made private and extended.
        if (this.itemsBuilder == null) {
            if (!sessionConfig.records_.isEmpty()) {
                if (this.items.isEmpty()) {
                    this.items = sessionConfig.records_;
                    this.bits &= -257;
                } else {
                    ensureItemsIsMutable();
                    this.items.addAll(sessionConfig.records_);
                }
                onChanged();
            }
        } else if (!sessionConfig.records_.isEmpty()) {
            // If itemsBuilder.s() returns true the builder is dropped and the source list adopted;
            // SessionConfig.access$1600() decides whether a new builder wraps it. Otherwise the
            // list goes to itemsBuilder.b.
            if (this.itemsBuilder.s()) {
                this.itemsBuilder.a = null;
                this.itemsBuilder = null;
                this.items = sessionConfig.records_;
                this.bits &= -257;
                this.itemsBuilder = SessionConfig.access$1600() ? getItemsFieldBuilder() : null;
            } else {
                this.itemsBuilder.b(sessionConfig.records_);
            }
        }
        // Extras follow the same rules, with bit 512 checked inline and
        // SessionConfig.useFieldBuilders() deciding whether to recreate the builder.
        if (this.extrasBuilder == null) {
            if (!sessionConfig.attachments_.isEmpty()) {
                if (this.extras.isEmpty()) {
                    this.extras = sessionConfig.attachments_;
                    this.bits &= -513;
                } else {
                    if ((this.bits & 512) == 0) {
                        this.extras = new ArrayList(this.extras);
                        this.bits |= 512;
                    }
                    this.extras.addAll(sessionConfig.attachments_);
                }
                onChanged();
            }
        } else if (!sessionConfig.attachments_.isEmpty()) {
            if (this.extrasBuilder.s()) {
                this.extrasBuilder.a = null;
                this.extrasBuilder = null;
                this.extras = sessionConfig.attachments_;
                this.bits &= -513;
                r8_2 builder = SessionConfig.useFieldBuilders() ? getExtrasFieldBuilder() : null;
                this.extrasBuilder = builder;
            } else {
                this.extrasBuilder.b(sessionConfig.attachments_);
            }
        }
        // kind_ is merged after the lists under the same non-zero rule, landing in flags with bit
        // 1024.
        if (sessionConfig.kind_ != 0) {
            this.flags = sessionConfig.kind_;
            this.bits |= 1024;
            onChanged();
        }
        // Unknown fields of the source are merged last, followed by one final change notification.
        mergeUnknownFields(sessionConfig.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField declines one. Per protobuf tag encoding
     * (field << 3 | wire type), 16, 24, 32 and 64 to 88 are varint fields 2–4 and 8–11, 48 is
     * field 6, and 10, 42, 58 are length-delimited fields 1, 5 and 7.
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
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // The header is merged into its field builder, creating it if
                                // needed, so repeated occurrences combine.
                                input.x(getInfoFieldBuilder().d(), extensionRegistry);
                                this.bits |= 1;
                                break;
                            case 16:
                                this.firstSeen = input.I();
                                this.bits |= 2;
                                break;
                            case 24:
                                this.lastSeen = input.I();
                                this.bits |= 4;
                                break;
                            case 32:
                                this.hits = input.I();
                                this.bits |= 8;
                                break;
                            case 42: {
                                // Each field 5 occurrence is parsed as one ScalarMessage and
                                // appended to items.
                                v5_2 item = (ScalarMessage) input.w(ScalarMessage.PARSER, extensionRegistry);
                                if (this.itemsBuilder == null) {
                                    ensureItemsIsMutable();
                                    this.items.add(item);
                                } else {
                                    this.itemsBuilder.f(item);
                                }
                                break;
                            }
                            case 48:
                                this.flags = input.H();
                                this.bits |= 1024;
                                break;
                            case 58: {
                                // Field 7 elements are Span messages; the inline bit 512 check
                                // copies a shared list before the first add.
                                v5_2 extra = (Span) input.w(Span.PARSER, extensionRegistry);
                                if (this.extrasBuilder == null) {
                                    if ((this.bits & 512) == 0) {
                                        this.extras = new ArrayList(this.extras);
                                        this.bits |= 512;
                                    }
                                    this.extras.add(extra);
                                } else {
                                    this.extrasBuilder.f(extra);
                                }
                                break;
                            }
                            case 64:
                                this.misses = input.I();
                                this.bits |= 16;
                                break;
                            case 72:
                                this.evictions = input.I();
                                this.bits |= 32;
                                break;
                            case 80:
                                this.bytes = input.I();
                                this.bits |= 64;
                                break;
                            case 88:
                                this.durationMs = input.I();
                                this.bits |= 128;
                                break;
                            default:
                                // A false return from parseUnknownField ends the loop with the
                                // fields read so far kept.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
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
        return SessionConfig.DEFAULT_INSTANCE;
    }

    /**
     * A SessionConfig takes the typed merge; any other message falls back to merging the field map
     * from getAllFields.
     */
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        if (other instanceof SessionConfig) {
            mergeFromConfig((SessionConfig) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    /**
     * Same eager builder creation as the no-argument constructor, with parent passed to the
     * superclass.
     */
    public UsageStatsBuilder(o5_2 parent) {
        super(parent);
        if (SessionConfig.access$200()) {
            getInfoFieldBuilder();
            getItemsFieldBuilder();
            getExtrasFieldBuilder();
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
