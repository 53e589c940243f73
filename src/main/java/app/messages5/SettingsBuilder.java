/*
 * Accumulates the ten fields of a SettingsMessage3 and records in bitField0 which of them were
 * set. Values arrive from wire parsing in parseFromStream, from mergeFromMessage when merging
 * another SettingsMessage3, or through the reflective setters inherited from the superclass.
 * buildPartial copies only the flagged fields into a new message and turns the bits of the four
 * nested-message fields into that message's presenceBits. Each nested field lives either in a
 * plain value field or, once its lazily created field builder exists, in that builder. The builder
 * creation methods clear the plain value at that point.
 */
package app.messages5;

import protostub.AbstractMessage;
import protostub.CodedInputStream;
import protostub.Descriptors;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.MessageOrBuilder;
import protostub.UnknownFieldSet;

import java.io.IOException;

public final class SettingsBuilder extends com.google.protobuf.h5_2
    implements MessageOrBuilder {
  /**
   * Bits 1 meta, 2 enabled, 4 label, 8 extras, 16 verbose, 32 strict, 64 limit, 128 compact, 256
   * window, 512 debug.
   */
  public int bitField0;
  /**
   * Starts empty; mergeFromMessage only copies a non-empty label, so an empty one is treated as
   * unset.
   */
  public Object label = "";
  public com.google.protobuf.n_2 metaValue;
  public com.google.protobuf.x8_2 metaBuilder;
  public OneofValue extras;
  public com.google.protobuf.x8_2 extrasBuilder;
  public com.google.protobuf.n_2 limit;
  public com.google.protobuf.x8_2 limitBuilder;
  public com.google.protobuf.n_2 window;
  public com.google.protobuf.x8_2 windowBuilder;
  public boolean enabled;
  public boolean verbose;
  public boolean strict;
  public boolean compact;
  public boolean debug;

  public SettingsBuilder() {
    // No parent is passed here; the other constructor attaches this builder under a parent.
    super(null);
    // Create the nested field builders up front when the runtime asks for it.
    if (SettingsMessage3.access$1000()) {
      this.metaFieldBuilder();
      this.extrasFieldBuilder();
      this.limitFieldBuilder();
      this.windowFieldBuilder();
    }
  }

  public SettingsBuilder(com.google.protobuf.o5_2 parent) {
    super(parent);
    if (SettingsMessage3.access$1000()) {
      this.metaFieldBuilder();
      this.extrasFieldBuilder();
      this.limitFieldBuilder();
      this.windowFieldBuilder();
    }
  }

  @Override
  public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
    com.google.protobuf.t5_2 table = EmptyDescriptors.settingsFieldAccessorTable;
    table.c(SettingsMessage3.class, SettingsBuilder.class);
    return table;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return SettingsMessage3.DEFAULT_INSTANCE;
  }

  @Override
  public final SettingsMessage3 build() {
    // buildPartial builds the message first, then the message's own isInitialized check decides
    // whether build throws or returns it.
    SettingsMessage3 result = this.buildPartial();
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    } else {
      return result;
    }
  }

  @Override
  public final SettingsMessage3 buildPartial() {
    SettingsMessage3 result = new SettingsMessage3(this);
    // With no bits set, the copying block is skipped and the message keeps its constructor state.
    int from_bitField0_ = this.bitField0;
    if (from_bitField0_ != 0) {
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
        // Takes the field builder's result when one exists, otherwise the plain value; the two
        // sources are never combined.
        result.prefix = this.metaBuilder == null ? this.metaValue : (com.google.protobuf.n_2) this.metaBuilder.b();
        to_bitField0_ |= 1;
      }

      if ((from_bitField0_ & 2) != 0) {
        // Scalar fields are copied only when their bit is set and get no presence bit in the
        // result.
        result.enabled = this.enabled;
      }

      if ((from_bitField0_ & 4) != 0) {
        result.label = this.label;
      }

      if ((from_bitField0_ & 8) != 0) {
        result.settings = this.extrasBuilder == null ? this.extras : (OneofValue) this.extrasBuilder.b();
        to_bitField0_ |= 2;
      }

      if ((from_bitField0_ & 16) != 0) {
        result.flagged = this.verbose;
      }

      if ((from_bitField0_ & 32) != 0) {
        result.hidden = this.strict;
      }

      if ((from_bitField0_ & 64) != 0) {
        result.extra = this.limitBuilder == null ? this.limit : (com.google.protobuf.n_2) this.limitBuilder.b();
        to_bitField0_ |= 4;
      }

      if ((from_bitField0_ & 128) != 0) {
        result.visible = this.compact;
      }

      if ((from_bitField0_ & 256) != 0) {
        result.trailer = this.windowBuilder == null ? this.window : (com.google.protobuf.n_2) this.windowBuilder.b();
        to_bitField0_ |= 8;
      }

      if ((from_bitField0_ & 512) != 0) {
        result.ready = this.debug;
      }

      // Only the four message fields map to presence bits: for example bitField0 = 1|8|256 = 265
      // gives to_bitField0 = 1|2|8 = 11.
      result.presenceBits |= to_bitField0_;
    }

    this.onBuilt();
    return result;
  }

  @Override
  public final SettingsBuilder mergeFrom(Message other) {
    // A SettingsMessage3 takes the typed merge; any other message goes through the generic merge
    // over its populated fields.
    if (other instanceof SettingsMessage3) {
      this.mergeFromMessage((SettingsMessage3) other);
    } else {
      super.mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  public final void mergeFromMessage(SettingsMessage3 other) {
    // Merging the default instance is a no-op; even onChanged is not called.
    if (other == SettingsMessage3.DEFAULT_INSTANCE) {
      return;
    }
    if ((other.presenceBits & 1) != 0) {
      com.google.protobuf.n_2 value = other.getPrefix();
      if (this.metaBuilder == null) {
        // If the builder already holds a non-default meta, the incoming one is merged into it
        // through the field builder; otherwise the incoming value replaces it.
        if ((this.bitField0 & 1) != 0 && this.metaValue != null && this.metaValue != com.google.protobuf.n_2.J) {
          this.bitField0 |= 1;
          this.onChanged();
          ((com.google.protobuf.m_2) this.metaFieldBuilder().d()).d(value);
        } else {
          this.metaValue = value;
        }
      } else {
        this.metaBuilder.g(value);
      }

      if (this.metaValue != null) {
        this.bitField0 |= 1;
        this.onChanged();
      }
    }

    // Only true is copied, so a false flag in the other message never clears a true one here.
    if (other.enabled) {
      this.enabled = other.enabled;
      this.bitField0 |= 2;
      this.onChanged();
    }

    // An empty label in the other message leaves the current label and bit 4 unchanged.
    if (!other.getLabel().isEmpty()) {
      this.label = other.label;
      this.bitField0 |= 4;
      this.onChanged();
    }

    if ((other.presenceBits & 2) != 0) {
      OneofValue value = other.getSettings();
      if (this.extrasBuilder == null) {
        // Same merge-or-replace rule as meta, using OneofValue.DEFAULT_INSTANCE as the default
        // compared by identity.
        if ((this.bitField0 & 8) != 0 && this.extras != null && this.extras != OneofValue.DEFAULT_INSTANCE) {
          this.bitField0 |= 8;
          this.onChanged();
          ((OneofMessageBuilder) this.extrasFieldBuilder().d()).mergeFromMessage(value);
        } else {
          this.extras = value;
        }
      } else {
        this.extrasBuilder.g(value);
      }

      if (this.extras != null) {
        this.bitField0 |= 8;
        this.onChanged();
      }
    }

    // Like enabled, verbose, strict, compact and debug each take the other message's flag only
    // when it is true.
    if (other.flagged) {
      this.verbose = other.flagged;
      this.bitField0 |= 16;
      this.onChanged();
    }

    if (other.hidden) {
      this.strict = other.hidden;
      this.bitField0 |= 32;
      this.onChanged();
    }

    if ((other.presenceBits & 4) != 0) {
      com.google.protobuf.n_2 value = other.getExtra();
      if (this.limitBuilder == null) {
        // limit and window below follow the same merge-or-replace rule as meta, with bits 64 and
        // 256.
        if ((this.bitField0 & 64) != 0 && this.limit != null && this.limit != com.google.protobuf.n_2.J) {
          this.bitField0 |= 64;
          this.onChanged();
          ((com.google.protobuf.m_2) this.limitFieldBuilder().d()).d(value);
        } else {
          this.limit = value;
        }
      } else {
        this.limitBuilder.g(value);
      }

      if (this.limit != null) {
        this.bitField0 |= 64;
        this.onChanged();
      }
    }

    if (other.visible) {
      this.compact = other.visible;
      this.bitField0 |= 128;
      this.onChanged();
    }

    if ((other.presenceBits & 8) != 0) {
      com.google.protobuf.n_2 value = other.getTrailer();
      if (this.windowBuilder == null) {
        if ((this.bitField0 & 256) != 0 && this.window != null && this.window != com.google.protobuf.n_2.J) {
          this.bitField0 |= 256;
          this.onChanged();
          ((com.google.protobuf.m_2) this.windowFieldBuilder().d()).d(value);
        } else {
          this.window = value;
        }
      } else {
        this.windowBuilder.g(value);
      }

      if (this.window != null) {
        this.bitField0 |= 256;
        this.onChanged();
      }
    }

    if (other.ready) {
      this.debug = other.ready;
      this.bitField0 |= 512;
      this.onChanged();
    }

    // Unknown fields from the other message are merged after all known fields.
    this.mergeUnknownFields(other.getUnknownFields());
    this.onChanged();
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final SettingsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    this.parseFromStream(input, extensionRegistry);
    return this;
  }

  public final void parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    // A null registry fails before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    } else {
      try {
        boolean done = false;

        // The loop runs until a zero tag or a rejected unknown field sets done; the return is its
        // only normal exit.
        while(true) {
          while(true) {
            if (done) {
              return;
            }

            try {
              int tag = input.G();
              // Cases follow the protobuf key field<<3|wireType: 10 is field 1 length-delimited,
              // 16 is field 2 varint, and so on up to 80 for field 10.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10:
                  // Message fields are parsed through the field builder, so after parsing the
                  // plain meta value is null and the builder holds the data.
                  input.x(this.metaFieldBuilder().d(), extensionRegistry);
                  this.bitField0 |= 1;
                  break;
                case 16:
                  this.enabled = input.m();
                  this.bitField0 |= 2;
                  break;
                case 26:
                  // Field 3 (key 26) is read into label and marks bit 4.
                  this.label = input.F();
                  this.bitField0 |= 4;
                  break;
                case 34:
                  input.x(this.extrasFieldBuilder().d(), extensionRegistry);
                  this.bitField0 |= 8;
                  break;
                case 40:
                  this.verbose = input.m();
                  this.bitField0 |= 16;
                  break;
                case 48:
                  this.strict = input.m();
                  this.bitField0 |= 32;
                  break;
                case 58:
                  input.x(this.limitFieldBuilder().d(), extensionRegistry);
                  this.bitField0 |= 64;
                  break;
                case 64:
                  this.compact = input.m();
                  this.bitField0 |= 128;
                  break;
                case 74:
                  input.x(this.windowFieldBuilder().d(), extensionRegistry);
                  this.bitField0 |= 256;
                  break;
                case 80:
                  this.debug = input.m();
                  this.bitField0 |= 512;
                  break;
                default:
                  // Tags not listed above go to the superclass; a false result ends parsing like a
                  // zero tag.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                  }
              }
            } catch (InvalidProtocolBufferException e) {
              throw e.h();
            }
          }
        }
      } finally {
        // Runs on normal end and on exceptions alike, so listeners are notified even after a
        // partial parse.
        this.onChanged();
      }
    }
  }

  @Override
  public final SettingsBuilder clearField(Descriptors.FieldDescriptor field) {
    super.clearField(field);
    return this;
  }

  @Override
  public final SettingsBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
    super.addRepeatedField(field, value);
    return this;
  }

  @Override
  public final SettingsBuilder setField(Descriptors.FieldDescriptor field, Object value) {
    super.setField(field, value);
    return this;
  }

  @Override
  public final SettingsBuilder setUnknownFields(UnknownFieldSet unknownFields) {
    super.setUnknownFields(unknownFields);
    return this;
  }

  @Override
  public final SettingsBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
    super.mergeUnknownFields(unknownFields);
    return this;
  }

  public final com.google.protobuf.x8_2 metaFieldBuilder() {
    // Created on first use, seeded with the current plain value or the shared default when none is
    // set.
    if (this.metaBuilder == null) {
      com.google.protobuf.n_2 current = this.metaBuilder == null ? (this.metaValue == null ? com.google.protobuf.n_2.J : this.metaValue) : (com.google.protobuf.n_2) this.metaBuilder.e();
      this.metaBuilder = new com.google.protobuf.x8_2(current, this.getParentForChildren(), this.isClean());
      // The plain value is cleared so the field builder alone holds the field's state;
      // buildPartial and mergeFromMessage then read through the builder.
      this.metaValue = null;
    }

    return this.metaBuilder;
  }

  public final com.google.protobuf.x8_2 extrasFieldBuilder() {
    // Same lazy creation as metaFieldBuilder, with OneofValue.DEFAULT_INSTANCE as the seed when
    // extras is unset.
    if (this.extrasBuilder == null) {
      OneofValue current = this.extrasBuilder == null ? (this.extras == null ? OneofValue.DEFAULT_INSTANCE : this.extras) : (OneofValue) this.extrasBuilder.e();
      this.extrasBuilder = new com.google.protobuf.x8_2(current, this.getParentForChildren(), this.isClean());
      this.extras = null;
    }

    return this.extrasBuilder;
  }

  public final com.google.protobuf.x8_2 limitFieldBuilder() {
    // Same lazy creation for limit; the plain limit is cleared once the builder exists.
    if (this.limitBuilder == null) {
      com.google.protobuf.n_2 current = this.limitBuilder == null ? (this.limit == null ? com.google.protobuf.n_2.J : this.limit) : (com.google.protobuf.n_2) this.limitBuilder.e();
      this.limitBuilder = new com.google.protobuf.x8_2(current, this.getParentForChildren(), this.isClean());
      this.limit = null;
    }

    return this.limitBuilder;
  }

  public final com.google.protobuf.x8_2 windowFieldBuilder() {
    // Same lazy creation for window; the plain window is cleared once the builder exists.
    if (this.windowBuilder == null) {
      com.google.protobuf.n_2 current = this.windowBuilder == null ? (this.window == null ? com.google.protobuf.n_2.J : this.window) : (com.google.protobuf.n_2) this.windowBuilder.e();
      this.windowBuilder = new com.google.protobuf.x8_2(current, this.getParentForChildren(), this.isClean());
      this.window = null;
    }

    return this.windowBuilder;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return EmptyDescriptors.settingsDescriptor;
  }

  @Override
  public final SettingsBuilder clone() {
    // The superclass does the copy; the cast only narrows the result to this builder type.
    return (SettingsBuilder) super.clone();
  }

}
