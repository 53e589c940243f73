/*
 * Collects the fields of a ConfigMessage and builds it: six singular message fields, a name and a
 * repeated list of Item. Each message field lives either in a plain field or, after its
 * get...FieldBuilder call, in an x8_2 holder, with the plain field nulled; items_ hands over to
 * itemsBuilder_ the same way. bitField0 tracks which fields are set and whether items_ is a
 * private mutable copy. mergeFromRecord, mergeFromInput and the generic setField paths fill the
 * builder. buildPartial then maps these fields onto message fields with other names and other
 * presence bits.
 */
package app.messages6;

import app.messages5.Choice2;
import app.messages5.NodeBuilder;
import app.messages5.StringMapMessage;
import app.messages5.DualMapMessage;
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
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordBuilder extends h5_2 implements z7_2
{
    /**
     * Bits: 1 section, 2 items_ is a private mutable list, 4 options, 8 metadata, 0x10 extra, 0x20
     * header, 0x40 name, 0x80 trailer.
     */
    public int bitField0;
    /**
     * Holds either the result of input.F() or other.name, and is passed to the message unchanged.
     */
    public Object name_ = "";
    public Choice2 extra_;
    public x8_2 extraBuilder_;
    public Wrapper trailer_;
    public x8_2 trailerBuilder_;
    public v3_2 header_;
    public x8_2 headerBuilder_;
    public StringMapMessage metadata_;
    public x8_2 metadataBuilder_;
    public com.google.protobuf.n_2 options_;
    public x8_2 optionsBuilder_;
    public SchemaMessage section_;
    public x8_2 sectionBuilder_;
    /**
     * Starts as the shared empty list with bit 2 clear, so the first add makes a private ArrayList
     * copy.
     */
    public List items_ = Collections.emptyList();
    public r8_2 itemsBuilder_;

    public RecordBuilder()
    {
        super(null);
        // When ConfigMessage.usesFieldBuildersAlways() is true, every holder is created up front,
        // which moves each value from its plain field into its holder.
        if(ConfigMessage.usesFieldBuildersAlways())
        {
            getSectionFieldBuilder();
            getItemsFieldBuilder();
            getOptionsFieldBuilder();
            getMetadataFieldBuilder();
            getExtraFieldBuilder();
            getHeaderFieldBuilder();
            getTrailerFieldBuilder();
        }
    }

    public RecordBuilder(o5_2 parent)
    {
        // Works like the no-argument form, but passes parent to the superclass.
        super(parent);
        if(ConfigMessage.usesFieldBuildersAlways())
        {
            getSectionFieldBuilder();
            getItemsFieldBuilder();
            getOptionsFieldBuilder();
            getMetadataFieldBuilder();
            getExtraFieldBuilder();
            getHeaderFieldBuilder();
            getTrailerFieldBuilder();
        }
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable()
    {
        t5_2 table = Descriptors.recordFieldAccessorTable;
        // Each call hands the message and builder classes to the shared table before returning it.
        table.c(ConfigMessage.class, RecordBuilder.class);
        return table;
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value)
    {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final t7_2 build()
    {
        // buildPartial does the copying, and the result is rejected only if it reports itself as
        // not initialized.
        ConfigMessage result = buildPartial();
        if(!result.isInitialized())
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        return result;
    }

    @Override
    public final ConfigMessage buildPartial()
    {
        // Builder bits and message bits differ. Example: bitField0 = 0x85 (section, options,
        // trailer) gives to_bitField0 = 1 | 2 | 32 = 35. Bit 0x40 copies name_ without setting any
        // presence bit, and bit 2 never reaches the result.
        ConfigMessage result = new ConfigMessage(this);
        int from_bitField0 = bitField0;
        int to_bitField0 = 0;
        if(itemsBuilder_ == null)
        {
            // A private mutable list is frozen and its bit cleared, so the message and the builder
            // share one read-only list, and a later add makes a fresh copy.
            if((bitField0 & 2) != 0)
            {
                items_ = Collections.unmodifiableList(items_);
                bitField0 &= -3;
            }
            result.items = items_;
        } else
        {
            result.items = itemsBuilder_.g();
        }
        if(from_bitField0 != 0)
        {
            if((from_bitField0 & 1) != 0)
            {
                // Field mapping: section_ goes to header, options_ to options, metadata_ to
                // settings, extra_ to retryPolicy, header_ to limits and trailer_ to extra. In
                // each case the holder wins over the plain field when it exists.
                result.header = sectionBuilder_ != null ? (SchemaMessage)sectionBuilder_.b() : section_;
                to_bitField0 |= 1;
            }
            if((from_bitField0 & 4) != 0)
            {
                result.options = optionsBuilder_ != null ? (com.google.protobuf.n_2)optionsBuilder_.b() : options_;
                to_bitField0 |= 2;
            }
            if((from_bitField0 & 8) != 0)
            {
                result.settings = metadataBuilder_ != null ? (StringMapMessage)metadataBuilder_.b() : metadata_;
                to_bitField0 |= 4;
            }
            if((from_bitField0 & 16) != 0)
            {
                result.retryPolicy = extraBuilder_ != null ? (Choice2)extraBuilder_.b() : extra_;
                to_bitField0 |= 8;
            }
            if((from_bitField0 & 32) != 0)
            {
                result.limits = headerBuilder_ != null ? (v3_2)headerBuilder_.b() : header_;
                to_bitField0 |= 16;
            }
            if((from_bitField0 & 64) != 0)
                result.name = name_;
            if((from_bitField0 & 128) != 0)
            {
                result.extra = trailerBuilder_ != null ? (Wrapper)trailerBuilder_.b() : trailer_;
                to_bitField0 |= 32;
            }
            result.bitField |= to_bitField0;
        }
        onBuilt();
        return result;
    }

    @Override
    public final h5_2 clearField(k3_2 field)
    {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone()
    {
        return (RecordBuilder)clone_2();
    }

    @Override
    public final x7_2 getDefaultInstanceForType()
    {
        return ConfigMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2()
    {
        return ConfigMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final c3_2 getDescriptorForType()
    {
        return Descriptors.recordDescriptor;
    }

    @Override
    public final boolean isInitialized()
    {
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other)
    {
        // A ConfigMessage gets the typed merge, while any other message type is merged generically
        // from getAllFields.
        if(other instanceof ConfigMessage)
            mergeFromRecord((ConfigMessage)other);
        else
            mergeFrom(other, other.getAllFields());
        return this;
    }

    public final void mergeFromRecord(ConfigMessage other)
    {
        // Merging the shared default instance does nothing, not even the unknown-field merge.
        if(other == ConfigMessage.DEFAULT_INSTANCE)
            return;
        if((other.bitField & 1) != 0)
        {
            SchemaMessage value = other.getHeader();
            if(sectionBuilder_ == null)
            {
                // If a non-default section is already set, the incoming one is merged into it
                // through the holder that getSectionFieldBuilder creates. Otherwise it replaces
                // section_. Options, metadata, extra, header and trailer below follow the same
                // pattern, each with its own bit and default.
                if((bitField0 & 1) != 0 && section_ != null && section_ != SchemaMessage.DEFAULT_INSTANCE)
                {
                    bitField0 |= 1;
                    onChanged();
                    ((HeaderBuilder2)getSectionFieldBuilder().d()).mergeFromMessage(value);
                } else
                {
                    section_ = value;
                }
            } else
            {
                sectionBuilder_.g(value);
            }
            // section_ is non-null here only after the replace branch, because the merge branch
            // moves the value into the holder.
            if(section_ != null)
            {
                bitField0 |= 1;
                onChanged();
            }
        }
        // Without a holder, an empty local list adopts other.items as is, shared and with bit 2
        // cleared. A non-empty local list is copied once (setting bit 2) before appending.
        // Example: local [a] plus other [b, c] gives a new ArrayList [a, b, c] with bit 2 set.
        if(itemsBuilder_ == null)
        {
            if(!other.items.isEmpty())
            {
                if(items_.isEmpty())
                {
                    items_ = other.items;
                    bitField0 &= -3;
                } else
                {
                    if((bitField0 & 2) == 0)
                    {
                        items_ = new ArrayList(items_);
                        bitField0 |= 2;
                    }
                    items_.addAll(other.items);
                }
                onChanged();
            }
        } else
        if(!other.items.isEmpty())
        {
            // When s() returns true, the holder is dropped and other.items is adopted directly.
            // The holder is then recreated only if ConfigMessage.usesFieldBuilders() is true.
            // Otherwise the items are handed to the existing holder.
            if(itemsBuilder_.s())
            {
                itemsBuilder_.a = null;
                itemsBuilder_ = null;
                items_ = other.items;
                bitField0 &= -3;
                itemsBuilder_ = ConfigMessage.usesFieldBuilders() ? getItemsFieldBuilder() : null;
            } else
            {
                itemsBuilder_.b(other.items);
            }
        }
        if((other.bitField & 2) != 0)
        {
            com.google.protobuf.n_2 value = other.getOptions();
            if(optionsBuilder_ == null)
            {
                if((bitField0 & 4) != 0 && options_ != null && options_ != com.google.protobuf.n_2.J)
                {
                    bitField0 |= 4;
                    onChanged();
                    ((com.google.protobuf.m_2)getOptionsFieldBuilder().d()).d(value);
                } else
                {
                    options_ = value;
                }
            } else
            {
                optionsBuilder_.g(value);
            }
            if(options_ != null)
            {
                bitField0 |= 4;
                onChanged();
            }
        }
        if((other.bitField & 4) != 0)
        {
            StringMapMessage value = other.getSettings();
            if(metadataBuilder_ == null)
            {
                if((bitField0 & 8) != 0 && metadata_ != null && metadata_ != StringMapMessage.DEFAULT_INSTANCE)
                {
                    bitField0 |= 8;
                    onChanged();
                    ((DualMapMessage)getMetadataFieldBuilder().d()).mergeFrom(value);
                } else
                {
                    metadata_ = value;
                }
            } else
            {
                metadataBuilder_.g(value);
            }
            if(metadata_ != null)
            {
                bitField0 |= 8;
                onChanged();
            }
        }
        // Here presence is read through hasRetryPolicy instead of a bit test, and builder bit 0x10
        // records it.
        if(other.hasRetryPolicy())
        {
            Choice2 value = other.getRetryPolicy();
            if(extraBuilder_ == null)
            {
                if((bitField0 & 0x10) != 0 && extra_ != null && extra_ != Choice2.DEFAULT_INSTANCE)
                {
                    bitField0 |= 0x10;
                    onChanged();
                    ((NodeBuilder)getExtraFieldBuilder().d()).mergeNode(value);
                } else
                {
                    extra_ = value;
                }
            } else
            {
                extraBuilder_.g(value);
            }
            if(extra_ != null)
            {
                bitField0 |= 0x10;
                onChanged();
            }
        }
        if((other.bitField & 0x10) != 0)
        {
            v3_2 value = other.getLimits();
            if(headerBuilder_ == null)
            {
                // v3_2.K is the default this check compares against, the same value
                // getHeaderFieldBuilder falls back to.
                if((bitField0 & 0x20) != 0 && header_ != null && header_ != v3_2.K)
                {
                    bitField0 |= 0x20;
                    onChanged();
                    ((u3_2)getHeaderFieldBuilder().d()).e(value);
                } else
                {
                    header_ = value;
                }
            } else
            {
                headerBuilder_.g(value);
            }
            if(header_ != null)
            {
                bitField0 |= 0x20;
                onChanged();
            }
        }
        // Only a non-empty name overwrites name_, so merging a message with an empty name never
        // clears this builder's name.
        if(!other.getName().isEmpty())
        {
            name_ = other.name;
            bitField0 |= 0x40;
            onChanged();
        }
        if((other.bitField & 0x20) != 0)
        {
            Wrapper value = other.getExtra();
            if(trailerBuilder_ == null)
            {
                if((bitField0 & 0x80) != 0 && trailer_ != null && trailer_ != Wrapper.DEFAULT_INSTANCE)
                {
                    bitField0 |= 0x80;
                    onChanged();
                    ((HeaderBuilder)getTrailerFieldBuilder().d()).mergeFromHeader(value);
                } else
                {
                    trailer_ = value;
                }
            } else
            {
                trailerBuilder_.g(value);
            }
            if(trailer_ != null)
            {
                bitField0 |= 0x80;
                onChanged();
            }
        }
        // Unknown fields of other are merged after all known fields, whichever of them were
        // present.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final s7_2 setField(k3_2 field, Object value)
    {
        setField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 fields)
    {
        setUnknownFields_2(fields);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 fields)
    {
        mergeUnknownFields(fields);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry)
    {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry)
    {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    public final void mergeFromInput(com.google.protobuf.c0_2 input, l4_2 extensionRegistry)
    {
        try
        {
            // A null registry fails with NullPointerException before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            try
            {
                while(!done)
                {
                    try
                    {
                        // Tags are field number << 3 | wire type 2: 10 section (field 1), 26 items
                        // (3), 34 options (4), 42 metadata (5), 50 extra (6), 58 name (7), 66
                        // trailer (8), 74 header (9). A tag of 0 ends the input.
                        int tag = input.G();
                        if(tag == 0)
                        {
                            done = true;
                        } else
                        {
                            if(tag == 10)
                            {
                                input.x(getSectionFieldBuilder().d(), extensionRegistry);
                                bitField0 |= 1;
                            } else
                            if(tag == 26)
                            {
                                // Each item is parsed whole with Item.PARSER and appended. The
                                // local list is copied before the first add, so a list shared with
                                // a message or with other is never modified.
                                Item m = (Item)input.w(Item.PARSER, extensionRegistry);
                                if(itemsBuilder_ == null)
                                {
                                    if((bitField0 & 2) == 0)
                                    {
                                        items_ = new ArrayList(items_);
                                        bitField0 |= 2;
                                    }
                                    items_.add(m);
                                } else
                                {
                                    itemsBuilder_.f(m);
                                }
                            } else
                            if(tag == 34)
                            {
                                input.x(getOptionsFieldBuilder().d(), extensionRegistry);
                                bitField0 |= 4;
                            } else
                            if(tag == 42)
                            {
                                input.x(getMetadataFieldBuilder().d(), extensionRegistry);
                                bitField0 |= 8;
                            } else
                            if(tag == 50)
                            {
                                input.x(getExtraFieldBuilder().d(), extensionRegistry);
                                bitField0 |= 0x10;
                            } else
                            if(tag == 58)
                            {
                                name_ = input.F();
                                bitField0 |= 0x40;
                            } else
                            if(tag == 66)
                            {
                                input.x(getTrailerFieldBuilder().d(), extensionRegistry);
                                bitField0 |= 0x80;
                            } else
                            if(tag == 74)
                            {
                                input.x(getHeaderFieldBuilder().d(), extensionRegistry);
                                bitField0 |= 0x20;
                            } else
                            if(!super.parseUnknownField(input, extensionRegistry, tag))
                                done = true;
                        }
                    }
                    catch(n6_2 e)
                    {
                        throw e.h();
                    }
                }
            }
            finally
            {
                // This runs even when parsing throws, so fields read before the failure stay
                // merged and are reported as changed.
                onChanged();
            }
        }
        catch(Throwable e)
        {
            // Rethrows without wrapping, so checked exceptions pass through undeclared.
            throw rethrowUnchecked(e);
        }
    }

    /**
     * Each get...FieldBuilder creates its holder once, from the plain value or the type's default
     * when that is null, then nulls the plain field so later reads and merges must go through the
     * holder.
     */
    public final x8_2 getSectionFieldBuilder()
    {
        if(sectionBuilder_ == null)
        {
            sectionBuilder_ = new x8_2(section_ != null ? section_ : SchemaMessage.DEFAULT_INSTANCE, getParentForChildren(), isClean());
            section_ = null;
        }
        return sectionBuilder_;
    }

    public final r8_2 getItemsFieldBuilder()
    {
        if(itemsBuilder_ == null)
        {
            // The list and whether bit 2 marks it as privately owned go to the holder. items_ is
            // then null, so code that touches the list tests itemsBuilder_ first.
            itemsBuilder_ = new r8_2(items_, (bitField0 & 2) != 0, getParentForChildren(), isClean());
            items_ = null;
        }
        return itemsBuilder_;
    }

    public final x8_2 getTrailerFieldBuilder()
    {
        if(trailerBuilder_ == null)
        {
            trailerBuilder_ = new x8_2(trailer_ != null ? trailer_ : Wrapper.DEFAULT_INSTANCE, getParentForChildren(), isClean());
            trailer_ = null;
        }
        return trailerBuilder_;
    }

    public final x8_2 getHeaderFieldBuilder()
    {
        if(headerBuilder_ == null)
        {
            headerBuilder_ = new x8_2(header_ != null ? header_ : v3_2.K, getParentForChildren(), isClean());
            header_ = null;
        }
        return headerBuilder_;
    }

    public final x8_2 getMetadataFieldBuilder()
    {
        if(metadataBuilder_ == null)
        {
            metadataBuilder_ = new x8_2(metadata_ != null ? metadata_ : StringMapMessage.DEFAULT_INSTANCE, getParentForChildren(), isClean());
            metadata_ = null;
        }
        return metadataBuilder_;
    }

    public final x8_2 getExtraFieldBuilder()
    {
        if(extraBuilder_ == null)
        {
            extraBuilder_ = new x8_2(extra_ != null ? extra_ : Choice2.DEFAULT_INSTANCE, getParentForChildren(), isClean());
            extra_ = null;
        }
        return extraBuilder_;
    }

    public final x8_2 getOptionsFieldBuilder()
    {
        if(optionsBuilder_ == null)
        {
            optionsBuilder_ = new x8_2(options_ != null ? options_ : com.google.protobuf.n_2.J, getParentForChildren(), isClean());
            options_ = null;
        }
        return optionsBuilder_;
    }

    /**
     * T is inferred as an unchecked type at the call site, so any Throwable leaves unchanged. The
     * return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
    {
        throw (T)thrown;
    }
}
