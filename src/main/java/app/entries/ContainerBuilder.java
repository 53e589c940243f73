/*
 * Assembles PayloadMessage instances that carry one message-typed field, held either directly in
 * metadata_ or, once getMetadataFieldBuilder has run, inside metadataBuilder_. Values arrive in
 * two ways: mergeFromMessage copies from another message, and mergeFromInput reads encoded input.
 * Bit 0x1 of bitField0_ marks the field as present. buildPartial copies the field into the new
 * message only when that bit is set, and it marks the result's presenceBits to match. Creating the
 * nested builder nulls metadata_, so every reader checks metadataBuilder_ first to learn which of
 * the two holds the value.
 */
package app.entries;

import protostub.CodedInputStream;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.MessageLite;
import protostub.MessageOrBuilder;
import protostub.UnknownFieldSet;
import com.google.protobuf.a_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u3_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.x8_2;
import java.io.IOException;

public final class ContainerBuilder extends h5_2 implements MessageOrBuilder {
  @Override
  public final c3_2 getDescriptorForType() {
    return EntryProto.containerDescriptor;
  }
  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = EntryProto.containerAccessorTable;
    // On every call, the shared table is given this message and builder class pair through c()
    // before it is returned.
    table.c(PayloadMessage.class, ContainerBuilder.class);
    return table;
  }

  public ContainerBuilder() {
    super(null);
    // When PayloadMessage.access$200() returns true, the nested builder is made at construction
    // time, so metadata_ starts null and the value lives in metadataBuilder_ from the outset.
    if (PayloadMessage.access$200()) {
      getMetadataFieldBuilder();
    }
  }

  public ContainerBuilder(o5_2 parent) {
    super(parent);
    // Same eager setup as the no-argument constructor, with the parent passed on to the
    // superclass.
    if (PayloadMessage.access$200()) {
      getMetadataFieldBuilder();
    }
  }
  @Override
  public final MessageLite getDefaultInstanceForType() {
    return PayloadMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final Message getDefaultInstanceForType_2() {
    return PayloadMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final Message build() {
    // buildPartial does no check of its own, so build fails with the uninitialized-message
    // exception only if the built message reports itself uninitialized.
    PayloadMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final PayloadMessage buildPartial() {
    PayloadMessage result = new PayloadMessage(this);
    int from_bitField0_ = bitField0_;
    // With no presence bit set nothing is copied, and the result keeps its constructor defaults.
    if (from_bitField0_ != 0) {
      buildPartialBits(result, from_bitField0_);
    }
    onBuilt();
    return result;
  }

  private void buildPartialBits(PayloadMessage result, int from_bitField0_) {
    int to_bitField0_ = 0;
    // Takes the value from metadataBuilder_.b() when the nested builder exists, since metadata_ is
    // null then; otherwise it uses the plain field.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.payload = (metadataBuilder_ == null)
          ? metadata_
          : (v3_2) metadataBuilder_.b();
      to_bitField0_ |= 0x00000001;
    }
    // Records presence on the result, so that mergeFromMessage, which tests presenceBits, copies
    // the field when this message is later merged into another builder.
    result.presenceBits |= to_bitField0_;
  }

  @Override
  public final Object clone() {
    return (ContainerBuilder) super.clone_2();
  }

  // Creates the nested field builder on first use and hands the current value over to it.
  public final x8_2 getMetadataFieldBuilder() {
    // Only the first call creates a builder; later calls return the same instance, so callers may
    // hold it and edit through it.
    if (metadataBuilder_ == null) {
      v3_2 current;
      if (metadataBuilder_ == null) {
        current = metadata_;
        // An unset field starts the nested builder from v3_2.K instead of null.
        if (current == null) {
          current = v3_2.K;
        }
      } else {
        current = (v3_2) metadataBuilder_.e();
      }
      i5_2 parentForChildren = getParentForChildren();
      boolean clean = isClean();
      metadataBuilder_ = new x8_2(current, parentForChildren, clean);
      // The nested builder now owns the value; nulling metadata_ keeps buildPartialBits and
      // mergeFromMessage from reading an outdated copy.
      metadata_ = null;
    }
    return metadataBuilder_;
  }

  // field setters
  @Override
  public final s7_2 setField(
      k3_2 field,
      Object value) {
    // The generic setters delegate to the superclass and return this so that calls can chain.
    super.setField_2(field, value);
    return this;
  }
  @Override
  public final h5_2 clearField(
      k3_2 field) {
    super.clearField(field);
    return this;
  }
  @Override
  public final s7_2 addRepeatedField(
      k3_2 field, Object value) {
    super.addRepeatedField_2(field, value);
    return this;
  }
  @Override
  public final s7_2 setUnknownFields(
      UnknownFieldSet unknownFields) {
    super.setUnknownFields_2(unknownFields);
    return this;
  }

  @Override
  public final a_2 mergeUnknownFields_2(UnknownFieldSet unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  @Override
  public final a_2 mergeFrom(Message other) {
    // Messages of the same type take the typed path; any other Message is merged field by field
    // from getAllFields().
    if (other instanceof PayloadMessage) {
      mergeFromMessage((PayloadMessage) other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }
  public final void mergeFromMessage(PayloadMessage other) {
    // Merging the default instance changes nothing, so the method returns before any onChanged
    // call.
    if (other == PayloadMessage.DEFAULT_INSTANCE) return;
    if ((other.presenceBits & 0x00000001) != 0) {
      v3_2 value = other.getPayload();
      if (metadataBuilder_ == null) {
        // When this builder already holds a non-default value of its own, the incoming value goes
        // to the nested builder through d() and e() instead of replacing metadata_; otherwise it
        // simply replaces metadata_.
        if ((bitField0_ & 0x00000001) != 0
            && metadata_ != null
            && metadata_ != v3_2.K) {
          bitField0_ |= 0x00000001;
          onChanged();
          ((u3_2) getMetadataFieldBuilder().d()).e(value);
        } else {
          metadata_ = value;
        }
      } else {
        metadataBuilder_.g(value);
      }
      // metadata_ is non-null here only after the plain assignment in the replace branch, because
      // creating the nested builder nulls it.
      if (metadata_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
    }
    // Unknown fields from other are merged even when its payload bit is clear.
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final a_2 mergeFrom(CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry) {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final d_2 mergeFrom_6(CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry) {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  public final void mergeFromInput(CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry) {
    // A null registry fails before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        int tag = input.G();
        // Tag 0 ends the loop; parseUnknownField returning false, as it does for an end-group tag,
        // also ends it.
        switch (tag) {
          case 0:
            done = true;
            break;
          // In the protobuf tag layout, 18 is (2 << 3) | 2, meaning field 2, length-delimited. The
          // message is read straight into the nested builder, which is created if needed.
          case 18: {
            input.readMessage(
                getMetadataFieldBuilder().d(),
                extensionRegistry);
            bitField0_ |= 0x00000001;
            break;
          } // case 18
          default: {
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      // An InvalidProtocolBufferException is rethrown as e.h() returns it; other IOExceptions pass
      // through unchanged, and neither needs a throws clause.
      throw rethrow(e.h());
    } catch (IOException e) {
      throw rethrow(e);
    } finally {
      // onChanged runs even after a failure, so a partly read field still notifies the parent.
      onChanged();
    } // finally
  }
  /**
   * Bit 0x1 marks the message field as present; this class uses no other bit.
   */
  public int bitField0_;

  public v3_2 metadata_;
  /**
   * Stays null until getMetadataFieldBuilder runs; once set, it holds the value in place of
   * metadata_.
   */
  public x8_2 metadataBuilder_;

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the compiler accepts throwing a checked exception
    // here; the declared return type lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
