/*
 * Collects the three optional sub-messages of a Header and turns them into one through
 * buildPartial or build. Each value is kept either in its plain field or, once its field builder
 * has been requested, only in that builder: the get...FieldBuilder methods move the value into a
 * new builder and null the plain field. mergeFromMessage, mergeFrom(Message) and mergeFromInput
 * set presence bits as they merge, and buildPartial copies each set bit to the result.
 * mergeFromInput reads tags until it reaches tag 0 or parseUnknownField declines one.
 */
package app.messages6;

import com.google.protobuf.c3_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.o5_2;
import protostub.CodedInputStream;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import com.google.protobuf.k3_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import protostub.Message;
import protostub.MessageLite;
import com.google.protobuf.z7_2;
import com.google.protobuf.x8_2;
import protostub.UnknownFieldSet;

import app.messages5.OptionalPairMessage;
import app.messages5.NamedValue;
import app.messages5.PairBuilder;
import app.messages5.NamedBuilder;

/**
 * Builder that produces Header. bitField tracks header (0x1), options (0x2) and
 * retryPolicy (0x4). Each of those values lives either in its plain field or, once created, in its
 * field builder, never both.
 */
public final class ConfigMessageBuilder extends h5_2 implements z7_2 {
  public int bitField;
  
  public OptionalPairMessage header;
  
  public x8_2 headerFieldBuilder;
  
  public Settings2 options;
  
  public x8_2 optionsFieldBuilder;
  
  public NamedValue retryPolicy;
  
  public x8_2 retryPolicyFieldBuilder;
  
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = ConfigEnvelopeProtos.configEnvelopeFieldAccessorTable;
    table.c(Header.class, ConfigMessageBuilder.class);
    return table;
  }
  
  public final boolean isInitialized() {
    return true;
  }
  
  public final c3_2 getDescriptorForType() {
    return ConfigEnvelopeProtos.configEnvelopeDescriptor;
  }
  
  public final Message getDefaultInstanceForType_2() {
    return Header.DEFAULT_INSTANCE;
  }
  
  public final MessageLite getDefaultInstanceForType() {
    return Header.DEFAULT_INSTANCE;
  }
  
  /**
   * Copies only fields whose bit is set, taking each one from its field builder when one exists
   * and otherwise from the plain field. The new bits are ORed into the result's bitField, so bits
   * it already holds are kept.
   */
  public final Header buildPartial() {
    Header result = new Header(this);
    int from_bitField = bitField;
    // With no bits set, no field is copied and the result keeps only what the Header constructor
    // took from this builder.
    if (from_bitField != 0) {
      int to_bitField = 0;
      if (((from_bitField & 0x1) != 0)) {
        result.headerField = headerFieldBuilder == null ? header : (OptionalPairMessage) headerFieldBuilder.b();
        to_bitField |= 0x1;
      }
      if (((from_bitField & 0x2) != 0)) {
        result.bodyField = optionsFieldBuilder == null ? options : (Settings2) optionsFieldBuilder.b();
        to_bitField |= 0x2;
      }
      if (((from_bitField & 0x4) != 0)) {
        result.trailerField = retryPolicyFieldBuilder == null ? retryPolicy : (NamedValue) retryPolicyFieldBuilder.b();
        to_bitField |= 0x4;
      }
      result.bitField |= to_bitField;
    }
    onBuilt();
    return result;
  }
  
  /**
   * Unlike buildPartial, this throws the exception from newUninitializedMessageException when the
   * result's isInitialized returns false.
   */
  public final Message build() {
    Header result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  
  public ConfigMessageBuilder() {
    super(null);
    // When Header.access$200 returns true, all three field builders are created at once, so the
    // plain fields stay null from the start.
    boolean useFieldBuilders = Header.access$200();
    if (useFieldBuilders) {
      getHeaderFieldBuilder();
      getOptionsFieldBuilder();
      getRetryPolicyFieldBuilder();
    }
  }
  
  public ConfigMessageBuilder(o5_2 parent) {
    super(parent);
    boolean useFieldBuilders = Header.access$200();
    if (useFieldBuilders) {
      getHeaderFieldBuilder();
      getOptionsFieldBuilder();
      getRetryPolicyFieldBuilder();
    }
  }
  
  /**
   * Creates the builder lazily, seeding it from the plain field or from the default instance. It
   * then nulls the plain field so the value is held in one place, and later reads and writes of
   * header go through this builder.
   */
  public final x8_2 getHeaderFieldBuilder() {
    if (headerFieldBuilder == null) {
      headerFieldBuilder = new x8_2(header == null ? OptionalPairMessage.DEFAULT_INSTANCE : header, getParentForChildren(), isClean());
      header = null;
    }
    return headerFieldBuilder;
  }
  
  public final x8_2 getOptionsFieldBuilder() {
    if (optionsFieldBuilder == null) {
      optionsFieldBuilder = new x8_2(options == null ? Settings2.DEFAULT_INSTANCE : options, getParentForChildren(), isClean());
      options = null;
    }
    return optionsFieldBuilder;
  }
  
  public final x8_2 getRetryPolicyFieldBuilder() {
    if (retryPolicyFieldBuilder == null) {
      retryPolicyFieldBuilder = new x8_2(retryPolicy == null ? NamedValue.DEFAULT_INSTANCE : retryPolicy, getParentForChildren(), isClean());
      retryPolicy = null;
    }
    return retryPolicyFieldBuilder;
  }
  
  /**
   * These overrides delegate to the inherited methods and return this, so calls can be chained.
   */
  public final s7_2 addRepeatedField(k3_2 field, Object value) {
    addRepeatedField_2(field, value);
    return this;
  }
  
  public final h5_2 clearField(k3_2 field) {
    super.clearField(field);
    return this;
  }
  
  public final s7_2 setField(k3_2 field, Object value) {
    setField_2(field, value);
    return this;
  }
  
  public final s7_2 setUnknownFields(UnknownFieldSet unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }
  
  public final com.google.protobuf.a_2 mergeUnknownFields_2(UnknownFieldSet unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }
  
  /**
   * A Header goes through the typed field-by-field merge; any other message is merged through its
   * getAllFields map.
   */
  public final com.google.protobuf.a_2 mergeFrom(Message other) {
    if (other instanceof Header) {
      mergeFromMessage((Header) other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }
  
  public final void mergeFromMessage(Header other) {
    // Merging the default instance changes nothing, so the method returns early without calling
    // onChanged.
    if (other == Header.DEFAULT_INSTANCE) {
      return;
    }
    if (((other.bitField & 0x1) != 0)) {
      OptionalPairMessage v = other.getHeaderField();
      if (headerFieldBuilder == null) {
        // A current non-default value is merged with other's through a newly created field
        // builder; a missing or default current value is simply replaced by other's. If a field
        // builder already exists, other's value is passed to it.
        if (((bitField & 0x1) != 0) && header != null && header != OptionalPairMessage.DEFAULT_INSTANCE) {
          bitField |= 0x1;
          onChanged();
          ((PairBuilder) getHeaderFieldBuilder().d()).mergeFromPair(v);
        } else {
          header = v;
        }
      } else {
        headerFieldBuilder.g(v);
      }
      // header is null whenever a field builder exists, so this sets the bit only on the path that
      // assigned the plain field; the path through the new builder set it before the merge.
      if (header != null) {
        bitField |= 0x1;
        onChanged();
      }
    }
    if (((other.bitField & 0x2) != 0)) {
      Settings2 v = other.getBodyField();
      if (optionsFieldBuilder == null) {
        if (((bitField & 0x2) != 0) && options != null && options != Settings2.DEFAULT_INSTANCE) {
          bitField |= 0x2;
          onChanged();
          ((RecordBuilder2) getOptionsFieldBuilder().d()).mergeFrom(v);
        } else {
          options = v;
        }
      } else {
        optionsFieldBuilder.g(v);
      }
      if (options != null) {
        bitField |= 0x2;
        onChanged();
      }
    }
    if (((other.bitField & 0x4) != 0)) {
      NamedValue v = other.getTrailerField();
      if (retryPolicyFieldBuilder == null) {
        if (((bitField & 0x4) != 0) && retryPolicy != null && retryPolicy != NamedValue.DEFAULT_INSTANCE) {
          bitField |= 0x4;
          onChanged();
          ((NamedBuilder) getRetryPolicyFieldBuilder().d()).mergeNamed(v);
        } else {
          retryPolicy = v;
        }
      } else {
        retryPolicyFieldBuilder.g(v);
      }
      if (retryPolicy != null) {
        bitField |= 0x4;
        onChanged();
      }
    }
    // Unknown fields from other are merged after the known ones.
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }
  
  public final com.google.protobuf.a_2 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    mergeFromInput(input, extensionRegistry);
    return this;
  }
  
  public final com.google.protobuf.d_2 mergeFrom_6(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    mergeFromInput(input, extensionRegistry);
    return this;
  }
  
  public final void mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    try {
      // getClass() throws on a null registry, so the method fails before any input is read.
      extensionRegistry.getClass();
      boolean done = false;
      while (!done) {
        try {
          try {
            int tag = input.G();
            if (tag != 0) {
              // Tags 42, 58 and 66 are the length-delimited fields 5, 7 and 8.
              if (tag == 42) {
                // Each known field is parsed into its field builder, which is created if needed,
                // so after parsing the value is held in the builder and not in the plain field.
                input.x(getHeaderFieldBuilder().d(), extensionRegistry);
                bitField |= 0x1;
                continue;
              }
              if (tag == 58) {
                input.x(getOptionsFieldBuilder().d(), extensionRegistry);
                bitField |= 0x2;
                continue;
              }
              if (tag == 66) {
                input.x(getRetryPolicyFieldBuilder().d(), extensionRegistry);
                bitField |= 0x4;
                continue;
              }
              if (super.parseUnknownField(input, extensionRegistry, tag)) {
                continue;
              }
            }
            // Reached on tag 0 or on a tag that parseUnknownField does not accept; either one ends
            // the loop.
            done = true;
          } catch (InvalidProtocolBufferException e) {
            throw e.h();
          }
        } catch (Throwable e) {
          // onChanged runs on the failure path as well as at normal exit, so fields merged before
          // the failure are signalled too.
          onChanged();
          throw e;
        }
      }
      onChanged();
    } catch (Throwable undeclared) {
      // rethrow lets checked exceptions leave a method that declares none.
      throw rethrow(undeclared);
    }
  }
  
  public final Object clone() {
    return (ConfigMessageBuilder) super.clone_2();
  }
  
  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
    throw (T) thrown;
  }
}
