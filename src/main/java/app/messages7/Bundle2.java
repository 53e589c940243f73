/*
 * Implements a protobuf-style message with repeated items (field 1), a string title (field 2), an
 * optional meta message (field 3) and a detail value that is present only when detailCase is 4.
 * writeTo and getSerializedSize walk the fields in the same order and under the same conditions,
 * so the memoized size matches the bytes written. equals and hashCode compare the same fields.
 * They read strings through getTitle and getDetailString, which replace a stored ByteString with
 * its decoded String on first read. toBuilder copies state into a builder through mergeFrom,
 * except for the shared default instance.
 */
package app.messages7;

import protostub.ByteString;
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
import com.google.protobuf.x7_2;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;
import tasks.FieldPresence;

import java.util.Collections;
import java.util.List;

public final class Bundle2 extends v5_2 implements z7_2 {
  /**
   * Shared empty message. getDefaultInstanceForType_2 returns it, and newBuilderForType starts
   * every builder from it through toBuilder.
   */
  public static final Bundle2 DEFAULT_INSTANCE = new Bundle2();

  public static final MessageParser PARSER = new MessageParser(16);

  // Static access to the inherited field-builder flag for the builder.
  public static boolean isAlwaysUseFieldBuilders() {
    return v5_2.alwaysUseFieldBuilders;
  }

  public static boolean shouldUseFieldBuilders() {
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
  public CompositeMessageBuilder2 toBuilder() {
    CompositeMessageBuilder2 builder;
    // The default instance holds no set fields, so a fresh builder already equals it and the
    // mergeFrom call can be skipped.
    if (this == DEFAULT_INSTANCE) {
      builder = new CompositeMessageBuilder2();
    } else {
      builder = new CompositeMessageBuilder2();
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
    return new Bundle2();
  }

  /**
   * Bit 0x1 records whether meta was set. meta itself may stay null, and getMeta then returns
   * y9_2.J.
   */
  public int bitField0;
  public y9_2 meta;
  /**
   * Holds either a String or a ByteString. volatile makes the decoded String that getTitle writes
   * back visible to other threads.
   */
  public volatile Object title = "";
  public List items;

  public Bundle2() {
    // An immutable empty list, so a message built this way has no items and its list cannot be
    // added to in place.
    items = Collections.emptyList();
    title = "";
  }

  public Bundle2(h5_2 builder) {
    super(builder);
  }

  @Override
  public s7_2 newBuilderForType(
      i5_2 parent) {
    return new CompositeMessageBuilder2((o5_2) parent);
  }

  @Override
  public t5_2 internalGetFieldAccessorTable() {
    t5_2 table = ProtoDescriptors.bundle2Accessors;
    table.c(
        Bundle2.class,
         CompositeMessageBuilder2.class);
    return table;
  }

  /**
   * -1 means not yet computed. The first call stores 1, since no field here is checked.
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
    for (int i = 0; i < items.size(); i++) {
      output.c0(1, (x7_2) items.get(i));
    }
    // Proto3-style presence: an empty title writes nothing, the same as an unset one.
    if (!v5_2.isStringEmpty(title)) {
      v5_2.writeString(output, 2, title);
    }
    if (((bitField0 & 0x00000001) != 0)) {
      output.c0(3, getMeta());
    }
    // Any detailCase other than 4, including 0, writes no detail.
    if (detailCase == 4) {
      v5_2.writeString(output, 4, detail);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not computed. Later calls return the cached total, so the fields must
    // not change after the first call.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < items.size(); i++) {
      size += CodedOutputStream
               .z(1, (x7_2) items.get(i));
    }
    if (!v5_2.isStringEmpty(title)) {
      size += v5_2.computeStringSize(2, title);
    }
    if (((bitField0 & 0x00000001) != 0)) {
      size += CodedOutputStream
        .z(3, getMeta());
    }
    if (detailCase == 4) {
      size += v5_2.computeStringSize(4, detail);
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
    if (!(obj instanceof Bundle2)) {
      return super.equals(obj);
    }
    Bundle2 other = (Bundle2) obj;

    if (!items
        .equals(other.items)) return false;
    // Meta presence must match before the values are compared. Otherwise an unset meta, which
    // reads as y9_2.J, could equal an explicitly set one.
    if (((bitField0 & 0x00000001) != 0) != ((other.bitField0 & 0x00000001) != 0)) return false;
    if (((bitField0 & 0x00000001) != 0)) {
      if (!getMeta()
          .equals(other.getMeta())) return false;
    }
    if (!getTitle()
        .equals(other.getTitle())) return false;
    // Case codes: 2 when no detail is set, 1 for field 4, 0 otherwise.
    if (!FieldPresence.sameCase(
        detailCase != 0 ? (detailCase == 4 ? 1 : 0) : 2,
        other.detailCase != 0 ? (other.detailCase == 4 ? 1 : 0) : 2)) return false;
    if (detailCase == 4) {
        if (!getDetailString()
            .equals(other.getDetailString())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not cached, so a message whose hash works out to 0 recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each included field folds in its number, then its value: hash = 37*hash + n, then hash =
    // 53*hash + valueHash. Empty items and an unset meta are skipped, but the title is always
    // mixed in.
    int hash = 779;
    hash = hash + ProtoDescriptors.bundle2Descriptor.hashCode();
    if (items.size() > 0) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + items.hashCode();
    }
    if (((bitField0 & 0x00000001) != 0)) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getMeta().hashCode();
    }
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getTitle().hashCode();
    switch (detailCase) {
      case 4:
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getDetailString().hashCode();
        break;
      case 0:
      default:
        break;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }
  public String getDetailString() {
    // Starts from "", so any case other than 4 returns the empty string without a cast to
    // ByteString.
    Object ref = "";
    if (detailCase == 4) {
      ref = detail;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (detailCase  == 4) {
        detail = s;
      }
      return s;
    }
  }
  public y9_2 getMeta() {
      return meta == null ? y9_2.J : meta;
  }

  /**
   * 0 means no detail is set. Only 4 is read or written elsewhere in this class.
   */
  public int detailCase = 0;
  public Object detail;
  public String getTitle() {
    Object ref = title;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      title = s;
      return s;
    }
  }
}
