/*
 * Holds the Router message fields as public fields; bitField0 records which of the two message
 * fields, base and inner, are present. Parsing goes through PARSER, a DispatchParser with index 0,
 * and building goes through SettingsBuilder. writeTo and getSerializedSize walk the fields in the
 * same order under the same presence rules, and equals and hashCode cover the same set. A change
 * to one field must therefore be made in all four. Size and hash are cached in inherited fields
 * after their first computation.
 */
package app.protocol.dispatch;

import app.messages.Attribute;
import app.proto4.NamedSetting;
import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.n_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

import java.util.Collections;
import java.util.List;

/**
 * The message SettingsBuilder builds (envoy router filter Router), which the tree lacks: base
 * (field 1), enabled (2), items (3, access logs), flag (4), tags (5), hidden (6), visible (7),
 * extras (8, HTTP filters) and inner (9). Bit 1 of bitField0 marks base present, bit 2 inner.
 */
public final class Settings extends v5_2 implements z7_2 {
  public static final Settings DEFAULT_INSTANCE = new Settings();
  /**
   * Index 0 makes IndexedMessageParser read into a SettingsBuilder.
   */
  public static final DispatchParser PARSER = new DispatchParser(0);
  /**
   * Value 1 marks base present and value 2 marks inner. The booleans and lists have no bit: they
   * count as set when true or non-empty.
   */
  public int bitField0;
  /**
   * May be null; getBase then returns n_2.J.
   */
  public n_2 base;
  public boolean enabled;
  public List items = Collections.emptyList();
  public boolean flag;
  public r6_2 tags = r6_2.J;
  public boolean hidden;
  public boolean visible;
  public List extras = Collections.emptyList();
  /**
   * May be null; getInner then returns Inner.DEFAULT_INSTANCE.
   */
  public Inner inner;
  /**
   * -1 means not yet computed, 1 means true and 0 means false; isInitialized only ever stores 1.
   */
  public byte memoizedIsInitialized = -1;

  public Settings() {
  }

  public Settings(h5_2 builder) {
    super(builder);
  }

  public final n_2 getBase() {
    // Never returns null. Whether base counts as present is decided by bit 1 of bitField0, not by
    // this value.
    return base == null ? n_2.J : base;
  }

  public final Inner getInner() {
    return inner == null ? Inner.DEFAULT_INSTANCE : inner;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = ExamplesServiceDescriptor.settingsTable;
    table.c(Settings.class, SettingsBuilder.class);
    return table;
  }

  @Override
  public final Object newInstance(u5_2 unused) {
    return new Settings();
  }

  @Override
  public final j8_2 getParserForType() {
    return PARSER;
  }

  @Override
  public final boolean isInitialized() {
    // No field is checked, so the first call stores 1 and later calls return true. The false
    // branch is reached only if memoizedIsInitialized has been set to 0 from outside this method.
    byte initialized = memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(f0_2 output) {
    // base is written only when bit 1 is set, even if the base field holds a value. If bit 1 is
    // set and base is null, getBase writes n_2.J.
    if ((bitField0 & 1) != 0) {
      output.writeMessage(1, getBase());
    }
    // A false boolean is the default and is not written.
    if (enabled) {
      output.writeBool(2, enabled);
    }
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(3, (x7_2) items.get(i));
    }
    if (flag) {
      output.writeBool(4, flag);
    }
    for (int i = 0; i < tags.size(); i++) {
      // Each tag is written as its own field 5 record, in list order.
      v5_2.writeString(output, 5, tags.p(i));
    }
    if (hidden) {
      output.writeBool(6, hidden);
    }
    if (visible) {
      output.writeBool(7, visible);
    }
    for (int i = 0; i < extras.size(); i++) {
      output.writeMessage(8, (x7_2) extras.get(i));
    }
    if ((bitField0 & 2) != 0) {
      output.writeMessage(9, getInner());
    }
    // Unknown fields are written last, after every known field.
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not computed. Once the size is cached, the fields must not change, or the cached
    // value no longer matches.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((bitField0 & 1) != 0) {
      size += f0_2.computeMessageSize(1, getBase());
    }
    if (enabled) {
      size += f0_2.computeBoolSize(2, enabled);
    }
    for (int i = 0; i < items.size(); i++) {
      size += f0_2.computeMessageSize(3, (x7_2) items.get(i));
    }
    if (flag) {
      size += f0_2.computeBoolSize(4, flag);
    }
    int tagsSize = 0;
    for (int i = 0; i < tags.size(); i++) {
      tagsSize += v5_2.computeStringSizeNoTag(tags.p(i));
    }
    // Each field 5 tag is (5 << 3) | 2 = 42 and takes one byte, so tags.size() adds the tag bytes.
    // computeStringSizeNoTag counts the length prefix and the data. Example: tags "ab" and "c"
    // give (1+2) + (1+1) + 2 = 7.
    size += tagsSize + tags.size();
    if (hidden) {
      size += f0_2.computeBoolSize(6, hidden);
    }
    if (visible) {
      size += f0_2.computeBoolSize(7, visible);
    }
    for (int i = 0; i < extras.size(); i++) {
      size += f0_2.computeMessageSize(8, (x7_2) extras.get(i));
    }
    if ((bitField0 & 2) != 0) {
      size += f0_2.computeMessageSize(9, getInner());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Settings)) {
      // An object that is not a Settings goes to the superclass comparison.
      return super.equals(obj);
    }
    Settings other = (Settings) obj;
    // Compares both presence bits first. A message whose base is set to its default value
    // therefore differs from one without base.
    return (bitField0 & 3) == (other.bitField0 & 3)
        && ((bitField0 & 1) == 0 || getBase().equals(other.getBase()))
        && enabled == other.enabled
        && items.equals(other.items)
        && flag == other.flag
        && tags.equals(other.tags)
        && hidden == other.hidden
        && visible == other.visible
        && extras.equals(other.extras)
        && ((bitField0 & 2) == 0 || getInner().equals(other.getInner()))
        && getUnknownFields().equals(other.getUnknownFields());
  }

  @Override
  public final int hashCode() {
    // 0 means not computed, so a hash that works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then mixes each field in as (37 * hash + field number) *
    // 53 + value hash. Booleans are mixed in even when false; lists and message fields only when
    // non-empty or present.
    int hash = 779 + ExamplesServiceDescriptor.settingsDescriptor.hashCode();
    if ((bitField0 & 1) != 0) {
      hash = (37 * hash + 1) * 53 + getBase().hashCode();
    }
    hash = (37 * hash + 2) * 53 + Boolean.hashCode(enabled);
    if (items.size() > 0) {
      hash = (37 * hash + 3) * 53 + items.hashCode();
    }
    hash = (37 * hash + 4) * 53 + Boolean.hashCode(flag);
    if (tags.size() > 0) {
      hash = (37 * hash + 5) * 53 + tags.hashCode();
    }
    hash = (37 * hash + 6) * 53 + Boolean.hashCode(hidden);
    hash = (37 * hash + 7) * 53 + Boolean.hashCode(visible);
    if (extras.size() > 0) {
      hash = (37 * hash + 8) * 53 + extras.hashCode();
    }
    if ((bitField0 & 2) != 0) {
      hash = (37 * hash + 9) * 53 + getInner().hashCode();
    }
    // Unknown fields are mixed in last, with factor 29.
    hash = 29 * hash + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final s7_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final s7_2 newBuilderForType(i5_2 parent) {
    // The parent is cast to o5_2, so any other i5_2 type throws ClassCastException.
    return new SettingsBuilder((o5_2) parent);
  }

  @Override
  public final SettingsBuilder toBuilder() {
    SettingsBuilder builder = new SettingsBuilder();
    // The default instance skips the merge, so its builder starts empty.
    if (this != DEFAULT_INSTANCE) {
      builder.mergeFrom(this);
    }
    return builder;
  }
}
