/*
 * Builds an ItemList whose single repeated field holds EventRecord entries, read from tag 10,
 * which is field 1 with length-delimited wire type. The entries live in items until a field
 * builder takes them over, after which repeatedFieldBuilder holds them. Bit 1 of presenceBits says
 * items is an ArrayList this builder owns and may append to. When the bit is clear, items may be
 * shared with a built message or another ItemList and is copied before any write.
 */
package app.messages5;

import com.google.protobuf.ga_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RepeatedListBuilder extends com.google.protobuf.h5_2
    implements z7_2 {

  public r8_2 repeatedFieldBuilder;
  public int presenceBits;
  /**
   * Starts as the shared empty list with bit 1 clear, so the first add copies it.
   */
  public List items = Collections.emptyList();

  public RepeatedListBuilder() {
    super(null);
  }

  @Override
  public final s7_2 addRepeatedField(
      com.google.protobuf.k3_2 field,
      Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public final t7_2 build() {
    ItemList result = buildPartial();
    if (!result.isInitialized()) {
      throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final ItemList buildPartial() {
    ItemList result = new ItemList(this);
    List list;
    if (repeatedFieldBuilder == null) {
      // The owned list is frozen and handed to the result; clearing bit 1 makes the next add copy
      // instead of mutating the list the result now holds.
      if (((presenceBits & 1) != 0)) {
        items = Collections.unmodifiableList(items);
        presenceBits = (presenceBits & ~1);
      }
      list = items;
    } else {
      list = repeatedFieldBuilder.g();
    }
    result.items = list;
    onBuilt();
    return result;
  }

  @Override
  public final com.google.protobuf.h5_2 clearField(
      com.google.protobuf.k3_2 field) {
    super.clearField(field);
    return this;
  }

  @Override
  public final Object clone() {
    return (RepeatedListBuilder) clone_2();
  }

  public final void mergeFromMessage(ItemList other) {
    // The default instance adds nothing and is skipped without onChanged.
    if (other == ItemList.DEFAULT_INSTANCE) {
      return;
    }
    if (repeatedFieldBuilder == null) {
      if (!other.items.isEmpty()) {
        // An empty local list just shares other.items; otherwise it is copied once into an owned
        // ArrayList and the new items appended, e.g. 1 plus 4 items gives 5.
        if (items.isEmpty()) {
          items = other.items;
          presenceBits = (presenceBits & ~1);
        } else {
          if (!((presenceBits & 1) != 0)) {
            items =
                new ArrayList(items);
            presenceBits |= 1;
          }
          items.addAll(other.items);
        }
        onChanged();
      }
    } else {
      if (!other.items.isEmpty()) {
        // When repeatedFieldBuilder.s() is true the builder is discarded and items shares
        // other.items unowned. A replacement builder is made over that list only when
        // ItemList.access$400() is true, and items is then nulled.
        if (repeatedFieldBuilder.s()) {
          repeatedFieldBuilder.a = null;
          repeatedFieldBuilder = null;
          items = other.items;
          presenceBits = (presenceBits & ~1);
          r8_2 newFieldBuilder = null;
          if (ItemList.access$400()) {
            if (repeatedFieldBuilder == null) {
              repeatedFieldBuilder = new r8_2(items, (presenceBits & 1) != 0, getParentForChildren(), isClean());
              items = null;
            }
            newFieldBuilder = repeatedFieldBuilder;
          }
          repeatedFieldBuilder = newFieldBuilder;
        } else {
          repeatedFieldBuilder.b(other.items);
        }
      }
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  public final void mergeFromInput(
      com.google.protobuf.c0_2 input,
      com.google.protobuf.l4_2 extensionRegistry) {
    try {
      // A null registry fails here with NullPointerException before anything is read.
      extensionRegistry.getClass();
      boolean done = false;
      try {
        while (!done) {
          // Tag 0 ends the loop; tag 10 is the only field read directly.
          int tag = input.G();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              EventRecord m =
                  (EventRecord) input.w(
                      EventRecord.PARSER,
                      extensionRegistry);
              // Copies a shared list into an owned ArrayList before the first append, for example
              // after buildPartial froze it.
              if (repeatedFieldBuilder == null) {
                if (!((presenceBits & 1) != 0)) {
                  items = new ArrayList(items);
                  presenceBits |= 1;
                }
                items.add(m);
              } else {
                repeatedFieldBuilder.f(m);
              }
              break;
            }
            default: {
              // A false result from parseUnknownField also ends parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag))
                done = true;
              break;
            }
          }
        }
      } catch (n6_2 e) {
        throw e.h();
      } finally {
        // Runs whether parsing completes or throws.
        onChanged();
      }
    } catch (Throwable thrown) {
      // Checked exceptions leave undeclared through sneakyThrow.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return ItemList.DEFAULT_INSTANCE;
  }

  @Override
  public final com.google.protobuf.c3_2 getDescriptorForType() {
    return CallSection.descriptor;
  }

  @Override
  public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
    com.google.protobuf.t5_2 table = CallSection.fieldAccessorTable;
    table.c(ItemList.class, RepeatedListBuilder.class);
    return table;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(
      com.google.protobuf.c0_2 input,
      com.google.protobuf.l4_2 extensionRegistry) {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  @Override
  public final s7_2 setField(
      com.google.protobuf.k3_2 field,
      Object value) {
    setField_2(field, value);
    return this;
  }

  @Override
  public final s7_2 setUnknownFields(ga_2 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  @Override
  public final x7_2 getDefaultInstanceForType() {
    return ItemList.DEFAULT_INSTANCE;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
    // An ItemList takes the typed merge; other messages go through the generic merge of their
    // getAllFields map.
    if (other instanceof ItemList) {
      mergeFromMessage((ItemList) other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  public RepeatedListBuilder(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public final com.google.protobuf.d_2 mergeFrom_6(
      com.google.protobuf.c0_2 input,
      com.google.protobuf.l4_2 extensionRegistry) {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  // Rethrows any throwable without declaring checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
