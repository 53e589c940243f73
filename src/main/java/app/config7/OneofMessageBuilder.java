/*
 * Builds Value messages whose content is a single oneof. oneofCase records which of thirteen cases
 * is set. oneofValue holds either a boxed scalar for cases 3 and 6 or a message for the other
 * cases. A message case can instead be handed to a lazily created per-case builder; oneofValue is
 * then nulled, and buildPartial takes that case's result from the builder. Content arrives by wire
 * parsing in parseFieldsFrom, which both stream mergeFrom overloads call, or by mergeMessage,
 * which copies the set case of another Value; each path calls onChanged after changing state.
 */
package app.config7;

import com.google.protobuf.c0_2;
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

import java.io.Serializable;

import tasks.FieldPresence;

import app.proto3.ConfigBuilder;
import app.proto3.PathBuilder2;
import app.proto3.PathFilter;
import app.proto3.RequestBuilder;
import app.proto3.Rule;
import app.proto3.ValueMessage;

import app.messages5.NameRecord;
import app.messages5.NamedBuilder;
import app.messages5.NamedValue;
import app.messages5.RecordBuilder4;

import app.metrics.IntPair;
import app.metrics.IntPairBuilder;

import app.messages7.EventBuilder;
import app.messages7.Item3;

public final class OneofMessageBuilder extends h5_2 implements z7_2 {

  /**
   * Number of the oneof case currently set. The starting value 0 means no case is set, and
   * parseFieldsFrom and mergeMessage only ever set values from 1 to 13.
   */
  public int oneofCase = 0;
  /**
   * Value of the current case: a boxed boolean or int for cases 3 and 6, a message for the other
   * cases, or null once that case's builder has been created from it.
   */
  public Serializable oneofValue;

  /**
   * Per-case nested builders, each created on first request by its getter. While oneofCase matches
   * its number, buildPartial and mergeMessage use the builder in place of oneofValue.
   */
  public x8_2 case1Builder;

  public x8_2 case2Builder;

  public x8_2 case4Builder;

  public x8_2 case10Builder;

  public x8_2 case5Builder;

  public x8_2 case11Builder;

  /**
   * Created by getMetadataFieldBuilder, the case 7 getter, which is the only getter not named
   * after its case number.
   */
  public x8_2 case7Builder;

  public x8_2 case8Builder;

  public x8_2 case9Builder;

  public x8_2 case12Builder;

  public x8_2 case13Builder;

  public OneofMessageBuilder() {
    super(null);
  }

  public OneofMessageBuilder(o5_2 parent) {
    super(parent);
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = ConfigProto.valueFieldAccessorTable;
    table.c(Value.class, OneofMessageBuilder.class);
    return table;
  }

  @Override
  public final boolean isInitialized() {
    // Unconditional, so any rejection in build can come only from the isInitialized check on the
    // built Value.
    return true;
  }

  /**
   * Reads tags until it gets tag 0 or parseUnknownField declines a tag. In protobuf a tag is the
   * field number times 8 plus the wire type, so tag 10 is field 1 length-delimited (1*8+2), tag 24
   * is field 3 varint (3*8+0) and tag 106 is field 13 (13*8+2). Message fields go to their case
   * builders and scalar fields 3 and 6 go into oneofValue. A later field for another case only
   * moves oneofCase, so the last case read is the one built.
   */
  public final void parseFieldsFrom(
      c0_2 input,
      l4_2 extensionRegistry) {
    try {
      // Throws NullPointerException for a null registry before any input is read.
      extensionRegistry.getClass();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.G();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags not listed go to the superclass, and a false result ends the loop without an
              // error.
              if (!super.parseUnknownField(
                  input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // getCase1Builder creates a builder only the first time, so a repeated field 1
              // reaches the same builder rather than a fresh one.
              input.x(
                  getCase1Builder().d(),
                  extensionRegistry);
              oneofCase = 1;
              break;
            }
            case 18: {
              input.x(
                  getCase2Builder().d(),
                  extensionRegistry);
              oneofCase = 2;
              break;
            }
            case 24: {
              // Scalar cases need no builder and store the read value directly.
              oneofValue = input.m();
              oneofCase = 3;
              break;
            }
            case 34: {
              input.x(
                  getCase4Builder().d(),
                  extensionRegistry);
              oneofCase = 4;
              break;
            }
            case 42: {
              input.x(
                  getCase5Builder().d(),
                  extensionRegistry);
              oneofCase = 5;
              break;
            }
            case 48: {
              oneofValue = input.H();
              oneofCase = 6;
              break;
            }
            case 58: {
              // Field 7 (tag 58 = 7*8+2) reaches case 7 through getMetadataFieldBuilder.
              input.x(
                  getMetadataFieldBuilder().d(),
                  extensionRegistry);
              oneofCase = 7;
              break;
            }
            case 66: {
              input.x(
                  getCase8Builder().d(),
                  extensionRegistry);
              oneofCase = 8;
              break;
            }
            case 74: {
              input.x(
                  getCase9Builder().d(),
                  extensionRegistry);
              oneofCase = 9;
              break;
            }
            case 82: {
              input.x(
                  getCase10Builder().d(),
                  extensionRegistry);
              oneofCase = 10;
              break;
            }
            case 90: {
              input.x(
                  getCase11Builder().d(),
                  extensionRegistry);
              oneofCase = 11;
              break;
            }
            case 98: {
              input.x(
                  getCase12Builder().d(),
                  extensionRegistry);
              oneofCase = 12;
              break;
            }
            case 106: {
              input.x(
                  getCase13Builder().d(),
                  extensionRegistry);
              oneofCase = 13;
              break;
            }
          }
        }
      } catch (n6_2 e) {
        // The parse exception is replaced by what its h method returns, and the outer handler
        // rethrows that unchanged.
        throw e.h();
      } finally {
        // Runs on success and failure alike, so fields read before an error are still reported as
        // a change.
        onChanged();
      }
    } catch (Throwable thrown) {
      // Passes checked throwables through without this method declaring them.
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Creates the case 7 builder on first call. It is seeded from oneofValue when case 7 is already
   * set and from the PathFilter default instance otherwise; oneofValue is then nulled so
   * buildPartial reads the builder. Each call selects case 7, even when the builder already
   * exists. Example: with case 3 holding true, the first call drops the flag, builds on the
   * default PathFilter and sets oneofCase to 7.
   */
  public final x8_2 getMetadataFieldBuilder() {
    if (case7Builder == null) {
      if (!(oneofCase == 7)) {
        oneofValue = PathFilter.DEFAULT_INSTANCE;
      }
      case7Builder =
          new x8_2(
              (PathFilter) oneofValue,
              getParentForChildren(),
              isClean());
      oneofValue = null;
    }
    oneofCase = 7;
    onChanged();;
    return case7Builder;
  }
  /**
   * Same lazy pattern as getMetadataFieldBuilder, for case 1 holding an ItemList.
   */
  public final x8_2 getCase1Builder() {
    if (case1Builder == null) {
      if (!(oneofCase == 1)) {
        oneofValue = ItemList.defaultInstance;
      }
      case1Builder =
          new x8_2(
              (ItemList) oneofValue,
              getParentForChildren(),
              isClean());
      oneofValue = null;
    }
    oneofCase = 1;
    onChanged();;
    return case1Builder;
  }
  /**
   * Cases 12 and 13 both carry NamedValue but keep separate builders, and each getter seeds from
   * oneofValue only when its own case is set.
   */
  public final x8_2 getCase12Builder() {
    if (case12Builder == null) {
      if (!(oneofCase == 12)) {
        oneofValue = NamedValue.DEFAULT_INSTANCE;
      }
      case12Builder =
          new x8_2(
              (NamedValue) oneofValue,
              getParentForChildren(),
              isClean());
      oneofValue = null;
    }
    oneofCase = 12;
    onChanged();;
    return case12Builder;
  }
  /**
   * Case 2 carries the same ItemList type as case 1 but through its own builder.
   */
  public final x8_2 getCase2Builder() {
    if (case2Builder == null) {
      if (!(oneofCase == 2)) {
        oneofValue = ItemList.defaultInstance;
      }
      case2Builder =
          new x8_2(
              (ItemList) oneofValue,
              getParentForChildren(),
              isClean());
      oneofValue = null;
    }
    oneofCase = 2;
    onChanged();;
    return case2Builder;
  }


  /**
   * Case 5 carries a NameRecord.
   */
  public final x8_2 getCase5Builder() {
    if (case5Builder == null) {
      if (!(oneofCase == 5)) {
        oneofValue = NameRecord.DEFAULT_INSTANCE;
      }
      case5Builder =
          new x8_2(
              (NameRecord) oneofValue,
              getParentForChildren(),
              isClean());
      oneofValue = null;
    }
    oneofCase = 5;
    onChanged();;
    return case5Builder;
  }
  /**
   * Case 10 carries a Rule; wire field 10 (tag 82) and merge index 4 both select it.
   */
  public final x8_2 getCase10Builder() {
    if (case10Builder == null) {
      if (!(oneofCase == 10)) {
        oneofValue = Rule.defaultInstance;
      }
      case10Builder =
          new x8_2(
              (Rule) oneofValue,
              getParentForChildren(),
              isClean());
      oneofValue = null;
    }
    oneofCase = 10;
    onChanged();;
    return case10Builder;
  }
  /**
   * Case 11 carries an IntPair; wire field 11 (tag 90) and merge index 7 both select it.
   */
  public final x8_2 getCase11Builder() {
    if (case11Builder == null) {
      if (!(oneofCase == 11)) {
        oneofValue = IntPair.DEFAULT_INSTANCE;
      }
      case11Builder =
          new x8_2(
              (IntPair) oneofValue,
              getParentForChildren(),
              isClean());
      oneofValue = null;
    }
    oneofCase = 11;
    onChanged();;
    return case11Builder;
  }
  /**
   * Case 8 holds another Value, so values can nest inside one another.
   */
  public final x8_2 getCase8Builder() {
    if (case8Builder == null) {
      if (!(oneofCase == 8)) {
        oneofValue = Value.defaultInstance;
      }
      case8Builder =
          new x8_2(
              (Value) oneofValue,
              getParentForChildren(),
              isClean());
      oneofValue = null;
    }
    oneofCase = 8;
    onChanged();;
    return case8Builder;
  }
  public final x8_2 getCase13Builder() {
    if (case13Builder == null) {
      if (!(oneofCase == 13)) {
        oneofValue = NamedValue.DEFAULT_INSTANCE;
      }
      case13Builder =
          new x8_2(
              (NamedValue) oneofValue,
              getParentForChildren(),
              isClean());
      oneofValue = null;
    }
    oneofCase = 13;
    onChanged();;
    return case13Builder;
  }

  /**
   * Case 9 carries a ValueMessage.
   */
  public final x8_2 getCase9Builder() {
    if (case9Builder == null) {
      if (!(oneofCase == 9)) {
        oneofValue = ValueMessage.defaultInstance;
      }
      case9Builder =
          new x8_2(
              (ValueMessage) oneofValue,
              getParentForChildren(),
              isClean());
      oneofValue = null;
    }
    oneofCase = 9;
    onChanged();;
    return case9Builder;
  }
  /**
   * Case 4 carries an Item3.
   */
  public final x8_2 getCase4Builder() {
    if (case4Builder == null) {
      if (!(oneofCase == 4)) {
        oneofValue = Item3.DEFAULT_INSTANCE;
      }
      case4Builder =
          new x8_2(
              (Item3) oneofValue,
              getParentForChildren(),
              isClean());
      oneofValue = null;
    }
    oneofCase = 4;
    onChanged();;
    return case4Builder;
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
  public final c3_2
      getDescriptorForType() {
    return ConfigProto.valueDescriptor;
  }

  @Override
  public final x7_2 getDefaultInstanceForType() {
    return Value.defaultInstance;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return Value.defaultInstance;
  }

  @Override
  public final t7_2 build() {
    Value result = buildPartial();
    if (!result.isInitialized()) {
      throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final Value buildPartial() {
    Value result = new Value(this);
    result.value = oneofValue;
    result.valueCase_ = oneofCase;
    if (oneofCase == 1) {
      if (case1Builder != null) {
        result.value = case1Builder.b();
      }
    }
    if (oneofCase == 2) {
      if (case2Builder != null) {
        result.value = case2Builder.b();
      }
    }
    if (oneofCase == 4) {
      if (case4Builder != null) {
        result.value = case4Builder.b();
      }
    }
    if (oneofCase == 10) {
      if (case10Builder != null) {
        result.value = case10Builder.b();
      }
    }
    if (oneofCase == 5) {
      if (case5Builder != null) {
        result.value = case5Builder.b();
      }
    }
    if (oneofCase == 11) {
      if (case11Builder != null) {
        result.value = case11Builder.b();
      }
    }
    if (oneofCase == 7) {
      if (case7Builder != null) {
        result.value = case7Builder.b();
      }
    }
    if (oneofCase == 8) {
      if (case8Builder != null) {
        result.value = case8Builder.b();
      }
    }
    if (oneofCase == 9) {
      if (case9Builder != null) {
        result.value = case9Builder.b();
      }
    }
    if (oneofCase == 12) {
      if (case12Builder != null) {
        result.value = case12Builder.b();
      }
    }
    if (oneofCase == 13) {
      if (case13Builder != null) {
        result.value = case13Builder.b();
      }
    }
    onBuilt();
    return result;
  }

  @Override
  public final Object clone() {
    return (OneofMessageBuilder) clone_2();
  }

  @Override
  public final s7_2 setField(
      k3_2 field,
      Object value) {
    setField_2(field, value);
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
    if (other instanceof Value) {
      mergeMessage((Value) other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  /**
   * Returns at once when given the shared default instance. Otherwise the index from
   * FieldPresence.toIndex picks which case of other to copy: indexes 0 to 12 map to cases 1, 2, 3,
   * 4, 10, 5, 6, 11, 7, 8, 9, 12 and 13, and any other index leaves the oneof as it was. The
   * unknown fields of other are merged after every branch.
   */
  public final OneofMessageBuilder mergeMessage(Value other) {
    if (other == Value.defaultInstance) return this;
    switch (FieldPresence.toIndex(other.getValueCaseNumber())) {
      case 0: {
        // Without a builder, a non-default list already set in case 1 is merged with the incoming
        // one through a fresh ItemListBuilder, old content first; otherwise the incoming list
        // replaces whatever case was set. With a builder, g is called when case 1 is current and i
        // when another case was. Example: current case 3 plus incoming list L gives oneofValue L
        // and oneofCase 1.
        ItemList value = other.getFirstItem();
        if (case1Builder == null) {
          if (oneofCase == 1) {
            if (oneofValue != ItemList.defaultInstance) {
              ItemListBuilder builder = ItemList.defaultInstance.toBuilder();
              builder.mergeItemsFrom((ItemList) oneofValue);
              builder.mergeItemsFrom(value);
              value = builder.buildPartial();
            }
          }
          oneofValue = value;
          onChanged();
        } else {
          if (oneofCase == 1) {
            case1Builder.g(value);
          } else {
            case1Builder.i(value);
          }
        }
        oneofCase = 1;
        break;
      }
      case 1: {
        // Same rule as index 0, applied to case 2.
        ItemList value = other.getSecondItem();
        if (case2Builder == null) {
          if (oneofCase == 2) {
            if (oneofValue != ItemList.defaultInstance) {
              ItemListBuilder builder = ItemList.defaultInstance.toBuilder();
              builder.mergeItemsFrom((ItemList) oneofValue);
              builder.mergeItemsFrom(value);
              value = builder.buildPartial();
            }
          }
          oneofValue = value;
          onChanged();
        } else {
          if (oneofCase == 2) {
            case2Builder.g(value);
          } else {
            case2Builder.i(value);
          }
        }
        oneofCase = 2;
        break;
      }
      case 2: {
        // Scalars simply overwrite: the incoming flag replaces the current case and value
        // outright.
        boolean value = other.getFlag();
        oneofCase = 3;
        oneofValue = value;
        onChanged();
        break;
      }
      case 3: {
        // Same rule as index 0, applied to case 4 with EventBuilder.
        Item3 value = other.getRecord();
        if (case4Builder == null) {
          if (oneofCase == 4) {
            if (oneofValue != Item3.DEFAULT_INSTANCE) {
              EventBuilder builder = Item3.DEFAULT_INSTANCE.toBuilder();
              builder.mergeEvent((Item3) oneofValue);
              builder.mergeEvent(value);
              value = builder.buildPartial();
            }
          }
          oneofValue = value;
          onChanged();
        } else {
          if (oneofCase == 4) {
            case4Builder.g(value);
          } else {
            case4Builder.i(value);
          }
        }
        oneofCase = 4;
        break;
      }
      case 4: {
        // Index 4 selects case 10, not case 5, because the index order differs from the case
        // numbers.
        Rule value = other.getTokenValue();
        if (case10Builder == null) {
          if (oneofCase == 10) {
            if (oneofValue != Rule.defaultInstance) {
              PathBuilder2 builder = Rule.defaultInstance.toBuilder();
              builder.mergePath((Rule) oneofValue);
              builder.mergePath(value);
              value = builder.buildPartial();
            }
          }
          oneofValue = value;
          onChanged();
        } else {
          if (oneofCase == 10) {
            case10Builder.g(value);
          } else {
            case10Builder.i(value);
          }
        }
        oneofCase = 10;
        break;
      }
      case 5: {
        // Index 5 selects case 5, merged through RecordBuilder4.
        NameRecord value = other.getTextValue();
        if (case5Builder == null) {
          if (oneofCase == 5) {
            if (oneofValue != NameRecord.DEFAULT_INSTANCE) {
              RecordBuilder4 builder = NameRecord.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFrom((NameRecord) oneofValue);
              builder.mergeFrom(value);
              value = builder.buildPartial();
            }
          }
          oneofValue = value;
          onChanged();
        } else {
          if (oneofCase == 5) {
            case5Builder.g(value);
          } else {
            case5Builder.i(value);
          }
        }
        oneofCase = 5;
        break;
      }
      case 6: {
        // Index 6 overwrites with the int scalar of case 6, like the flag branch.
        int value = other.getNumber();
        oneofCase = 6;
        oneofValue = value;
        onChanged();
        break;
      }
      case 7: {
        // Index 7 selects case 11.
        IntPair value = other.getMarkerValue();
        if (case11Builder == null) {
          if (oneofCase == 11) {
            if (oneofValue != IntPair.DEFAULT_INSTANCE) {
              IntPairBuilder builder = IntPair.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFrom((IntPair) oneofValue);
              builder.mergeFrom(value);
              value = builder.buildPartial();
            }
          }
          oneofValue = value;
          onChanged();
        } else {
          if (oneofCase == 11) {
            case11Builder.g(value);
          } else {
            case11Builder.i(value);
          }
        }
        oneofCase = 11;
        break;
      }
      case 8: {
        // Index 8 selects case 7, which case7Builder manages.
        PathFilter value = other.getAltGroup();
        if (case7Builder == null) {
          if (oneofCase == 7) {
            if (oneofValue != PathFilter.DEFAULT_INSTANCE) {
              RequestBuilder builder = PathFilter.DEFAULT_INSTANCE.toBuilder();
              builder.mergeOther((PathFilter) oneofValue);
              builder.mergeOther(value);
              value = builder.buildPartial();
            }
          }
          oneofValue = value;
          onChanged();
        } else {
          if (oneofCase == 7) {
            case7Builder.g(value);
          } else {
            case7Builder.i(value);
          }
        }
        oneofCase = 7;
        break;
      }
      case 9: {
        // A nested Value is combined by a recursive mergeMessage on a fresh builder: the current
        // nested value first, then the incoming one.
        Value value = other.getNestedValue();
        if (case8Builder == null) {
          if (oneofCase == 8) {
            if (oneofValue != Value.defaultInstance) {
              OneofMessageBuilder builder = Value.defaultInstance.toBuilder();
              builder.mergeMessage((Value) oneofValue);
              builder.mergeMessage(value);
              value = builder.buildPartial();
            }
          }
          oneofValue = value;
          onChanged();
        } else {
          if (oneofCase == 8) {
            case8Builder.g(value);
          } else {
            case8Builder.i(value);
          }
        }
        oneofCase = 8;
        break;
      }
      case 10: {
        ValueMessage value = other.getPairValue();
        if (case9Builder == null) {
          if (oneofCase == 9) {
            if (oneofValue != ValueMessage.defaultInstance) {
              // This builder starts as a copy of the current value, so one mergeFields call with
              // the incoming value is enough.
              ConfigBuilder builder = ValueMessage.newBuilderFrom((ValueMessage) oneofValue);
              builder.mergeFields(value);
              value = builder.buildPartial();
            }
          }
          oneofValue = value;
          onChanged();
        } else {
          if (oneofCase == 9) {
            case9Builder.g(value);
          } else {
            case9Builder.i(value);
          }
        }
        oneofCase = 9;
        break;
      }
      case 11: {
        NamedValue value = other.getGroupValue();
        if (case12Builder == null) {
          if (oneofCase == 12) {
            if (oneofValue != NamedValue.DEFAULT_INSTANCE) {
              // Same single-merge form as case 9, for NamedValue in case 12; index 12 below
              // repeats it for case 13 with its own builder.
              NamedBuilder builder = NamedValue.newBuilderForType((NamedValue) oneofValue);
              builder.mergeNamed(value);
              value = builder.buildPartial();
            }
          }
          oneofValue = value;
          onChanged();
        } else {
          if (oneofCase == 12) {
            case12Builder.g(value);
          } else {
            case12Builder.i(value);
          }
        }
        oneofCase = 12;
        break;
      }
      case 12: {
        NamedValue value = other.getEntryValue();
        if (case13Builder == null) {
          if (oneofCase == 13) {
            if (oneofValue != NamedValue.DEFAULT_INSTANCE) {
              NamedBuilder builder = NamedValue.newBuilderForType((NamedValue) oneofValue);
              builder.mergeNamed(value);
              value = builder.buildPartial();
            }
          }
          oneofValue = value;
          onChanged();
        } else {
          if (oneofCase == 13) {
            case13Builder.g(value);
          } else {
            case13Builder.i(value);
          }
        }
        oneofCase = 13;
        break;
      }
      default: {
        break;
      }
    }
    // Keeps the unknown fields of other whichever case, if any, was merged.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeUnknownFields_2(
      ga_2 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  @Override
  public final s7_2 setUnknownFields(
      ga_2 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  @Override
  public final com.google.protobuf.d_2 mergeFrom_6(
      c0_2 input,
      l4_2 extensionRegistry) {
    // Both stream mergeFrom overloads share parseFieldsFrom and return this builder.
    parseFieldsFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(c0_2 input,
      l4_2 extensionRegistry) {
    parseFieldsFrom(input, extensionRegistry);
    return this;
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast is unchecked and erased, so the original throwable propagates as it is. The
    // RuntimeException return type only lets callers write throw rethrowUnchecked(...).
    throw (T) thrown;
  }

}
