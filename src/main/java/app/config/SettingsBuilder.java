/*
 * Accumulates field values for a Settings2 message, either from another Settings2 through
 * mergeFromSettings or from encoded input through mergeFromCodedStream, and produces the message
 * in buildPartial. Each field set on the builder raises its own bitField bit, and buildPartial
 * copies only the fields whose bit is set. The options field is held either directly in options
 * or, once getOptionsFieldBuilder has been called, inside optionsBuilder, with options then
 * cleared to null. The tags and aliases lists can be shared with a built or merged message, so
 * they are replaced with a new r6_2 before adding whenever their q flag is false.
 */
package app.config;

import protostub.CodedInputStream;
import protostub.Descriptors;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.UnknownFieldSet;
import com.google.protobuf.e9_2;
import com.google.protobuf.g9_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r6_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;
import java.io.IOException;

public final class SettingsBuilder extends
        h5_2 implements
        z7_2 {
    /**
     * Builder bits: 0x1 label, 0x2 tags, 0x4 description, 0x8 options, 0x10 aliases; these differ
     * from the message, which uses only 0x1, for options.
     */
    public int bitField;
    /**
     * Holds whatever the source message's field held, a String or a ByteString, or the String read
     * from input.
     */
    public Object label = "";
    public r6_2 tags;
    public Object description;
    public g9_2 options;
    /**
     * Once created it owns the options value and options is null, so any code that reads options
     * must check this builder first.
     */
    public x8_2 optionsBuilder;
    public r6_2 aliases;

    public SettingsBuilder() {
        super(null);
        tags = r6_2.J;
        description = "";
        aliases = r6_2.J;
        // When field builders are always used, the options builder is created eagerly instead of
        // on first merge or parse.
        if (Settings2.usesFieldBuilders()) {
            getOptionsFieldBuilder();
        }
    }

    public SettingsBuilder(
            o5_2 parent) {
        super(parent);
        tags = r6_2.J;
        description = "";
        aliases = r6_2.J;
        if (Settings2.usesFieldBuilders()) {
            getOptionsFieldBuilder();
        }
    }
    @Override
    public t5_2
           internalGetFieldAccessorTable() {
        t5_2 table =
                ResourceProto.fieldAccessorTable;
        table.c(
                         Settings2.class, SettingsBuilder.class);
        return table;
    }

    @Override
    public final SettingsBuilder clearField(
            Descriptors.FieldDescriptor field) {
        super.clearField(field);
        return this;
    }

    @Override
    public SettingsBuilder clone() {
        return (SettingsBuilder) super.clone();
    }

    @Override
    public final SettingsBuilder addRepeatedField(
            Descriptors.FieldDescriptor field, Object value) {
        super.addRepeatedField(field, value);
        return this;
    }

    @Override
    public final SettingsBuilder setField(
            Descriptors.FieldDescriptor field, Object value) {
        super.setField(field, value);
        return this;
    }

    @Override
    public final SettingsBuilder setUnknownFields(
            UnknownFieldSet unknownFields) {
        super.setUnknownFields(unknownFields);
        return this;
    }
    @Override
    public final Descriptors.Descriptor
            getDescriptorForType() {
        return ResourceProto.
            descriptor;
    }

    @Override
    public Settings2 getDefaultInstanceForType() {
        return Settings2.
            DEFAULT_INSTANCE;
    }

    @Override
    public Settings2 buildPartial() {
        // The message constructor leaves every field empty; only fields whose builder bit is set
        // are overwritten below.
        Settings2 result = new Settings2(this);
        int from_bitField = bitField;
        if (from_bitField != 0) {
            int to_bitField = 0;
            if ((from_bitField & 0x00000001) != 0) {
                result.label = label;
            }
            if ((from_bitField & 0x00000002) != 0) {
                // The message receives the same list object as the builder, not a copy; f() is
                // called on it first.
                tags.f();
                result.tags = tags;
            }
            if ((from_bitField & 0x00000004) != 0) {
                result.description = description;
            }
            // The builder tracks options in bit 0x8, the message in bit 0x1.
            if ((from_bitField & 0x00000008) != 0) {
                // With a field builder active, options is null and the value comes from
                // optionsBuilder.b() instead.
                result.options = optionsBuilder == null
                        ? options : (g9_2) optionsBuilder.b();
                to_bitField |= 0x00000001;
            }
            if ((from_bitField & 0x00000010) != 0) {
                aliases.f();
                result.aliases = aliases;
            }
            // Only the translated options bit reaches the message; the other builder bits have no
            // message counterpart.
            result.bitField |= to_bitField;
        }
        onBuilt();
        return result;
    }

    @Override
    public Message build() {
        Settings2 result =
                buildPartial();
        // Settings2.isInitialized has no required field to check, so this throw is not reached for
        // these messages.
        if (!result.isInitialized()) {
            throw
               newUninitializedMessageException(
                       result);
        }
        return result;
    }

    @Override
    public SettingsBuilder mergeUnknownFields(
            UnknownFieldSet otherUnknowns) {
        super.mergeUnknownFields(otherUnknowns);
        return this;
    }

    @Override
    public SettingsBuilder mergeFrom(
            Message other) {
        if (other instanceof Settings2) {
            mergeFromSettings(
                    (Settings2) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final void mergeFromSettings(
            Settings2 other) {
        // Merging the default instance would change nothing, so it returns before touching bits or
        // calling onChanged.
        if (other == Settings2
                .DEFAULT_INSTANCE) {
            return;
        }
        // A non-empty label replaces the builder's; the raw field is copied, so a ByteString stays
        // unconverted until getLabel is called.
        if (!other.getLabel().isEmpty()) {
            label = other.label;
            bitField |= 0x00000001;
            onChanged();
        }
        if (!other.tags.isEmpty()) {
            // An empty builder list adopts the other message's list object itself; otherwise the
            // elements are appended to the builder's own list.
            if (tags.isEmpty()) {
                tags = other.tags;
                bitField |= 0x00000002;
            } else {
                // If q is false the list is first replaced by a new r6_2 built from it, so the
                // append goes to that new list.
                if (!tags.q) {
                    tags = new r6_2(tags);
                }
                bitField |= 0x00000002;
                tags.addAll(other.tags);
            }
            onChanged();
        } 
        if (!other.getDescription().isEmpty()) {
            description = other.description;
            bitField |= 0x00000004;
            onChanged();
        }
        // Options merge only when the other message has presence bit 0x1 set, so an absent options
        // value never clears the builder's.
        if ((other.bitField & 0x00000001) != 0) {
            g9_2 otherOptions = other.getOptions();
            if (optionsBuilder == null) {
                // When the builder already holds non-default options, the two are merged through
                // the field builder; otherwise the other value simply replaces options.
                if ((bitField & 0x00000008) != 0
                        && options != null && options
                        != g9_2.J) {
                    bitField |= 0x00000008;
                    onChanged();
                    ((e9_2) getOptionsFieldBuilder().
                        d()).f(otherOptions);
                } else {
                    options = otherOptions;
                }
            } else {
                optionsBuilder.g(otherOptions);
            }
            // After the field builder is created options is null, so this raises the bit only on
            // the plain replacement path.
            if (options != null) {
                bitField |= 0x00000008;
                onChanged();
            }
        }
        if (!other.aliases.isEmpty()) {
            if (aliases.isEmpty()) {
                aliases = other.aliases;
                bitField |= 0x00000010;
            } else {
                if (!aliases.q) {
                    aliases = new r6_2(aliases);
                }
                bitField |= 0x00000010;
                aliases.addAll(other.aliases);
            }
            onChanged();
        } 
        // Unknown fields are merged last, and onChanged runs once more even if no field above
        // changed.
        mergeUnknownFields(
                other.getUnknownFields());
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public SettingsBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        mergeFromCodedStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromCodedStream(
           CodedInputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws IOException {
        // Throws NullPointerException at once for a null registry instead of partway through
        // parsing.
        extensionRegistry.getClass();
        boolean done = false;
        try {
            while (!done) {
                // Each tag packs the field number and wire type, e.g. case 10 is (1 << 3) | 2,
                // field 1 as a length-delimited string; 18, 26, 34 and 42 are fields 2 to 5.
                int tag = input.G();
                switch (tag) {
                default:
                    // Unrecognised tags are kept as unknown fields; when parseUnknownField returns
                    // false, parsing stops.
                    if (super.parseUnknownField(
                            input, extensionRegistry,
                            tag)) {
                        continue;
                    }
                    done = true;
                    continue;
                // A tag of 0 ends the loop.
                case 0:
                    done = true;
                    continue;
                case 10:
                    label = input.F();
                    bitField |= 0x00000001;
                    continue;
                case 18: {
                    // Each occurrence of tag 18 appends one string, so repeated elements
                    // accumulate across the input.
                    String s = input.F();
                    if (!tags.q) {
                        tags = new r6_2(tags);
                    }
                    bitField |= 0x00000002;
                    tags.add(s);
                    continue;
                }
                case 26:
                    description = input.F();
                    bitField |= 0x00000004;
                    continue;
                case 34:
                    // The nested options message is read into the field builder, which is created
                    // here if needed, and merges with any options already present.
                    input.x(
                            getOptionsFieldBuilder().d(),
                            extensionRegistry);
                    bitField |= 0x00000008;
                    continue;
                case 42: {
                    String s = input.F();
                    if (!aliases.q) {
                        aliases = new r6_2(aliases);
                    }
                    bitField |= 0x00000010;
                    aliases.add(s);
                    continue;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The caught exception is passed through h() and the result is rethrown.
            throw e.h();
        } finally {
            // Runs on success and on failure, so listeners are notified even when parsing stops
            // partway; fields read before the failure stay set.
            onChanged();
        }
    }

    /**
     * Lazily creates the options field builder, seeded with the current options or g9_2.J when
     * unset, and returns the same instance on later calls.
     */
    public final x8_2 getOptionsFieldBuilder() {
        if (optionsBuilder == null) {
            g9_2 field;
            if (optionsBuilder == null) {
                field = (options == null) ?
                    g9_2.J : options;
            } else {
                field = (g9_2)
                        optionsBuilder.e();
            }
            optionsBuilder = new x8_2 (
                field,
                getParentForChildren(),
                isClean());
            // options is cleared so the field builder becomes the single holder of the value;
            // buildPartial and mergeFromSettings rely on this.
            options = null;
        }
        return optionsBuilder;
    }
}
