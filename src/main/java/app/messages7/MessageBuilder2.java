/*
 * Assembles Declaration messages. Singular message fields, repeated lists and a value oneof are
 * held either as plain values or in field builders that are created lazily and then replace the
 * plain value. Data enters through mergeFromMessage, which merges another Declaration, or
 * mergeFromStream, which reads wire-format tags. It leaves through buildPartial, which hands
 * lists, present fields and the oneof to a new Declaration. bitField is shared by all of these: it
 * records which singular fields are set and whether each repeated list is a private mutable copy.
 * Whenever a field builder exists, buildPartial reads that member from the builder, because the
 * plain field was nulled when the builder was made.
 */
package app.messages7;

import com.google.protobuf.a_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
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
import java.util.List;

import app.messages5.LabeledBuilder;
import app.messages5.NamedBuilder;
import app.messages5.NamedValue;
import app.messages5.ScopedName;
import app.proto3.PathFilter;
import app.proto3.Wrapper;
import app.proto3.WrapperBuilder;
import tasks.FieldPresence;

public final class MessageBuilder2
extends
h5_2 implements
z7_2 {
  /**
   * Bits 0x40, 0x80, 0x400 and 0x800 mark options, settings, nested and extra as set. Bits 0x100,
   * 0x200 and 0x1000 mark items, entries and values as lists this builder may mutate in place.
   */
  public int bitField;
  /**
   * 0 means no oneof member is set. Cases 1, 2 and 14 hold strings in oneofValue, while cases 10,
   * 12 and 15 hold messages or use the matching builder below.
   */
  public int oneofCase = 0;
  /**
   * Set to null once the builder for the active message case is created, so buildPartial takes the
   * value from that builder instead.
   */
  public Object oneofValue;
  /**
   * Starts as the shared immutable empty list. It is copied into an ArrayList, and bit 0x100 is
   * set, before the first in-place add.
   */
  public List items = java.util.Collections.emptyList();
  /**
   * When non-null, this owns the repeated items and items itself is null.
   */
  public r8_2 itemsBuilder;
  public List entries = java.util.Collections.emptyList();
  public r8_2 entriesBuilder;
  public EmptyMessage nested;
  public x8_2 nestedBuilder;
  public KeyValue2 extra;
  public x8_2 extraBuilder;
  public List values = java.util.Collections.emptyList();
  public r8_2 valuesBuilder;
  public com.google.protobuf.n_2 options;
  public x8_2 optionsBuilder;
  public ScopedName settings;
  public x8_2 settingsBuilder;
  // Builders for the message members of the value oneof (cases 10, 12 and 15)
  public x8_2 identifierBuilder;
  public x8_2 literalBuilder;
  public x8_2 annotationBuilder;

  /**
   * Forwards to the reflective helper and returns this so calls can be chained.
   */
  @Override
  public final s7_2
      addRepeatedField(com.google.protobuf.k3_2 field, Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public final t5_2
      internalGetFieldAccessorTable() {
    t5_2 table = ProtoDescriptors.fieldAccessorTable;
    table.c(
        Declaration.class,
        MessageBuilder2.class);
    return table;
  }

  /**
   * When Declaration.alwaysUseFieldBuilders() is true, all seven non-oneof field builders are
   * created up front. The oneof builders are still created only on demand.
   */
  public MessageBuilder2() {
    super(null);
    if (Declaration.alwaysUseFieldBuilders()) {
      getOptionsFieldBuilder();
      getSettingsFieldBuilder();
      getItemsFieldBuilder();
      getEntriesFieldBuilder();
      getNestedFieldBuilder();
      getExtraFieldBuilder();
      getValuesFieldBuilder();
    }
  }

  /**
   * Same eager setup as the no-argument constructor. The parent is given to the superclass and
   * later reaches child builders through getParentForChildren.
   */
  public MessageBuilder2(o5_2 parent) {
    super(parent);
    if (Declaration.alwaysUseFieldBuilders()) {
      getOptionsFieldBuilder();
      getSettingsFieldBuilder();
      getItemsFieldBuilder();
      getEntriesFieldBuilder();
      getNestedFieldBuilder();
      getExtraFieldBuilder();
      getValuesFieldBuilder();
    }
  }

  @Override
  public final com.google.protobuf.c3_2
      getDescriptorForType() {
    return ProtoDescriptors.descriptor;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return Declaration.DEFAULT_INSTANCE;
  }

  /**
   * Builds through buildPartial, then throws an uninitialized-message exception if the resulting
   * Declaration reports itself incomplete.
   */
  @Override
  public final t7_2 build() {
    Declaration result = buildPartial();
    if (!result.isInitialized()) {
      throw a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * For each repeated field without a builder, the list is wrapped unmodifiable and its ownership
   * bit is cleared before the result shares it. For example, after two parsed items set 0x100, the
   * result gets the frozen list, and the next parsed item copies it into a fresh ArrayList instead
   * of mutating the shared one.
   */
  @Override
  public final Declaration buildPartial() {
    Declaration result = new Declaration(this);
    // Snapshot taken before the list bits are cleared. The singular presence checks below read
    // this copy.
    int from_bitField = bitField;
    if (itemsBuilder == null) {
      if (((bitField & 0x00000100) != 0)) {
        items = java.util.Collections.unmodifiableList(items);
        bitField = (bitField & ~0x00000100);
      }
    }
    result.attributes = (itemsBuilder == null)
        ? items
        : itemsBuilder.g();
    if (entriesBuilder == null) {
      if (((bitField & 0x00000200) != 0)) {
        entries = java.util.Collections.unmodifiableList(entries);
        bitField = (bitField & ~0x00000200);
      }
    }
    result.children = (entriesBuilder == null)
        ? entries
        : entriesBuilder.g();
    if (valuesBuilder == null) {
      if (((bitField & 0x00001000) != 0)) {
        values = java.util.Collections.unmodifiableList(values);
        bitField = (bitField & ~0x00001000);
      }
    }
    result.annotations = (valuesBuilder == null)
        ? values
        : valuesBuilder.g();
    // Builder presence bits are remapped to the message's bits: 0x40 to 0x1, 0x80 to 0x2, 0x400 to
    // 0x4 and 0x800 to 0x8. For example, from_bitField 0x440 gives 0x5.
    int to_bitField0 = 0;
    if (((from_bitField & 0x00000040) != 0)) {
      to_bitField0 |= 0x00000001;
      result.header = (optionsBuilder == null)
          ? options
          : (com.google.protobuf.n_2) optionsBuilder.b();
    }
    if (((from_bitField & 0x00000080) != 0)) {
      to_bitField0 |= 0x00000002;
      result.elements = (settingsBuilder == null)
          ? settings
          : (ScopedName) settingsBuilder.b();
    }
    if (((from_bitField & 0x00000400) != 0)) {
      to_bitField0 |= 0x00000004;
      result.declOptions = (nestedBuilder == null)
          ? nested
          : (EmptyMessage) nestedBuilder.b();
    }
    if (((from_bitField & 0x00000800) != 0)) {
      to_bitField0 |= 0x00000008;
      result.sourceInfo = (extraBuilder == null)
          ? extra
          : (KeyValue2) extraBuilder.b();
    }
    result.bitField |= to_bitField0;
    // The oneof is copied as stored. When the active case is a message case with a live builder,
    // oneofValue is null and one of the checks below replaces it with that builder's built value.
    result.valueCase = oneofCase;
    result.value = this.oneofValue;
    // A builder left over from an earlier case is ignored here, because each check also requires
    // its own case number to be active.
    if (oneofCase == 10 && identifierBuilder != null) {
      result.value = identifierBuilder.b();
    }
    if (oneofCase == 12 && literalBuilder != null) {
      result.value = literalBuilder.b();
    }
    if (oneofCase == 15 && annotationBuilder != null) {
      result.value = annotationBuilder.b();
    }
    onBuilt();
    return result;
  }
    /**
     * Because the generic cast is erased, this rethrows any Throwable, checked exceptions
     * included, without wrapping it or declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
      throw (T) throwable;
    }

  @Override
  public final h5_2 clearField(com.google.protobuf.k3_2 field) {
    super.clearField(field);
    return this;
  }

  @Override
  public final Object clone() {
    return (MessageBuilder2) clone_2();
  }

  /**
   * Created on first use and seeded with the current options, or with n_2.J when none are set.
   * options is then nulled so the builder is the only holder. This does not set bit 0x40, so each
   * caller sets it itself.
   */
  public final x8_2 getOptionsFieldBuilder() {
    if (optionsBuilder == null) {
      com.google.protobuf.n_2 value = options;
      if (value == null) {
        value = com.google.protobuf.n_2.J;
      }
      optionsBuilder = new x8_2(value, getParentForChildren(), isClean());
      options = null;
    }
    return optionsBuilder;
  }

  /**
   * When another oneof case is active, its value is discarded and the builder starts from
   * EmptyMessage6.DEFAULT_INSTANCE. Every call switches the oneof to case 12 and calls onChanged,
   * even when the builder already existed.
   */
  public final x8_2 getLiteralFieldBuilder() {
    if (literalBuilder == null) {
      if (oneofCase != 12) {
        oneofValue = EmptyMessage6.DEFAULT_INSTANCE;
      }
      literalBuilder = new x8_2((EmptyMessage6) oneofValue, getParentForChildren(), isClean());
      oneofValue = null;
    }
    oneofCase = 12;
    onChanged();
    return literalBuilder;
  }

  /**
   * The ownership bit is passed along with the list so the repeated builder knows whether it was
   * given a private copy. values is nulled afterwards.
   */
  public final r8_2 getValuesFieldBuilder() {
    if (valuesBuilder == null) {
      valuesBuilder = new r8_2(values, (bitField & 0x00001000) != 0, getParentForChildren(), isClean());
      values = null;
    }
    return valuesBuilder;
  }

  /**
   * Lazily created from nested, or from EmptyMessage.DEFAULT_INSTANCE when nested is null. It does
   * not touch bit 0x400.
   */
  public final x8_2 getNestedFieldBuilder() {
    if (nestedBuilder == null) {
      EmptyMessage value = nested;
      if (value == null) {
        value = EmptyMessage.DEFAULT_INSTANCE;
      }
      nestedBuilder = new x8_2(value, getParentForChildren(), isClean());
      nested = null;
    }
    return nestedBuilder;
  }

  /**
   * Same handoff as getValuesFieldBuilder, here for items and bit 0x100.
   */
  public final r8_2 getItemsFieldBuilder() {
    if (itemsBuilder == null) {
      itemsBuilder = new r8_2(items, (bitField & 0x00000100) != 0, getParentForChildren(), isClean());
      items = null;
    }
    return itemsBuilder;
  }

  /**
   * Like getLiteralFieldBuilder, but for case 15 with NamedValue.DEFAULT_INSTANCE as the fresh
   * start.
   */
  public final x8_2 getAnnotationFieldBuilder() {
    if (annotationBuilder == null) {
      if (oneofCase != 15) {
        oneofValue = NamedValue.DEFAULT_INSTANCE;
      }
      annotationBuilder = new x8_2((NamedValue) oneofValue, getParentForChildren(), isClean());
      oneofValue = null;
    }
    oneofCase = 15;
    onChanged();
    return annotationBuilder;
  }

  /**
   * Same handoff as getValuesFieldBuilder, here for entries and bit 0x200.
   */
  public final r8_2 getEntriesFieldBuilder() {
    if (entriesBuilder == null) {
      entriesBuilder = new r8_2(entries, (bitField & 0x00000200) != 0, getParentForChildren(), isClean());
      entries = null;
    }
    return entriesBuilder;
  }

  /**
   * Lazily created from settings, or from ScopedName.DEFAULT_INSTANCE when settings is null, after
   * which settings is nulled.
   */
  public final x8_2 getSettingsFieldBuilder() {
    if (settingsBuilder == null) {
      ScopedName value = settings;
      if (value == null) {
        value = ScopedName.DEFAULT_INSTANCE;
      }
      settingsBuilder =
            new x8_2(value, getParentForChildren(), isClean());
      settings = null;
    }
    return settingsBuilder;
  }

  /**
   * Like getLiteralFieldBuilder, but for case 10, starting from Wrapper.DEFAULT_INSTANCE.
   */
  public final x8_2 getIdentifierFieldBuilder() {
    if (identifierBuilder == null) {
      if (oneofCase != 10) {
        oneofValue = Wrapper.DEFAULT_INSTANCE;
      }
      identifierBuilder = new x8_2((Wrapper) oneofValue, getParentForChildren(), isClean());
      oneofValue = null;
    }
    oneofCase = 10;
    onChanged();
    return identifierBuilder;
  }

  /**
   * Lazily created from extra, or from KeyValue2.DEFAULT_INSTANCE when extra is null, after which
   * extra is nulled.
   */
  public final x8_2 getExtraFieldBuilder() {
    if (extraBuilder == null) {
      KeyValue2 value = extra;
      if (value == null) {
        value = KeyValue2.DEFAULT_INSTANCE;
      }
      extraBuilder = new x8_2(value, getParentForChildren(), isClean());
      extra = null;
    }
    return extraBuilder;
  }

  /**
   * A Declaration goes through the typed field-by-field merge. Any other message falls back to
   * merging its populated fields reflectively.
   */
  @Override
  public final a_2 mergeFrom(t7_2 other) {
    if (other instanceof Declaration) {
      mergeFromMessage((Declaration) other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  @Override
  public final a_2 mergeUnknownFields_2(ga_2 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  /**
   * Singular message fields are merged into the current value when one is set and non-default, and
   * otherwise replaced by reference. Repeated fields are appended, the oneof is replaced or
   * merged, and unknown fields are merged last.
   */
  public final void mergeFromMessage(Declaration other) {
    // Merging the default instance changes nothing, so it returns early without calling onChanged.
    if (other == Declaration.DEFAULT_INSTANCE) return;
    if ((other.bitField & 0x00000001) != 0) {
      com.google.protobuf.n_2 v;
      com.google.protobuf.n_2 v2;
      com.google.protobuf.m_2 NestedOptionsRef;
      x8_2 nestedOptionsBuilder_;
      v2 = other.getHeader();
      nestedOptionsBuilder_ = optionsBuilder;
      if (nestedOptionsBuilder_ == null) {
        // The merge path is taken only when options is marked set and holds a non-default value.
        // It merges the incoming header into a builder created for the current one; in every other
        // case the incoming reference is adopted as is.
        if (((bitField & 0x00000040) != 0) &&
            (v = options) != null &&
            v != com.google.protobuf.n_2.J) {
          bitField |= 0x00000040;
          onChanged();
          NestedOptionsRef = (com.google.protobuf.m_2)getOptionsFieldBuilder().d();
          NestedOptionsRef.d(v2);
        } else {
          options = v2;
        }
      } else {
        nestedOptionsBuilder_.g(v2);
      }
      if (options != null) {
        bitField |= 0x00000040;
        onChanged();
      }
    }
    if (other.hasElementList()) {
      ScopedName v3;
      ScopedName v4;
      LabeledBuilder NestedQualifierRef;
      x8_2 nestedQualifierBuilder_;
      v4 = other.getElementList();
      nestedQualifierBuilder_ = settingsBuilder;
      if (nestedQualifierBuilder_ == null) {
        if (((bitField & 0x00000080) != 0) &&
            (v3 = settings) != null &&
            v3 != ScopedName.DEFAULT_INSTANCE) {
          bitField |= 0x00000080;
          onChanged();
          NestedQualifierRef = (LabeledBuilder)getSettingsFieldBuilder().d();
          NestedQualifierRef.mergeLabeled(v4);
        } else {
          settings = v4;
        }
      } else {
        nestedQualifierBuilder_.g(v4);
      }
      if (settings != null) {
        bitField |= 0x00000080;
        onChanged();
      }
    }
    // With no builder, an empty list simply adopts other's list and clears the ownership bit.
    // Otherwise the list is copied if not owned and then appended. For example, 2 shared items
    // plus 3 incoming become a new owned ArrayList of 5.
    if (itemsBuilder == null) {
      if (!other.attributes.isEmpty()) {
        if (items.isEmpty()) {
          items = other.attributes;
          bitField = (bitField & ~0x00000100);
        } else {
          if ((bitField & 0x00000100) == 0) {
            items = new ArrayList<>(items);
            bitField |= 0x00000100;
          }
          items.addAll(other.attributes);
        }
        onChanged();
      }
    } else {
      if (!other.attributes.isEmpty()) {
        // When s() is true, the builder is dropped and other's list adopted outright. A builder is
        // recreated only when alwaysUseAttributesFieldBuilder() says so; otherwise the incoming
        // elements go through b.
        if (itemsBuilder.s()) {
          itemsBuilder.a = null;
          itemsBuilder = null;
          items = other.attributes;
          bitField = (bitField & ~0x00000100);
          itemsBuilder =
            Declaration.alwaysUseAttributesFieldBuilder()
               ? getItemsFieldBuilder() : null;
        } else {
          itemsBuilder.b(other.attributes);
        }
      }
    }
    // Same append rules as items, using entries, bit 0x200 and alwaysUseChildrenFieldBuilder.
    if (entriesBuilder == null) {
      if (!other.children.isEmpty()) {
        if (entries.isEmpty()) {
          entries = other.children;
          bitField = (bitField & ~0x00000200);
        } else {
          if ((bitField & 0x00000200) == 0) {
            entries = new ArrayList<>(entries);
            bitField |= 0x00000200;
          }
          entries.addAll(other.children);
        }
        onChanged();
      }
    } else {
      if (!other.children.isEmpty()) {
        if (entriesBuilder.s()) {
          entriesBuilder.a = null;
          entriesBuilder = null;
          entries = other.children;
          bitField = (bitField & ~0x00000200);
          entriesBuilder =
            Declaration.alwaysUseChildrenFieldBuilder()
               ? getEntriesFieldBuilder() : null;
        } else {
          entriesBuilder.b(other.children);
        }
      }
    }
    // EmptyMessage carries no declared fields here, so merging into an existing value only merges
    // the incoming unknown fields, and only when the incoming value is not the default.
    if ((other.bitField & 0x00000004) != 0) {
      EmptyMessage v5;
      EmptyMessage v6;
      h5_2 nestedBuilder_;
      x8_2 nestedBuilder__;
      v6 = other.getDeclOptions();
      nestedBuilder__ = nestedBuilder;
      if (nestedBuilder__ == null) {
        if (((bitField & 0x00000400) != 0) &&
            (v5 = nested) != null &&
            v5 != EmptyMessage.DEFAULT_INSTANCE) {
          bitField |= 0x00000400;
          onChanged();
          nestedBuilder_ = (EmptyMessageBuilder)getNestedFieldBuilder().d();
          if (v6 != EmptyMessage.DEFAULT_INSTANCE) {
            nestedBuilder_.mergeUnknownFields(v6.getUnknownFields());
            nestedBuilder_.onChanged();
          }
        } else {
          nested = v6;
        }
      } else {
        nestedBuilder__.g(v6);
      }
      if (nested != null) {
        bitField |= 0x00000400;
        onChanged();
      }
    }
    // Same set-or-merge pattern for extra and bit 0x800, using mergePair when a non-default value
    // is already present.
    if ((other.bitField & 0x00000008) != 0) {
      KeyValue2 v7;
      KeyValue2 v8;
      PairMessageBuilder nestedBuilder_;
      x8_2 nestedBuilder__;
      v8 = other.getSourceInfo();
      nestedBuilder__ = extraBuilder;
      if (nestedBuilder__ == null) {
        if (((bitField & 0x00000800) != 0) &&
            (v7 = extra) != null &&
            v7 != KeyValue2.DEFAULT_INSTANCE) {
          bitField |= 0x00000800;
          onChanged();
          nestedBuilder_ = (PairMessageBuilder)getExtraFieldBuilder().d();
          nestedBuilder_.mergePair(v8);
        } else {
          extra = v8;
        }
      } else {
        nestedBuilder__.g(v8);
      }
      if (extra != null) {
        bitField |= 0x00000800;
        onChanged();
      }
    }
    // Same append rules as items, using values, bit 0x1000 and alwaysUseAnnotationsFieldBuilder.
    if (valuesBuilder == null) {
      if (!other.annotations.isEmpty()) {
        if (values.isEmpty()) {
          values = other.annotations;
          bitField = (bitField & ~0x00001000);
        } else {
          if ((bitField & 0x00001000) == 0) {
            values = new ArrayList<>(values);
            bitField |= 0x00001000;
          }
          values.addAll(other.annotations);
        }
        onChanged();
      }
    } else {
      if (!other.annotations.isEmpty()) {
        if (valuesBuilder.s()) {
          valuesBuilder.a = null;
          valuesBuilder = null;
          values = other.annotations;
          bitField = (bitField & ~0x00001000);
          valuesBuilder =
            Declaration.alwaysUseAnnotationsFieldBuilder()
               ? getValuesFieldBuilder() : null;
        } else {
          valuesBuilder.b(other.annotations);
        }
      }
    }
    // Ordinals of the value oneof cases 1, 2, 10, 12, 14 and 15
    switch (FieldPresence.d(other.getValueCaseNumber())) {
      // String cases 1, 2 and 14 simply replace whatever oneof member was active.
      case 0: {
        oneofCase = 1;
        oneofValue = other.value;
        onChanged();
        break;
      }
      case 1: {
        oneofCase = 2;
        oneofValue = other.value;
        onChanged();
        break;
      }
      // Without a builder, the two values are combined only when case 10 is already active with a
      // non-default value: the current Wrapper is merged first, then the incoming one, into a
      // fresh builder. Otherwise the incoming value replaces the current one.
      case 2: {
        x8_2 WrapperValueBuilder1;
        Wrapper v11;
        v11 = other.getNumberValue();
        WrapperValueBuilder1 = identifierBuilder;
        if (WrapperValueBuilder1 == null) {
          if (oneofCase == 10 && oneofValue !=
              Wrapper.DEFAULT_INSTANCE) {
            WrapperBuilder WrapperValueBuilder = Wrapper.DEFAULT_INSTANCE.toBuilder();
            WrapperValueBuilder.mergeFrom((Wrapper)oneofValue);
            WrapperValueBuilder.mergeFrom(v11);
            v11 = WrapperValueBuilder.buildPartial();
          }
          oneofValue = v11;
          onChanged();
        } else {
          // With a builder, g is used when case 10 is already active and i when switching from
          // another case.
          if (oneofCase == 10) {
            WrapperValueBuilder1.g(v11);
          } else {
            WrapperValueBuilder1.i(v11);
          }
        }
        // The case is set after either path, so a builder-backed merge still ends with case 10
        // active.
        oneofCase = 10;
        break;
      }
      // Same pattern as case 2 for EmptyMessage6, stored as case 12.
      case 3: {
        x8_2 EmptyMessage6ValueBuilder1;
        EmptyMessage6 v13;
        v13 = other.getLiteral();
        EmptyMessage6ValueBuilder1 = literalBuilder;
        if (EmptyMessage6ValueBuilder1 == null) {
          if (oneofCase == 12 && oneofValue !=
              EmptyMessage6.DEFAULT_INSTANCE) {
            EmptyMessage6Builder EmptyMessage6ValueBuilder = EmptyMessage6.DEFAULT_INSTANCE.toBuilder();
            EmptyMessage6ValueBuilder.mergeFromMessage((EmptyMessage6)oneofValue);
            EmptyMessage6ValueBuilder.mergeFromMessage(v13);
            v13 = EmptyMessage6ValueBuilder.buildPartial();
          }
          oneofValue = v13;
          onChanged();
        } else {
          if (oneofCase == 12) {
            EmptyMessage6ValueBuilder1.g(v13);
          } else {
            EmptyMessage6ValueBuilder1.i(v13);
          }
        }
        oneofCase = 12;
        break;
      }
      case 4: {
        oneofCase = 14;
        oneofValue = other.value;
        onChanged();
        break;
      }
      // Same pattern for NamedValue as case 15, except the combined builder is seeded directly
      // from the current value through newBuilderForType, and the incoming value is merged with
      // mergeNamed.
      case 5: {
        x8_2 NamedValueValueBuilder1;
        NamedValue v15;
        v15 = other.getAnnotation();
        NamedValueValueBuilder1 = annotationBuilder;
        if (NamedValueValueBuilder1 == null) {
          if (oneofCase == 15 && oneofValue !=
              NamedValue.DEFAULT_INSTANCE) {
            NamedBuilder NamedValueValueBuilder = NamedValue.newBuilderForType((NamedValue)oneofValue);
            NamedValueValueBuilder.mergeNamed(v15);
            v15 = NamedValueValueBuilder.buildPartial();
          }
          oneofValue = v15;
          onChanged();
        } else {
          if (oneofCase == 15) {
            NamedValueValueBuilder1.g(v15);
          } else {
            NamedValueValueBuilder1.i(v15);
          }
        }
        oneofCase = 15;
        break;
      }
    }
    // Unknown fields are merged, and onChanged is called, whenever other is not the default
    // instance, even if no declared field differed.
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  /**
   * This builder reports itself complete whatever it holds.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final a_2 mergeFrom(
      com.google.protobuf.c0_2 input,
      l4_2 extensionRegistry) throws java.io.IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  /**
   * Reads tags until tag 0 or until an unknown field cannot be consumed. Each tag is the field
   * number shifted left by 3, OR'd with wire type 2, so 10 is field 1 and 122 is field 15. Message
   * fields are merged into their field builders, repeated elements are appended, and strings
   * overwrite the oneof.
   */
  public final void mergeFromStream(
      com.google.protobuf.c0_2 input,
      l4_2 extensionRegistry) throws java.io.IOException {
    try {
      // A null registry throws NullPointerException before any input is read.
      extensionRegistry.getClass();
      boolean done = false;
      try {
        while (!done) {
          String v;
          int tag = input.G();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Setting a string case does not discard an existing oneof message builder.
            // buildPartial ignores that builder while the case differs.
            case 10: {
              v = input.F();
              oneofCase = 1;
              oneofValue = v;
              break;
            }
            case 18: {
              v = input.F();
              oneofCase = 2;
              oneofValue = v;
              break;
            }
            // Merges into the lazily created options builder, then marks options present.
            case 34: {
              input.x(
                  getOptionsFieldBuilder().d(),
                  extensionRegistry);
              bitField |= 0x00000040;
              break;
            }
            // Each element is parsed on its own and appended. A shared list is copied first so a
            // list already handed to a built message is never mutated.
            case 50: {
              Item3 ItemName = (Item3) input.w(
                  Item3.PARSER, extensionRegistry);
              if (itemsBuilder == null) {
                if ((bitField & 0x00000100) == 0) {
                  items = new ArrayList<>(items);
                  bitField |= 0x00000100;
                }
                items.add(ItemName);
              } else {
                itemsBuilder.f(ItemName);
              }
              break;
            }
            case 58: {
              Command ChildDecl = (Command) input.w(
                  Command.PARSER, extensionRegistry);
              if (entriesBuilder == null) {
                if ((bitField & 0x00000200) == 0) {
                  entries = new ArrayList<>(entries);
                  bitField |= 0x00000200;
                }
                entries.add(ChildDecl);
              } else {
                entriesBuilder.f(ChildDecl);
              }
              break;
            }
            case 66: {
              input.x(
                  getNestedFieldBuilder().d(),
                  extensionRegistry);
              bitField |= 0x00000400;
              break;
            }
            case 74: {
              input.x(
                  getSettingsFieldBuilder().d(),
                  extensionRegistry);
              bitField |= 0x00000080;
              break;
            }
            // getIdentifierFieldBuilder has already switched the oneof to case 10, so a second
            // field-10 occurrence merges into the same builder rather than starting fresh.
            case 82: {
              input.x(
                  getIdentifierFieldBuilder().d(),
                  extensionRegistry);
              oneofCase = 10;
              break;
            }
            case 90: {
              input.x(
                  getExtraFieldBuilder().d(),
                  extensionRegistry);
              bitField |= 0x00000800;
              break;
            }
            case 98: {
              input.x(
                  getLiteralFieldBuilder().d(),
                  extensionRegistry);
              oneofCase = 12;
              break;
            }
            case 106: {
              PathFilter KeyValue = (PathFilter) input.w(
                  PathFilter.PARSER, extensionRegistry);
              if (valuesBuilder == null) {
                if ((bitField & 0x00001000) == 0) {
                  values = new ArrayList<>(values);
                  bitField |= 0x00001000;
                }
                values.add(KeyValue);
              } else {
                valuesBuilder.f(KeyValue);
              }
              break;
            }
            case 114: {
              v = input.F();
              oneofCase = 14;
              oneofValue = v;
              break;
            }
            case 122: {
              input.x(
                  getAnnotationFieldBuilder().d(),
                  extensionRegistry);
              oneofCase = 15;
              break;
            }
            // Unrecognized tags are handed to the superclass. When it returns false, parsing
            // stops, as it does at end of input.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      }
      catch (n6_2 e) {
        throw e.h();
      }
      finally {
        // Runs even when parsing fails, so listeners see the partially merged state.
        onChanged();
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public final s7_2 setField(com.google.protobuf.k3_2 field, Object value) {
    setField_2(field, value);
    return this;
  }
  @Override
  public final s7_2 setUnknownFields(ga_2 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  /**
   * Returns the same shared default instance as getDefaultInstanceForType_2.
   */
  @Override
  public final x7_2 getDefaultInstanceForType() {
    return Declaration.DEFAULT_INSTANCE;
  }

  /**
   * Another entry point into mergeFromStream, differing from mergeFrom only in its declared return
   * type.
   */
  @Override
  public final com.google.protobuf.d_2 mergeFrom_6(
      com.google.protobuf.c0_2 input,
      l4_2 extensionRegistry) throws java.io.IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }
}
