/*
 * An immutable message with one oneof whose only alternative is a SettingsMessage at field 1,
 * active when oneofCase is 1. Equality, hashing and serialization all branch on that case, and
 * size and hash are cached after their first computation. Instances come from ValueBuilder, from
 * the shared DEFAULT_INSTANCE, or through PARSER.
 */
package app.messages7;

import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;
import tasks.FieldPresence;
import hashing.HashCombiner;
import java.io.IOException;

public final class SingleOneofMessage
    extends v5_2
    implements
    z7_2 {
  public static final SingleOneofMessage DEFAULT_INSTANCE = new SingleOneofMessage();

  public static final MessageParser2 PARSER = new MessageParser2(12);

  /**
   * Holds a SettingsMessage only while oneofCase is 1, and getRecord does the cast.
   */
  public Object oneofValue;
  public int oneofCase = 0;
  /**
   * -1 means not yet checked, 1 means initialized, and 0 means not initialized.
   */
  public byte memoizedIsInitialized = -1;

  public SingleOneofMessage() {}

  public SingleOneofMessage(h5_2 builder) {
    super(builder);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SingleOneofMessage)) {
      return super.equals(o);
    }
    SingleOneofMessage other = (SingleOneofMessage) o;
    // Maps the case number to its unboxed enum value before comparing.
    int thisCase = this.oneofCase;
    // Case 0 maps to 2, case 1 to 1, and any other value to 0. For example, an empty message
    // against one holding a record gives 2 versus 1, so equals returns false before comparing
    // records.
    int thisKind = thisCase != 0 ? thisCase != 1 ? 0 : 1 : 2;
    int otherCase = other.oneofCase;
    if (!FieldPresence.equal(thisKind, otherCase != 0 ? otherCase != 1 ? 0 : 1 : 2)) {
      return false;
    }
    // Records are compared only when both sides are in case 1. Otherwise equality rests on the
    // unknown fields alone.
    if (this.oneofCase != 1 || getRecord().equals(other.getRecord())) {
      if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }
    return false;
  }

  public final SettingsMessage
      getRecord() {
    // Returns the default SettingsMessage when case 1 is inactive, so callers never receive null.
    if (oneofCase == 1) {
      return (SettingsMessage) oneofValue;
    }
    return SettingsMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final ValueBuilder toBuilder() {
    ValueBuilder builder;
    // The default instance gets an empty builder, and any other instance is copied into a new
    // builder through mergeFromMessage.
    if (this == DEFAULT_INSTANCE) {
      builder = new ValueBuilder();
    } else {
      builder = new ValueBuilder();
      builder.mergeFromMessage(this);
    }
    return builder;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final j8_2 getParserForType() {
    return PARSER;
  }

  @Override
  public final int getSerializedSize() {
    int memoizedSize = this.memoizedSize;
    // -1 means the size has not been computed yet.
    if (memoizedSize != -1) {
      return memoizedSize;
    }
    // Only an active case 1 adds bytes, taken from f0_2.z for field 1. Unknown fields are added
    // and the total is cached.
    int size = oneofCase == 1 ? 0 + f0_2.z(1, (SettingsMessage) oneofValue) : 0;
    return this.memoizedSize = getUnknownFields().getSerializedSize() + size;
  }

  @Override
  public final int hashCode() {
    int memoizedHashCode = this.memoizedHashCode;
    // A cached value of 0 counts as not computed, so the hash is rebuilt on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = ProtoDescriptors.singleOneofDescriptor.hashCode() + 779;
    // The record contributes only in case 1, mixed with field number 1 and the constants 37 and
    // 53. The total is then multiplied by 29 and the unknown-field hash is added.
    int combined = (oneofCase == 1 ? HashCombiner.mix(hash, 37, 1, 53) + getRecord().hashCode() : hash) * 29;
    return this.memoizedHashCode = getUnknownFields().hashCode() + combined;
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = ProtoDescriptors.singleOneofFieldAccessorTable;
    table.c(SingleOneofMessage.class, ValueBuilder.class);
    return table;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final s7_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Object newInstance(u5_2 unused) {
    return new SingleOneofMessage();
  }

  @Override
  public final void writeTo(f0_2 output) throws IOException {
    // Field 1 is written before the unknown fields, and getSerializedSize counts the same two
    // parts.
    if (oneofCase == 1) {
      output.c0(1, (SettingsMessage) oneofValue);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final s7_2 newBuilderForType(i5_2 parent) {
    // The parent is cast to o5_2 to match ValueBuilder's constructor.
    return new ValueBuilder((o5_2) parent);
  }

}
