/*
 * Mutable builder for MediaSummary with five optional fields: two longs, two booleans and a nested
 * Envelope. Each field has its own presence bit, from 0x1 to 0x10, in bitField0. Input comes from
 * wire parsing in parseFields or from copying another MediaSummary in mergeFrom. buildPartial
 * moves the present fields into a new MediaSummary under different names: child becomes detail_
 * and flag becomes visible_. The nested Envelope is held either as a plain value in child or, once
 * getChildFieldBuilder has run, inside childBuilder, and every read must check which of the two
 * holds it.
 */
package app.settings2;

import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;
import java.io.IOException;

public final class MixedMessageBuilder extends h5_2 implements z7_2 {
  public long startTime;

  public long endTime;

  public boolean active;

  /**
   * Holds the Envelope only while childBuilder is null. getChildFieldBuilder moves the value into
   * the builder and clears this field.
   */
  public Envelope child;
  public x8_2 childBuilder;

  public boolean flag;

  /**
   * Presence bits: 0x1 startTime, 0x2 endTime, 0x4 active, 0x8 child, 0x10 flag.
   */
  public int bitField0;

  public MixedMessageBuilder() {
    super(null);
    // When MediaSummary asks for field builders up front, childBuilder is created here, so child
    // is never used as plain storage.
    if (MediaSummary.alwaysUseFieldBuilders()) {
      getChildFieldBuilder();
    }
  }

  public MixedMessageBuilder(o5_2 parent) {
    super(parent);
    if (MediaSummary.alwaysUseFieldBuilders()) {
      getChildFieldBuilder();
    }
  }

  @Override
  public final Object clone() {
    return (MixedMessageBuilder) clone_2();
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = ConfigProto.mediaSummaryFieldAccessorTable;
    table.c(MediaSummary.class, MixedMessageBuilder.class);
    return table;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(
      c0_2 input,
      l4_2 extensionRegistry)
      throws IOException {
    parseFields(input, extensionRegistry);
    return this;
  }

  public final void parseFields(
      c0_2 input,
      l4_2 extensionRegistry)
      throws IOException {
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        int tag = input.G();
        // Each tag is (field << 3) | wire type. Tags 8, 16, 24 and 40 are fields 1, 2, 3 and 5 as
        // varints, and tag 34 is (4 << 3) | 2, meaning field 4 as a length-delimited nested
        // message.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8:
            {
              startTime = input.I();
              bitField0 |= 0x00000001;
              break;
            } // case 8
          case 16:
            {
              endTime = input.I();
              bitField0 |= 0x00000002;
              break;
            } // case 16
          case 24:
            {
              active = input.m();
              bitField0 |= 0x00000004;
              break;
            } // case 24
          case 34:
            {
              // Field 4 is parsed through getChildFieldBuilder, so afterwards the Envelope lives
              // in childBuilder and child is null. A repeated field 4 goes into the same builder.
              input.x(
                  getChildFieldBuilder()
                      .d(),
                  extensionRegistry);
              bitField0 |= 0x00000008;
              break;
            } // case 34
          case 40:
            {
              flag = input.m();
              bitField0 |= 0x00000010;
              break;
            } // case 40
          default:
            {
              // Unrecognized tags go to the superclass. A false return ends the loop without an
              // error.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
        } // switch (tag)
      } // while (!done)
    } catch (n6_2 e) {
      throw e.h();
    } finally {
      // Runs even on a parse failure, leaving the fields read so far in place with their bits set.
      onChanged();
    }
  }

  @Override
  public final c3_2 getDescriptorForType() {
    return ConfigProto.mediaSummaryDescriptor;
  }

  @Override
  public final x7_2 getDefaultInstanceForType() {
    return MediaSummary.DEFAULT_INSTANCE;
  }

  @Override
  public final t7_2 build() {
    MediaSummary result = buildPartial();
    if (!result.isInitialized()) {
      throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final MediaSummary buildPartial() {
    MediaSummary result = new MediaSummary(this);
    int from_bitField0 = bitField0;
    // Example: bitField0 0x15 copies startTime_, active_ and visible_ and sets result.bitField0 to
    // 0x15. endTime_ and detail_ keep their defaults.
    if (from_bitField0 != 0) {
      int to_bitField0 = 0;
      if (((from_bitField0 & 0x00000001) != 0)) {
        result.startTime_ = startTime;
        to_bitField0 |= 0x00000001;
      }
      if (((from_bitField0 & 0x00000002) != 0)) {
        result.endTime_ = endTime;
        to_bitField0 |= 0x00000002;
      }
      if (((from_bitField0 & 0x00000004) != 0)) {
        result.active_ = active;
        to_bitField0 |= 0x00000004;
      }
      if (((from_bitField0 & 0x00000008) != 0)) {
        // Takes the Envelope from whichever of child or childBuilder currently holds it.
        result.detail_ = childBuilder == null
            ? child : (Envelope) childBuilder.b();
        to_bitField0 |= 0x00000008;
      }
      if (((from_bitField0 & 0x00000010) != 0)) {
        result.visible_ = flag;
        to_bitField0 |= 0x00000010;
      }
      result.bitField0 |= to_bitField0;
    }
    onBuilt();
    return result;
  }

  public final void mergeFrom(MediaSummary other) {
    if (other == MediaSummary.DEFAULT_INSTANCE) return;
    // Each scalar field present in other overwrites the builder's value. Absent fields leave the
    // builder untouched.
    if (((other.bitField0 & 0x00000001) != 0)) {
      startTime = other.startTime_;
      bitField0 |= 0x00000001;
      onChanged();
    }
    if (((other.bitField0 & 0x00000002) != 0)) {
      endTime = other.endTime_;
      bitField0 |= 0x00000002;
      onChanged();
    }
    if (((other.bitField0 & 0x00000004) != 0)) {
      active = other.active_;
      bitField0 |= 0x00000004;
      onChanged();
    }
    if (((other.bitField0 & 0x00000008) != 0)) {
      Envelope value = other.getDetail();
      if (childBuilder == null) {
        // If this builder already holds a non-default Envelope, value is merged into it through
        // the child builder's mergeFromMessage instead of replacing it. Otherwise value simply
        // replaces child.
        if (((bitField0 & 0x00000008) != 0) &&
            child != null &&
            child != Envelope.DEFAULT_INSTANCE) {
          bitField0 |= 0x00000008;
          onChanged();
          ((ConfigBuilder) getChildFieldBuilder().d()).mergeFromMessage(value);
        } else {
          child = value;
        }
      } else {
        childBuilder.g(value);
      }
      // Marks field 4 present when value was stored directly in child. In the nested-merge branch
      // the bit was already set above.
      if (child != null) {
        bitField0 |= 0x00000008;
        onChanged();
      }
    }
    if (((other.bitField0 & 0x00000010) != 0)) {
      flag = other.visible_;
      bitField0 |= 0x00000010;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  public final x8_2
      getChildFieldBuilder() {
    if (childBuilder == null) {
      // The new builder is seeded from the current child, or from the default Envelope when child
      // is null.
      Envelope value = child == null ? Envelope.DEFAULT_INSTANCE : child;
      i5_2 parentForChildren = getParentForChildren();
      boolean clean = isClean();
      childBuilder = new x8_2(
              value,
              parentForChildren,
              clean);
      // Clearing child leaves childBuilder as the only holder. buildPartial and mergeFrom rely on
      // this when they test childBuilder for null.
      child = null;
    }
    return childBuilder;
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
  public final s7_2 setField(
      k3_2 field,
      Object value) {
    setField_2(field, value);
    return this;
  }

  @Override
  public final s7_2 setUnknownFields(
      ga_2 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return MediaSummary.DEFAULT_INSTANCE;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(
      t7_2 other) {
    // A MediaSummary takes the typed path. Any other message is merged field by field from its
    // getAllFields map.
    if (other instanceof MediaSummary) {
      mergeFrom((MediaSummary) other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  @Override
  public final com.google.protobuf.d_2 mergeFrom_6(
      c0_2 input,
      l4_2 extensionRegistry)
      throws IOException {
    parseFields(input, extensionRegistry);
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeUnknownFields_2(
      ga_2 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }
}
