/*
 * Collects the fields of a Config message (one boolean, five nested v3_2 values and two lists of
 * v3_2) and copies them into a new Config in buildPartial, which build wraps with an
 * initialization check. Each nested value lives either in its plain field or, once its getter has
 * run, in a lazily created x8_2 builder, and each list lives either in a plain List or in an r8_2
 * builder. The getters move the value into the builder and null the plain field, so only one
 * holder is live at a time. bitField marks which fields are set (0x01 enabled, 0x02 to 0x20 the
 * five nested values) and whether each list is a private mutable copy (0x40, 0x80). mergeFrom and
 * mergeFromStream fill this state from another Config or from protobuf wire data.
 */
package app.settings2;

import java.io.IOException;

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
import com.google.protobuf.u3_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShardConfigBuilder
    extends
    h5_2
    implements
    z7_2 {
  /**
   * Plain holder for the first nested value, nulled once getFirstEndpointBuilder creates
   * firstEndpointBuilder; the other four value and builder pairs below follow the same rule.
   */
  public v3_2 firstEndpoint;
  public x8_2 firstEndpointBuilder;
  public v3_2 secondEndpoint;
  public x8_2 secondEndpointBuilder;
  public v3_2 thirdEndpoint;
  public x8_2 thirdEndpointBuilder;
  public v3_2 fourthEndpoint;
  public x8_2 fourthEndpointBuilder;
  public v3_2 fifthEndpoint;
  public x8_2 fifthEndpointBuilder;
  /**
   * Starts as the shared empty list; while bit 0x40 is clear the list may be shared with a built
   * Config or another message, so it is copied into an ArrayList before any add.
   */
  public List<v3_2> firstItems = Collections.emptyList();
  public r8_2 itemsBuilder;
  /**
   * Same ownership rule as firstItems, tracked by bit 0x80.
   */
  public List<v3_2> secondItems = Collections.emptyList();
  public r8_2 listBuilder;
  public boolean enabled;
  /**
   * Bit 0x01 is enabled, 0x02 to 0x20 are the first to fifth nested values, 0x40 and 0x80 mean
   * firstItems and secondItems are owned mutable copies.
   */
  public int bitField;

  public ShardConfigBuilder() {
    super(null);
    // When Config says field builders are always used, every nested and list builder is created up
    // front, so the plain fields never hold the live values.
    if (Config.alwaysUsesFieldBuildersForMessage()) {
      getFirstEndpointBuilder();
      getSecondEndpointBuilder();
      getThirdEndpointBuilder();
      getFourthEndpointBuilder();
      getFifthEndpointBuilder();
      getItemsBuilder();
      getListBuilder();
    }
  }

  /**
   * Same eager builder setup as the no-argument constructor, with parent handed to the superclass.
   */
  public ShardConfigBuilder(o5_2 parent) {
    super(parent);
    if (Config.alwaysUsesFieldBuildersForMessage()) {
      getFirstEndpointBuilder();
      getSecondEndpointBuilder();
      getThirdEndpointBuilder();
      getFourthEndpointBuilder();
      getFifthEndpointBuilder();
      getItemsBuilder();
      getListBuilder();
    }
  }

  @Override
  public final s7_2 addRepeatedField(
      final k3_2 field, final Object value) {
    super.addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public final t7_2 build() {
    final Config result = buildPartial();
    // build adds only this check to buildPartial; an uninitialized result is reported through
    // newUninitializedMessageException instead of being returned.
    if (!result.isInitialized()) {
      throw com.google.protobuf.a_2.newUninitializedMessageException(
          result);
    }
    return result;
  }

  @Override
  public final Config buildPartial() {
    // The Config constructor receives this builder; the field values are then copied across below.
    final Config result = new Config(this);
    final r8_2 firstItemsBuilder = itemsBuilder;
    if (firstItemsBuilder == null) {
      // An owned list is wrapped unmodifiable and its bit cleared, so the built Config and this
      // builder share it and the next add in either merge path copies it first.
      if ((bitField & 0x00000040) != 0) {
        this.firstItems =
            Collections.unmodifiableList(this.firstItems);
        bitField &= ~0x00000040;
      }
      result.firstItems = this.firstItems;
    } else {
      // With a list builder present, its g() result is used instead of the plain list.
      result.firstItems = firstItemsBuilder.g();
    }
    final r8_2 secondItemsBuilder = listBuilder;
    if (secondItemsBuilder == null) {
      if ((bitField & 0x00000080) != 0) {
        this.secondItems =
            Collections.unmodifiableList(this.secondItems);
        bitField &= ~0x00000080;
      }
      result.secondItems = this.secondItems;
    } else {
      result.secondItems = secondItemsBuilder.g();
    }
    // Only bits 0x01 to 0x20 are tested below, so list bits never reach presenceBits; for example
    // bitField 0x43 with no builders is 0x03 after the freeze above, which copies enabled and the
    // first nested value and adds 0x03 to presenceBits.
    final int from_bitField = bitField;
    int to_bitField = 0;
    if (from_bitField != 0) {
      if ((from_bitField & 0x00000001) != 0) {
        result.enabled = enabled;
        to_bitField |= 0x00000001;
      }
      if ((from_bitField & 0x00000002) != 0) {
        // The builder's b() is taken when a builder exists, otherwise the plain field, matching
        // whichever holder the getter left live.
        final x8_2 firstEndpointBuilder = this
                .firstEndpointBuilder;
        result.first =
            firstEndpointBuilder == null
                ? firstEndpoint
                : (v3_2) firstEndpointBuilder.b();
        to_bitField |= 0x00000002;
      }
      if ((from_bitField & 0x00000004) != 0) {
        final x8_2 secondEndpointBuilder = this
                .secondEndpointBuilder;
        result.second =
            secondEndpointBuilder == null
                ? secondEndpoint
                : (v3_2) secondEndpointBuilder.b();
        to_bitField |= 0x00000004;
      }
      if ((from_bitField & 0x00000008) != 0) {
        final x8_2 thirdEndpointBuilder = this
                .thirdEndpointBuilder;
        result.third =
            thirdEndpointBuilder == null
                ? thirdEndpoint
                : (v3_2) thirdEndpointBuilder.b();
        to_bitField |= 0x00000008;
      }
      if ((from_bitField & 0x00000010) != 0) {
        final x8_2 fourthEndpointBuilder = this
                .fourthEndpointBuilder;
        result.fourth =
            fourthEndpointBuilder == null
                ? fourthEndpoint
                : (v3_2) fourthEndpointBuilder.b();
        to_bitField |= 0x00000010;
      }
      if ((from_bitField & 0x00000020) != 0) {
        final x8_2 fifthEndpointBuilder = this
                .fifthEndpointBuilder;
        result.fifth =
            fifthEndpointBuilder == null
                ? fifthEndpoint
                : (v3_2) fifthEndpointBuilder.b();
        to_bitField |= 0x00000020;
      }
      // Bits are OR-ed onto whatever presenceBits the result already holds.
      result.presenceBits |= to_bitField;
    }
    // onBuilt runs only after every field has been copied.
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
  public final Object
      clone() {
    return (ShardConfigBuilder)
        super.clone_2();
  }

  /**
   * Creates the builder on first call, seeding it with the current value, and returns the same
   * builder on every later call.
   */
  public final x8_2 getFirstEndpointBuilder() {
    if (this.firstEndpointBuilder == null) {
      v3_2 message = this.firstEndpoint;
      if (message == null) {
        // An unset value seeds the builder with v3_2.K.
        message = v3_2.K;
      }
      this.firstEndpointBuilder =
          new x8_2(
              message,
              getParentForChildren(),
              isClean()
          );
      // Clearing the plain field makes the builder the one holder that buildPartial and mergeFrom
      // read.
      this.firstEndpoint = null;
    }
    return this.firstEndpointBuilder;
  }

  /**
   * Same lazy creation as getFirstEndpointBuilder, for the fourth value.
   */
  public final x8_2 getFourthEndpointBuilder() {
    if (this.fourthEndpointBuilder == null) {
      v3_2 message = this.fourthEndpoint;
      if (message == null) {
        message = v3_2.K;
      }
      this.fourthEndpointBuilder =
          new x8_2(
              message,
              getParentForChildren(),
              isClean()
          );
      this.fourthEndpoint = null;
    }
    return this.fourthEndpointBuilder;
  }

  /**
   * Same lazy creation as getFirstEndpointBuilder, for the fifth value.
   */
  public final x8_2 getFifthEndpointBuilder() {
    if (this.fifthEndpointBuilder == null) {
      v3_2 message = this.fifthEndpoint;
      if (message == null) {
        message = v3_2.K;
      }
      this.fifthEndpointBuilder =
          new x8_2(
              message,
              getParentForChildren(),
              isClean()
          );
      this.fifthEndpoint = null;
    }
    return this.fifthEndpointBuilder;
  }

  /**
   * Moves firstItems into a new r8_2, passing bit 0x40 to say whether the list is already an owned
   * copy, then nulls firstItems so all later reads and writes go through the builder.
   */
  public final r8_2
      getItemsBuilder() {
    if (itemsBuilder == null) {
      itemsBuilder =
          new r8_2(
              firstItems,
              ((this.bitField & 0x00000040) != 0),
              getParentForChildren(),
              isClean()
          );
      firstItems = null;
    }
    return itemsBuilder;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return Config.DEFAULT_INSTANCE;
  }

  @Override
  public final c3_2 getDescriptorForType() {
    return ConfigProto.configDescriptor;
  }

  /**
   * Same lazy creation as getFirstEndpointBuilder, for the second value.
   */
  public final x8_2 getSecondEndpointBuilder() {
    if (secondEndpointBuilder == null) {
      v3_2 message = this.secondEndpoint;
      if (message == null) {
        message = v3_2.K;
      }
      secondEndpointBuilder =
          new x8_2(
              message,
              getParentForChildren(),
              isClean()
          );
      this.secondEndpoint = null;
    }
    return secondEndpointBuilder;
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    // Returns the shared table from ConfigProto after passing it the Config and builder classes.
    final t5_2 table = ConfigProto.configFieldAccessorTable;
    table.c(
        Config.class,
        ShardConfigBuilder.class
    );
    return table;
  }

  /**
   * Returns true unconditionally; build checks the built Config instead.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Same lazy creation as getFirstEndpointBuilder, for the third value.
   */
  public final x8_2 getThirdEndpointBuilder() {
    if (thirdEndpointBuilder == null) {
      v3_2 message = this.thirdEndpoint;
      if (message == null) {
        message = v3_2.K;
      }
      thirdEndpointBuilder =
          new x8_2(
              message,
              getParentForChildren(),
              isClean()
          );
      this.thirdEndpoint = null;
    }
    return thirdEndpointBuilder;
  }

  /**
   * Same move as getItemsBuilder for secondItems, using bit 0x80.
   */
  public final r8_2
      getListBuilder() {
    if (listBuilder == null) {
      listBuilder =
          new r8_2(
              secondItems,
              ((bitField & 0x00000080) != 0),
              getParentForChildren(),
              isClean()
          );
      secondItems = null;
    }
    return listBuilder;
  }

  public final void mergeFrom(
      final Config other) {
    // Merging the default instance changes nothing; the test is by identity.
    if (other == Config.DEFAULT_INSTANCE) {
      return;
    }
    // A set boolean in other overwrites this one.
    if ((other.presenceBits & 0x00000001) != 0) {
      this.enabled = other.enabled;
      this.bitField |= 0x00000001;
      onChanged();
    }
    if ((other.presenceBits & 0x00000002) != 0) {
      final v3_2 value = other.getFirst();
      // Without a builder, a value already set here and distinct from v3_2.K is merged through a
      // freshly created builder's d() via e(value); otherwise other's value replaces the plain
      // field.
      if (firstEndpointBuilder == null) {
        if ((bitField & 0x00000002) != 0
            && firstEndpoint != null
            && firstEndpoint != v3_2.K) {
          bitField |= 0x00000002;
          onChanged();
          ((u3_2) getFirstEndpointBuilder().d()).e(value);
        } else {
          firstEndpoint = value;
        }
      } else {
        firstEndpointBuilder.g(value);
      }
      if (firstEndpoint != null) {
        bitField |= 0x00000002;
        onChanged();
      }
    }
    // The second to fifth values go through the same steps as the first, each with its own bit.
    if ((other.presenceBits & 0x00000004) != 0) {
      final v3_2 value = other.getSecond();
      if (secondEndpointBuilder == null) {
        if ((bitField & 0x00000004) != 0
            && secondEndpoint != null
            && secondEndpoint != v3_2.K) {
          bitField |= 0x00000004;
          onChanged();
          ((u3_2) getSecondEndpointBuilder().d()).e(value);
        } else {
          secondEndpoint = value;
        }
      } else {
        secondEndpointBuilder.g(value);
      }
      if (secondEndpoint != null) {
        bitField |= 0x00000004;
        onChanged();
      }
    }
    if ((other.presenceBits & 0x00000008) != 0) {
      final v3_2 value = other.getThird();
      if (thirdEndpointBuilder == null) {
        if ((bitField & 0x00000008) != 0
            && thirdEndpoint != null
            && thirdEndpoint != v3_2.K) {
          bitField |= 0x00000008;
          onChanged();
          ((u3_2) getThirdEndpointBuilder().d()).e(value);
        } else {
          thirdEndpoint = value;
        }
      } else {
        thirdEndpointBuilder.g(value);
      }
      if (thirdEndpoint != null) {
        bitField |= 0x00000008;
        onChanged();
      }
    }
    if ((other.presenceBits & 0x00000010) != 0) {
      final v3_2 value = other.getFourth();
      if (fourthEndpointBuilder == null) {
        if ((bitField & 0x00000010) != 0
            && fourthEndpoint != null
            && fourthEndpoint != v3_2.K) {
          bitField |= 0x00000010;
          onChanged();
          ((u3_2) getFourthEndpointBuilder().d()).e(value);
        } else {
          fourthEndpoint = value;
        }
      } else {
        fourthEndpointBuilder.g(value);
      }
      if (fourthEndpoint != null) {
        bitField |= 0x00000010;
        onChanged();
      }
    }
    if ((other.presenceBits & 0x00000020) != 0) {
      final v3_2 value = other.getFifth();
      if (fifthEndpointBuilder == null) {
        if ((bitField & 0x00000020) != 0
            && fifthEndpoint != null
            && fifthEndpoint != v3_2.K) {
          bitField |= 0x00000020;
          onChanged();
          ((u3_2) getFifthEndpointBuilder().d()).e(value);
        } else {
          fifthEndpoint = value;
        }
      } else {
        fifthEndpointBuilder.g(value);
      }
      if (fifthEndpoint != null) {
        bitField |= 0x00000020;
        onChanged();
      }
    }
    final r8_2 itemsBuilder = this.itemsBuilder;
    if (itemsBuilder == null) {
      if (!other.firstItems.isEmpty()) {
        // An empty list here is replaced by other's list itself, and bit 0x40 is cleared so a
        // later add copies it instead of writing into other's list.
        if (this.firstItems.isEmpty()) {
          this.firstItems = other.firstItems;
          bitField &= ~0x00000040;
        } else {
          final int bitField_bit_itemsBit = 0x00000040;
          // Otherwise the list is copied once if not yet owned: with [a] shared and other holding
          // [b, c], a new ArrayList [a] is made, bit 0x40 set, and addAll gives [a, b, c].
          if ((this.bitField & bitField_bit_itemsBit) == 0) {
            this.firstItems =
                new ArrayList<v3_2>(this.firstItems);
            this.bitField |= bitField_bit_itemsBit;
          }
          this.firstItems.addAll(other.firstItems);
        }
        onChanged();
      }
    } else {
      if (!other.firstItems.isEmpty()) {
        // When s() is true the builder is dropped (its a field cleared first) and other's list is
        // shared as in the plain case, with a builder recreated only if
        // Config.alwaysUsesFieldBuildersForFirstItems() is true; otherwise other's items go to
        // b().
        if (this.itemsBuilder.s()) {
          this.itemsBuilder.a = null;
          this.itemsBuilder = null;
          this.firstItems = other.firstItems;
          bitField &= ~0x00000040;
          this.itemsBuilder =
              Config.alwaysUsesFieldBuildersForFirstItems()
                  ? getItemsBuilder()
                  : null;
        } else {
          this.itemsBuilder.b(other.firstItems);
        }
      }
    }
    // The second list is merged by the same rules, using listBuilder and bit 0x80.
    if (listBuilder == null) {
      if (!other.secondItems.isEmpty()) {
        if (this.secondItems.isEmpty()) {
          this.secondItems = other.secondItems;
          bitField &= ~0x00000080;
        } else {
          final int bitField_bit_listBit = 0x00000080;
          if ((this.bitField & bitField_bit_listBit) == 0) {
            this.secondItems =
                new ArrayList<v3_2>(this.secondItems);
            this.bitField |= bitField_bit_listBit;
          }
          this.secondItems.addAll(other.secondItems);
        }
        onChanged();
      }
    } else {
      if (!other.secondItems.isEmpty()) {
        if (this.listBuilder.s()) {
          this.listBuilder.a = null;
          this.listBuilder = null;
          this.secondItems = other.secondItems;
          bitField &= ~0x00000080;
          this.listBuilder =
              Config.alwaysUsesFieldBuildersForSecondItems()
                  ? getListBuilder()
                  : null;
        } else {
          this.listBuilder.b(other.secondItems);
        }
      }
    }
    // Unknown fields are merged last, followed by a final onChanged.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  /**
   * Reads tags until tag 0 or until parseUnknownField returns false; each tag is the field number
   * shifted left three bits OR the wire type, so 8 is field 1 as a varint and 18 to 66 are fields
   * 2 to 8 as length-delimited.
   */
  public final void mergeFromStream(
      final com.google.protobuf.c0_2 input,
      final l4_2 extensionRegistry) throws IOException {
    try {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          final int tag = input.G();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              {
                // Field 1 sets enabled and its presence bit; a later occurrence overwrites it.
                this.enabled = input.m();
                this.bitField |= 0x00000001;
                break;
              }
            case 18:
              {
                // Fields 2 to 6 are read into the d() of each nested builder, created on first
                // use, so a repeated occurrence goes into the same builder.
                input.x(
                    getFirstEndpointBuilder().d(),
                    extensionRegistry);
                this.bitField |= 0x00000002;
                break;
              }
            case 26:
              {
                input.x(getSecondEndpointBuilder().d(),
                    extensionRegistry);
                this.bitField |= 0x00000004;
                break;
              }

            case 34:
              {
                input.x(getThirdEndpointBuilder().d(),
                    extensionRegistry);
                this.bitField |= 0x00000008;
                break;
              }

            case 42:
              {
                input.x(getFourthEndpointBuilder().d(),
                    extensionRegistry);
                this.bitField |= 0x00000010;
                break;
              }

            case 50:
              {
                input.x(getFifthEndpointBuilder().d(),
                    extensionRegistry);
                this.bitField |= 0x00000020;
                break;
              }
            case 58:
              {
                // Each field 7 occurrence is one element, parsed with v3_2.L and appended, copying
                // firstItems into an ArrayList first if bit 0x40 shows it is not yet owned.
                final v3_2 item =
                    (v3_2) input.w(
                        v3_2.L,
                        extensionRegistry
                    );
                final r8_2 itemsBuilder = this.itemsBuilder;
                if (itemsBuilder == null) {
                  final int bitField_bit_itemsBit = 0x00000040;
                  if ((bitField & bitField_bit_itemsBit) == 0) {
                    this.firstItems =
                        new ArrayList<v3_2>(this.firstItems);
                    this.bitField |= bitField_bit_itemsBit;
                  }
                  this.firstItems.add(item);
                } else {
                  itemsBuilder.f(item);
                }
                break;
              }
            case 66:
              {
                // Field 8 elements are appended to secondItems the same way, using bit 0x80 and
                // listBuilder.
                final v3_2 item = (v3_2) input.w(
                    v3_2.L,
                    extensionRegistry
                );
                final r8_2 listBuilder = this.listBuilder;
                if (listBuilder == null) {
                  final int bitField_bit_listBit = 0x00000080;
                  if ((bitField & bitField_bit_listBit) == 0) {
                    this.secondItems =
                        new ArrayList<v3_2>(this.secondItems);
                    this.bitField |= bitField_bit_listBit;
                  }
                  this.secondItems.add(item);
                } else {
                  listBuilder.f(item);
                }
                break;
              }
            default:
              {
                // Any other tag goes to the superclass; a false return ends the loop.
                if (!super.parseUnknownField(
                    input,
                    extensionRegistry,
                    tag
                )) {
                  done = true;
                }
                break;
              }
          }
        }
      } catch (final n6_2 e) {
        // An n6_2 is rethrown as whatever its h() returns.
        throw e.h();
      } finally {
        // onChanged runs whether the loop ends normally or by exception, so fields read before a
        // failure are still reported as changed.
        onChanged();
      }
    } catch (final Throwable e) {
      // Any throwable, including the IOException, is rethrown unchanged through sneakyThrow.
      throw sneakyThrow(e);
    }
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(
      final com.google.protobuf.c0_2 input,
      final l4_2 extensionRegistry) throws IOException {
    // Both stream overloads delegate to mergeFromStream and return this builder.
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeUnknownFields_2(
      final ga_2 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  @Override
  public final s7_2 setField(
      final k3_2 field, final Object value) {
    super.setField_2(field, value);
    return this;
  }

  @Override
  public final s7_2 setUnknownFields(
      final ga_2 unknownFields) {
    super.setUnknownFields_2(unknownFields);
    return this;
  }

  @Override
  public final x7_2 getDefaultInstanceForType() {
    return Config.DEFAULT_INSTANCE;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
    // A Config goes through the typed merge; any other message is merged field by field from its
    // getAllFields() map.
    if (other instanceof Config)
    {
      mergeFrom((Config) other);
    }
    else
    {
      super.mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  @Override
  public final com.google.protobuf.d_2 mergeFrom_6(
      final com.google.protobuf.c0_2 input,
      final l4_2 extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(
      final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
