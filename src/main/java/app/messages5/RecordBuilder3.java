/*
 * Collects the four fields of a Config message, whether they are set one by one, merged from
 * another Config, or parsed from an input, and turns them into a Config in buildPartial.
 * bitField0_ tracks presence. Each of the two message fields lives either in its plain field or in
 * a nested builder created on demand. The two merge paths add to what is already held: message
 * fields merge, items are appended, and enabled only turns on. build throws when the Config it
 * makes reports it is not initialized.
 */
package app.messages5;

import com.google.protobuf.a_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.r6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

/**
 * Builder for Config. bitField0_ bits: 0x1 endpoint (field 1), 0x2 options (field 2), 0x4 enabled
 * (field 3), 0x8 items (field 4).
 */
public final class RecordBuilder3
    extends h5_2
    implements z7_2 {
  /**
   * buildPartial reads this once; of its four bits, only 0x1 and 0x2 are copied into the built
   * message's bitField0.
   */
  public int bitField0_;

  /**
   * Each message field lives in one place at a time: in endpoint_ until getEndpointFieldBuilder
   * runs, then in endpointBuilder_ with endpoint_ set to null. options_ follows the same rule.
   */
  public Condition endpoint_;
  public x8_2 endpointBuilder_;
  public com.google.protobuf.j_2 options_;
  public x8_2 optionsBuilder_;
  /**
   * mergeFromMessage only ever sets this to true, but parsing field 3 can also set it to false.
   */
  public boolean enabled_;
  /**
   * Starts as r6_2.J, the same object for every new builder. Each add path first replaces it with
   * a new r6_2 copy whenever its q flag is false.
   */
  public r6_2 items_ = r6_2.J;

  public RecordBuilder3() {
    super(null);
    // When Config.access$200() is true, both nested field builders are created now rather than on
    // first use.
    if (Config.access$200()) {
      getEndpointFieldBuilder();
      getOptionsFieldBuilder();
    }
  }

  /**
   * Same as the no-argument constructor, except that a parent is passed to super.
   */
  public RecordBuilder3(com.google.protobuf.o5_2 parent) {
    super(parent);
    if (Config.access$200()) {
      getEndpointFieldBuilder();
      getOptionsFieldBuilder();
    }
  }

  @Override
  public final c3_2 getDescriptorForType() {
    // This is EmptyProto's shared index-0 descriptor, the same object that Condition and the other
    // index-0 types report.
    return EmptyProto.configDescriptor;
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    // On every call, c(Config.class, RecordBuilder3.class) runs on the table shared by all of
    // EmptyProto's index-0 names before the table is returned.
    t5_2 table = EmptyProto.configFieldAccessorTable;
    table.c(Config.class, RecordBuilder3.class);
    return table;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return Config.DEFAULT_INSTANCE;
  }

  @Override
  public final x7_2 getDefaultInstanceForType() {
    return Config.DEFAULT_INSTANCE;
  }

  @Override
  public final t7_2 build() {
    // buildPartial has already run onBuilt, so a failing check comes after that call.
    Config result = buildPartial();
    if (!result.isInitialized()) {
      throw a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final Config buildPartial() {
    // Fields are assigned after construction, and only those whose bit is set. For example,
    // bitField0_ = 0xB (endpoint, enabled, items) copies endpoint, enabled and items, but adds
    // only 0x1 to result.bitField0. With bitField0_ == 0 nothing is copied.
    Config result = new Config(this);
    int from_bitField0_ = bitField0_;
    if (from_bitField0_ != 0) {
      // Only the two message fields pass presence bits to the result; enabled_ and items_ are
      // copied without a bit.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a field builder exists it is the source of the value, because endpoint_ has been
        // set to null.
        result.endpoint = endpointBuilder_ == null
                ? endpoint_
                : (Condition) endpointBuilder_.b();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.options = optionsBuilder_ == null
                ? options_
                : (com.google.protobuf.j_2) optionsBuilder_.b();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.enabled = enabled_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The list object is handed to the result after f(), so builder and message share it.
        // Later additions copy it first when its q flag is false.
        items_.f();
        result.items = items_;
      }
      // The OR keeps any bits already set in result.bitField0.
      result.bitField0 |= to_bitField0_;
    }
    onBuilt();
    return result;
  }

  @Override
  public final Object clone() {
    return (RecordBuilder3) clone_2();
  }

  @Override
  public final s7_2 setField(
      k3_2 field,
      Object value) {
    setField_2(field, value);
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
      k3_2 field,
      Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public final a_2 mergeFrom(t7_2 other) {
    // A Config takes the field-aware merge below; any other message falls back to the generic
    // merge over other.getAllFields().
    if (other instanceof Config) {
      mergeFromMessage((Config) other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  public final void mergeFromMessage(Config other) {
    // Merging the default instance changes nothing, so it returns before any onChanged call.
    if (other == Config.DEFAULT_INSTANCE) return;
    if ((other.bitField0 & 0x00000001) != 0) {
      Condition value = other.getEndpoint();
      if (endpointBuilder_ == null) {
        // An endpoint already set to a non-default value is merged field by field through the
        // field builder; otherwise the incoming value replaces it.
        if (((bitField0_ & 0x00000001) != 0)
          && endpoint_ != null
          && endpoint_
              != Condition.DEFAULT_INSTANCE) {
          // The bit and onChanged are set here because the getEndpointFieldBuilder call that
          // follows nulls endpoint_, so the check after this branch would skip them.
          bitField0_ |= 0x00000001;
          onChanged();
          ((ValueMessageBuilder) getEndpointFieldBuilder().d())
              .mergeFrom(value);
        } else {
          endpoint_ = value;
        }
      } else {
        // With a field builder present, the incoming value goes to endpointBuilder_.g, and
        // endpoint_ stays null.
        endpointBuilder_.g(value);
      }
      // endpoint_ is null whenever endpointBuilder_ exists, so this step sets the bit only on the
      // path where the plain field holds the value.
      if (endpoint_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
    }
    if ((other.bitField0 & 0x00000002) != 0) {
      com.google.protobuf.j_2 value = other.getOptions();
      if (optionsBuilder_ == null) {
        // Same rule as for endpoint, with j_2.L as the value that counts as unset.
        if (((bitField0_ & 0x00000002) != 0)
          && options_ != null
          && options_
              != com.google.protobuf.j_2.L) {
          bitField0_ |= 0x00000002;
          onChanged();
          ((com.google.protobuf.i_2) getOptionsFieldBuilder().d())
              .e(value);
        } else {
          options_ = value;
        }
      } else {
        optionsBuilder_.g(value);
      }
      // As with endpoint, this sets the bit only when options_ still holds the value, not when
      // optionsBuilder_ does.
      if (options_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
    }
    // Only true is merged. A false in other looks the same as unset and never clears this
    // builder's value.
    boolean enabled = other.enabled;
    if (enabled) {
      enabled_ = enabled;
      bitField0_ |= 0x00000004;
      onChanged();
    }
    if (!other.items.isEmpty()) {
      // An empty list takes other's list object as is. A non-empty list is copied first when its q
      // flag is false and then appended to.
      if (items_.isEmpty()) {
        // After this assignment, the builder and other hold the same list object, so later adds go
        // through the q check first.
        items_ = other.items;
        bitField0_ |= 0x00000008;
      } else {
        if (!items_.q) {
          items_ = new r6_2(items_);
        }
        bitField0_ |= 0x00000008;
        items_.addAll(other.items);
      }
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    // Runs even when other carried only unknown fields.
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    // Always true, so nothing this builder holds is reported as missing.
    return true;
  }

  public final void mergeFromInput(
      c0_2 input,
      l4_2 extensionRegistry) {
    // The outer catch sends every throwable, checked or not, through rethrowUnchecked, so this
    // method declares no throws clause yet still passes on whatever the input raised.
    try {
      // Fails with NullPointerException when the registry is null.
      extensionRegistry.getClass();
      boolean done = false;
      // Loops one tag at a time until tag 0 or an end-group tag sets done.
      while (!done) {
        try {
          try {
            // Lets the catch below name the parse exception even though no call here declares it.
            if (false) {
              throw (n6_2) null;
            }
            // A tag is field number * 8 + wire type. 10 = 1*8+2, 18 = 2*8+2 and 34 = 4*8+2 are
            // length-delimited; 24 = 3*8+0 is a varint. Tag 0 ends the input.
            int tag = input.G();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // The nested message is read into getEndpointFieldBuilder().d(), which creates
                // endpointBuilder_ on first use and nulls endpoint_; a second field-1 occurrence
                // is read into that same d() object.
                input.x(
                    getEndpointFieldBuilder()
                    .d(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.x(
                    getOptionsFieldBuilder()
                    .d(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 24: {
                // A later field-3 occurrence overwrites an earlier one, so the last value read
                // wins.
                enabled_ = input.m();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 34: {
                String s = input.F();
                // Same copy-before-write rule on q as in mergeFromMessage.
                if (!items_.q) {
                  items_ = new r6_2(items_);
                }
                bitField0_ |= 0x00000008;
                // Repeated occurrences of field 4 are appended in input order.
                items_.add(s);
                break;
              } // case 34
              default: {
                // Unrecognized fields are kept as unknown fields. A false return means an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } catch (n6_2 e) {
            throw e.h();
          }
        } catch (Throwable e) {
          // onChanged runs even when parsing fails. Fields merged before the error stay merged and
          // are not rolled back.
          onChanged();
          throw e;
        }
      }
      onChanged();
    } catch (Throwable e) { throw rethrowUnchecked(e); }
  }

  @Override
  public final a_2 mergeFrom(
      c0_2 input,
      l4_2 extensionRegistry) {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  /**
   * Parses exactly as the mergeFrom overload above does and returns this; the two differ only in
   * their declared return type.
   */
  @Override
  public final com.google.protobuf.d_2 mergeFrom_6(
      c0_2 input,
      l4_2 extensionRegistry) {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  /**
   * After the first call endpoint_ stays null, so buildPartial and mergeFromMessage take the value
   * from endpointBuilder_ from then on.
   */
  public final x8_2 getEndpointFieldBuilder() {
    if (endpointBuilder_ == null) {
      // Seeds the builder from the current value, or the default when unset, then clears endpoint_
      // so only the builder holds it.
      Condition value = endpoint_ == null ? Condition.DEFAULT_INSTANCE : endpoint_;
      endpointBuilder_ = new x8_2(
              value,
              getParentForChildren(),
              isClean());
      endpoint_ = null;
    }
    return endpointBuilder_;
  }

  /**
   * Works like getEndpointFieldBuilder, but seeds the builder with j_2.L when options_ is unset.
   */
  public final x8_2 getOptionsFieldBuilder() {
    if (optionsBuilder_ == null) {
      com.google.protobuf.j_2 value = options_ == null ? com.google.protobuf.j_2.L : options_;
      optionsBuilder_ = new x8_2(
              value,
              getParentForChildren(),
              isClean());
      options_ = null;
    }
    return optionsBuilder_;
  }

  @Override
  public final s7_2 setUnknownFields(
      ga_2 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  @Override
  public final a_2 mergeUnknownFields_2(
      ga_2 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged; the
    // RuntimeException return type only lets callers write throw rethrowUnchecked(e).
    throw (T) thrown;
  }
}
