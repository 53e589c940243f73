/*
 * Holds a message with a string in field 1 and an n_2 value in field 2, whose presence is tracked
 * by bit 1 of bitField0. writeTo and getSerializedSize apply the same presence rules, and equals
 * and hashCode compare the same fields. Serialized size, hash code and the initialized check are
 * cached after first use. toBuilder and newBuilderForType hand out FileHeaderBuilder instances,
 * the builder type registered with the accessor table.
 */
package app.messages7;

import app.ads.media.ProtoEnumUtils;
import app.messages6.ParserDispatch;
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
import util.HashCombiner;

public final class Payload extends v5_2 implements z7_2 {
  public static final Payload DEFAULT_INSTANCE;
  public static final ParserDispatch PARSER;
  /**
   * A value of -1 means not yet checked, 1 means initialized and 0 means not initialized. Both
   * constructors start at -1.
   */
  public byte memoizedIsInitialized;
  public int bitField0;
  /**
   * Holds either a String or undecoded v_2 bytes until getName replaces them. Because the field is
   * volatile, the replacement becomes visible to other threads.
   */
  public volatile Object name;
  /**
   * May be null, in which case getDetail substitutes n_2.J. Bit 1 of bitField0, not nullness,
   * decides whether field 2 is present.
   */
  public com.google.protobuf.n_2 detail;

  public static boolean alwaysUseFieldBuilders() {
    return v5_2.alwaysUseFieldBuilders;
  }

  @Override
  public t5_2 internalGetFieldAccessorTable() {
    t5_2 table = ProtoDescriptors.payloadFieldAccessorTable;
    table.c(Payload.class, FileHeaderBuilder.class);
    return table;
  }

  @Override
  public boolean isInitialized() {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    } else if (initialized == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  @Override
  public void writeTo(com.google.protobuf.f0_2 output) {
    // Field 1 is skipped when empty and field 2 when its bit is clear, so the default instance
    // writes only its unknown fields. Known fields go out in ascending field number before the
    // unknown fields.
    if (!v5_2.isStringEmpty(this.name))
      v5_2.writeString(output, 1, this.name);
    if ((this.bitField0 & 1) != 0)
      output.c0(2, this.getDetail());
    this.getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 marks the size as not yet computed. The conditions below must match writeTo,
    // or the cached size would disagree with the bytes written.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if (!v5_2.isStringEmpty(this.name))
        size += v5_2.computeStringSize(1, this.name);
      if ((this.bitField0 & 1) != 0)
        size += com.google.protobuf.f0_2.z(2, this.getDetail());
      size += this.getUnknownFields().getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  @Override
  public boolean equals(Object other) {
    if (other == this)
      return true;
    if (!(other instanceof Payload))
      return super.equals(other);
    Payload that = (Payload) other;
    if (!this.getName().equals(that.getName()))
      return false;
    // Presence is compared first. A message without field 2 therefore never equals one that has
    // it, even when that detail equals n_2.J.
    if ((this.bitField0 & 1) != (that.bitField0 & 1))
      return false;
    if ((this.bitField0 & 1) != 0 && !this.getDetail().equals(that.getDetail()))
      return false;
    return this.getUnknownFields().equals(that.getUnknownFields());
  }

  @Override
  public int hashCode() {
    int hash = this.memoizedHashCode;
    // A value of 0 marks the hash as uncomputed, so a message whose hash really is 0 recomputes it
    // on every call.
    if (hash != 0) {
      return hash;
    } else {
      hash = ProtoEnumUtils.hashCombine(ProtoDescriptors.payloadDescriptor, 779, 37, 1, 53);
      hash += this.getName().hashCode();
      // Field 2 contributes only when present, matching the presence check in equals.
      if ((this.bitField0 & 1) != 0)
        hash = HashCombiner.combine(hash, 37, 2, 53) + this.getDetail().hashCode();
      hash = hash * 29 + this.getUnknownFields().hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  @Override
  public Object newInstance(u5_2 unused) {
    return new Payload();
  }

  @Override
  public s7_2 newBuilderForType(i5_2 parent) {
    return new FileHeaderBuilder((o5_2) parent);
  }

  @Override
  public t7_2 getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public FileHeaderBuilder toBuilder() {
    FileHeaderBuilder builder;
    // The default instance skips the merge and gets an empty builder.
    if (this == DEFAULT_INSTANCE) {
      builder = new FileHeaderBuilder();
    } else {
      builder = new FileHeaderBuilder();
      builder.mergeFrom6(this);
    }
    return builder;
  }

  @Override
  public j8_2 getParserForType() {
    return PARSER;
  }

  public com.google.protobuf.n_2 getDetail() {
    return this.detail == null ? com.google.protobuf.n_2.J : this.detail;
  }

  public String getName() {
    Object value = this.name;
    if (value instanceof String)
      return (String) value;
    // Cache the decoded string in place of the raw bytes
    return (String) (this.name = ((com.google.protobuf.v_2) value).Z());
  }

  public Payload(h5_2 builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.name = "";
  }

  @Override
  public s7_2 newBuilderForType() {
    return Payload.DEFAULT_INSTANCE.toBuilder();
  }

  public Payload() {
    this.memoizedIsInitialized = -1;
    this.name = "";
  }

  static {
    DEFAULT_INSTANCE = new Payload();
    PARSER = new ParserDispatch(22);
  }
}
