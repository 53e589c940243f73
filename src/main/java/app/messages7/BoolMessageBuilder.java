/*
 * Builds Marker messages that carry one boolean field, and tracks whether that field is set with
 * bit 0x1 of bitField. Values come in from another Marker, from any other message's field map, or
 * from a stream read by parseFieldsFrom. buildPartial copies enabled into a new Marker only when
 * the bit is set, and build also checks isInitialized on the result. The descriptor and the
 * accessor table are shared statics from ProtoDescriptors.
 */
package app.messages7;

import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

public final class BoolMessageBuilder extends h5_2 implements z7_2 {
  /**
   * Bit 0x1 set means enabled was assigned by a merge or by parsing, even if the value assigned
   * was false.
   */
  public int bitField;
  public boolean enabled;

  @Override
  public final com.google.protobuf.c3_2 getDescriptorForType() {
    return ProtoDescriptors.markerDescriptor;
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 supplier = ProtoDescriptors.markerFieldAccessorTable;
    // The shared table is handed both classes on every call before it is returned.
    supplier.c(Marker.class, BoolMessageBuilder.class);
    return supplier;
  }

  public BoolMessageBuilder() {
    super(null);
  }

  public BoolMessageBuilder(o5_2 parent) {
    super(parent);
  }

  @Override
  public final x7_2 getDefaultInstanceForType() {
    return Marker.DEFAULT_INSTANCE;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return Marker.DEFAULT_INSTANCE;
  }

  @Override
  public final t7_2 build() {
    Marker result = buildPartial();
    if (!result.isInitialized()) {
      throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final Marker buildPartial() {
    Marker result = new Marker(this);
    // A copy of bitField is taken once, so the presence check reads one value.
    int from_bitField = bitField;
    if (from_bitField != 0) {
      // With bitField 0, flag keeps whatever the Marker constructor set, even if enabled is true.
      if ((from_bitField & 0x00000001) != 0) {
        result.flag = enabled;
      }
    }
    onBuilt();
    return result;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
    if (other instanceof Marker) {
      mergeFrom((Marker) other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  public final void mergeFrom(Marker other) {
    // An identity check only, so an equal but separate empty Marker still goes through the merge
    // below.
    if (other == Marker.DEFAULT_INSTANCE) {
      return;
    }
    // A false flag counts as unset, so this merge never clears enabled: enabled=true merged with
    // flag=false stays true.
    if (other.flag) {
      enabled = other.flag;
      bitField |= 0x00000001;
      onChanged();
    }
      // Unknown fields are merged whether or not the flag was copied.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
  }

  @Override
  public final com.google.protobuf.d_2 mergeFrom_6(
      com.google.protobuf.c0_2 input,
      l4_2 extensionRegistry)
      throws java.io.IOException {
    parseFieldsFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(
      com.google.protobuf.c0_2 input,
      l4_2 extensionRegistry)
      throws java.io.IOException {
    parseFieldsFrom(input, extensionRegistry);
    return this;
  }

  public final void parseFieldsFrom(
      com.google.protobuf.c0_2 input,
      l4_2 extensionRegistry)
      throws java.io.IOException {
    boolean done = false;
    // Throws NullPointerException right away for a null registry, before any input is read.
    extensionRegistry.getClass();
    try {
      while (!done) {
        int tag = input.G();
        switch (tag) {
          // Tag 0 ends the loop.
          case 0:
            done = true;
            break;
          // field 1 as varint
          case 8: {
            enabled = input.m();
            // Unlike mergeFrom(Marker), this path sets the bit even when the value read is false.
            bitField |= 0x00000001;
            break;
          }
          default: {
            // Unrecognised tags go to the superclass, and a false return stops parsing.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (n6_2 ex) {
      throw ex.h();
    } finally {
      // Runs whether the loop ends normally or by exception, so fields read before a failure stay
      // in the builder.
      onChanged();
    }
  }

  /**
   * The reflective setters below delegate to superclass helpers and return this for chaining.
   */
  @Override
  public final s7_2 setField(
      com.google.protobuf.k3_2 field,
      Object value) {
    setField_2(field, value);
    return this;
  }

  @Override
  public final h5_2 clearField(
       com.google.protobuf.k3_2 field) {
    super.clearField(field);
    return this;
  }

  @Override
  public final Object clone() {
    return (BoolMessageBuilder) clone_2();
  }

  @Override
  public final s7_2 addRepeatedField(
       com.google.protobuf.k3_2 field,
      Object value) {
    addRepeatedField_2(field, value);
    return this;
  }
  @Override
  public final s7_2 setUnknownFields(
       ga_2 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeUnknownFields_2(
       ga_2 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }


}
