/*
 * Collects the items list and the `Command` value for an `AttributeList`. They are kept either in
 * plain fields (`items`, `singleValue_`) or, once created, in the nested builders
 * `repeatedBuilder_` and `singleBuilder_`, which take them over and leave the plain field null.
 * Bit 1 of `bitField` means `items` is this builder's own mutable copy, and bit 2 means the value
 * was set. Data comes in through `mergeFrom(AttributeList)` or `mergeFromStream`, and
 * `buildPartial` then copies the current state into a new message.
 */
package app.messages;

import app.messages5.Command;
import app.messages5.ConfigBuilder3;
import com.google.protobuf.a_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AttributeListBuilder extends h5_2
    implements z7_2 {
  public final c3_2 getDescriptorForType() {
    return MessagesProto.attributeListDescriptor;
  }

  /**
   * When `AttributeList.useFieldBuilders()` is true, both nested builders are created at once, so
   * the plain fields are never used afterwards.
   */
  public AttributeListBuilder() {
    super(null);
    this.items = Collections.emptyList();
    if (AttributeList.useFieldBuilders()) {
      getRepeatedBuilder();
      getSingleBuilder();
    }
  }

  public AttributeListBuilder(o5_2 parent) {
    super(parent);
    this.items = Collections.emptyList();
    if (AttributeList.useFieldBuilders()) {
      getRepeatedBuilder();
      getSingleBuilder();
    }
  }

  /**
   * Hands the current list and bit 1 to the new `r8_2`, then nulls `items`. After this, every list
   * access must go through `repeatedBuilder_`.
   */
  public final r8_2 getRepeatedBuilder() {
    if (this.repeatedBuilder_ == null) {
      this.repeatedBuilder_ = new r8_2(
          this.items,
          (this.bitField & (int) 1L) != (int) 0,
          getParentForChildren(),
          isClean());
      this.items = null;
    }
    return this.repeatedBuilder_;
  }

  /**
   * The nested builder starts from `singleValue_`, or from `Command.defaultInstance` when unset.
   * `singleValue_` is then cleared, so the nested builder is the only holder of the value.
   */
  public final x8_2 getSingleBuilder() {
    x8_2 builder = this.singleBuilder_;
    if (builder == null) {
      Command command;
      if (builder == null) {
        command = this.singleValue_;
        if (command == null) {
          command = Command.defaultInstance;
        }
      } else {
        command = (Command) builder.e();
      }
      this.singleBuilder_ = new x8_2(command, getParentForChildren(), isClean());
      this.singleValue_ = null;
    }
    return this.singleBuilder_;
  }

  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = MessagesProto.attributeListFieldAccessorTable;
    table
        .c(AttributeList.class, AttributeListBuilder.class);
    return table;
  }

  /**
   * `build` still calls `AttributeList.isInitialized`, which stores and returns true for a message
   * fresh from `buildPartial`.
   */
  public final boolean isInitialized() {
    return true;
  }

  public final t7_2 getDefaultInstanceForType_2() {
    return AttributeList.DEFAULT_INSTANCE;
  }

  public final x7_2 getDefaultInstanceForType() {
    return AttributeList.DEFAULT_INSTANCE;
  }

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

  public final s7_2 setUnknownFields(ga_2 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  public final a_2 mergeUnknownFields_2(ga_2 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  public final t7_2 build() {
    AttributeList attributeList = buildPartial();
    if (attributeList.isInitialized()) {
      return attributeList;
    }
    throw a_2.newUninitializedMessageException(attributeList);
  }

  public final AttributeList buildPartial() {
    AttributeList attributeList = new AttributeList(this);
    int bits = this.bitField;
    r8_2 repeatedBuilder = this.repeatedBuilder_;
    if (repeatedBuilder == null) {
      // When the list is this builder's own copy, it is wrapped unmodifiable and bit 1 is cleared.
      // The next addition then copies the list again instead of changing the one the message now
      // shares.
      if ((this.bitField & ((int) 1)) != 0) {
        this.items = Collections.unmodifiableList(this.items);
        this.bitField &= -2;
      }
      attributeList.items = this.items;
    } else {
      attributeList.items = repeatedBuilder.g();
    }
    // `bits` was read before the list step, but only its bit 2 is used here, moved to bit 1 of the
    // message's `bitField0`. For example, `bits` = 3 gives the message `bitField0` = 1.
    if (bits != 0) {
      int setBits = 0;
      if ((bits & 2) != 0) {
        x8_2 singleBuilder = this.singleBuilder_;
        if (singleBuilder == null) {
          Command command = this.singleValue_;
          attributeList.value = command;
          setBits = 1;
        } else {
          attributeList.value = (Command) singleBuilder.b();
          setBits = 0 | 1;
        }
      }
      attributeList.bitField0 |= (int) setBits;
    }
    onBuilt();
    return attributeList;
  }

  public final Object clone() {
    return (AttributeListBuilder) clone_2();
  }

  public final a_2 mergeFrom(t7_2
      other) {
    if (other instanceof AttributeList) {
      mergeFrom((AttributeList) other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  public final void mergeFrom(AttributeList
      attributeList) {
    // Merging the default instance would change nothing, so it returns before `onChanged` is
    // called.
    if (attributeList == AttributeList.DEFAULT_INSTANCE) {
      return;
    }
    boolean hasValue = true;
    if (this.repeatedBuilder_ == null) {
      if (!attributeList.items.isEmpty()) {
        // An empty own list simply adopts the other message's list by reference. Bit 1 is cleared
        // so that the shared list is copied before anything is added to it.
        if (this.items.isEmpty()) {
          this.items = attributeList.items;
          this.bitField &= -2;
        } else {
          // The copy is made only before the first append. Later merges append to the same copy.
          if ((this.bitField & (int) 1) == 0) {
            this.items = new ArrayList(this.items);
            this.bitField |= (int) 1;
          }
          this.items.addAll(attributeList.items);
        }
        onChanged();
      }
    } else if (!attributeList.items.isEmpty()) {
      // When `s()` is true, the nested builder is dropped and the other list is adopted directly.
      // The nested builder is recreated only when field builders are forced on; otherwise the
      // items are passed to the nested builder.
      if (this.repeatedBuilder_.s()) {
        this.repeatedBuilder_.a = null;
        this.repeatedBuilder_ = null;
        this.items = attributeList.items;
        this.bitField &= -2;
        this.repeatedBuilder_ =
            AttributeList.useFieldBuilders()
                ? getRepeatedBuilder() : null;
      } else {
        this.repeatedBuilder_.b(attributeList.items);
      }
    }
    if ((attributeList.bitField0 & (int) 1) == 0) {
      hasValue = false;
    }
    if (hasValue) {
      Command command = attributeList.getValue();
      if (this.singleBuilder_ == null) {
        // With no value held yet, or only null or the default instance, the incoming `Command`
        // replaces it. Otherwise it is merged into the held value through the nested builder.
        if ((this.bitField & ((int) 2)) == 0
            || this.singleValue_ == null
            || this.singleValue_ == Command.defaultInstance) {
          this.singleValue_ = command;
        } else {
          this.bitField |= (int) 2;
          onChanged();
          ((ConfigBuilder3) getSingleBuilder().d())
                .mergeFrom(command);
        }
      } else {
        this.singleBuilder_.g(command);
      }
      // Bit 2 is set here only when the plain field holds a value after the branch above.
      if (this.singleValue_ != null) {
        this.bitField |= (int) 2;
        onChanged();
      }
    }
    mergeUnknownFields(attributeList.getUnknownFields());
    onChanged();
  }

  public final a_2 mergeFrom(c0_2 reader, l4_2 extensionRegistry) {
    mergeFromStream(reader, extensionRegistry);
    return this;
  }

  public final d_2 mergeFrom_6(c0_2 reader, l4_2 extensionRegistry) {
    mergeFromStream(reader, extensionRegistry);
    return this;
  }

  /**
   * Reads tags until tag 0, or until `parseUnknownField` returns false. Tag 10 is field 1 with the
   * length-delimited wire type (1<<3|2), and tag 18 is field 2 (2<<3|2).
   */
  public final void mergeFromStream(
      c0_2 reader,
      l4_2 extensionRegistry) {
    try {
      // A null registry fails here with a NullPointerException before any input is read.
      extensionRegistry.getClass();
      try {
        boolean done = false;
        while (!done) {
          int tag = reader.G();
          if (tag == 0) {
            done = true;
          } else if (tag == 10) {
            // Each item is appended, and a private copy is made first when bit 1 is clear, so
            // parsing never changes a list shared with a message.
            MultiFieldMessage item =
                (MultiFieldMessage) reader.w(MultiFieldMessage.PARSER, extensionRegistry);
            r8_2 repeatedBuilder = this.repeatedBuilder_;
            if (repeatedBuilder == null) {
              if ((this.bitField & (int) 1) == 0) {
                this.items = new ArrayList(this.items);
                this.bitField |= (int) 1;
              }
              this.items.add(item);
            } else {
              repeatedBuilder.f(item);
            }
          } else if (tag == 18) {
            // A repeated field-2 occurrence is merged into the nested builder rather than
            // replacing the value.
            reader.x(getSingleBuilder().d(), extensionRegistry);
            this.bitField |= (int) 2;
          } else if (!super.parseUnknownField(reader, extensionRegistry, tag)) {
            done = true;
          }
        }
      } catch (Throwable e) {
        // An `n6_2` is replaced by the result of its `h()` before it is rethrown. `onChanged` runs
        // on failure too, so items read before the error stay in the builder.
        Throwable rethrown = e instanceof n6_2 ? ((n6_2) e).h() : e;
        onChanged();
        throw rethrown;
      }
      onChanged();
    } catch (Throwable thrown) {
      // Checked exceptions leave through `sneakyThrow` unchanged, without being declared.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public int bitField;
  public List items;
  public r8_2 repeatedBuilder_;
  public Command singleValue_;
  public x8_2 singleBuilder_;
}
