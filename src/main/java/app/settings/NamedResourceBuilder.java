/*
 * Accumulates values for a NamedResource and turns them into one with build or buildPartial.
 * Values come from mergeFrom with another message, from mergeFromStream reading the wire form, or
 * from the generic setters that delegate to h5_2. Each nested message is held either directly in a
 * field or, once its field builder exists, inside an x8_2. The getters for those builders move the
 * value across and null the field, so buildPartial and mergeFrom check which holder is live.
 * bitField records which fields were touched and is remapped onto the message's bits at build
 * time.
 */
package app.settings;

import protostub.AbstractMessage;
import protostub.AbstractMessageLite;
import protostub.CodedInputStream;
import protostub.Descriptors;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.MessageLite;
import protostub.MessageOrBuilder;
import protostub.UnknownFieldSet;
import com.google.protobuf.e9_2;
import com.google.protobuf.g9_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.x8_2;
import java.io.IOException;
import app.messages5.Choice2;
import app.messages5.NodeBuilder;

public final class NamedResourceBuilder
    extends h5_2
    implements MessageOrBuilder
{
  /**
   * Copied by reference into the message in buildPartial; it holds whatever mergeFrom or input.F()
   * stored.
   */
  public Object name = "";

  public g9_2 config;
  /**
   * Once non-null this holds config and the config field stays null; options and optionsBuilder
   * pair up the same way.
   */
  public x8_2 configBuilder;

  public Choice2 options;
  public x8_2 optionsBuilder;

  // Bit 1: name, bit 2: config, bit 4: options
  public int bitField;

  public NamedResourceBuilder()
  {
    super(null);
    // When the shared flag is on, both nested field builders are created up front instead of
    // lazily.
    if (NamedResource.shouldUseFieldBuilders()) {
      getConfigFieldBuilder();
      getOptionsFieldBuilder();
    }
  }

  public NamedResourceBuilder(o5_2 parent)
  {
    super(parent);
    if (NamedResource.shouldUseFieldBuilders()) {
      getConfigFieldBuilder();
      getOptionsFieldBuilder();
    }
  }

  public final x8_2 getConfigFieldBuilder()
  {
    x8_2 builder = this.configBuilder;
    if (builder == null) {
      g9_2 value;
      if (builder == null) {
        value = this.config;
        if (value == null) {
          value = g9_2.J;
        }
      } else {
        value = (g9_2) builder.e();
      }
      // Seeds the new x8_2 with the current config, or g9_2.J when none was set.
      this.configBuilder = new x8_2(value, getParentForChildren(), isClean());

      // The field builder now owns the value; clearing the field keeps the two holders from
      // disagreeing.
      this.config = null;
    }
    return this.configBuilder;
  }

  public final x8_2 getOptionsFieldBuilder() {
    x8_2 builder = this.optionsBuilder;
    if (builder == null) {
      Choice2 value;
      if (builder == null) {
        value = this.options;
        if (value == null) {
          value = Choice2.DEFAULT_INSTANCE;
        }
      } else {
        value = (Choice2) builder.e();
      }
      this.optionsBuilder = new x8_2(value, getParentForChildren(), isClean());

      // As with config, options is dropped once optionsBuilder holds it.
      this.options = null;
    }
    return this.optionsBuilder;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return SettingsProto.namedResourceDescriptor;
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable()
  {
    t5_2 table = SettingsProto.namedResourceFieldAccessorTable;
    table.c(NamedResource.class, NamedResourceBuilder.class);
    return table;
  }

  /**
   * These overrides hand off to the _2 helpers and return this so calls can be chained.
   */
  @Override
  public final Message.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public final Message build() {
    // NamedResource.isInitialized returns true for a freshly built message, so this check passes
    // for every result buildPartial gives.
    NamedResource result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final NamedResource buildPartial() {
    NamedResource result = new NamedResource(this);
    // Builder bits (name 1, config 2, options 4) are remapped to message bits (config 1, options
    // 2); name gets no message bit because the message tests it by emptiness. Example: builder
    // bits 7 copy all three fields and leave result.bitField at 3, while builder bits 4 copy only
    // options and give 2.
    int fromBits = this.bitField;
    if (fromBits != 0) {
      if ((fromBits & 1) != 0) {
        result.name = this.name;
      }
      int toBits;
      if ((fromBits & 2) != 0) {
        // When a field builder is live the config field is null, so the value is taken from
        // configBuilder.b().
        result.config = this.configBuilder == null ? this.config : (g9_2) this.configBuilder.b();
        toBits = 1;
      } else {
        toBits = 0;
      }
      if ((fromBits & 4) != 0) {
        result.options = this.optionsBuilder == null ? this.options : (Choice2) this.optionsBuilder.b();
        toBits |= 2;
      }
      result.bitField |= toBits;
    }
    onBuilt();
    return result;
  }

  @Override
  public final h5_2 clearField(Descriptors.FieldDescriptor field) {
    super.clearField(field);
    return this;
  }

  @Override
  public final Object clone() {
    return (NamedResourceBuilder) clone_2();
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final AbstractMessageLite.Builder mergeFrom_6(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    // Same-type messages take the typed path below; any other Message is merged generically from
    // its getAllFields map.
    if ((other instanceof NamedResource)) {
      mergeFrom((NamedResource) other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  public final void mergeFrom(NamedResource other) {
    // Identity check against the shared default: there is nothing to merge.
    if (other == NamedResource.DEFAULT_INSTANCE) {
      return;
    }
    // An empty incoming name never overwrites this builder's name, so merging cannot clear it.
    if (!other.getName().isEmpty()) {
      this.name = other.name;
      this.bitField |= 1;
      onChanged();
    }
    // Only a config the other message marked as set is merged; an unset one leaves this builder
    // alone.
    if ((other.bitField & 1) != 0) {
      g9_2 value = other.getConfig();
      x8_2 builder = this.configBuilder;
      if (builder == null) {
        int bits = this.bitField;
        // When this builder already holds a non-default config directly, the incoming value is
        // passed to e9_2.f on the field builder's d() instead of replacing the stored value;
        // otherwise it is simply stored.
        if (((bits & 2) != 0) && (this.config != null) && (this.config != g9_2.J))
        {
          this.bitField = bits | 2;
          onChanged();
          ((e9_2) getConfigFieldBuilder().d()).f(value);
        } else {
          this.config = value;
        }
      } else {
        // With a live field builder the incoming value is handed to builder.g.
        builder.g(value);
      }
      if (this.config != null || this.configBuilder != null) {
        this.bitField |= 2;
        onChanged();
      }
    }
    if ((other.bitField & 2) != 0) {
      Choice2 value = other.getOptions();
      x8_2 builder = this.optionsBuilder;
      if (builder == null) {
        int bits = this.bitField;
        // Same rule as config: a non-default options already held here is merged into through
        // NodeBuilder.mergeFrom rather than overwritten.
        if (((bits & 4) != 0) && (this.options != null) && (this.options != Choice2.DEFAULT_INSTANCE))
        {
          this.bitField = bits | 4;
          onChanged();
          ((NodeBuilder) getOptionsFieldBuilder().d()).mergeFrom(value);
        }
        else {
          this.options = value;
        }
      } else {
        builder.g(value);
      }
      if (this.options != null || this.optionsBuilder != null) {
        this.bitField |= 4;
        onChanged();
      }
    }
    // Unknown fields are merged last, after the known ones.
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    // getClass on a null registry throws NullPointerException before any input is read.
    extensionRegistry.getClass();
    boolean done = false;
    try
    {
      while (!done) {
        try {
          int tag = input.readTag();
          // Tag 0 is returned at end of input and ends the loop.
          if (tag == 0) {
            done = true;
          }
          else if (tag == 10) {
            this.name = input.F();

            this.bitField |= 1;
          }
          else if (tag == 18) {
            // The nested message is read into the config field builder, which is created on first
            // use.
            input.readMessage(getConfigFieldBuilder().d(), extensionRegistry);

            this.bitField |= 2;
          }
          else if (tag == 26) {
            input.readMessage(getOptionsFieldBuilder().d(), extensionRegistry);

            this.bitField |= 4;
          }
          else if (!super.parseUnknownField(input, extensionRegistry, tag))
          {
            done = true;
          }
        }
        catch (InvalidProtocolBufferException e) {
          // Rethrows the unwrapIOException result, so callers see the underlying IOException when
          // there is one.
          throw e.unwrapIOException();
        }
      }
    }
    finally
    {
      // Runs even when reading fails, so values read before the error still trigger onChanged.
      onChanged();
    }
  }

  @Override
  public final Message getDefaultInstanceForType_2() {
    return NamedResource.DEFAULT_INSTANCE;
  }

  @Override
  public final MessageLite getDefaultInstanceForType() {
    return NamedResource.DEFAULT_INSTANCE;
  }

  @Override
  public final boolean isInitialized() {
    // No fields are required, so a builder is always ready to build.
    return true;
  }

  @Override
  public final Message.Builder setField(Descriptors.FieldDescriptor field, Object value) {
    setField_2(field, value);
    return this;
  }

  @Override
  public final Message.Builder setUnknownFields(final UnknownFieldSet unknownFields)
  {
    setUnknownFields_2(unknownFields);
    return this;
  }

  @Override
  public final AbstractMessage.Builder mergeUnknownFields_2(final UnknownFieldSet unknownFields)
  {
    mergeUnknownFields(unknownFields);
    return this;
  }
}
