/*
 * A message with a name string, two boolean flags (fields 6 and 7) and a value held in `value_`
 * whose kind is chosen by `valueCase_`: case 4 holds a `j_2`, case 5 holds a `Config`, and case 0
 * means none. Sizing and writing skip the empty name, false flags and the inactive value case. The
 * serialized size and the hash code are cached after the first call. `equals` compares the name,
 * the flags and the value kind, then the active value, then the unknown fields. `toBuilder` seeds
 * an `OperationBuilder` by merging this message into it, except for the shared default instance,
 * which gets an empty builder.
 */
package app.messages;

import app.ads.media.ProtoEnumUtils;
import app.common.BooleanHasher;
import tasks.FieldPresence;
import app.messages5.Config;
import app.protocol.dispatch.IndexedMessageParser;
import app.util.HashCombiner;
import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.j_2;
import com.google.protobuf.l6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;

public final class Attribute extends v5_2
    implements z7_2 {
  /**
   * Case 0 means no value is set, and a `memoizedIsInitialized` of -1 means the initialization
   * check has not run yet.
   */
  public Attribute() {
    this.valueCase_ = 0;
    this.name_ = "";
    this.enabled_ = false;
    this.hidden_ = false;
    this.memoizedIsInitialized = (byte) -1;
    this.name_ = "";
  }

  /**
   * Maps the value case to its kind: 1 for the simple value (case 4), 2 for the
   * detail value (case 5), 3 when no value is set and 0 otherwise.
   */
  public final int getValueKind() {
    int kind;
    switch (this.valueCase_) {
      case 0:
        kind = 3;
        break;
      case 5:
        kind = 2;
        break;
      case 4:
        kind = 1;
        break;
      default:
        kind = 0;
        break;
    }
    return kind;
  }

  /**
   * `name_` holds either a String or a `v_2`. On the first read a `v_2` is converted with `Z()`
   * and the String is stored back into `name_`, so later calls return it directly.
   */
  public final String getName() {
    String str;
    Object obj = this.name_;
    if (obj instanceof String) {
      str = (String) obj;
    } else {
      str = ((com.google.protobuf.v_2) obj).Z();
      this.name_ = str;
    }
    return str;
  }

  /**
   * For any case other than 4 this returns `j_2.L` instead of null, so callers cannot tell an
   * unset value from that constant by this method alone; use `valueCase_` or `getValueKind`
   * instead.
   */
  public final j_2 getSimpleValue() {
    if (this.valueCase_ != 4) {
      return j_2.L;
    }
    return (j_2) this.value_;
  }

  /**
   * For any case other than 5 this returns the shared `Config` default instance, never null.
   */
  public final Config getDetailValue() {
    if (this.valueCase_ == 5) {
      return (Config) this.value_;
    }
    return Config.DEFAULT_INSTANCE;
  }

  public final s7_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public Attribute(h5_2 builder) {
    super(builder);
    this.valueCase_ = 0;
    this.name_ = "";
    this.enabled_ = false;
    this.hidden_ = false;
    this.memoizedIsInitialized = (byte) -1;
  }

  /**
   * A non-default message is copied into the new builder through `mergeOperation`. For the default
   * instance that merge would add nothing, so an empty builder is returned directly.
   */
  public final OperationBuilder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new OperationBuilder();
    }
    OperationBuilder operationBuilder = new OperationBuilder();
    operationBuilder.mergeOperation(this);
    return operationBuilder;
  }

  /**
   * No field is checked here, so the first call stores 1 and returns true. The false branch is
   * reached only if some other code stored 0.
   */
  public final boolean isInitialized() {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == (byte) 1) {
      return true;
    }
    if (initialized == (byte) 0) {
      return false;
    }
    this.memoizedIsInitialized = (byte) 1;
    return true;
  }

  public final Object newInstance(u5_2 unused) {
    return new Attribute();
  }

  public final t7_2 getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  public final j8_2 getParserForType() {
    return PARSER;
  }

  public final s7_2 newBuilderForType(i5_2 parent) {
    return new OperationBuilder((o5_2) parent);
  }

  /**
   * Any cached value other than -1 is returned as is. For example, with an empty name, enabled
   * true, hidden false and value case 0, the total is `f0_2.m(6)` plus the size of the unknown
   * fields.
   */
  public final int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    int total = 0;
    if (!v5_2.isStringEmpty(this.name_)) {
      total = 0 + v5_2.computeStringSize(1, this.name_);
    }
    // Only one of these two branches can add a term, because `valueCase_` holds a single number.
    if (this.valueCase_ == 4) {
      total += f0_2.z(4, (j_2) this.value_);
    }
    if (this.valueCase_ == 5) {
      total += f0_2.z(5, (Config) this.value_);
    }
    boolean enabled = this.enabled_;
    if (enabled) {
      total += f0_2.m(6);
    }
    boolean hidden = this.hidden_;
    if (hidden) {
      total += f0_2.m(7);
    }
    // The cache is written once, so assigning fields after this call would not change the reported
    // size.
    size = total + getUnknownFields().getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  /**
   * The same conditions as in `getSerializedSize` decide which fields appear, so the written bytes
   * match the cached size.
   */
  public final void writeTo(f0_2 output) {
    if (!v5_2.isStringEmpty(this.name_)) {
      v5_2.writeString(output, 1, this.name_);
    }
    if (this.valueCase_ == 4) {
      output.c0(4, (j_2) this.value_);
    }
    if (this.valueCase_ == 5) {
      output.c0(5, (Config) this.value_);
    }
    boolean enabled = this.enabled_;
    if (enabled) {
      output.Q(6, enabled);
    }
    boolean hidden = this.hidden_;
    if (hidden) {
      output.Q(7, hidden);
    }
    getUnknownFields().writeTo(output);
  }

  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = MessagesProto.attributeFieldAccessorTable;
    table.c(Attribute.class,
        OperationBuilder.class);
    return table;
  }

  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Attribute)) {
      return super.equals(obj);
    }
    Attribute operation = (Attribute) obj;
    // The value kinds are checked first, so the switch only compares values of the same case. Case
    // 0 and any other case skip the value comparison entirely.
    if (getName().equals(operation.getName()) && this.enabled_ == operation.enabled_
        && this.hidden_ == operation.hidden_
        && FieldPresence.areEqual(getValueKind(),
        operation.getValueKind())) {
      switch (this.valueCase_) {
        case 4:
          if (!getSimpleValue().equals(operation.getSimpleValue())) {
            return false;
          }
          break;
        case 5:
          if (!getDetailValue().equals(operation.getDetailValue())) {
            return false;
          }
          break;
      }
      return getUnknownFields().equals(operation.getUnknownFields());
    }
    return false;
  }

  /**
   * A cached 0 counts as not computed, so a message whose hash really is 0 recomputes it on every
   * call.
   */
  public final int hashCode() {
    int hash = this.memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    int hashCombine = ProtoEnumUtils.hashCombine(MessagesProto.attributeDescriptor, 779, 37, 1, 53)
        + getName().hashCode();
    hashCombine = l6_2.b(this.hidden_)
        + BooleanHasher.combine(this.enabled_, ((hashCombine * 37) + 6) * 53, 37, 7, 53);
    // Only the active value contributes, mixed with its field number 4 or 5, so equal messages
    // with different value cases hash differently.
    int valueCase = this.valueCase_;
    if (valueCase != 4) {
      if (valueCase == 5) {
        hashCombine = (HashCombiner.combine(hashCombine, 37, 5, 53) + getDetailValue().hashCode());
      }
    } else {
      hashCombine = (HashCombiner.combine(hashCombine, 37, 4, 53) + getSimpleValue().hashCode());
    }
    hashCombine = (hashCombine * 29) + getUnknownFields().hashCode();
    this.memoizedHashCode = hashCombine;
    return hashCombine;
  }

  /**
   * Holds a `j_2` when `valueCase_` is 4 and a `Config` when it is 5; the getters cast according
   * to the case.
   */
  public Object value_;
  public int valueCase_;
  public volatile Object name_;
  public boolean enabled_;
  public boolean hidden_;
  public byte memoizedIsInitialized;
  public static final Attribute DEFAULT_INSTANCE = new Attribute();
  public static final IndexedMessageParser PARSER = new IndexedMessageParser(10);
}
