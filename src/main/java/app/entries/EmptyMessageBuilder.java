/*
 * Builds EmptyMessage, which declares no fields, so the builder's only state is unknown fields.
 * mergeFromMessage gathers them from another EmptyMessage, and mergeFromInput gathers them from
 * encoded input by handing every nonzero tag to parseUnknownField. buildPartial passes the builder
 * to a new EmptyMessage and calls onBuilt; no bit field exists because there is nothing to copy.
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
import com.google.protobuf.k3_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import java.io.IOException;

public final class EmptyMessageBuilder extends h5_2 implements MessageOrBuilder {
  @Override
  public final c3_2 getDescriptorForType() {
    return EntryProto.emptyMessageDescriptor;
  }
  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = EntryProto.emptyMessageAccessorTable;
    // On each call, the message and builder classes are handed to the shared table's c() before
    // the table is returned.
    table.c(EmptyMessage.class, EmptyMessageBuilder.class);
    return table;
  }

  public EmptyMessageBuilder() {
    super(null);
  }

  public EmptyMessageBuilder(o5_2 parent) {
    super(parent);
  }
  @Override
  public final MessageLite getDefaultInstanceForType() {
    return EmptyMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final Message getDefaultInstanceForType_2() {
    return EmptyMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final Message build() {
    // EmptyMessage.isInitialized always returns true, so build never throws the
    // uninitialized-message exception.
    EmptyMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final EmptyMessage buildPartial() {
    // The message constructor receives this builder; there are no fields to copy afterwards.
    EmptyMessage result = new EmptyMessage(this);
    onBuilt();
    return result;
  }

  @Override
  public final Object clone() {
    // clone_2 does the copy; the cast only narrows the type.
    return (EmptyMessageBuilder) super.clone_2();
  }
  // field setters
  @Override
  public final s7_2 setField(
      k3_2 field,
      Object value) {
    // Field operations by descriptor delegate to the superclass and return this so that calls can
    // chain.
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
    // Other Message types are merged through getAllFields() rather than through the typed path.
    if (other instanceof EmptyMessage) {
      mergeFromMessage((EmptyMessage) other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }
  public final void mergeFromMessage(EmptyMessage other) {
    // The default instance carries nothing, so merging it returns without calling onChanged.
    if (other == EmptyMessage.DEFAULT_INSTANCE) return;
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
    // Rejects a null registry before reading anything.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        int tag = input.G();
        // Only tag 0, or an end-group tag that makes parseUnknownField return false, stops the
        // loop.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      // Both branches rethrow without wrapping; for the InvalidProtocolBufferException, what e.h()
      // returns is thrown.
      throw rethrow(e.h());
    } catch (IOException e) {
      throw rethrow(e);
    } finally {
      // Runs on success and failure alike, so even a partial read is reported as a change.
      onChanged();
    } // finally
  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure turns the cast into a no-op, which lets a checked exception escape undeclared; the
    // method never returns normally.
    throw (T) thrown;
  }
}
