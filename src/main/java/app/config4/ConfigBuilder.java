/*
 * Collects field values for a Config, either by merging another Config or by parsing wire input,
 * and turns them into a Config through buildPartial. The builder keeps its own presence bits: 1
 * title, 2 settings, 4 tags, 8 items list owned and mutable, 16 subtitle, 32 footer, 64 options.
 * buildPartial copies only the flagged fields and maps bits 2 and 64 onto the message's bits 1 and
 * 2. Settings, options and items can each be held directly or through a field builder created on
 * first use. Once that field builder exists, the direct field is set to null and the field builder
 * holds the value.
 */
package app.config4;

import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r6_2;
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

import app.listing.Listing;
import app.listing.ListingBuilder;
import app.messages5.DocumentBuilder;
import app.messages5.ResourceRule;

/**
 * Mutable counterpart of Config; the values of its fields are read by buildPartial.
 */
public final class ConfigBuilder extends h5_2 implements z7_2 {
    public ResourceRule settings;
    public x8_2 settingsBuilder;
    public r8_2 itemsBuilder;
    public Listing options;
    public x8_2 optionsBuilder;
    /**
     * Builder presence bits; bit 8 means items is a private ArrayList that may be appended to in
     * place.
     */
    public int bitField;
    public Object title = "";
    public r6_2 tags = r6_2.J;
    public List items = Collections.emptyList();
    public Object subtitle = "";
    public Object footer = "";

    /**
     * When Config.usesFieldBuilders is true, all three field builders are created up front instead
     * of on first access.
     */
    public ConfigBuilder() {
        super(null);
        if (Config.usesFieldBuilders()) {
            getSettingsFieldBuilder();
            getItemsFieldBuilder();
            getOptionsFieldBuilder();
        }
    }

    public ConfigBuilder(o5_2 parent) {
        super(parent);
        if (Config.usesFieldBuilders()) {
            getSettingsFieldBuilder();
            getItemsFieldBuilder();
            getOptionsFieldBuilder();
        }
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final t7_2 build() {
        // Config.isInitialized always returns true, so this check never throws for this message.
        Config result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Config buildPartial() {
        // Items are handled before the presence check because the Config builder constructor does
        // not assign items.
        Config result = new Config(this);
        List itemsList;
        r8_2 itemsBuilder = this.itemsBuilder;
        if (itemsBuilder == null) {
            // A private list (bit 8) is wrapped as unmodifiable and bit 8 is cleared, so the
            // message and the builder share a list that neither will change; the next append in
            // this builder copies it first.
            if ((this.bitField & 8) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= -9;
            }
            itemsList = this.items;
        } else {
            itemsList = itemsBuilder.g();
        }
        result.items = itemsList;
        int bits = this.bitField;
        // With no flags set, the result keeps the empty values from its constructor.
        if (bits == 0) {
            onBuilt();
            return result;
        }
        // The message's presence bits are built here; for example, builder bits 66 (settings 2
        // plus options 64) give to_bit 1|2 = 3.
        int to_bit = 0;
        if ((bits & 1) != 0) {
            result.title = this.title;
        }
        if ((bits & 2) != 0) {
            x8_2 settingsBuilder = this.settingsBuilder;
            result.settings = settingsBuilder == null ? this.settings : (ResourceRule) settingsBuilder.b();
            to_bit = 1;
        }
        if ((bits & 4) != 0) {
            // The same tags object is given to the result after the f call; ensureTagsIsMutable
            // copies tags whenever q is false before any later add.
            this.tags.f();
            result.tags = this.tags;
        }
        if ((bits & 16) != 0) {
            result.subtitle = this.subtitle;
        }
        if ((bits & 32) != 0) {
            result.footer = this.footer;
        }
        if ((bits & 64) != 0) {
            x8_2 optionsBuilder = this.optionsBuilder;
            result.options = optionsBuilder == null ? this.options : (Listing) optionsBuilder.b();
            to_bit |= 2;
        }
        result.bitField |= to_bit;
        onBuilt();
        return result;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return ((ConfigBuilder) clone_2());
    }

    /**
     * Copies tags into a new r6_2 when q is false, and always sets bit 4 so buildPartial passes
     * tags to the message.
     */
    public final void ensureTagsIsMutable() {
        if (!this.tags.q) {
            this.tags = new r6_2(this.tags);
        }
        this.bitField |= 4;
    }

    /**
     * On first call, seeds a new field builder with the current options, or
     * Listing.DEFAULT_INSTANCE if there are none, then sets options to null so the field builder
     * is the only holder.
     */
    public final x8_2 getOptionsFieldBuilder() {
        Listing message;
        x8_2 fieldBuilder;
        if (this.optionsBuilder == null) {
            if (this.optionsBuilder == null) {
                message = this.options;
                if (message == null) {
                    message = Listing.DEFAULT_INSTANCE;
                }
            } else {
                message = (Listing) this.optionsBuilder.e();
            }
            fieldBuilder = new x8_2(message, getParentForChildren(), isClean());
            this.optionsBuilder = fieldBuilder;
            this.options = null;
        }
        return this.optionsBuilder;
    }

    /**
     * Same pattern as getOptionsFieldBuilder, for settings and ResourceRule.DEFAULT_INSTANCE.
     */
    public final x8_2 getSettingsFieldBuilder() {
        ResourceRule message;
        x8_2 fieldBuilder;
        if (this.settingsBuilder == null) {
            if (this.settingsBuilder == null) {
                message = this.settings;
                if (message == null) {
                    message = ResourceRule.DEFAULT_INSTANCE;
                }
            } else {
                message = (ResourceRule) this.settingsBuilder.e();
            }
            fieldBuilder = new x8_2(message, getParentForChildren(), isClean());
            this.settingsBuilder = fieldBuilder;
            this.settings = null;
        }
        return this.settingsBuilder;
    }

    public final r8_2 getItemsFieldBuilder() {
        if (this.itemsBuilder == null) {
            // The field builder receives the current list and whether bit 8 is set; items is then
            // set to null, so later reads must go through itemsBuilder.
            this.itemsBuilder = new r8_2(this.items, (this.bitField & 8) != 0, getParentForChildren(), isClean());
            this.items = null;
        }
        return this.itemsBuilder;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Config.DEFAULT_INSTANCE;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return ConfigProto.configDescriptor;
    }

    /**
     * Merges other into this builder: non-empty strings replace the current value, present
     * messages are stored or merged, repeated fields are appended, and unknown fields are merged.
     */
    public final void mergeFromMessage(Config other) {
        int i = 1;
        if (other == Config.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.getTitle().isEmpty()) {
            // Copies the raw field, which may not yet be a String, rather than the value returned
            // by getTitle.
            this.title = other.title;
            this.bitField |= 1;
            onChanged();
        }
        if ((other.bitField & 1) != 0) {
            ResourceRule value = other.getSettings();
            x8_2 settingsFieldBuilder = this.settingsBuilder;
            if (settingsFieldBuilder == null) {
                int i2 = this.bitField;
                if ((i2 & 2) != 0) {
                    ResourceRule resourceRule = this.settings;
                    // When this builder already holds real settings, the value from other is
                    // merged into them through the settings field builder. Otherwise the value
                    // from other is stored as is.
                    if (resourceRule != null && resourceRule != ResourceRule.DEFAULT_INSTANCE) {
                        this.bitField = i2 | 2;
                        onChanged();
                        ((DocumentBuilder) getSettingsFieldBuilder().d()).mergeFromMessage(value);
                    } else {
                        this.settings = value;
                    }
                } else {
                    this.settings = value;
                }
            } else {
                settingsFieldBuilder.g(value);
            }
            if (this.settings != null) {
                this.bitField |= 2;
                onChanged();
            }
        }
        // With no tags of its own, the builder shares the tags of other without copying. Otherwise
        // it copies before appending, so merging [a] with [b, c] gives [a, b, c].
        if (!other.tags.isEmpty()) {
            if (this.tags.isEmpty()) {
                this.tags = other.tags;
                this.bitField |= 4;
            } else {
                ensureTagsIsMutable();
                this.tags.addAll(other.tags);
            }
            onChanged();
        }
        if (this.itemsBuilder == null) {
            if (!other.items.isEmpty()) {
                if (this.items.isEmpty()) {
                    this.items = other.items;
                    // Using the list of other avoids a copy; clearing bit 8 (x & -9 clears value
                    // 8) marks the list as not owned, so the next append copies it.
                    this.bitField &= -9;
                } else {
                    // Copy on write: the list is copied once, and bit 8 records that the builder
                    // now owns the copy.
                    if ((this.bitField & 8) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField |= 8;
                    }
                    this.items.addAll(other.items);
                }
                onChanged();
            }
        } else if (!other.items.isEmpty()) {
            // When the s call returns true, the list builder is discarded and items takes the list
            // of other directly. A new list builder is created only if Config.usesFieldBuilders is
            // true.
            if (this.itemsBuilder.s()) {
                this.itemsBuilder.a = null;
                this.itemsBuilder = null;
                this.items = other.items;
                this.bitField &= -9;
                this.itemsBuilder = Config.usesFieldBuilders() ? getItemsFieldBuilder() : null;
            } else {
                this.itemsBuilder.b(other.items);
            }
        }
        if (!other.getSubtitle().isEmpty()) {
            this.subtitle = other.subtitle;
            this.bitField |= 16;
            onChanged();
        }
        if (!other.getFooter().isEmpty()) {
            this.footer = other.footer;
            this.bitField |= 32;
            onChanged();
        }
        // i stays 1 only when other has options present (its bit 2).
        if ((other.bitField & 2) == 0) {
            i = 0;
        }
        if (i != 0) {
            // Same store-or-merge rule as for settings, using bit 64 and the Listing types.
            Listing value2 = other.getOptions();
            x8_2 optionsFieldBuilder = this.optionsBuilder;
            if (optionsFieldBuilder == null) {
                int i3 = this.bitField;
                if ((i3 & 64) != 0) {
                    Listing listing = this.options;
                    if (listing != null && listing != Listing.DEFAULT_INSTANCE) {
                        this.bitField = i3 | 64;
                        onChanged();
                        ((ListingBuilder) getOptionsFieldBuilder().d()).mergeMessage(value2);
                    } else {
                        this.options = value2;
                    }
                } else {
                    this.options = value2;
                }
            } else {
                optionsFieldBuilder.g(value2);
            }
            if (this.options != null) {
                this.bitField |= 64;
                onChanged();
            }
        }
        // Unknown fields from other are merged last, followed by one more change notification.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ConfigProto.configFieldAccessorTable;
        table.c(Config.class, ConfigBuilder.class);
        return table;
    }

    /**
     * There are no required fields, so the builder always reports that it is initialized.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads wire fields until a zero tag ends the input or the superclass declines an unknown
     * field. Each tag is the field number times 8 plus wire type 2, so 10 is field 1 and 58 is
     * field 7.
     */
    public final void parseMessage(c0_2 input, l4_2 extensionRegistry) {
        try {
            // Throws NullPointerException at once when extensionRegistry is null.
            extensionRegistry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.G();
                    if (tag != 0) {
                        if (tag == 10) {
                            this.title = input.F();
                            this.bitField |= 1;
                        } else if (tag == 18) {
                            // Field 2 is read through the settings field builder, which is created
                            // here if it does not exist yet.
                            input.x(getSettingsFieldBuilder().d(), extensionRegistry);
                            this.bitField |= 2;
                        } else if (tag == 26) {
                            // Every occurrence of field 3 appends one string; ensureTagsIsMutable
                            // sets bit 4 and copies tags when needed.
                            String value = input.F();
                            ensureTagsIsMutable();
                            this.tags.add(value);
                        } else if (tag == 34) {
                            this.subtitle = input.F();
                            this.bitField |= 16;
                        } else if (tag == 42) {
                            this.footer = input.F();
                            this.bitField |= 32;
                        } else if (tag == 50) {
                            input.x(getOptionsFieldBuilder().d(), extensionRegistry);
                            this.bitField |= 64;
                        } else if (tag != 58) {
                            // Tags other than 58 that are not handled above go to unknown-field
                            // handling, and a false return stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            // Each field-7 entry is parsed as a Metadata message and appended
                            // either to the privately owned list or to the list builder.
                            Metadata item = (Metadata) input.w(Metadata.PARSER, extensionRegistry);
                            r8_2 itemsFieldBuilder = this.itemsBuilder;
                            if (itemsFieldBuilder == null) {
                                if ((this.bitField & 8) == 0) {
                                    this.items = new ArrayList(this.items);
                                    this.bitField |= 8;
                                }
                                this.items.add(item);
                            } else {
                                itemsFieldBuilder.f(item);
                            }
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (n6_2 e) {
                // Exceptions of type n6_2 are replaced by the result of their h call.
                throw e.h();
            } finally {
                // Runs even when parsing fails, so fields read before the error stay in the
                // builder and are reported as changed.
                onChanged();
            }
        } catch (Throwable thrown) {
            // Any throwable is passed to sneakyThrow, so checked exceptions leave this method
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) {
        parseMessage(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final s7_2 setField(k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return Config.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // A Config is merged directly field by field; any other message goes through the
        // superclass merge, which works from its full field map.
        if (other instanceof Config) {
            mergeFromMessage((Config) other);
        } else {
            super.mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) {
        parseMessage(input, extensionRegistry);
        return this;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
