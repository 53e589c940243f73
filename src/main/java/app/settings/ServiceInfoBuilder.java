/*
 * Collects a Condition config and a service name and produces a ServiceInfo2 through build or
 * buildPartial. Input arrives through mergeFrom with another message or mergeFromStream reading
 * the wire form. config lives either in the config field or, once getConfigFieldBuilder has run,
 * in configBuilder with the field nulled, so buildPartial reads whichever holder is live. bitField
 * marks which fields were touched; buildPartial keeps the config bit and drops the name bit.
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
import com.google.protobuf.h5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.x8_2;
import java.io.IOException;
import app.messages5.Condition;
import app.messages5.ValueMessageBuilder;

public final class ServiceInfoBuilder
    extends h5_2
    implements MessageOrBuilder
{
  /**
   * Direct holder for config; null after getConfigFieldBuilder hands the value to configBuilder.
   */
  public Condition config;
  public x8_2 configBuilder;

  // Bit 1: config, bit 2: serviceName
  public int bitField;
  public Object serviceName = "";

  public ServiceInfoBuilder()
  {
    super(null);
    // With the shared flag on, the config field builder exists from construction.
    if (ServiceInfo2.shouldUseFieldBuilders()) {
      getConfigFieldBuilder();
    }
  }

  public ServiceInfoBuilder(o5_2 parent)
  {
    super(parent);
    if (ServiceInfo2.shouldUseFieldBuilders()) {
      getConfigFieldBuilder();
    }
  }

  public final x8_2 getConfigFieldBuilder() {
    x8_2 builder = this.configBuilder;
    if (builder == null) {
      Condition value;
      if (builder == null) {
        value = this.config;
        if (value == null) {
          value = Condition.DEFAULT_INSTANCE;
        }
      } else {
        value = (Condition) builder.e();
      }
      // Seeds the field builder with the current config, or Condition.DEFAULT_INSTANCE when none
      // was set.
      this.configBuilder = new x8_2(value, getParentForChildren(), isClean());

      // configBuilder now owns the value, so the field is cleared.
      this.config = null;
    }
    return this.configBuilder;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return SettingsProto.serviceInfoDescriptor;
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable()
  {
    t5_2 table = SettingsProto.serviceInfoFieldAccessorTable;
    table.c(ServiceInfo2.class, ServiceInfoBuilder.class);
    return table;
  }

  @Override
  public final Message.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public final Message build() {
    // ServiceInfo2.isInitialized returns true for a freshly built message, so this check passes
    // for every result.
    ServiceInfo2 result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final ServiceInfo2 buildPartial() {
    ServiceInfo2 result = new ServiceInfo2(this);
    // Builder bit 1 (config) maps to message bit 1; builder bit 2 copies serviceName but sets no
    // message bit, since the message judges the name by emptiness. Example: bits 3 copy both and
    // leave result.bitField at 1, while bits 2 copy only the name and leave 0.
    int fromBits = this.bitField;
    if (fromBits != 0) {
      int toBits;
      if ((fromBits & 1) != 0) {
        // With a live field builder config is null, so the value comes from configBuilder.b().
        result.config = this.configBuilder == null ? this.config : (Condition) this.configBuilder.b();
        toBits = 1;
      } else {
        toBits = 0;
      }
      if ((fromBits & 2) != 0) {
        result.serviceName = this.serviceName;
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
    return (ServiceInfoBuilder) clone_2();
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
    // Typed path for ServiceInfo2; other messages are merged generically from getAllFields.
    if ((other instanceof ServiceInfo2)) {
      mergeFrom((ServiceInfo2) other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  public final void mergeFrom(ServiceInfo2 other) {
    // Identity check: merging the shared default changes nothing.
    if (other == ServiceInfo2.DEFAULT_INSTANCE) {
      return;
    }
    // Config is merged only when the other message marked it set.
    if ((other.bitField & 1) != 0) {
      Condition value = other.getConfig();
      x8_2 builder = this.configBuilder;
      if (builder == null) {
        int bits = this.bitField;
        // A non-default config already held directly is merged into through
        // ValueMessageBuilder.mergeFrom rather than replaced; otherwise the incoming value is
        // stored as is.
        if (((bits & 1) != 0) && (this.config != null) && (this.config != Condition.DEFAULT_INSTANCE))
        {
          this.bitField = bits | 1;
          onChanged();
          ((ValueMessageBuilder) getConfigFieldBuilder().d()).mergeFrom(value);
        } else {
          this.config = value;
        }
      } else {
        // With a live field builder, the incoming value is handed to builder.g.
        builder.g(value);
      }
      if (this.config != null) {
        this.bitField |= 1;
        onChanged();
      }
    }
    // An empty incoming name leaves the current one in place.
    if (!other.getServiceName().isEmpty()) {
      this.serviceName = other.serviceName;
      this.bitField |= 2;
      onChanged();
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    // getClass on a null registry throws NullPointerException before reading.
    extensionRegistry.getClass();
    boolean done = false;
    try
    {
      while (!done) {
        try {
          int tag = input.readTag();
          // End of input is signalled by tag 0.
          if (tag == 0) {
            done = true;
          }
          else if (tag == 10) {
            // Reads into the config field builder, creating it if needed.
            input.readMessage(getConfigFieldBuilder().d(), extensionRegistry);

            this.bitField |= 1;
          }
          else if (tag == 18) {
            this.serviceName = input.F();

            this.bitField |= 2;
          }
          else if (!super.parseUnknownField(input, extensionRegistry, tag))
          {
            done = true;
          }
        }
        catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        }
      }
    }
    finally
    {
      // onChanged runs even when reading throws, covering fields read before the error.
      onChanged();
    }
  }

  @Override
  public final Message getDefaultInstanceForType_2() {
    return ServiceInfo2.DEFAULT_INSTANCE;
  }

  @Override
  public final MessageLite getDefaultInstanceForType() {
    return ServiceInfo2.DEFAULT_INSTANCE;
  }

  @Override
  public final boolean isInitialized() {
    // No required fields, so a builder can always be built.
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
