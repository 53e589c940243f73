/*
 * Builds MultiFieldMessage values from four singular message fields and one repeated list of
 * MergePolicy entries. The values come from stream parsing, from merging another message, or from
 * generic field calls. Each singular field is held either as a plain value or, once its accessor
 * method runs, inside a lazily made x8_2 that takes the value over; the list works the same way
 * with an r8_2. Bits 0x1 to 0x8 of bitField mark which singular fields are set, and buildPartial
 * reads whichever form each field is in and copies those bits onto the new message.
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
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.x9;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.messages5.Command;
import app.messages5.ConfigBuilder3;
import app.messages5.MergePolicy;
import app.messages5.OneofValueMessage;
import app.messages5.ValueBuilder2;
import app.proto4.Envelope;
import app.proto4.PayloadBuilder;

public final class SessionConfigBuilder extends h5_2 implements z7_2 {
  /**
   * Bit 0x1 marks source, 0x2 timeout, 0x4 options and 0x8 limits as set; buildPartial passes only
   * these four bits on, never the list bit 0x10.
   */
  public int bitField;

  public Envelope sourceValue;
  public x8_2 sourceBuilder;

  /**
   * Creates the x8_2 on first call, seeded with sourceValue or with Envelope.DEFAULT_INSTANCE when
   * that is null, then nulls sourceValue. From then on the builder holds the value, so
   * buildPartial and the merge code test sourceBuilder for null to choose which one to read.
   */
  public final x8_2 sourceFieldBuilder() {
    if (sourceBuilder == null) {
      sourceBuilder = new x8_2(
          sourceValue == null ? Envelope.DEFAULT_INSTANCE : sourceValue,
          getParentForChildren(),
          isClean());
      sourceValue = null;
    }
    return sourceBuilder;
  }

  public y9_2 timeoutValue;
  public x8_2 timeoutBuilder;

  /**
   * Same lazy handover as sourceFieldBuilder, with y9_2.J as the seed when timeoutValue is null.
   */
  public final x8_2 timeoutFieldBuilder() {
    if (timeoutBuilder == null) {
      timeoutBuilder = new x8_2(
          timeoutValue == null ? y9_2.J : timeoutValue,
          getParentForChildren(),
          isClean());
      timeoutValue = null;
    }
    return timeoutBuilder;
  }

  public OneofValueMessage optionsValue;
  public x8_2 optionsBuilder;

  /**
   * Same lazy handover, seeded with OneofValueMessage.DEFAULT_INSTANCE when optionsValue is null.
   */
  public final x8_2 optionsFieldBuilder() {
    if (optionsBuilder == null) {
      optionsBuilder = new x8_2(
          optionsValue == null ? OneofValueMessage.DEFAULT_INSTANCE : optionsValue,
          getParentForChildren(),
          isClean());
      optionsValue = null;
    }
    return optionsBuilder;
  }

  public Command limitsValue;
  public x8_2 limitsBuilder;

  /**
   * Same lazy handover, seeded with Command.defaultInstance when limitsValue is null.
   */
  public final x8_2 limitsFieldBuilder() {
    if (limitsBuilder == null) {
      limitsBuilder = new x8_2(
          limitsValue == null ? Command.defaultInstance : limitsValue,
          getParentForChildren(),
          isClean());
      limitsValue = null;
    }
    return limitsBuilder;
  }

  // Bit 0x10 of bitField is set while items is a private mutable copy.
  public List items = Collections.emptyList();
  public r8_2 itemsBuilder;

  /**
   * Hands items and its private-copy bit to a new r8_2 on first call, then nulls items, so later
   * adds and builds must go through itemsBuilder.
   */
  public final r8_2 getRoutingFieldBuilder() {
    if (itemsBuilder == null) {
      itemsBuilder = new r8_2(
          items,
          ((bitField & 0x00000010) != 0),
          getParentForChildren(),
          isClean());
      items = null;
    }
    return itemsBuilder;
  }

  @Override
  public final x7_2 getDefaultInstanceForType() {
    return MultiFieldMessage.DEFAULT_INSTANCE;
  }

  /**
   * Reads tagged fields until a tag of 0 or an unknown field that parseUnknownField declines. Each
   * tag is a protobuf field key, the field number shifted left three bits plus the wire type: 10 =
   * (1 << 3) | 2 is field 1, length-delimited, and 42 = (5 << 3) | 2 is field 5.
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
            // Calling the field builder accessor first moves any plain sourceValue into the
            // builder, so the input is read into the builder rather than into the field.
            input.x(sourceFieldBuilder().d(), extensionRegistry);
            bitField |= 0x00000001;
            break;
          case 18:
            input.x(timeoutFieldBuilder().d(), extensionRegistry);
            bitField |= 0x00000002;
            break;
          case 26:
            input.x(optionsFieldBuilder().d(), extensionRegistry);
            bitField |= 0x00000004;
            break;
          case 34:
            input.x(limitsFieldBuilder().d(), extensionRegistry);
            bitField |= 0x00000008;
            break;
          case 42:
            // Each occurrence of tag 42 is parsed as one MergePolicy and appended. The list is
            // copied before the first add, so a list that is shared or adopted is not changed
            // here.
            MergePolicy m =
                (MergePolicy) input.w(MergePolicy.PARSER, extensionRegistry);
            if (itemsBuilder == null) {
              if ((bitField & 0x00000010) == 0) {
                items = new ArrayList<>(items);
                bitField |= 0x00000010;
              }
              items.add(m);
            } else {
              itemsBuilder.f(m);
            }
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
        // Runs even when parsing throws, so fields read before the failure still count as a
        // change.
        onChanged();
      }
    } catch (Throwable t) {
      // Any throwable, checked or not, is rethrown unchanged through sneakyThrow, which is why
      // this method declares no exceptions.
      throw sneakyThrow(t);
    }
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2()
  {
    return MultiFieldMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final c3_2 getDescriptorForType() {
    return ConfigProto.sessionConfigDescriptor;
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable()
  {
    t5_2 table = ConfigProto.sessionConfigFieldAccessorTable;
    // Passes the message and builder classes to the shared table on each call before returning it.
    table.c(MultiFieldMessage.class, SessionConfigBuilder.class);
    return table;
  }

  @Override
  public final t7_2 build() {
    // Only build checks isInitialized on the result; buildPartial returns without that check.
    MultiFieldMessage r = buildPartial();
    if (!r.isInitialized()) {
      throw a_2.newUninitializedMessageException(r);
    }
    return r;
  }

  @Override
  public final MultiFieldMessage buildPartial() {
    MultiFieldMessage r = new MultiFieldMessage(this);
    // With no list builder, the list is frozen and bit 0x10 cleared. The message and this builder
    // then share one read-only list, and the next add here copies it first.
    if (itemsBuilder == null) {
      if ((bitField & 0x00000010) != 0) {
        items = Collections.unmodifiableList(items);
        bitField &= 0xFFFFFFEF;
      }
      r.items = items;
    } else {
      r.items = itemsBuilder.g();
    }
    // For example, a bitField of 0x15 sets header and descriptor and gives the message a bitField0
    // of 0x5; bit 0x10 is never mapped.
    int from_bit = bitField;
    if (from_bit != 0) {
      int to_bit = 0;
      if ((from_bit & 1) != 0) {
        // Reads from the builder when one exists, because creating the builder nulled sourceValue.
        r.header = (sourceBuilder == null ? sourceValue : (Envelope) sourceBuilder.b());
        to_bit |= 0x1;
      }
      if ((from_bit & 0x2) != 0) {
        r.options = (timeoutBuilder == null ? timeoutValue : (y9_2) timeoutBuilder.b());
        to_bit |= 0x2;
      }
      if ((from_bit & 0x4) != 0) {
        r.descriptor = (optionsBuilder == null ? optionsValue : (OneofValueMessage) optionsBuilder.b());
        to_bit |= 0x4;
      }
      if ((from_bit & 0x8) != 0) {
        r.extras = (limitsBuilder == null ? limitsValue : (Command) limitsBuilder.b());
        to_bit |= 0x8;
      }
      r.bitField0 |= to_bit;
    }
    onBuilt();
    return r;
  }

  public SessionConfigBuilder()
  {
    super(null);
    // When alwaysUseFieldBuilders is true, every field builder is created at once, so each field
    // is held by its builder from the start.
    if (MultiFieldMessage.alwaysUseFieldBuilders) {
      sourceFieldBuilder();
      timeoutFieldBuilder();
      optionsFieldBuilder();
      limitsFieldBuilder();
      getRoutingFieldBuilder();
    }
  }

  public SessionConfigBuilder(o5_2 parent)
  {
    // Same as the no-argument constructor, but with a parent passed to the base class.
    super(parent);
    if (MultiFieldMessage.alwaysUseFieldBuilders) {
      sourceFieldBuilder();
      timeoutFieldBuilder();
      optionsFieldBuilder();
      limitsFieldBuilder();
      getRoutingFieldBuilder();
    }
  }

  @Override
  public final Object clone()
  {
    return (SessionConfigBuilder) clone_2();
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
    // A MultiFieldMessage takes the field-by-field path in mergeSessionConfig; any other message
    // is merged generically from its getAllFields map.
    if ((other instanceof MultiFieldMessage)) {
      mergeSessionConfig((MultiFieldMessage) other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  /**
   * Fields set in other are merged into this builder or replace local ones, and the items from
   * other are appended. Merging the default instance changes nothing.
   */
  public final void mergeSessionConfig(MultiFieldMessage other) {
    if (other == MultiFieldMessage.DEFAULT_INSTANCE) {
      return;
    }
    if ((other.bitField0 & 0x00000001) != 0) {
      Envelope header = other.getHeader();
      // A local value that is set and not the default is merged with header through the field
      // builder; otherwise header simply replaces sourceValue.
      if (sourceBuilder == null) {
        if (((bitField & 0x00000001) != 0) &&
            sourceValue != null &&
            sourceValue != Envelope.DEFAULT_INSTANCE) {
          bitField |= 0x00000001;
          onChanged();
          ((PayloadBuilder) sourceFieldBuilder().d()).mergeFrom(header);
        } else {
          sourceValue = header;
        }
      } else {
        sourceBuilder.g(header);
      }
      if (sourceValue != null) {
        bitField |= 0x00000001;
        onChanged();
      }
    }
    if ((other.bitField0 & 0x00000002) != 0) {
      y9_2 options = other.getOptions();
      if (timeoutBuilder == null) {
        if (((bitField & 0x00000002) != 0) &&
            timeoutValue != null &&
            timeoutValue != y9_2.J) {
          bitField |= 0x00000002;
          onChanged();
          ((x9) timeoutFieldBuilder().d()).d(options);
        } else {
          timeoutValue = options;
        }
      } else {
        timeoutBuilder.g(options);
      }
      if (timeoutValue != null) {
        bitField |= 0x00000002;
        onChanged();
      }
    }
    if ((other.bitField0 & 0x00000004) != 0) {
      OneofValueMessage descriptor = other.getDescriptor();
      if (optionsBuilder == null) {
        if (((bitField & 0x00000004) != 0) &&
            optionsValue != null &&
            optionsValue != OneofValueMessage.DEFAULT_INSTANCE) {
          bitField |= 0x00000004;
          onChanged();
          ((ValueBuilder2) optionsFieldBuilder().d()).mergeFrom(descriptor);
        } else {
          optionsValue = descriptor;
        }
      } else {
        optionsBuilder.g(descriptor);
      }
      if (optionsValue != null) {
        bitField |= 0x00000004;
        onChanged();
      }
    }
    if ((other.bitField0 & 0x00000008) != 0) {
      Command extras = other.getExtras();
      if (limitsBuilder == null) {
        if (((bitField & 0x00000008) != 0) &&
            limitsValue != null &&
            limitsValue != Command.defaultInstance) {
          bitField |= 0x00000008;
          onChanged();
          ((ConfigBuilder3) limitsFieldBuilder().d()).mergeFrom(extras);
        } else {
          limitsValue = extras;
        }
      } else {
        limitsBuilder.g(extras);
      }
      if (limitsValue != null) {
        bitField |= 0x00000008;
        onChanged();
      }
    }
    if (itemsBuilder == null) {
      if (!other.items.isEmpty()) {
        // An empty local list adopts other.items without copying it. Bit 0x10 is cleared so that
        // a later add copies the list first.
        if (items.isEmpty()) {
          items = other.items;
          bitField &= 0xFFFFFFEF;
        } else {
          // A list that is not yet owned is copied before addAll. For example, an adopted
          // 2-element list plus 3 items from other gives a new 5-element ArrayList.
          if ((bitField & 0x00000010) == 0) {
            items = new ArrayList<>(items);
            bitField |= 0x00000010;
          }
          items.addAll(other.items); }
        onChanged(); } }
    else { if (!other.items.isEmpty()) {
        // When s() is true, the list builder is dropped and other.items is adopted as for an
        // empty plain list. A new builder is made only under alwaysUseFieldBuilders.
        if (itemsBuilder.s()) {
          itemsBuilder.a = null;
          itemsBuilder = null;
          items = other.items;
          bitField &= 0xFFFFFFEF;
          itemsBuilder = 
            MultiFieldMessage.alwaysUseFieldBuilders ? 
            getRoutingFieldBuilder() : null;
        } else {
          itemsBuilder.b(other.items);
        }
      }
    }

    // Unknown fields of other are merged last, after all known fields.
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable propagates; the return type
    // only lets callers write throw.
    throw (T) thrown;
  }
}
