/*
 * Collects field values for OneofMessage and produces instances through build or buildPartial.
 * Values come in through mergeFromMessage from another message or through mergeFromInput from
 * encoded input. Both record presence in bitField, with bit 4 for status, 8 for metadata and 16
 * for settings, and buildPartial0 maps bits 8 and 16 to the message's bits 1 and 2. A nested
 * message is held directly until its get...FieldBuilder method runs; after that an x8_2 field
 * builder holds it and the direct field is set to null.
 */
package app.config5;

import app.messages5.StringMapMessage;
import app.messages5.DualMapMessage;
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
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.x9;
import com.google.protobuf.y9_2;
import tasks.FieldPresence;

public final class OneofMessageBuilder extends h5_2
    implements MessageOrBuilder {
  /**
   * Same numbering as in OneofMessage: 1 for request, 5 for label, 0 for none.
   */
  public int oneofCase = 0;

  /**
   * While requestBuilder holds the request this is null, and the value is read from the builder at
   * build time.
   */
  public Object oneofValue;

  public int bitField;

  public int statusValue = 0;

  public StringMapMessage metadata;

  /**
   * Non-null once getMetadataFieldBuilder has run; from then on metadata stays null.
   */
  public x8_2 metadataBuilder;

  public y9_2 settings;

  public x8_2 settingsBuilder;

  public x8_2 requestBuilder;

  public OneofMessageBuilder() {
    this(null);
  }

  /**
   * When field builders are always used, the nested builders are created up front.
   */
  public OneofMessageBuilder(o5_2 parent) {
    super(parent);
    if (OneofMessage.useFieldBuilders()) {
      getMetadataFieldBuilder();
      getSettingsFieldBuilder();
    }
  }

  @Override
  public Message.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public Message build() {
    OneofMessage result = buildPartial();
    // OneofMessage.isInitialized always reports true, so this throw is not reached with the shown
    // message class.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public OneofMessage buildPartial() {
    OneofMessage result = new OneofMessage(this);
    int from_bitField = bitField;
    // A zero bitField means no non-oneof field was set, so copying is skipped; the oneof is always
    // copied.
    if (from_bitField != 0) {
      buildPartial0(result);
    }
    buildPartialOneofs(result);
    onBuilt();
    return result;
  }

  private void buildPartial0(OneofMessage result) {
    int from_bitField = bitField;
    int to_bitField = 0;
    // Status is copied without a message presence bit, because the message writes it based on its
    // value alone.
    if ((from_bitField & 4) != 0) {
      result.statusValue = statusValue;
    }
    if ((from_bitField & 8) != 0) {
      // The value comes from the field builder when one exists, otherwise from the directly held
      // message.
      result.metadata = (metadataBuilder == null)
          ? metadata : (StringMapMessage) metadataBuilder.b();
      to_bitField |= 1;
    }
    if ((from_bitField & 16) != 0) {
      result.settings = (settingsBuilder == null)
          ? settings : (y9_2) settingsBuilder.b();
      to_bitField |= 2;
    }
    result.bitField |= to_bitField;
  }

  private void buildPartialOneofs(OneofMessage result) {
    // The raw value is copied first. For a request held in requestBuilder it is then replaced by
    // the builder's b() result, since oneofValue is null in that state.
    result.oneofCase = oneofCase;
    result.oneofValue = this.oneofValue;
    if (oneofCase == 1) {
      if (requestBuilder != null) {
        result.oneofValue = requestBuilder.b();
      }
    }
  }

  @Override
  public h5_2 clearField(Descriptors.FieldDescriptor field) {
    super.clearField(field);
    return this;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return AnnouncementProto.oneofMessageDescriptor;
  }

  @Override
  public t5_2 internalGetFieldAccessorTable() {
    t5_2 table = AnnouncementProto.oneofMessageFieldAccessorTable;
    table.c(OneofMessage.class, OneofMessageBuilder.class);
    return table;
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public Object clone() {
    return (OneofMessageBuilder) clone_2();
  }

  @Override
  public Message.Builder setField(Descriptors.FieldDescriptor field, Object value) {
    setField_2(field, value);
    return this;
  }

  @Override
  public Message.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  @Override
  public AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  @Override
  public AbstractMessage.Builder mergeFrom(Message other) {
    if (other instanceof OneofMessage) {
      mergeFromMessage((OneofMessage) other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  public void mergeFromMessage(OneofMessage other) {
    // Merging the default instance would change nothing, so this returns early without calling
    // onChanged.
    if (other == OneofMessage.DEFAULT_INSTANCE) {
      return;
    }
    // A zero status counts as unset and keeps the current value.
    if (other.statusValue != 0) {
      statusValue = other.statusValue;
      bitField |= 4;
      onChanged();
    }
    if ((other.bitField & 1) != 0) {
      StringMapMessage value = other.getMetadata();
      if (metadataBuilder == null) {
        // Only an existing non-default value is merged field by field, through a field builder
        // created for it. Otherwise the incoming metadata replaces it; for example, with bit 8
        // unset, metadata simply becomes other's metadata.
        if (((bitField & 8) != 0) &&
            (metadata != null) &&
            (metadata != StringMapMessage.DEFAULT_INSTANCE)) {
          bitField |= 8;
          onChanged();
          ((DualMapMessage) getMetadataFieldBuilder().d()).mergeFrom(value);
        } else {
          metadata = value;
        }
      } else {
        metadataBuilder.g(value);
      }
      // In the merge path, creating the field builder has already set metadata to null, and bit 8
      // was set above.
      if (metadata != null) {
        bitField |= 8;
        onChanged();
      }
    }
    if ((other.bitField & 2) != 0) {
      y9_2 value = other.getSettings();
      if (settingsBuilder == null) {
        if (((bitField & 16) != 0) &&
            (settings != null) &&
            (settings != y9_2.J)) {
          bitField |= 16;
          onChanged();
          ((x9) getSettingsFieldBuilder().d()).d(value);
        } else {
          settings = value;
        }
      } else {
        settingsBuilder.g(value);
      }
      if (settings != null) {
        bitField |= 16;
        onChanged();
      }
    }
    // Ordinal 0 is the request branch and 1 the label branch, as the cases show; any other ordinal
    // leaves the oneof unchanged.
    switch (FieldPresence.ordinal(other.getRequestCase())) {
      case 0:
        {
          Envelope value = other.getRequest();
          if (requestBuilder == null) {
            // An existing non-default request is combined with the incoming one: current fields
            // are merged first and incoming fields after, so incoming values are applied last.
            if ((oneofCase == 1) && (oneofValue != Envelope.DEFAULT_INSTANCE)) {
              ProfileBuilder merged = Envelope.DEFAULT_INSTANCE.toBuilder();
              merged.mergeFrom((Envelope) oneofValue);
              merged.mergeFrom(value);
              value = merged.buildPartial();
            }
            oneofValue = value;
            onChanged();
          } else if (oneofCase == 1) {
            // With a request builder present, g is used when the builder already holds the
            // request, and i when the oneof held something else.
            requestBuilder.g(value);
          } else {
            requestBuilder.i(value);
          }
          oneofCase = 1;
          break;
        }
      case 1:
        {
          // The label is taken as stored, whether String or ByteString, and replaces any request.
          oneofCase = 5;
          oneofValue = other.oneofValue;
          onChanged();
          break;
        }
      default:
        break;
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  /**
   * Lazily wraps the current metadata, or the default instance if there is none, and sets the
   * direct field to null so the field builder is the single holder.
   */
  public x8_2 getMetadataFieldBuilder() {
    if (metadataBuilder == null) {
      metadataBuilder = new x8_2(
          metadata == null ? StringMapMessage.DEFAULT_INSTANCE : metadata,
          getParentForChildren(),
          isClean());
      metadata = null;
    }
    return metadataBuilder;
  }

  public x8_2 getSettingsFieldBuilder() {
    if (settingsBuilder == null) {
      settingsBuilder = new x8_2(
          settings == null ? y9_2.J : settings,
          getParentForChildren(),
          isClean());
      settings = null;
    }
    return settingsBuilder;
  }

  public x8_2 getRequestFieldBuilder() {
    if (requestBuilder == null) {
      // If the oneof held a label or nothing, the builder starts from an empty Envelope and the
      // label value is dropped.
      if (!(oneofCase == 1)) {
        oneofValue = Envelope.DEFAULT_INSTANCE;
      }
      requestBuilder = new x8_2(
          (Envelope) oneofValue,
          getParentForChildren(),
          isClean());
      oneofValue = null;
    }
    // Calling this switches the oneof to request even when nothing is written into it.
    oneofCase = 1;
    onChanged();
    return requestBuilder;
  }

  public void mergeFromInput(CodedInputStream input, ExtensionRegistryLite registry) {
    try {
      // A null registry is rejected before any input is read.
      if (registry == null) {
        throw new NullPointerException();
      }
      boolean done = false;
      while (!done) {
        try {
          try {
            // Tags combine field number and wire type: field 1 as a message is (1 << 3) | 2 = 10,
            // field 2 as a varint is (2 << 3) | 0 = 16, and field 5 as a string is (5 << 3) | 2 =
            // 42. Tag 0 ends the loop.
            int tag = input.G();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10:
                // The nested request is parsed into the object returned by the request field
                // builder's d().
                input.x(getRequestFieldBuilder().d(), registry);
                oneofCase = 1;
                break;
              case 16:
                statusValue = input.p();
                bitField |= 4;
                break;
              case 26:
                input.x(getMetadataFieldBuilder().d(), registry);
                bitField |= 8;
                break;
              case 34:
                input.x(getSettingsFieldBuilder().d(), registry);
                bitField |= 16;
                break;
              case 42:
                {
                  // A label overwrites a request case but leaves requestBuilder in place;
                  // buildPartialOneofs uses it only when the case is 1.
                  String s = input.F();
                  oneofCase = 5;
                  oneofValue = s;
                  break;
                }
              default:
                // Unrecognized tags are stored as unknown fields, and a false return ends the
                // loop.
                if (!super.parseUnknownField(input, registry, tag)) {
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // Protocol errors are rethrown as the exception that h() returns.
            throw e.h();
          }
        } catch (Throwable e) {
          // onChanged runs even on failure, so fields parsed before the error are still reported
          // as changes.
          onChanged();
          throw e;
        }
      }
      onChanged();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Both mergeFrom overloads delegate to mergeFromInput and return this for chaining.
   */
  @Override
  public AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) {
    mergeFromInput(input, registry);
    return this;
  }

  @Override
  public AbstractMessageLite.Builder mergeFrom_6(CodedInputStream input, ExtensionRegistryLite registry) {
    mergeFromInput(input, registry);
    return this;
  }

  @Override
  public Message getDefaultInstanceForType_2() {
    return OneofMessage.DEFAULT_INSTANCE;
  }

  @Override
  public MessageLite getDefaultInstanceForType() {
    return OneofMessage.DEFAULT_INSTANCE;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
