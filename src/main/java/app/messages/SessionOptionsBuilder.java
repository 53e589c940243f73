/*
 * Builds SettingsMessage values from one nested v3_2 message field and two boolean flags, filled
 * by stream parsing, by merging another message or by generic field calls. The nested field is
 * held either in nestedValue or, after nestedFieldBuilder runs, in a lazily made x8_2 that takes
 * the value over. Bits 0x1, 0x2 and 0x4 of bitField record which of the three fields were set, and
 * buildPartial reads them to decide what to copy into the new message.
 */
package app.messages;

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
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u3_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

public final class SessionOptionsBuilder extends h5_2 implements z7_2 {
  public int bitField;

  public v3_2 nestedValue;
  public x8_2 nestedBuilder;

  /**
   * Seeds the x8_2 on first call with nestedValue, or with v3_2.K when that is null, then nulls
   * nestedValue, so later reads and merges must go through nestedBuilder.
   */
  public final x8_2 nestedFieldBuilder() {
    if (nestedBuilder == null) {
      nestedBuilder = new x8_2(
          nestedValue == null ? v3_2.K : nestedValue,
          getParentForChildren(),
          isClean());
      nestedValue = null;
    }
    return nestedBuilder;
  }

  public boolean enabledFlag;

  public boolean verboseFlag;

  @Override
  public final x7_2 getDefaultInstanceForType() {
    return SettingsMessage.DEFAULT_INSTANCE;
  }

  /**
   * Tags are protobuf field keys: 10 = (1 << 3) | 2 is the length-delimited nested field, while 16
   * = (2 << 3) | 0 and 24 = (3 << 3) | 0 are varint fields for the two flags. A tag of 0, or an
   * unknown field that parseUnknownField declines, ends the loop.
   */
  public final void mergeFromStream(c0_2 input, l4_2 extensionRegistry) {
    try {
      // Throws NullPointerException for a null registry before any input is read.
      extensionRegistry.getClass();
      try
      {
        boolean done = false;
        while (!done) {
          int tag = input.G();
          switch (tag)
          {
          case 0:
            done = true;
            break;
          case 10:
            input.x(nestedFieldBuilder().d(), extensionRegistry);
            bitField |= 0x00000001;
            break;
          case 16:
            enabledFlag = input.m();
            bitField |= 0x00000002;
            break;
          case 24:
            verboseFlag = input.m();
            bitField |= 0x00000004;
            break;
          default:
            if (!parseUnknownField(input, extensionRegistry, tag))
            {
              done = true;
            }
            break;
          }
        }
      } catch (n6_2 e) {
        throw e.h();
      } finally {
        // Runs even when parsing throws, so fields already read still count as a change.
        onChanged();
      }
    } catch (Throwable t) {
      // Any throwable is rethrown unchanged through sneakyThrow without being declared.
      throw sneakyThrow(t);
    }
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2()
  {
    return SettingsMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final c3_2 getDescriptorForType() {
    return ConfigProto.sessionOptionsDescriptor;
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable()
  {
    t5_2 table = ConfigProto.sessionOptionsFieldAccessorTable;
    table.c(SettingsMessage.class, SessionOptionsBuilder.class);
    return table;
  }

  @Override
  public final t7_2 build() {
    SettingsMessage r = buildPartial();
    if (!r.isInitialized()) {
      throw a_2.newUninitializedMessageException(r);
    }
    return r;
  }

  @Override
  public final SettingsMessage buildPartial() {
    SettingsMessage r = new SettingsMessage(this);
    // For example, a bitField of 0x3 copies settings and enabled, and the message gains bit 0x1 in
    // bitField0.
    int from_bit = bitField;
    if (from_bit != 0) {
      int to_bit = 0;
      if ((from_bit & 1) != 0) {
        // Reads from the builder when one exists, because creating the builder nulled nestedValue.
        r.settings = (nestedBuilder == null ? nestedValue : (v3_2) nestedBuilder.b());
        to_bit |= 0x1;
      }
      if ((from_bit & 0x2) != 0) {
        r.enabled = enabledFlag;
      }
      if ((from_bit & 0x4) != 0) {
        r.visible = verboseFlag;
      }
      r.bitField0 |= to_bit;
    }
    onBuilt();
    return r;
  }

  public SessionOptionsBuilder()
  {
    super(null);
    // Creates the nested field builder eagerly when SettingsMessage.useFieldBuilders() returns
    // true.
    if (SettingsMessage.useFieldBuilders()) {
      nestedFieldBuilder();
    }
  }

  public SessionOptionsBuilder(o5_2 parent)
  {
    // Same as the no-argument constructor, but with a parent passed to the base class.
    super(parent);
    if (SettingsMessage.useFieldBuilders()) {
      nestedFieldBuilder();
    }
  }

  @Override
  public final Object clone()
  {
    return (SessionOptionsBuilder) clone_2();
  }

  @Override
  public final a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry)
  {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry)
  {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 mergeUnknownFields_2(ga_2 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  @Override
  public final s7_2 setUnknownFields(ga_2 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  @Override
  public final s7_2 setField(k3_2 field, Object value) {
    setField_2(field, value);
    return this;
  }

  @Override
  public final h5_2 clearField(k3_2 field) {
    super.clearField(field);
    return this;
  }

  @Override
  public final s7_2 addRepeatedField(k3_2 field, Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final a_2 mergeFrom(t7_2 other)
  {
    // A SettingsMessage takes the direct path in mergeSessionOptions; any other message is merged
    // generically from its getAllFields map.
    if ((other instanceof SettingsMessage)) {
      mergeSessionOptions((SettingsMessage) other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  public final void mergeSessionOptions(SettingsMessage other) {
    // Merging the default instance changes nothing.
    if (other == SettingsMessage.DEFAULT_INSTANCE) {
      return;
    }
    if ((other.bitField0 & 0x00000001) != 0) {
      v3_2 settings = other.getSettings();
      if (nestedBuilder == null) {
        // A local value that is set and not v3_2.K is merged with settings through the field
        // builder; otherwise settings replaces nestedValue.
        if (((bitField & 0x00000001) != 0) &&
            nestedValue != null &&
            nestedValue != v3_2.K) {
          bitField |= 0x00000001;
          onChanged();
          ((u3_2) nestedFieldBuilder().d()).e(settings);
        } else {
          nestedValue = settings;
        }
      } else {
        nestedBuilder.g(settings);
      }
      if (nestedValue != null) {
        bitField |= 0x00000001;
        onChanged();
      }
    }
    // Only a true flag is merged, so a false in other never clears a local true. For example,
    // local true and other false stays true.
    boolean enabled = other.enabled;
    if (enabled) {
      enabledFlag = enabled;
      bitField |= 0x00000002;
      onChanged();
    }
    boolean visible = other.visible;
    if (visible) {
      verboseFlag = visible;
      bitField |= 0x00000004;
      onChanged();
    }
    // Unknown fields of other are merged after the known fields.
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable propagates unchanged.
    throw (T) thrown;
  }
}
