/*
 * Holds an immutable message with a string label, a bytes value that exists only while valueCase
 * is 3, and a boolean flag, and serializes, sizes, compares and hashes them. EventBuilder fills an
 * instance through the Event(h5_2) constructor, and toBuilder goes the other way by merging a
 * non-default instance into a new builder. writeTo and getSerializedSize visit the same fields
 * under the same conditions. Size and hash are cached in the inherited memoizedSize and
 * memoizedHashCode and not recomputed, so a field changed after the first call is not reflected in
 * them.
 */
package app.messages2;

import app.ads.media.ProtoEnumUtils;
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
import com.google.protobuf.v_2;
import com.google.protobuf.z7_2;
import hashing.HashCombiner;
import java.io.IOException;
import tasks.FieldPresence;

public final class Event extends v5_2
                               implements z7_2 {
  /**
   * Selects the member of the value group: 3 means value holds a j_2 and 0 means none; every
   * method here reads value only when this is 3.
   */
  public int valueCase = 0;
  public Object value;
  
  /**
   * Holds either a String or a v_2 byte form; getLabel replaces the byte form with its decoded
   * String on first read, and volatile makes that swap visible to other threads.
   */
  public volatile Object label = "";

  public java.lang.String getLabel() {
    Object ref = label;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      v_2 bs = (v_2) ref;
      java.lang.String s = bs.Z();
      label = s;
      return s;
    }
  }

  public j_2 getValueBytes() {
    // Any case other than 3, including 0, yields the shared j_2.L constant rather than null, so
    // callers can call equals or hashCode on the result directly.
    if (valueCase == 3) {
      return (j_2) value;
    }
    return j_2.L;
  }
  
  public boolean flag = false;
  
  /**
   * Memo for isInitialized: -1 means not yet checked, 1 initialized, 0 not initialized.
   */
  public byte initialized = -1;
  public Event(h5_2 builder) {
    super(builder);
  }
  
  public Event() {
    label = "";
  }
  
  public static final Event DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Event();
  }
 
  @Override
  public t5_2 internalGetFieldAccessorTable() {
    t5_2 table = ConfigDescriptors.eventTable;
    table.c(Event.class, EventBuilder.class);
    return table;
  }
  public static final MessageParser PARSER =
      new MessageParser(0);
  
  @Override
  public boolean isInitialized() {
    // No field is required, so the first call stores 1 and later calls return true from the memo;
    // nothing shown here stores 0.
    byte isInitialized = this.initialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    this.initialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(f0_2 output)
                      throws IOException {
    // An empty label, a value case other than 3 and a false flag each write nothing; unknown
    // fields are appended after the known ones.
    if (!isStringEmpty(label)) {
      writeString(output, 1, label);
    }
    if (valueCase == 3) {
      output.c0(
          3, (j_2) value);
    }
    if (flag != false) {
      output.Q(4, flag);
    }
    getUnknownFields().writeTo(output);
  }
  
  @Override
  public s7_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public t7_2 getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  public j8_2 getParserForType() {
    return PARSER;
  }
  
  @Override
  public EventBuilder toBuilder() {
    EventBuilder builder = new EventBuilder();
    // The default instance has nothing to copy, so its builder starts empty without a merge.
    if (this != DEFAULT_INSTANCE) {
      builder.mergeFromEvent(this);
    }
    return builder;
  }
  @Override
  public s7_2 newBuilderForType(i5_2 parent) {
    return new EventBuilder((o5_2) parent);
  }
  
  @Override
  public Object newInstance(
      u5_2 scope) {
    return new Event();
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size not yet computed; the sum below lists the same fields and conditions as
    // writeTo.
    if (size != -1) return size;
    size = 0;
    if (!isStringEmpty(label)) {
      size += computeStringSize(1, label);
    }
    if (valueCase == 3) {
      size += f0_2.z(
          3, (j_2) value);
    }
    if (flag != false) {
      size += f0_2.m(4);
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
    if (!(obj instanceof Event)) {
      return super.equals(obj);
    }
    Event other = (Event) obj;
    if (!getLabel()
        .equals(other.getLabel())) {
      return false;
    }
    if (flag
        != other.flag) {
      return false;
    }
    // Case slots: 1 = value set, 2 = no case set, 0 = anything else
    int thisKind = valueCase != 0 ? valueCase != 3 ? 0 : 1 : 2;
    int otherKind = other.valueCase != 0 ? other.valueCase != 3 ? 0 : 1 : 2;
    // The value bytes are compared only after FieldPresence.sameCase accepts the two case slots,
    // and then only when this message's case is 3.
    if (!FieldPresence.sameCase(thisKind, otherKind)) {
      return false;
    }
    if (valueCase == 3
        && !getValueBytes()
            .equals(other.getValueBytes())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }
  
  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to equal 0 is recomputed on every call.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    hash = ProtoEnumUtils.hashCombine(ConfigDescriptors.eventDescriptor, 779, 37, 1, 53);
    // The flag's hash is then added without a multiplier, and field 3 is mixed through
    // HashCombiner only when its case is set; reordering these steps changes every resulting hash.
    hash = ((getLabel().hashCode() + hash) * 37 + 4) * 53;
    hash = l6_2.b(flag) + hash;
    if (valueCase == 3) {
      hash = HashCombiner.combine(hash, 37, 3, 53) + getValueBytes().hashCode();
    }
    hash = hash * 29 + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }
  
}
