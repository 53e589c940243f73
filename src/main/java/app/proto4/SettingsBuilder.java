/*
 * Builds Settings2 messages by merging another message, by parsing the wire format, or through the
 * generic field API. The Item3 value lives in one of two places: the plain settings reference, or
 * a nested x8_2 field builder created by getSettingsFieldBuilder, which moves the value in and
 * nulls settings. Bit 0x1 of bitField marks field 1 as present. buildPartial reads whichever
 * holder is in use and copies the presence bit into the result, and mergeFromStream always parses
 * into the nested builder.
 */
package app.proto4;

import app.messages7.EventBuilder;
import app.messages7.Item3;
import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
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

/** Builder for {@link Settings2}. */
public final class SettingsBuilder extends h5_2
    implements z7_2 {
  /**
   * Only bit 0x1 is used; it marks the settings field as present.
   */
  public int bitField;
  /**
   * Holds the value only while settingsBuilder is null; once the nested builder exists this is
   * null.
   */
  public Item3 settings;
  /**
   * Created lazily by getSettingsFieldBuilder, and from then on the only holder of the field
   * value.
   */
  public x8_2 settingsBuilder;

  public SettingsBuilder() {
    super(null);
    // When the flag is on, the nested builder is created at once, so settings stays null for this
    // builder's whole life.
    if (Settings2.shouldUseFieldBuilders()) {
      getSettingsFieldBuilder();
    }
  }

  public SettingsBuilder(o5_2 parent) {
    super(parent);
    if (Settings2.shouldUseFieldBuilders()) {
      getSettingsFieldBuilder();
    }
  }

  @Override
  public final s7_2 addRepeatedField(k3_2 field, Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public final c3_2
      getDescriptorForType() {
    return Descriptors.settingsDescriptor;
  }

  @Override
  public final t5_2
      internalGetFieldAccessorTable() {
    t5_2 ret =  Descriptors.settingsFieldAccessorTable;
    ret.c(Settings2.class, SettingsBuilder.class);
    return ret;
  }

  @Override
  public final h5_2 clearField(k3_2 field) {
    super.clearField(field);
    return this;
  }

  @Override
  public final Object clone() {
    return (SettingsBuilder) clone_2();
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return Settings2.DEFAULT_INSTANCE;
  }

  @Override
  public final x7_2 getDefaultInstanceForType() {
    return Settings2.DEFAULT_INSTANCE;
  }

  @Override
  public final t7_2 build() {
    Settings2 result = buildPartial();
    // Settings2.isInitialized always returns true, so this exception is not reached for this
    // message.
    if (!result.isInitialized()) {
      throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final Settings2 buildPartial() {
    Settings2 result = new Settings2(this);
    int from_bitField = bitField;
    // With no bits set, the result keeps its default of no settings field.
    if (from_bitField != 0) {
      int to_bitField = 0;
      if ((from_bitField & 0x00000001) != 0) {
        // Takes the nested builder's value when one exists, otherwise the plain reference, so
        // whichever holder is active provides the value.
        result.settings = settingsBuilder == null ? settings : (Item3) settingsBuilder.b();
        to_bitField |= 0x00000001;
      }
      result.bitField |= to_bitField;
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
    if (other instanceof Settings2) {
      mergeFrom((Settings2) other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  public final void mergeFrom(Settings2 other) {
    // Merging the default instance changes nothing, so it returns before any onChanged call.
    if (other == Settings2.DEFAULT_INSTANCE) return;
    if ((other.bitField & 0x00000001) != 0) {
      Item3 value = other.getSettings();
      if (settingsBuilder == null) {
        // When a non-default value is already present, the incoming value is merged into it
        // through the nested builder instead of replacing it.
        if (((bitField & 0x00000001) != 0) &&
          settings != null &&
          settings != Item3.DEFAULT_INSTANCE) {
          // The bit is set here because getSettingsFieldBuilder leaves settings null, so the check
          // further down would not set it on this path.
          bitField |= 0x00000001;
          onChanged();
          ((EventBuilder) getSettingsFieldBuilder().d()).mergeEvent(value);
        } else {
          // With no present non-default value, the incoming value is stored directly by reference.
          settings = value;
        }
      } else {
        // Once the nested builder exists, the value is handed to it with g.
        settingsBuilder.g(value);
      }
      // Only the plain-reference paths reach this with settings non-null; after the nested builder
      // is used, settings is null and the bit comes from another line.
      if (settings != null) {
        bitField |= 0x00000001;
        onChanged();
      }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(
        com.google.protobuf.c0_2 input,
        l4_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final com.google.protobuf.d_2 mergeFrom_6(
        com.google.protobuf.c0_2 input,
        l4_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  public final void mergeFromStream(
        com.google.protobuf.c0_2 input,
        l4_2 extensionRegistry) {
    try {
      // The NullPointerException skips the inner block and comes back out unchanged through
      // sneakyThrow.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Keeps the n6_2 catch clause legal when no call below declares it.
          if (false) {
            throw (n6_2) null;
          }
          int tag = input.G();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, from (1 << 3) | 2; the nested message is parsed
            // straight into the field builder's object, so a repeated occurrence builds on the
            // earlier one.
            case 10: {
              input.x(
                  getSettingsFieldBuilder().d(),
                  extensionRegistry);
              // The bit is set only after input.x returns, so a parse failure in the nested
              // message does not mark the field present.
              bitField |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unknown tags are kept by the superclass; a false result ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (n6_2 e) {
        // Parse failures are rethrown as the exception produced by e.h().
        throw e.h();
      } finally {
        // Runs even after a failure, so whatever was parsed before the error stays in the builder.
        onChanged();
      } // finally
    } catch (Throwable e) {
      // Rethrows any failure unchanged without a throws clause.
      throw sneakyThrow(e);
    }
  }

  @Override
  public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  @Override
  public final s7_2 setField(k3_2 field, Object value) {
    setField_2(field, value);
    return this;
  }

  @Override
  public final s7_2 setUnknownFields(ga_2 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  public final x8_2 getSettingsFieldBuilder() {
    // Creates the nested builder only once; later calls return the same object.
    if (settingsBuilder == null) {
      Item3 value;
      if (settingsBuilder == null) {
        // Seeds the nested builder with the current value, or Item3.DEFAULT_INSTANCE when none is
        // set.
        value = settings == null ? Item3.DEFAULT_INSTANCE : settings;
      } else {
        value = (Item3) settingsBuilder.e();
      }
      settingsBuilder = new x8_2(
              value,
              getParentForChildren(),
              isClean());
      // Clears the plain reference so that only one holder has the value; buildPartial and
      // mergeFrom depend on this to decide which holder to read.
      settings = null;
    }
    return settingsBuilder;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is erased, so checked exceptions pass through; the RuntimeException return type
    // lets callers write throw sneakyThrow(e).
    throw (T) thrown;
  }
}
