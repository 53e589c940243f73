/*
 * Accumulates a repeated list of Envelope messages for field 1 and turns it into an ItemList2.
 * Elements live either in the items list or, once repeatedFieldBuilder is non-null, in that
 * builder, and the build and merge paths branch on which one holds them. Bit 0x1 of bitField0
 * marks items as an ArrayList this builder created and may write to; while the bit is clear the
 * list may be shared with a message, so writers copy it first, and buildPartial clears the bit
 * when it hands the list out. Input arrives from another ItemList2 through mergeItems or from an
 * encoded stream through mergeItemsFrom.
 */
package app.messages3;

import com.google.protobuf.c3_2;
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
import com.google.protobuf.z7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for {@link ItemList2}, a repeated list of {@link Envelope} messages in field 1.
 */
public final class ListMessageBuilder extends h5_2 implements z7_2 {
  /**
   * When non-null it holds the elements in place of items, and buildPartial and both merge paths
   * go through it instead of the list.
   */
  public r8_2 repeatedFieldBuilder;
  /**
   * Only bit 0x1 is used: set means items is an ArrayList created by this builder and safe to
   * mutate in place.
   */
  public int bitField0;
  /**
   * Starts as the shared immutable empty list, so the first add must copy it into an ArrayList and
   * set bit 0x1.
   */
  public List<app.messages3.Envelope> items = Collections.emptyList();

  public ListMessageBuilder() {
    super(null);
  }

  public ListMessageBuilder(final o5_2 parent) {
    super(parent);
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    // The table is a shared static; c is called on it with the message and builder classes on
    // every call before it is returned.
    t5_2 table = ProtoDescriptors.itemListFieldAccessorTable;
    table.c(
        app.messages3.ItemList2.class,
        app.messages3.ListMessageBuilder.class);
    return table;
  }

  @Override
  public final c3_2
      getDescriptorForType() {
    return ProtoDescriptors.itemListDescriptor;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return app.messages3.ItemList2.DEFAULT_INSTANCE;
  }

  @Override
  public final x7_2 getDefaultInstanceForType() {
    return app.messages3.ItemList2.DEFAULT_INSTANCE;
  }

  @Override
  public final t7_2 build() {
    // The built result's own isInitialized decides between returning it and throwing the exception
    // from newUninitializedMessageException.
    app.messages3.ItemList2 result = buildPartial();
    if (!result.isInitialized()) {
      throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final app.messages3.ItemList2 buildPartial() {
    app.messages3.ItemList2 result = new app.messages3.ItemList2(this);
    if (repeatedFieldBuilder == null) {
      // Wrapping the list as unmodifiable and clearing bit 0x1 hands it to the message read-only;
      // the next add or merge sees the clear bit and copies first, so the built message never sees
      // later changes.
      if (((bitField0 & 0x00000001) != 0)) {
        items = Collections.unmodifiableList(items);
        bitField0 = (bitField0 & ~0x00000001);
      }
      result.items = items;
    } else {
      result.items = repeatedFieldBuilder.g();
    }
    onBuilt();
    return result;
  }

  @Override
  public final h5_2 clearField(
      final k3_2 field) {
    super.clearField(field);
    return this;
  }

  @Override
  public final s7_2 setField(
      final k3_2 field,
      final Object value) {
    setField_2(field, value);
    return this;
  }

  @Override
  public final s7_2 addRepeatedField(
      final k3_2 field,
      final Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public final Object clone() {
    // The cast fails with ClassCastException if clone_2 returns any other type.
    return (ListMessageBuilder) clone_2();
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(
      final t7_2 other) {
    // Another ItemList2 merges its element list directly; any other message is merged field by
    // field through its getAllFields map.
    if (other instanceof app.messages3.ItemList2) {
      mergeItems((app.messages3.ItemList2) other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  public final void mergeItems(app.messages3.ItemList2 other) {
    // Merging the default instance returns at once, without touching unknown fields or calling
    // onChanged.
    if (other == app.messages3.ItemList2.DEFAULT_INSTANCE) return;
    if (repeatedFieldBuilder == null) {
      if (!other.items.isEmpty()) {
        // Example: with items empty, merging [a, b] shares other.items and clears bit 0x1; a later
        // merge of [c] copies to a new ArrayList [a, b], sets the bit and appends to give [a, b,
        // c], leaving the first message's list unchanged.
        if (items.isEmpty()) {
          items = other.items;
          bitField0 = (bitField0 & ~0x00000001);
        } else {
          if ((bitField0 & 0x00000001) == 0) {
            items = new ArrayList<>(items);
            bitField0 |= 0x00000001;
          }
          items.addAll(other.items);
        }
        onChanged();
      }
    } else {
      if (!other.items.isEmpty()) {
        // When s() is true the field builder is dropped and other's list is taken as it is; a new
        // r8_2 around it is created only when ItemList2.isAlwaysUseFieldBuilders() is true, and
        // items is then nulled so the builder is the only holder.
        if (repeatedFieldBuilder.s()) {
          repeatedFieldBuilder.a = null;
          repeatedFieldBuilder = null;
          items = other.items;
          bitField0 = (bitField0 & ~0x00000001);
          r8_2 fieldBuilder = null;
          if (app.messages3.ItemList2.isAlwaysUseFieldBuilders()) {
            if (repeatedFieldBuilder == null) {
              repeatedFieldBuilder = new r8_2(
                  items, (bitField0 & 0x00000001) != 0, getParentForChildren(), isClean());
              items = null;
            }
            fieldBuilder = repeatedFieldBuilder;
          }
          repeatedFieldBuilder = fieldBuilder;
        } else {
          repeatedFieldBuilder.b(other.items);
        }
      }
    }
    // Unknown fields from other are merged whether or not it had any elements.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    // This builder checks no fields and reports itself initialized.
    return true;
  }

  public final void mergeItemsFrom(
      final com.google.protobuf.c0_2 input,
      final l4_2 extensionRegistry) {
    try {
      // getClass() makes a null extensionRegistry fail with NullPointerException before any input
      // is read.
      extensionRegistry.getClass();
      boolean done = false;
      try {
        while (!done) {
          try {
            final int tag = input.G();
            // Tag 0 ends the input; tag 10 is field 1 with wire type 2 (1 << 3 | 2), the
            // length-delimited encoding of an Envelope.
            if (tag == 0) {
              done = true;
            } else if (tag == 10) {
              app.messages3.Envelope m =
                  (app.messages3.Envelope) input.w(
                      app.messages3.Envelope.PARSER,
                      extensionRegistry);
              if (repeatedFieldBuilder == null) {
                // Same copy-on-write rule as mergeItems: a list that may be shared is copied into
                // a new ArrayList before the first add.
                if ((bitField0 & 0x00000001) == 0) {
                  items = new ArrayList<>(items);
                  bitField0 |= 0x00000001;
                }
                items.add(m);
              } else {
                repeatedFieldBuilder.f(m);
              }
            } else {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
            }
          } catch (final n6_2 e) {
            // The n6_2 is not thrown itself; whatever e.h() returns is thrown in its place.
            throw e.h();
          }
        }
      } finally {
        // onChanged runs even when parsing fails, so elements added before the failure are still
        // signalled.
        onChanged();
      }
    } catch (Throwable thrown) {
      // Every Throwable, checked or not, leaves unchanged through rethrow; the throw keyword here
      // only satisfies the compiler, since rethrow never returns normally.
      throw rethrow(thrown);
    }
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(
      final com.google.protobuf.c0_2 input,
      final l4_2 extensionRegistry) {
    // Both stream entry points share mergeItemsFrom and return this builder.
    mergeItemsFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final com.google.protobuf.d_2 mergeFrom_6(
      final com.google.protobuf.c0_2 input,
      final l4_2 extensionRegistry) {
    mergeItemsFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final s7_2 setUnknownFields(
      final ga_2 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeUnknownFields_2(
      final ga_2 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked under erasure, so nothing is converted or wrapped, and call sites
    // infer T as RuntimeException.
    throw (T) thrown;
  }

}
