/*
 * Builds EmptyMessage instances, a message type with no known fields, so the only state the
 * builder carries is the inherited unknown field set. Parsing from a stream and merging from
 * another EmptyMessage both feed that set. buildPartial passes the builder itself to the
 * EmptyMessage constructor. The typed overrides delegate to inherited _2 methods and return this
 * so calls can be chained.
 */
package app.messages7;

import protostub.CodedInputStream;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.MessageLite;
import protostub.UnknownFieldSet;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;

public final class EmptyMessageBuilder extends h5_2 implements z7_2 {
  public EmptyMessageBuilder() {
    super(null);
  }

  @Override
  public final s7_2 addRepeatedField(k3_2 field, Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public final Message build() {
    // buildPartial skips the isInitialized check, and build adds it, throwing the exception from
    // newUninitializedMessageException when the result reports false.
    EmptyMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final EmptyMessage buildPartial() {
    EmptyMessage result = new EmptyMessage(this);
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
    return (EmptyMessageBuilder) clone_2();
  }

  // Message has no known fields, so every tag goes to the unknown field set.
  public final void parseFromStream(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws java.io.IOException {
    try {
      // getClass acts as a null check, so a null registry throws NullPointerException before any
      // input is consumed.
      extensionRegistry.getClass();
      boolean done = false;
      try {
        while (!done) {
          try {
            int tag = input.G();
            // A zero tag, or parseUnknownField returning false, sets done and ends the loop. Any
            // other tag is kept as an unknown field and reading goes on.
            if (tag != 0 && super.parseUnknownField(input, extensionRegistry, tag)) {
              continue;
            }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            throw e.h();
          }
        }
      } catch (Throwable e) {
        // onChanged also runs on the failure path, so anything parsed before the error is still
        // signalled before the throwable propagates.
        this.onChanged();
        throw e;
      }
      this.onChanged();
    } catch (Throwable thrown) {
      // The throw keyword only satisfies the compiler. sneakyThrow never returns and passes the
      // caught throwable on unchanged, IOException included.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final Message getDefaultInstanceForType_2() {
    return EmptyMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final c3_2 getDescriptorForType() {
    return ProtoDescriptors.emptyDescriptor;
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = ProtoDescriptors.emptyFieldAccessorTable;
    table.c(EmptyMessage.class, EmptyMessageBuilder.class);
    return table;
  }

  @Override
  public final boolean isInitialized() {
    // There are no fields to require, so the builder always reports itself initialized.
    return true;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    parseFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeUnknownFields_2(UnknownFieldSet unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  @Override
  public final s7_2 setField(k3_2 field, Object value) {
    setField_2(field, value);
    return this;
  }

  @Override
  public final s7_2 setUnknownFields(UnknownFieldSet unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  public EmptyMessageBuilder(o5_2 parent) {
    super(parent);
  }

  @Override
  public final MessageLite getDefaultInstanceForType() {
    return EmptyMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(Message other) {
    if (other instanceof EmptyMessage) {
      v5_2 message = (EmptyMessage) other;
      // The shared default instance has nothing to merge, so it is skipped and onChanged is not
      // called.
      if (message != EmptyMessage.DEFAULT_INSTANCE) {
        this.mergeUnknownFields(message.getUnknownFields());
        this.onChanged();
      }
    } else {
      // Any other message type falls back to the inherited reflective merge over the fields of
      // other.
      this.mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  @Override
  public final d_2 mergeFrom_6(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    parseFromStream(input, extensionRegistry);
    return this;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so no check happens and the throwable leaves as it was
    // thrown. The RuntimeException return type only lets callers put throw in front of the call.
    throw (T) thrown;
  }
}
