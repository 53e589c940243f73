/*
 * Collects the fields of a Settings message, from other Settings instances or from protobuf wire
 * data, and builds a new Settings from them in buildPartial. The singular message fields base and
 * inner live in their plain fields until their get...FieldBuilder method is called, and after that
 * in a single-field builder. The repeated fields items and extras likewise move from a plain list
 * into a repeated-field builder. Each path checks the builder before the plain field. bitField0
 * records which fields are set and whether this builder owns a mutable copy of a list, and it
 * decides which values buildPartial copies.
 */
package app.protocol.dispatch;

import app.messages.Attribute;
import app.proto4.NamedSetting;

import com.google.protobuf.a_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.m_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.n_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r6_2;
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

public final class SettingsBuilder extends h5_2 implements z7_2 {
  /**
   * Bits: 1 base, 2 enabled, 4 items list is a private ArrayList, 8 inner, 0x10 flag, 0x20 tags
   * set, 0x40 hidden, 0x80 visible, 0x100 extras list is a private ArrayList.
   */
  public int bitField0;

  public n_2 base;
  public x8_2 baseBuilder;

  public boolean enabled;

  /**
   * Starts as the shared empty list, and bit 4 stays clear until a private ArrayList replaces it,
   * so additions only go into a list this builder made itself.
   */
  public List items = Collections.emptyList();
  public r8_2 itemsBuilder;

  public Inner inner;
  public x8_2 innerBuilder;

  public boolean flag;

  /**
   * Starts as r6_2.J. Merging and parsing replace it with a new r6_2 copy whenever tags.q is
   * false, before adding to it.
   */
  public r6_2 tags = r6_2.J;

  public boolean hidden;

  public boolean visible;

  public List extras = Collections.emptyList();
  public r8_2 extrasBuilder;

  public SettingsBuilder(o5_2 parentHandle) {
    super(parentHandle);
    // With field builders forced on, all four nested builders are created here, so base, items,
    // inner and extras are null from the start.
    if (Settings.alwaysUseFieldBuilders()) {
      getBaseFieldBuilder();
      getItemsFieldBuilder();
      getInnerFieldBuilder();
      getExtrasFieldBuilder();
    }
  }

  public SettingsBuilder() {
    super(null);
    if (Settings.alwaysUseFieldBuilders()) {
      getBaseFieldBuilder();
      getItemsFieldBuilder();
      getInnerFieldBuilder();
      getExtrasFieldBuilder();
    }
  }

  @Override
  public final c3_2 getDescriptorForType() {
    return ExamplesServiceDescriptor.settingsDescriptor;
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = ExamplesServiceDescriptor.settingsTable;
    table.c(Settings.class, SettingsBuilder.class);
    return table;
  }

  @Override
  public final Object clone() {
    return (SettingsBuilder) clone_2();
  }

  @Override
  public final s7_2 setField(k3_2 fieldDescriptor, Object object) {
    setField_2(fieldDescriptor, object);
    return this;
  }

  @Override
  public final h5_2 clearField(k3_2 fieldDescriptor) {
    super.clearField(fieldDescriptor);
    return this;
  }

  @Override
  public final s7_2 addRepeatedField(k3_2 fieldDescriptor, Object object) {
    addRepeatedField_2(fieldDescriptor, object);
    return this;
  }

  @Override
  public final t7_2 build() {
    Settings settings = buildPartial();
    if (!settings.isInitialized()) {
      throw a_2.newUninitializedMessageException(settings);
    }
    return settings;
  }

  @Override
  public final Settings buildPartial() {
    Settings settings = new Settings(this);
    List itemsList;
    // Freezing the list and clearing bit 4 lets the built message share it, since a later add in
    // this builder must first copy it into a new ArrayList. The mask 0xfffffffb clears only the
    // bit of value 4.
    if (itemsBuilder == null) {
      if ((bitField0 & 4) != 0) {
        items = Collections.unmodifiableList(items);
        bitField0 = (bitField0 & 0xfffffffb);
      }
      itemsList = items;
    } else {
      itemsList = itemsBuilder.g();
    }
    settings.items = itemsList;
    List extrasList;
    if (extrasBuilder == null) {
      // The same handoff applies to extras, with 0xfffffeff clearing only bit 0x100.
      if ((bitField0 & 0x100) != 0) {
        extras = Collections.unmodifiableList(extras);
        bitField0 = (bitField0 & 0xfffffeff);
      }
      extrasList = extras;
    } else {
      extrasList = extrasBuilder.g();
    }
    settings.extras = extrasList;
    // Builder bits are remapped onto the message's own bits: base (builder bit 1) becomes message
    // bit 1, and inner (builder bit 8) becomes message bit 2. Scalar fields are copied only as
    // values. Example: from = 0x19 copies base, inner and flag, and ORs 3 into the message bits.
    int from = bitField0;
    if (from != 0) {
      int to;
      if ((from & 1) != 0) {
        settings.base = baseBuilder == null ? base : (n_2) baseBuilder.b();
        to = 1;
      } else {
        to = 0;
      }
      if ((from & 2) != 0) {
        settings.enabled = enabled;
      }
      if ((from & 8) != 0) {
        settings.inner = innerBuilder == null ? inner : (Inner) innerBuilder.b();
        to |= 2;
      }
      if ((from & 0x10) != 0) {
        settings.flag = flag;
      }
      if ((from & 0x20) != 0) {
        tags.f();
        settings.tags = tags;
      }
      if ((from & 0x40) != 0) {
        settings.hidden = hidden;
      }
      if ((from & 0x80) != 0) {
        settings.visible = visible;
      }
      settings.bitField0 |= to;
    }
    onBuilt();
    return settings;
  }

  @Override
  public final a_2 mergeFrom(t7_2 message) {
    if (message instanceof Settings) {
      mergeFrom((Settings)message);
    } else {
      mergeFrom(message, message.getAllFields());
    }
    return this;
  }

  public final void mergeFrom(Settings settings) {
    if (settings == Settings.DEFAULT_INSTANCE) {
      return;
    }
    // If the source has base, one of three things happens. It is merged through the field builder
    // when this builder already holds a non-default base, passed to baseBuilder.g when that
    // builder exists, or else adopted by reference.
    if ((settings.bitField0 & 1) != 0) {
      n_2 otherBase = settings.getBase();
      if (baseBuilder == null) {
        if ((bitField0 & 1) != 0 && base != null && base != n_2.J) {
          bitField0 |= 1;
          onChanged();
          ((m_2) getBaseFieldBuilder().d()).d(otherBase);
        } else {
          base = otherBase;
        }
      } else {
        baseBuilder.g(otherBase);
      }
      if (base != null) {
        bitField0 |= 1;
        onChanged();
      }
    }
    // Only true scalars are carried over, so a false in the source leaves this builder's value
    // unchanged; the same holds for flag, hidden and visible.
    if (settings.enabled) {
      enabled = settings.enabled;
      bitField0 |= 2;
      onChanged();
    }
    if (itemsBuilder == null) {
      // If this builder's list is empty, it adopts the source list by reference with bit 4 clear,
      // so the first later add copies it. Otherwise the list is copied once if bit 4 is clear, and
      // then the source items are appended. Example: own [a] and source [b, c] give a new
      // ArrayList [a, b, c] with bit 4 set.
      if (!settings.items.isEmpty()) {
        if (items.isEmpty()) {
          items = settings.items;
          bitField0 = (bitField0 & 0xfffffffb);
        } else {
          if ((bitField0 & 4) == 0) {
            items = new ArrayList(items);
            bitField0 |= 4;
          }
          items.addAll(settings.items);
        }
        onChanged();
      }
    } else if (!settings.items.isEmpty()) {
      // When itemsBuilder.s() is true, the repeated builder is dropped and the source list is
      // adopted as with a plain list. A new builder is then made only if
      // Settings.alwaysUseItemsFieldBuilder() returns true. Otherwise the source items go to
      // itemsBuilder.b.
      if (itemsBuilder.s()) {
        itemsBuilder.a = null;
        itemsBuilder = null;
        items = settings.items;
        bitField0 = (bitField0 & 0xfffffffb);
        itemsBuilder = Settings.alwaysUseItemsFieldBuilder() ? getItemsFieldBuilder() : null;
      } else {
        itemsBuilder.b(settings.items);
      }
    }
    if ((settings.bitField0 & 2) != 0) {
      Inner otherInner = settings.getInner();
      if (innerBuilder == null) {
        // Uses the same three-way choice as base, calling InnerBuilder.mergeFrom on the nested
        // builder when this builder already holds a non-default Inner.
        if ((bitField0 & 8) != 0 && inner != null && inner != Inner.DEFAULT_INSTANCE) {
          bitField0 |= 8;
          onChanged();
          ((InnerBuilder) getInnerFieldBuilder().d()).mergeFrom(otherInner);
        } else {
          inner = otherInner;
        }
      } else {
        innerBuilder.g(otherInner);
      }
      if (inner != null) {
        bitField0 |= 8;
        onChanged();
      }
    }
    if (settings.flag) {
      flag = settings.flag;
      bitField0 |= 0x10;
      onChanged();
    }
    // Unlike items, adopting the source tags sets bit 0x20, because that bit tells buildPartial
    // that tags are set rather than that this builder owns the list.
    if (!settings.tags.isEmpty()) {
      if (tags.isEmpty()) {
        tags = settings.tags;
        bitField0 = (bitField0 |= 32);
      } else {
        if (!tags.q) {
          tags = new r6_2(tags);
        }
        bitField0 |= 32;
        tags.addAll(settings.tags);
      }
      onChanged();
    }
    if (settings.hidden) {
      hidden = settings.hidden;
      bitField0 |= 0x40;
      onChanged();
    }
    if (settings.visible) {
      visible = settings.visible;
      bitField0 |= 0x80;
      onChanged();
    }
    // Extras follow the same adopt-or-append rules as items, with bit 0x100 in place of 4.
    if (extrasBuilder == null) {
      if (!settings.extras.isEmpty()) {
        if (extras.isEmpty()) {
          extras = settings.extras;
          bitField0 = (bitField0 & 0xfffffeff);
        } else {
          if ((bitField0 & 0x100) == 0) {
            extras = new ArrayList(extras);
            bitField0 |= 0x100;
          }
          extras.addAll(settings.extras);
        }
        onChanged();
      }
    } else if (!settings.extras.isEmpty()) {
      if (extrasBuilder.s()) {
        extrasBuilder.a = null;
        extrasBuilder = null;
        extras = settings.extras;
        bitField0 = (bitField0 & 0xfffffeff);
        extrasBuilder = Settings.alwaysUseExtrasFieldBuilder() ? getExtrasFieldBuilder() : null;
      } else {
        extrasBuilder.b(settings.extras);
      }
    }
    mergeUnknownFields(settings.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  public final void readFrom(c0_2 byteStringSource, l4_2 extensionRegistry) {
    try {
      extensionRegistry.getClass();
      try {
        boolean bl = false;
        while (!bl) {
          try {
            // Tags are the field number << 3, ORed with the wire type. 10 is field 1 as
            // length-delimited data (1<<3|2), 16 is field 2 as a varint, and 26, 42, 66 and 74 are
            // fields 3, 5, 8 and 9. Field 9 is inner, which uses bit 8, so the bits do not follow
            // field order.
            int n = byteStringSource.G();
            switch (n) {
              case 0: {
                bl = true;
                break;
              }
              default: {
                if (super.parseUnknownField(byteStringSource, extensionRegistry, n)) break;
                bl = true;
                break;
              }
              case 10: {
                byteStringSource.x(this.getBaseFieldBuilder().d(), extensionRegistry);
                this.bitField0 = (this.bitField0 |= 1);
                break;
              }
              case 16: {
                this.enabled = byteStringSource.m();
                this.bitField0 = (this.bitField0 |= 2);
                break;
              }
              case 26: {
                // Each occurrence of field 3 is one NamedSetting, parsed on its own and appended.
                // The list is first copied into a private ArrayList if bit 4 is clear.
                NamedSetting m = (NamedSetting)byteStringSource.w(NamedSetting.parser, extensionRegistry);
                if (this.itemsBuilder == null) {
                  if ((this.bitField0 & 4) == 0) {
                    this.items = new ArrayList(this.items);
                    this.bitField0 = (this.bitField0 |= 4);
                  }
                  this.items.add(m);
                  break;
                }
                this.itemsBuilder.f(m);
                break;
              }
              case 32: {
                this.flag = byteStringSource.m();
                this.bitField0 = (this.bitField0 |= 16);
                break;
              }
              case 42: {
                String string2 = byteStringSource.F();
                if (!this.tags.q) {
                  this.tags = new r6_2(this.tags);
                }
                this.bitField0 = (this.bitField0 |= 32);
                this.tags.add(string2);
                break;
              }
              case 48: {
                this.hidden = byteStringSource.m();
                this.bitField0 = (this.bitField0 |= 64);
                break;
              }
              case 56: {
                this.visible = byteStringSource.m();
                this.bitField0 = (this.bitField0 |= 0x80);
                break;
              }
              case 66: {
                Attribute attribute = (Attribute)byteStringSource.w(Attribute.PARSER, extensionRegistry);
                if (this.extrasBuilder == null) {
                  if ((this.bitField0 & 0x100) == 0) {
                    this.extras = new ArrayList(this.extras);
                    this.bitField0 = (this.bitField0 |= 0x100);
                  }
                  this.extras.add(attribute);
                  break;
                }
                this.extrasBuilder.f(attribute);
                break;
              }
              case 74: {
                byteStringSource.x(this.getInnerFieldBuilder().d(), extensionRegistry);
                this.bitField0 = (this.bitField0 |= 8);
              }
            }
          }
          catch (n6_2 protoParseException) {
            throw protoParseException.h();
          }
        }
      }
      finally {
        // Runs on success and on failure alike, so fields parsed before an error are still
        // reported as changed.
        this.onChanged();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public final a_2 mergeFrom(c0_2 byteStringSource, l4_2 extensionRegistry) {
    readFrom(byteStringSource, extensionRegistry);
    return this;
  }

  @Override
  public final d_2 mergeFrom_6(c0_2 byteStringSource, l4_2 extensionRegistry) {
    readFrom(byteStringSource, extensionRegistry);
    return this;
  }

  /**
   * Moves base into a new single-field builder, seeded with base or with n_2.J when base is null.
   * It then nulls base so the builder alone holds it, and later calls return that same builder.
   */
  public final x8_2 getBaseFieldBuilder() {
    x8_2 builder = this.baseBuilder;
    if (builder == null) {
      n_2 message;
      if (builder == null) {
        message = this.base;
        if (message == null) {
          message = n_2.J;
        }
      } else {
        message = (n_2) builder.e();
      }
      i5_2 parentForChildren = this.getParentForChildren();
      boolean clean = this.isClean();
      this.baseBuilder = new x8_2(message, parentForChildren, clean);
      this.base = null;
    }
    return this.baseBuilder;
  }

  public final r8_2 getItemsFieldBuilder() {
    if (this.itemsBuilder == null) {
      // Passes bit 4 so the repeated builder knows whether the list is already a private copy,
      // then nulls items; from then on buildPartial and mergeFrom go through itemsBuilder.
      this.itemsBuilder = new r8_2(this.items, (this.bitField0 & 4) != 0, this.getParentForChildren(), this.isClean());
      this.items = null;
    }
    return this.itemsBuilder;
  }

  /**
   * Makes the same lazy handoff as base, seeded with Inner.DEFAULT_INSTANCE when inner is null.
   */
  public final x8_2 getInnerFieldBuilder() {
    x8_2 builder = this.innerBuilder;
    if (builder == null) {
      Inner message;
      if (builder == null) {
        message = this.inner;
        if (message == null) {
          message = Inner.DEFAULT_INSTANCE;
        }
      } else {
        message = (Inner) builder.e();
      }
      i5_2 parentForChildren = this.getParentForChildren();
      boolean clean = this.isClean();
      this.innerBuilder = new x8_2(message, parentForChildren, clean);
      this.inner = null;
    }
    return this.innerBuilder;
  }

  public final r8_2 getExtrasFieldBuilder() {
    if (this.extrasBuilder == null) {
      // Makes the same handoff as items, using bit 0x100 (256) for extras.
      this.extrasBuilder = new r8_2(this.extras, (this.bitField0 & 256) != 0, this.getParentForChildren(), this.isClean());
      this.extras = null;
    }
    return this.extrasBuilder;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return Settings.DEFAULT_INSTANCE;
  }

  @Override
  public final x7_2 getDefaultInstanceForType() {
    return Settings.DEFAULT_INSTANCE;
  }

  @Override
  public final a_2 mergeUnknownFields_2(ga_2 unknownFieldSet) {
    mergeUnknownFields(unknownFieldSet);
    return this;
  }

  @Override
  public final s7_2 setUnknownFields(ga_2 unknownFieldSet) {
    setUnknownFields_2(unknownFieldSet);
    return this;
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is erased, so the original Throwable is thrown unchanged whether or not it is checked.
    throw (T) thrown;
  }
}
