/*
 * Builds Name, keeping its one string field in name_, with bit 0x1 of bitField0_ marking it set.
 * mergeFromMessage copies a non-empty name from another Name, and mergeFromInput reads it from
 * encoded input under tag 10; both set the bit. buildPartial copies name_ into the new Name only
 * when the bit is set, so a builder that never received a name builds a Name with the empty
 * default.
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

public final class NameBuilder extends h5_2 implements MessageOrBuilder {
  @Override
  public final c3_2 getDescriptorForType() {
    return EntryProto.nameDescriptor;
  }
  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = EntryProto.nameAccessorTable;
    table.c(Name.class, NameBuilder.class);
    return table;
  }

  public NameBuilder() {
    super(null);
  }

  public NameBuilder(o5_2 parent) {
    super(parent);
  }
  @Override
  public final MessageLite getDefaultInstanceForType() {
    return Name.DEFAULT_INSTANCE;
  }

  @Override
  public final Message getDefaultInstanceForType_2() {
    return Name.DEFAULT_INSTANCE;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final Message build() {
    // Name.isInitialized always returns true, so build never throws here.
    Name result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final Name buildPartial() {
    Name result = new Name(this);
    int from_bitField0_ = bitField0_;
    // Skips the copy entirely when no bit is set.
    if (from_bitField0_ != 0) {
      buildPartialBits(result, from_bitField0_);
    }
    onBuilt();
    return result;
  }

  private void buildPartialBits(Name result, int from_bitField0_) {
    if (((from_bitField0_ & 0x00000001) != 0)) {
      // Copies the raw object, whether String or ByteString, without converting it.
      result.name_ = name_;
    }
  }

  @Override
  public final Object clone() {
    // clone_2 makes the copy; this method only narrows the type.
    return (NameBuilder) super.clone_2();
  }
  // field setters
  @Override
  public final s7_2 setField(
      k3_2 field,
      Object value) {
    // Field operations by descriptor go through the superclass and return this for chaining.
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
    // Name takes the typed merge; other messages merge field by field via getAllFields().
    if (other instanceof Name) {
      mergeFromMessage((Name) other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }
  public final void mergeFromMessage(Name other) {
    if (other == Name.DEFAULT_INSTANCE) return;
    // An empty name in other never clears this builder's name: merging a Name with "" into a
    // builder that holds "a" leaves "a".
    if (!other.getName().isEmpty()) {
      // If other.name_ held a ByteString, getName has just stored a String there, so the value
      // copied is that String.
      name_ = other.name_;
      bitField0_ |= 0x00000001;
      onChanged();
    }
    // Unknown fields are merged whether or not a name was copied.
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
    // A null registry throws before anything is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        int tag = input.G();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is (1 << 3) | 2, meaning field 1, length-delimited, which matches
          // NAME_FIELD_NUMBER; the value from F() is stored, and if the tag repeats, the last
          // occurrence wins.
          case 10: {
            name_ = input.F();
            bitField0_ |= 0x00000001;
            break;
          } // case 10
          default: {
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      // The exception from e.h(), or the IOException, escapes unchecked through rethrow.
      throw rethrow(e.h());
    } catch (IOException e) {
      throw rethrow(e);
    } finally {
      // Called after errors too, so a partly parsed builder still reports a change.
      onChanged();
    } // finally
  }
  /**
   * Only bit 0x1, for name, is used.
   */
  public int bitField0_;

  public Object name_ = "";

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast erases to Throwable, so the checked exception is thrown without a throws
    // clause; the method never returns.
    throw (T) thrown;
  }
}
