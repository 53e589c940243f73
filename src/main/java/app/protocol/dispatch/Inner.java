/*
 * Defines an immutable protobuf message with a bool in field 1, a nested v3_2 message in field 2,
 * and any unknown fields. InnerBuilder fills these fields in buildPartial. The message then
 * serializes, compares and hashes itself from them. Field 1 counts as present only when true,
 * while bit 1 of bitField0 tracks whether field 2 is present. The serialized size and the hash
 * code are worked out on first use and cached on the instance.
 */
package app.protocol.dispatch;

import helpers.HashCombiner;

import support.DescriptorHashing;

import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.l6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;

public final class Inner extends v5_2 implements z7_2 {
  public static final Inner DEFAULT_INSTANCE = new Inner();
  public static final DispatchParser PARSER = new DispatchParser(1);
  public v3_2 value;
  /**
   * Only bit 1 (value 1) is read: it marks field 2 as present, and field 1 has no bit of its own.
   */
  public int bitField0;
  public boolean enabled = false;
  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. isInitialized stores 1 on its
   * first call because this message has nothing that can fail the check.
   */
  public byte memoizedIsInitialized = -1;

  public Inner(h5_2 generatedBuilder) {
    super(generatedBuilder);
  }

  public Inner() {}

  public static boolean alwaysUseFieldBuilders() {
    return v5_2.alwaysUseFieldBuilders;
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = ExamplesServiceDescriptor.innerTable;
    table.c(Inner.class, InnerBuilder.class);
    return table;
  }

  public final v3_2 getValue() {
    return this.value == null ? v3_2.K : this.value;
  }

  @Override
  public final boolean isInitialized() {
    byte by = this.memoizedIsInitialized;
    if (by == 1) {
      return true;
    }
    if (by == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(f0_2 codedOutputStream) {
    // Field 1 is written only when true, so on the wire a false value costs no bytes and looks the
    // same as an absent one.
    if (this.enabled) {
      codedOutputStream.Q(1, this.enabled);
    }
    if ((this.bitField0 & 1) != 0) {
      codedOutputStream.c0(2, this.getValue());
    }
    this.getUnknownFields().writeTo(codedOutputStream);
  }

  @Override
  public final int getSerializedSize() {
    int n = this.memoizedSize;
    // -1 marks a size not yet computed; otherwise the cached total is returned without recounting.
    if (n != -1) {
      return n;
    }
    n = 0;
    if (this.enabled) {
      n = 0 + f0_2.m(1);
    }
    if ((this.bitField0 & 1) != 0) {
      n += f0_2.z(2, this.getValue());
    }
    n += this.getUnknownFields().getSerializedSize();
    this.memoizedSize = n;
    return n;
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (!(object instanceof Inner)) {
      return super.equals(object);
    }
    Inner inner = (Inner)object;
    if (this.enabled != inner.enabled) {
      return false;
    }
    boolean hasValue = (this.bitField0 & 1) != 0;
    // Presence of field 2 must match before the values are compared, so a value that is set but
    // default differs from one that is unset.
    if (hasValue != ((inner.bitField0 & 1) != 0)) {
      return false;
    }
    if (hasValue && !this.getValue().equals(inner.getValue())) {
      return false;
    }
    return this.getUnknownFields().equals(inner.getUnknownFields());
  }

  @Override
  public final int hashCode() {
    int n = this.memoizedHashCode;
    if (n != 0) {
      return n;
    }
    n = DescriptorHashing.hashSeed(ExamplesServiceDescriptor.innerDescriptor, 779, 37, 1, 53);
    n += l6_2.b(this.enabled);
    if ((this.bitField0 & 1) != 0) {
      n = HashCombiner.combineHash(n, 37, 2, 53);
      n += this.getValue().hashCode();
    }
    n = n * 29 + this.getUnknownFields().hashCode();
    this.memoizedHashCode = n;
    return n;
  }

  @Override
  public final s7_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final InnerBuilder toBuilder() {
    InnerBuilder builder = new InnerBuilder();
    // The default instance has nothing to copy, so merging it is skipped.
    if (this != DEFAULT_INSTANCE) {
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final s7_2 newBuilderForType(i5_2 builderParent) {
    return new InnerBuilder((o5_2) builderParent);
  }

  @Override
  public final j8_2 getParserForType() {
    return PARSER;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object newInstance(u5_2 unusedParameter) {
    return new Inner();
  }
}
