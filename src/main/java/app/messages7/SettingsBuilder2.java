/*
 * Accumulates the fields of a Settings2 message and produces Settings2 instances from them. Data
 * enters in one of two ways: mergeFromStream reads tagged fields from a c0_2 stream, and
 * mergeFrom/mergeFromSettings copy fields from another Settings2. buildPartial moves the
 * accumulated state into a new Settings2. The shared int bitField records which plain fields are
 * set and whether items is a private mutable list. detailsCase separately records whether the
 * details oneof member (case 9) holds a value. The items list and the header, options, footer,
 * trailer and details messages each live in a plain field until their field builder is created,
 * after which the plain field is nulled.
 */
package app.messages7;

import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.messages5.LabeledBuilder;
import app.messages5.ScopedName;
import app.proto3.ValueMessage;
import tasks.FieldPresence;

public final class SettingsBuilder2 extends h5_2 implements z7_2 {
    /**
     * 0 means the oneof is unset and 9 means details holds a value. 9 matches field number 9 of
     * tag 74 in mergeFromStream.
     */
    public int detailsCase = 0;
    /**
     * Read only while detailsBuilder is null and detailsCase is 9.
     */
    public ScopedName details;
    /**
     * Bit 1 means items is a private mutable list. The other bits mark fields as set: 2 name, 4
     * label, 8 description, 16 tag, 32 header, 128 options, 256 footer and 512 trailer.
     */
    public int bitField;
    public Object name = "";
    public Object label = "";
    public Object description = "";
    public Object tag = "";
    /**
     * Holds ValueMessage items. It starts as the shared empty list and is copied into an ArrayList
     * before the first add. It is null once getItemsFieldBuilder has run.
     */
    public List items = Collections.emptyList();
    public ScopedName options;
    public r8_2 itemsBuilder;
    public com.google.protobuf.n_2 headerValue;
    public x8_2 headerBuilder;
    public x8_2 detailsBuilder;
    public x8_2 optionsBuilder;
    public com.google.protobuf.n_2 footerValue;
    public x8_2 footerBuilder;
    public com.google.protobuf.n_2 trailerValue;
    public x8_2 trailerBuilder;

    public SettingsBuilder2() {
        super((o5_2) null);
        // When Settings2.usesFieldBuilders() is true, every field builder except details is
        // created at construction. details gets its builder only through getDetailsFieldBuilder,
        // which also selects case 9.
        if (Settings2.usesFieldBuilders()) {
            this.getItemsFieldBuilder();
            this.getHeaderFieldBuilder();
            this.getOptionsFieldBuilder();
            this.getFooterFieldBuilder();
            this.getTrailerFieldBuilder();
        }

    }

    public SettingsBuilder2(o5_2 parent) {
        super(parent);
        if (Settings2.usesFieldBuilders()) {
            this.getItemsFieldBuilder();
            this.getHeaderFieldBuilder();
            this.getOptionsFieldBuilder();
            this.getFooterFieldBuilder();
            this.getTrailerFieldBuilder();
        }

    }

    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ProtoDescriptors.settingsAccessorTable;
        table.c(Settings2.class, SettingsBuilder2.class);
        return table;
    }

    public final com.google.protobuf.c3_2 getDescriptorForType() {
        return ProtoDescriptors.settingsDescriptor;
    }

    public final s7_2 addRepeatedField(com.google.protobuf.k3_2 field, Object value) {
        super.addRepeatedField_2(field, value);
        return this;
    }

    public final x7_2 getDefaultInstanceForType() {
        return Settings2.DEFAULT_INSTANCE;
    }

    /**
     * build throws newUninitializedMessageException if the Settings2 from buildPartial reports
     * isInitialized false.
     */
    public final t7_2 build() {
        Settings2 result = this.buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    public final Settings2 buildPartial() {
        Settings2 result = new Settings2(this);
        // The plain list is frozen before result shares it: it is wrapped unmodifiable and bit 1
        // is cleared (-2 is ~1), so a later add copies it first.
        if (this.itemsBuilder == null) {
            if ((this.bitField & 1) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= -2;
            }

            result.entries = this.items;
        } else {
            result.entries = this.itemsBuilder.g();
        }

        int from_bitField = this.bitField;
        int to_bitField0_ = 0;
        // Builder fields map to differently named message fields: name to label, label to host,
        // description to path, tag to tag, header to key, footer to checksum and trailer to
        // payload. key, options, checksum and payload get presence bits 1, 2, 4 and 8. For
        // example, bitField 34 (2 + 32) copies label and key and sets presence bit 1.
        if (from_bitField != 0) {
            if ((from_bitField & 2) != 0) {
                result.label = this.name;
            }

            if ((from_bitField & 4) != 0) {
                result.host = this.label;
            }

            if ((from_bitField & 8) != 0) {
                result.path = this.description;
            }

            if ((from_bitField & 16) != 0) {
                result.tag = this.tag;
            }

            if ((from_bitField & 32) != 0) {
                result.key = this.headerBuilder == null ? this.headerValue : (com.google.protobuf.n_2)this.headerBuilder.b();
                to_bitField0_ |= 1;
            }

            if ((from_bitField & 128) != 0) {
                result.options = this.optionsBuilder == null ? this.options : (ScopedName)this.optionsBuilder.b();
                to_bitField0_ |= 2;
            }

            if ((from_bitField & 256) != 0) {
                result.checksum = this.footerBuilder == null ? this.footerValue : (com.google.protobuf.n_2)this.footerBuilder.b();
                to_bitField0_ |= 4;
            }

            if ((from_bitField & 512) != 0) {
                result.payload = this.trailerBuilder == null ? this.trailerValue : (com.google.protobuf.n_2)this.trailerBuilder.b();
                to_bitField0_ |= 8;
            }

            result.presenceBits |= to_bitField0_;
        }

        // The oneof is copied outside the bitField logic. Case and plain value are copied first;
        // if details is selected and has a builder, that builder's b() value replaces the plain
        // one.
        result.oneofCase = this.detailsCase;
        result.oneofValue = this.details;
        if (this.detailsCase == 9 && this.detailsBuilder != null) {
            result.oneofValue = this.detailsBuilder.b();
        }

        this.onBuilt();
        return result;
    }

    public final s7_2 setField(com.google.protobuf.k3_2 field, Object value) {
        super.setField_2(field, value);
        return this;
    }

    public final s7_2 setUnknownFields(ga_2 unknowns) {
        super.setUnknownFields_2(unknowns);
        return this;
    }

    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        this.mergeUnknownFields(unknownFields);
        return this;
    }

    public final h5_2 clearField(com.google.protobuf.k3_2 field) {
        super.clearField(field);
        return this;
    }

    /**
     * The builder itself always reports initialized; build checks only the built Settings2.
     */
    public final boolean isInitialized() {
        return true;
    }

    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final t7_2 getDefaultInstanceForType_2() {
        return Settings2.DEFAULT_INSTANCE;
    }

    public final Object clone() {
        return (SettingsBuilder2)super.clone_2();
    }

    /**
     * Creates the builder once, from the current list and whether bit 1 marks it mutable, then
     * nulls items so only the builder holds the list.
     */
    public final r8_2 getItemsFieldBuilder() {
        if (this.itemsBuilder == null) {
            this.itemsBuilder = new r8_2(this.items, (this.bitField & 1) != 0, this.getParentForChildren(), this.isClean());
            this.items = null;
        }

        return this.itemsBuilder;
    }

    public final x8_2 getHeaderFieldBuilder() {
        if (this.headerBuilder == null) {
            // Inside this guard headerBuilder is null, so the seed is headerValue, or n_2.J when
            // unset. The options, footer and trailer getters below follow the same pattern, with
            // options seeded from ScopedName.DEFAULT_INSTANCE.
            com.google.protobuf.n_2 header = this.headerBuilder == null ? (this.headerValue == null ? com.google.protobuf.n_2.J : this.headerValue) : (com.google.protobuf.n_2)this.headerBuilder.e();
            this.headerBuilder = new x8_2(header, this.getParentForChildren(), this.isClean());
            this.headerValue = null;
        }

        return this.headerBuilder;
    }

    public final x8_2 getOptionsFieldBuilder() {
        if (this.optionsBuilder == null) {
            ScopedName options = this.optionsBuilder == null ? (this.options == null ? ScopedName.DEFAULT_INSTANCE : this.options) : (ScopedName)this.optionsBuilder.e();
            this.optionsBuilder = new x8_2(options, this.getParentForChildren(), this.isClean());
            this.options = null;
        }

        return this.optionsBuilder;
    }

    public final x8_2 getFooterFieldBuilder() {
        if (this.footerBuilder == null) {
            com.google.protobuf.n_2 header = this.footerBuilder == null ? (this.footerValue == null ? com.google.protobuf.n_2.J : this.footerValue) : (com.google.protobuf.n_2)this.footerBuilder.e();
            this.footerBuilder = new x8_2(header, this.getParentForChildren(), this.isClean());
            this.footerValue = null;
        }

        return this.footerBuilder;
    }

    public final x8_2 getTrailerFieldBuilder() {
        if (this.trailerBuilder == null) {
            com.google.protobuf.n_2 header = this.trailerBuilder == null ? (this.trailerValue == null ? com.google.protobuf.n_2.J : this.trailerValue) : (com.google.protobuf.n_2)this.trailerBuilder.e();
            this.trailerBuilder = new x8_2(header, this.getParentForChildren(), this.isClean());
            this.trailerValue = null;
        }

        return this.trailerBuilder;
    }

    /**
     * Unlike the other getters, this one switches the oneof. When detailsCase is not 9, the
     * builder starts from ScopedName.DEFAULT_INSTANCE rather than whatever details holds.
     * detailsCase then becomes 9, and onChanged runs on every call, even when the builder already
     * existed.
     */
    public final x8_2 getDetailsFieldBuilder() {
        if (this.detailsBuilder == null) {
            if (this.detailsCase != 9) {
                this.details = ScopedName.DEFAULT_INSTANCE;
            }

            this.detailsBuilder = new x8_2(this.details, this.getParentForChildren(), this.isClean());
            this.details = null;
        }

        this.detailsCase = 9;
        this.onChanged();
        return this.detailsBuilder;
    }

    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
        try {
            // getClass() makes a null registry fail with NullPointerException before any input is
            // read.
            extensionRegistry.getClass();
            boolean done = false;

            while(!done) {
                try {
                    try {
                        int tag = input.G();
                        // Each case is a protobuf tag, equal to field number times 8 plus wire
                        // type 2. 18 to 42 are fields 2 to 5 (name, label, description, tag). 50
                        // is field 6 (header), 74 field 9 (details), 82 field 10 (options), 90
                        // field 11 (items), 98 field 12 (footer) and 106 field 13 (trailer). Tag 0
                        // ends the loop.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 18:
                                this.name = input.F();
                                this.bitField |= 2;
                                break;
                            case 26:
                                this.label = input.F();
                                this.bitField |= 4;
                                break;
                            case 34:
                                this.description = input.F();
                                this.bitField |= 8;
                                break;
                            case 42:
                                this.tag = input.F();
                                this.bitField |= 16;
                                break;
                            case 50:
                                input.x(this.getHeaderFieldBuilder().d(), extensionRegistry);
                                this.bitField |= 32;
                                break;
                            case 74:
                                // getDetailsFieldBuilder has already set case 9 before parsing,
                                // and the assignment after parsing keeps it at 9.
                                input.x(this.getDetailsFieldBuilder().d(), extensionRegistry);
                                this.detailsCase = 9;
                                break;
                            case 82:
                                input.x(this.getOptionsFieldBuilder().d(), extensionRegistry);
                                this.bitField |= 128;
                                break;
                            case 90:
                                ValueMessage item = (ValueMessage)input.w(ValueMessage.parser, extensionRegistry);
                                // Copy-on-write: the first parsed item copies the current list
                                // into an ArrayList and sets bit 1; later items append in place.
                                if (this.itemsBuilder == null) {
                                    if ((this.bitField & 1) == 0) {
                                        this.items = new ArrayList<>(this.items);
                                        this.bitField |= 1;
                                    }
                                    this.items.add(item);
                                } else {
                                    this.itemsBuilder.f(item);
                                }
                                break;
                            case 98:
                                input.x(this.getFooterFieldBuilder().d(), extensionRegistry);
                                this.bitField |= 256;
                                break;
                            case 106:
                                input.x(this.getTrailerFieldBuilder().d(), extensionRegistry);
                                this.bitField |= 512;
                                break;
                            default:
                                // Unknown tags go to parseUnknownField; a false return stops the
                                // loop just as tag 0 does.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    } catch (n6_2 parseError) {
                        throw parseError.h();
                    }
                } catch (Throwable failure) {
                    this.onChanged();
                    throw failure;
                }
            }

            this.onChanged();
        } catch (Throwable thrown) {
            // Every throwable caught here, checked IOException included, leaves unchanged through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * A Settings2 takes the typed path. Any other message is merged field by field from
     * getAllFields through the superclass.
     */
    public final com.google.protobuf.a_2 mergeFrom(t7_2 m) {
        if (m instanceof Settings2) {
            this.mergeFromSettings((Settings2)m);
        } else {
            super.mergeFrom(m, m.getAllFields());
        }
        return this;
    }

    public final void mergeFromSettings(Settings2 other) {
        // The identity check against the default instance means merging it does nothing, not even
        // onChanged.
        if (other == Settings2.DEFAULT_INSTANCE) {
            return;
        }
        // Items merge first. An empty local list adopts other.entries as is and clears bit 1, so
        // the adopted list is copied before any later add. Otherwise entries are appended; for
        // example, 1 local item plus 2 from other gives 3.
        if (this.itemsBuilder == null) {
            if (!other.entries.isEmpty()) {
                if (this.items.isEmpty()) {
                    this.items = other.entries;
                    this.bitField &= -2;
                } else {
                    if ((this.bitField & 1) == 0) {
                        this.items = new ArrayList<>(this.items);
                        this.bitField |= 1;
                    }
                    this.items.addAll(other.entries);
                }

                this.onChanged();
            }
        } else if (!other.entries.isEmpty()) {
            // When s() returns true, the builder is discarded (its a field cleared first) and
            // other.entries is adopted directly. A new builder is made only if
            // Settings2.usesFieldBuildersForMerge() is true.
            if (this.itemsBuilder.s()) {
                this.itemsBuilder.a = null;
                this.itemsBuilder = null;
                this.items = other.entries;
                this.bitField &= -2;
                this.itemsBuilder = Settings2.usesFieldBuildersForMerge() ? this.getItemsFieldBuilder() : null;
            } else {
                this.itemsBuilder.b(other.entries);
            }
        }

        // Only non-empty strings overwrite. other.label goes to name, host to label, path to
        // description and tag to tag, mirroring buildPartial in reverse.
        if (!other.getLabel().isEmpty()) {
            this.name = other.label;
            this.bitField |= 2;
            this.onChanged();
        }

        if (!other.getHost().isEmpty()) {
            this.label = other.host;
            this.bitField |= 4;
            this.onChanged();
        }

        if (!other.getPath().isEmpty()) {
            this.description = other.path;
            this.bitField |= 8;
            this.onChanged();
        }

        if (!other.getTag().isEmpty()) {
            this.tag = other.tag;
            this.bitField |= 16;
            this.onChanged();
        }

        // The header, options, footer and trailer blocks share one shape. Each runs only when
        // other's presence bit is set. With no builder and an existing non-default value (its
        // bitField bit set), value goes through the field builder's d() object; otherwise value
        // replaces the plain field. Finally the bit is set if the plain field is non-null.
        if ((other.presenceBits & 1) != 0) {
            com.google.protobuf.n_2 value = other.getKey();
            if (this.headerBuilder == null) {
                if ((this.bitField & 32) != 0 && this.headerValue != null && this.headerValue != com.google.protobuf.n_2.J) {
                    this.bitField |= 32;
                    this.onChanged();
                    ((com.google.protobuf.m_2)this.getHeaderFieldBuilder().d()).d(value);
                } else {
                    this.headerValue = value;
                }
            } else {
                this.headerBuilder.g(value);
            }

            if (this.headerValue != null) {
                this.bitField |= 32;
                this.onChanged();
            }
        }

        if ((other.presenceBits & 2) != 0) {
            ScopedName value = other.getOptions();
            if (this.optionsBuilder == null) {
                // Options compare against ScopedName.DEFAULT_INSTANCE and merge through
                // LabeledBuilder.mergeLabeled instead of an m_2 cast.
                if ((this.bitField & 128) != 0 && this.options != null && this.options != ScopedName.DEFAULT_INSTANCE) {
                    this.bitField |= 128;
                    this.onChanged();
                    ((LabeledBuilder)this.getOptionsFieldBuilder().d()).mergeLabeled(value);
                } else {
                    this.options = value;
                }
            } else {
                this.optionsBuilder.g(value);
            }

            if (this.options != null) {
                this.bitField |= 128;
                this.onChanged();
            }
        }

        // Other's presence bit 4 corresponds to builder bit 256 (footer), and presence bit 8 below
        // corresponds to 512 (trailer).
        if ((other.presenceBits & 4) != 0) {
            com.google.protobuf.n_2 value = other.getChecksum();
            if (this.footerBuilder == null) {
                if ((this.bitField & 256) != 0 && this.footerValue != null && this.footerValue != com.google.protobuf.n_2.J) {
                    this.bitField |= 256;
                    this.onChanged();
                    ((com.google.protobuf.m_2)this.getFooterFieldBuilder().d()).d(value);
                } else {
                    this.footerValue = value;
                }
            } else {
                this.footerBuilder.g(value);
            }

            if (this.footerValue != null) {
                this.bitField |= 256;
                this.onChanged();
            }
        }

        if ((other.presenceBits & 8) != 0) {
            com.google.protobuf.n_2 value = other.getPayload();
            if (this.trailerBuilder == null) {
                if ((this.bitField & 512) != 0 && this.trailerValue != null && this.trailerValue != com.google.protobuf.n_2.J) {
                    this.bitField |= 512;
                    this.onChanged();
                    ((com.google.protobuf.m_2)this.getTrailerFieldBuilder().d()).d(value);
                } else {
                    this.trailerValue = value;
                }
            } else {
                this.trailerBuilder.g(value);
            }

            if (this.trailerValue != null) {
                this.bitField |= 512;
                this.onChanged();
            }
        }

        // Map the oneof case number to its enum value (details = 1, not set = 2)
        int otherCase = other.oneofCase;
        // A case other than 0 or 9 leaves caseValue at 0. The block below runs only when
        // FieldPresence.ordinal returns 0 for the computed value; for example, other.oneofCase 9
        // passes caseValue 1 to it.
        int caseValue = 1;
        if (otherCase != 0) {
            if (otherCase != 9) {
                caseValue = 0;
            }
        } else {
            caseValue = 2;
        }

        if (FieldPresence.ordinal(caseValue) == 0) {
            // Without a builder, an existing non-default details in case 9 is combined: a fresh
            // builder from the default instance merges the current value, then value, and its
            // buildPartial result is stored. In every other case value replaces details.
            ScopedName value = other.getOneofMessage();
            if (this.detailsBuilder == null) {
                if (this.detailsCase == 9) {
                    ScopedName current = this.details;
                    ScopedName defaultInstance = ScopedName.DEFAULT_INSTANCE;
                    if (current != defaultInstance) {
                        LabeledBuilder merged = defaultInstance.toBuilder();
                        merged.mergeLabeled(current);
                        merged.mergeLabeled(value);
                        value = merged.buildPartial();
                    }
                }

                this.details = value;
                this.onChanged();
            } else if (this.detailsCase == 9) {
                this.detailsBuilder.g(value);
            } else {
                this.detailsBuilder.i(value);
            }

            // Case 9 is set after either path, so detailsCase agrees with the stored value.
            this.detailsCase = 9;
        }

        // Unknown fields of other are merged last, and onChanged runs once more for any
        // non-default other.
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        // The cast to T is unchecked and erased, so it cannot fail and the original throwable
        // propagates as is. The RuntimeException return type lets callers write throw rethrow(x).
        throw (T) ex;
    }
}
