/*
 * Implements a protobuf-style message holding an optional NamedValue (field 1, tracked by bit 0x1
 * of bitField0) and a boolean enabled flag (field 2). writeTo and getSerializedSize emit the value
 * only when its bit is set and the flag only when it is true, and the memoized size relies on
 * those matching conditions. equals requires equal value presence before comparing values.
 * hashCode folds in the value, then the flag and the unknown fields.
 */
package app.messages7;

import com.google.android.gms.internal.ads.dx;
import protostub.CodedOutputStream;
import protostub.Parser;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;

import app.messages5.NamedValue;
import app.messages6.ParserDispatch;

public final class Toggle extends v5_2 implements z7_2 {
  /**
   * Shared empty message returned by getDefaultInstanceForType_2 and used as the starting point
   * for newBuilderForType.
   */
  public static final Toggle DEFAULT_INSTANCE = new Toggle();

  public static final ParserDispatch PARSER = new ParserDispatch(20);

  // Static access to the inherited field-builder flag for the builder.
  public static boolean isAlwaysUseFieldBuilders() {
    return v5_2.alwaysUseFieldBuilders;
  }

  @Override
  public t7_2 getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public ValueMessageBuilder toBuilder() {
    ValueMessageBuilder builder;
    // Nothing is set on the default instance, so its builder skips mergeFrom.
    if (this == DEFAULT_INSTANCE) {
      builder = new ValueMessageBuilder();
    } else {
      builder = new ValueMessageBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public s7_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public Object newInstance(
      u5_2 unused) {
    return new Toggle();
  }

  /**
   * Bit 0x1 marks value as set. value may be null, and getValue then substitutes
   * NamedValue.DEFAULT_INSTANCE.
   */
  public int bitField0;
  public NamedValue value;
  public boolean enabled;

  public Toggle() {
    enabled = false;
  }

  public Toggle(h5_2 builder) {
    super(builder);
  }

  @Override
  public s7_2 newBuilderForType(
      i5_2 parent) {
    return new ValueMessageBuilder((o5_2) parent);
  }

  @Override
  public t5_2 internalGetFieldAccessorTable() {
    t5_2 table = ProtoDescriptors.toggleAccessors;
    table.c(
        Toggle.class,
         ValueMessageBuilder.class);
    return table;
  }

  /**
   * -1 means unchecked. The nested value is not inspected, so the first call caches 1 and returns
   * true.
   */
  public byte initialized = -1;
  @Override
  public final boolean isInitialized() {
    byte initialized = this.initialized;
    if (initialized == 1) return true;
    if (initialized == 0) return false;

    this.initialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) {
    if (((bitField0 & 0x00000001) != 0)) {
      output.c0(1, getValue());
    }
    // false is the default and is not written, so a false flag and an absent one serialize
    // identically.
    if (enabled) {
      output.writeBool(2, enabled);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A size other than -1 is reused. The fields must stay unchanged after it is first computed.
    if (size != -1) return size;

    size = 0;
    if (((bitField0 & 0x00000001) != 0)) {
      size += CodedOutputStream
        .z(1, getValue());
    }
    // Counted only when true, under the same condition as writeTo.
    if (enabled) {
      size += CodedOutputStream
          .m(2);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Toggle)) {
      return super.equals(obj);
    }
    Toggle other = (Toggle) obj;

    // A set value equal to NamedValue.DEFAULT_INSTANCE still differs from an unset one, because
    // presence is compared first.
    if (((bitField0 & 0x00000001) != 0) != ((other.bitField0 & 0x00000001) != 0)) return false;
    if (((bitField0 & 0x00000001) != 0)) {
      if (!getValue()
          .equals(other.getValue())) return false;
    }
    if (getEnabled()
        != other.getEnabled()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not cached", so a hash that comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 779;
    hash = hash + ProtoDescriptors.toggleDescriptor.hashCode();
    if (((bitField0 & 0x00000001) != 0)) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getValue().hashCode();
    }
    // Unlike the value, the enabled field number is always folded in, so false and true both
    // contribute.
    hash = (37 * hash) + 2;
    // The 29 multiplier for the unknown fields is passed to dx.h here, so the unknown-field hash
    // on the next line is simply added.
    hash = dx.h(getEnabled(), 53 * hash, 29);
    hash = hash + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public NamedValue getValue() {
    return value == null ? NamedValue.DEFAULT_INSTANCE : value;
  }

  public boolean getEnabled() {
    return enabled;
  }
}
