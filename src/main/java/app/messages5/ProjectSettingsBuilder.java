/*
 * Accumulates the fields of a SettingsMessage2 and produces it through buildPartial. Each
 * message-typed field lives either as a plain reference or, once its get...FieldBuilder method has
 * run, inside a nested builder; the plain reference is then nulled and readers check the builder
 * reference first. bitField0 records which fields were set, and its bit 4 also marks whether
 * entries is a private mutable copy. Values arrive from mergeMessage, from mergeFromStream or from
 * the generic mergeFrom paths. buildPartial then copies the set fields into the new message and
 * maps builder bits onto the message's own bitField0.
 */
package app.messages5;

import com.google.protobuf.e9_2;
import com.google.protobuf.g9_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.x9;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProjectSettingsBuilder extends com.google.protobuf.h5_2 implements z7_2 {
    /**
     * Bit 1 of bitField0; copied to the built message's name field, not its title.
     */
    public Object title_ = "";

    /**
     * When non-null it replaces entries as the holder of the repeated items, and entries is null.
     */
    public r8_2 entriesBuilder;
    /**
     * Bit 4 set means this is a private ArrayList that may be changed; clear means it may be
     * shared (with another message or the built result) and must be copied before any add.
     */
    public List entries;

    /**
     * Plain value of the header field (bit 2); null once headerBuilder exists.
     */
    public OneofMessage header;
    public x8_2 headerBuilder;

    /**
     * Builder-side bits: 1 title_, 2 header, 4 entries is mutable, 8 author, 0x10 version, 0x20
     * body, 0x40 footer, 0x80 trailer.
     */
    public int bitField0;

    /**
     * Bit 8; becomes the built message's title.
     */
    public Object author = "";

    /**
     * Bit 0x10; becomes the built message's tag.
     */
    public Object version = "";

    /**
     * body, footer and trailer use the same plain-value-or-builder scheme as header, with bits
     * 0x20, 0x40 and 0x80.
     */
    public g9_2 body;
    public x8_2 bodyBuilder;
    public y9_2 footer;
    public x8_2 footerBuilder;
    public ConfigMessage trailer;
    public x8_2 trailerBuilder;

    public ProjectSettingsBuilder() {
        super(null);
        // Starts as the shared empty list with bit 4 clear, so the first add goes through
        // ensureEntriesIsMutable and copies it.
        this.entries = Collections.emptyList();

        // When useFieldBuildersAlt() returns true, all five nested builders are created up front,
        // so entries and the four message references become null and every later path uses the
        // builders.
        if (SettingsMessage2.useFieldBuildersAlt()) {
            getHeaderFieldBuilder();
            getEntriesFieldBuilder();
            getBodyFieldBuilder();
            getFooterFieldBuilder();
            getTrailerFieldBuilder();
        }
    }

    @Override
    public s7_2 addRepeatedField(com.google.protobuf.k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public t7_2 build() {
        SettingsMessage2 result = buildPartial();
        // Fails with the exception from newUninitializedMessageException when the built message
        // reports itself uninitialized.
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public SettingsMessage2 buildPartial() {
        SettingsMessage2 result = new SettingsMessage2(this);
        List toBuild;
        // Without a list builder the plain list is used; if it is the private copy (bit 4) it is
        // wrapped with unmodifiableList and bit 4 cleared, so a later add on this builder copies
        // again instead of changing the list the built message holds.
        if (entriesBuilder == null) {
            if ((bitField0 & 4) != 0) {
                entries = Collections.unmodifiableList(entries);
                bitField0 &= (~4);
            }
            toBuild = entries;
        } else {
            // With a list builder, the items come from its g() result.
            toBuild = entriesBuilder.g();
        }
        result.items = toBuild;
        // buildPartial0 runs only when some bit is still set; a builder with nothing set skips it.
        if (bitField0 != 0) {
            buildPartial0(result);
        }

        onBuilt();
        return result;
    }

    private void buildPartial0(SettingsMessage2 $result) {
        // Only the four message-typed fields get a bit in the message: header 2 becomes 1, body
        // 0x20 becomes 2, footer 0x40 becomes 4, trailer 0x80 becomes 8; the strings are copied
        // without one. Builder bits 0x22 leave the message with 1 | 2 = 3.
        int from_bitField0 = bitField0;
        int to_bitField0 = 0;
        if ((from_bitField0 & 1) != 0) {
            $result.name = title_;
        }
        if ((from_bitField0 & 2) != 0) {
            // A nested builder, when present, supplies the value through b(); otherwise the plain
            // reference is used as is.
            $result.subConfig = headerBuilder == null ? header : (OneofMessage) headerBuilder.b();
            to_bitField0 |= 1;
        }
        if ((from_bitField0 & 8) != 0) {
            $result.title = author;
        }
        if ((from_bitField0 & 0x10) != 0) {
            $result.tag = version;
        }
        if ((from_bitField0 & 0x20) != 0) {
            $result.detail = bodyBuilder == null ? body : (g9_2) bodyBuilder.b();
            to_bitField0 |= 2;
        }
        if ((from_bitField0 & 0x40) != 0) {
            $result.extra = footerBuilder == null ? footer : (y9_2) footerBuilder.b();
            to_bitField0 |= 4;
        }
        if ((from_bitField0 & 0x80) != 0) {
            $result.meta = trailerBuilder == null ? trailer : (ConfigMessage) trailerBuilder.b();
            to_bitField0 |= 8;
        }
        // OR-ed in, so bits the message constructor already set are kept.
        $result.bitField0 |= to_bitField0;
    }

    @Override
    public com.google.protobuf.h5_2 clearField(com.google.protobuf.k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public Object clone() {
        return (ProjectSettingsBuilder) clone_2();
    }

    /**
     * Lazily moves the list into an r8_2, passing whether it is the private copy, then nulls
     * entries; from then on every access must go through entriesBuilder.
     */
    public r8_2 getEntriesFieldBuilder() {
        if (entriesBuilder == null) {
            entriesBuilder =
                    new r8_2(entries, (bitField0 & 4) != 0, getParentForChildren(), isClean());
            entries = null;
        }
        return entriesBuilder;
    }

    public x8_2 getTrailerFieldBuilder() {
        if (trailerBuilder == null) {
            ConfigMessage value;
            if (trailerBuilder == null) {
                // Seeds the nested builder with the current trailer, or
                // ConfigMessage.DEFAULT_INSTANCE when unset; trailer is then nulled so the builder
                // is the only holder.
                value = trailer;
                if (value == null) {
                    value = ConfigMessage.DEFAULT_INSTANCE;
                }
            } else {
                value = (ConfigMessage) trailerBuilder.e();
            }
            trailerBuilder = new x8_2(
                    value,
                    getParentForChildren(),
                    isClean());
            trailer = null;
        }
        return trailerBuilder;
    }

    /**
     * Same scheme as getTrailerFieldBuilder, seeded with header or OneofMessage.DEFAULT_INSTANCE.
     */
    public x8_2 getHeaderFieldBuilder() {
        if (headerBuilder == null) {
            OneofMessage value;
            if (headerBuilder == null) {
                value = header;
                if (value == null) {
                    value = OneofMessage.DEFAULT_INSTANCE;
                }
            } else {
                value = (OneofMessage) headerBuilder.e();
            }
            headerBuilder = new x8_2(
                    value,
                    getParentForChildren(),
                    isClean());
            header = null;
        }
        return headerBuilder;
    }

    /**
     * Same scheme, seeded with body or g9_2.J.
     */
    public x8_2 getBodyFieldBuilder() {
        if (bodyBuilder == null) {
            g9_2 value;
            if (bodyBuilder == null) {
                value = body;
                if (value == null) {
                    value = g9_2.J;
                }
            } else {
                value = (g9_2) bodyBuilder.e();
            }
            bodyBuilder = new x8_2(
                    value,
                    getParentForChildren(),
                    isClean());
            body = null;
        }
        return bodyBuilder;
    }

    @Override
    public t7_2 getDefaultInstanceForType_2() {
        return SettingsMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.c3_2
    getDescriptorForType() {
        return ResourceProto2
                .DESCRIPTOR;
    }

    /**
     * Same scheme, seeded with footer or y9_2.J.
     */
    public x8_2 getFooterFieldBuilder() {
        if (footerBuilder == null) {
            y9_2 value;
            if (footerBuilder == null) {
                value = footer;
                if (value == null) {
                    value = y9_2.J;
                }
            } else {
                value = (y9_2) footerBuilder.e();
            }
            footerBuilder = new x8_2(
                    value,
                    getParentForChildren(),
                    isClean());
            footer = null;
        }
        return footerBuilder;
    }

    @Override
    public com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 table = ResourceProto2.FIELD_ACCESSOR_TABLE;
        table.c(
                SettingsMessage2.class, ProjectSettingsBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public void mergeMessage(SettingsMessage2 other) {
        // Identity check against the shared default instance; merging it changes nothing and calls
        // no onChanged.
        if (other == SettingsMessage2.DEFAULT_INSTANCE) {
            return;
        }
        // Strings are copied only when non-empty, so a merge cannot clear a value; other.name
        // lands in title_ under bit 1.
        if (!other.getName().isEmpty()) {
            title_ = other.name;
            bitField0 |= 1;
            onChanged();
        }
        // Message fields merge only when other's presence bit is set; bit 1 there is subConfig.
        if ((other.bitField0 & 1) != 0) {
            OneofMessage value = other.getSubConfig();
            if (headerBuilder == null) {
                // If this builder already holds a non-default header, the two are merged through a
                // nested ChoiceBuilder2; otherwise other's value simply replaces it.
                if (((bitField0 & 0x00000002) != 0) &&
                        header != null &&
                        header != OneofMessage.DEFAULT_INSTANCE) {
                    bitField0 |= 0x00000002;
                    onChanged();
                    ((ChoiceBuilder2) getHeaderFieldBuilder().d()).mergeChoice(value);
                } else {
                    header = value;
                }
            } else {
                headerBuilder.g(value);
            }
            if (header != null) {
                bitField0 |= 0x00000002;
                onChanged();
            }
        }
        // If this list is empty, other's list is adopted without copying and bit 4 cleared, so it
        // counts as shared and is copied on the next add; otherwise this list is made private and
        // other's items appended, e.g. 2 local plus 3 from other gives a private list of 5.
        if (entriesBuilder == null) {
            if (!other.items.isEmpty()) {
                if (entries.isEmpty()) {
                    entries = other.items;
                    bitField0 = (bitField0 & ~4);
                } else {
                    ensureEntriesIsMutable();
                    entries.addAll(other.items);
                }
                onChanged();
            }
        } else {
            if (!other.items.isEmpty()) {
                // When entriesBuilder.s() returns true, the list builder is dropped and other's
                // list adopted as above, and a new list builder is created only if
                // useFieldBuilders() returns true; otherwise other's items go to entriesBuilder.b.
                if (entriesBuilder.s()) {
                    entriesBuilder.a = null;
                    entriesBuilder = null;
                    entries = other.items;
                    bitField0 = (bitField0 & ~4);
                    entriesBuilder =
                            SettingsMessage2.useFieldBuilders()
                                    ? getEntriesFieldBuilder()
                                    : null;
                } else {
                    entriesBuilder.b(other.items);
                }
            }
        }
        // other.title becomes author (bit 8) and, below, other.tag becomes version (bit 0x10),
        // both only when non-empty.
        if (!other.getTitle().isEmpty()) {
            author = other.title;
            bitField0 |= 8;
            onChanged();
        }
        if (!other.getTag().isEmpty()) {
            version = other.tag;
            bitField0 |= 0x10;
            onChanged();
        }
        // detail, extra and meta follow the same merge-or-replace pattern as subConfig, with this
        // builder's bits 0x20, 0x40 and 0x80.
        if ((other.bitField0 & 2) != 0) {
            g9_2 value = other.getDetail();
            if (bodyBuilder == null) {
                if (((bitField0 & 0x00000020) != 0) &&
                        body != null &&
                        body != g9_2.J) {
                    bitField0 |= 0x00000020;
                    onChanged();
                    ((e9_2) getBodyFieldBuilder().d()).f(value);
                } else {
                    body = value;
                }
            } else {
                bodyBuilder.g(value);
            }
            if (body != null) {
                bitField0 |= 0x00000020;
                onChanged();
            }
        }
        if ((other.bitField0 & 4) != 0) {
            y9_2 value = other.getExtra();
            if (footerBuilder == null) {
                if (((bitField0 & 0x00000040) != 0) &&
                        footer != null &&
                        footer != y9_2.J) {
                    bitField0 |= 0x00000040;
                    onChanged();
                    ((x9) getFooterFieldBuilder().d()).d(value);
                } else {
                    footer = value;
                }
            } else {
                footerBuilder.g(value);
            }
            if (footer != null) {
                bitField0 |= 0x00000040;
                onChanged();
            }
        }
        if ((other.bitField0 & 8) != 0) {
            ConfigMessage value = other.getMeta();
            if (trailerBuilder == null) {
                if (((bitField0 & 0x00000080) != 0) &&
                        trailer != null &&
                        trailer != ConfigMessage.DEFAULT_INSTANCE) {
                    bitField0 |= 0x00000080;
                    onChanged();
                    ((ConfigBuilder) getTrailerFieldBuilder().d()).mergeFromMessage(value);
                } else {
                    trailer = value;
                }
            } else {
                trailerBuilder.g(value);
            }
            if (trailer != null) {
                bitField0 |= 0x00000080;
                onChanged();
            }
        }
        // Unknown fields are merged last, and onChanged is called even when no declared field
        // changed.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Copies the list into a fresh ArrayList the first time it must change after being shared or
     * frozen; with bit 4 already set it does nothing, so a run of adds copies once.
     */
    private void ensureEntriesIsMutable() {
        if ((bitField0 & 4) == 0) {
            entries = new ArrayList(entries);
            bitField0 |= 4;
        }
    }

    /**
     * Generic-cast rethrow: T is inferred unchecked at the call site, so checked parse exceptions
     * escape undeclared, and the erased cast throws the original object.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public void mergeFromStream(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) {
        try {
            // Throws NullPointerException for a null registry before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Protobuf tags are (field number << 3) | wire type; 10, 18, ..., 66 are
                        // fields 1 to 8 with type 2 (length-delimited), e.g. 26 = (3 << 3) | 2 for
                        // the entries. A value of 0 ends the loop.
                        int tag = input.G();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                title_ = input.F();
                                bitField0 |= 0x00000001;
                                break;
                            }
                            case 18: {
                                // Parses into the lazily created header builder, so after this tag
                                // header is null and headerBuilder holds the value; a repeated tag
                                // parses into the same builder again.
                                input.x(getHeaderFieldBuilder().d(), extensionRegistry);
                                bitField0 |= 0x00000002;
                                break;
                            }
                            case 26:
                                // Each occurrence parses one ValueMessage2 and appends it, copying
                                // a shared list first.
                                ValueMessage2 m = (ValueMessage2) input.w(ValueMessage2.PARSER, extensionRegistry);
                                if (entriesBuilder == null) {
                                    ensureEntriesIsMutable();
                                    entries.add(m);
                                } else {
                                    entriesBuilder.f(m);
                                }
                                break;
                            case 34: {
                                author = input.F();
                                bitField0 |= 0x00000008;
                                break;
                            }
                            case 42: {
                                version = input.F();
                                bitField0 |= 0x00000010;
                                break;
                            }
                            case 50: {
                                input.x(getBodyFieldBuilder().d(), extensionRegistry);
                                bitField0 |= 0x00000020;
                                break;
                            }
                            case 58: {
                                input.x(getFooterFieldBuilder().d(), extensionRegistry);
                                bitField0 |= 0x00000040;
                                break;
                            }
                            case 66: {
                                input.x(getTrailerFieldBuilder().d(), extensionRegistry);
                                bitField0 |= 0x00000080;
                                break;
                            }
                            default: {
                                // Unrecognized tags go to parseUnknownField; a false return ends
                                // parsing.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                } catch (Throwable e) {
                    // onChanged runs before the exception leaves, so changes made by earlier tags
                    // are still signalled.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    @Override
    public com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public s7_2 setField(com.google.protobuf.k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public x7_2 getDefaultInstanceForType() {
        return SettingsMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // A SettingsMessage2 takes the typed mergeMessage path; any other message is merged
        // through its getAllFields map.
        if (other instanceof SettingsMessage2) {
            this.mergeMessage((SettingsMessage2) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public ProjectSettingsBuilder(com.google.protobuf.o5_2 parent) {
        super(parent);
        // Same setup as the no-argument constructor, but attached to the given parent.
        this.entries = Collections.emptyList();

        if (SettingsMessage2.useFieldBuildersAlt()) {
            getHeaderFieldBuilder();
            getEntriesFieldBuilder();
            getBodyFieldBuilder();
            getFooterFieldBuilder();
            getTrailerFieldBuilder();
        }
    }

    @Override
    public com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }
}
