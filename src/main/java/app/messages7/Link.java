/*
 * Holds a message with two strings and an optional Envelope. The strings are kept as String or v_2
 * and turned into String on first read, while the Envelope's presence is tracked by bit 1 of
 * presenceBits rather than by null. writeTo and getSerializedSize skip empty strings and an absent
 * Envelope. equals and hashCode always include both strings but include the Envelope only when it
 * is present. Size and hash are cached after the first call. toBuilder and newBuilderForType
 * return ChannelOptions builders.
 */
package app.messages7;

import app.envelope.Envelope;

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
import com.google.protobuf.v_2;
import com.google.protobuf.z7_2;

/**
 * The message that ChannelOptions builds and the tree lacks: 1 name, 2 settings (an
 * app.envelope.Envelope, present when bit 1 of presenceBits is set), 3 note.
 */
public final class Link extends v5_2 implements z7_2 {
  public static final Link DEFAULT_INSTANCE = new Link();
  public static final MessageParser2 PARSER = new MessageParser2(3);
  /**
   * Bit 1 records that settings is present. writeTo, getSerializedSize, equals and hashCode all
   * test this bit rather than checking settings for null.
   */
  public int presenceBits;
  public volatile Object name = "";
  /**
   * May be null, in which case getSettings returns Envelope.DEFAULT_INSTANCE.
   */
  public Envelope settings;
  public volatile Object note = "";
  public byte memoizedIsInitialized = -1;

  public Link(h5_2 builder) {
    super(builder);
  }

  public Link() {}

  public static boolean useFieldBuilders() {
    return v5_2.alwaysUseFieldBuilders;
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = ProtoDescriptors.linkFieldAccessorTable;
    table.c(Link.class, ChannelOptions.class);
    return table;
  }

  public final String getName() {
    Object value = this.name;
    if (value instanceof String) {
      return (String) value;
    }
    // Reached only for a v_2 value. The String obtained is stored back, so the next call takes the
    // first branch.
    String text = ((v_2) value).Z();
    this.name = text;
    return text;
  }

  public final Envelope getSettings() {
    // Never returns null. An unset field reads as Envelope.DEFAULT_INSTANCE, so callers cannot
    // tell absence from the default value here and must check presenceBits instead.
    return this.settings == null ? Envelope.DEFAULT_INSTANCE : this.settings;
  }

  public final String getNote() {
    Object value = this.note;
    if (value instanceof String) {
      return (String) value;
    }
    String text = ((v_2) value).Z();
    this.note = text;
    return text;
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
  public final void writeTo(f0_2 output) {
    if (!isStringEmpty(this.name)) {
      writeString(output, 1, this.name);
    }
    // This branch depends only on bit 1, not on whether the value equals
    // Envelope.DEFAULT_INSTANCE, so a Link whose settings were set to the default still takes it.
    if ((this.presenceBits & 1) != 0) {
      output.c0(2, this.getSettings());
    }
    if (!isStringEmpty(this.note)) {
      writeString(output, 3, this.note);
    }
    this.getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int n = this.memoizedSize;
    if (n != -1) {
      return n;
    }
    n = 0;
    if (!isStringEmpty(this.name)) {
      n += computeStringSize(1, this.name);
    }
    // Counted under the same bit-1 rule as writeTo, so the cached size covers exactly the fields
    // that writeTo handles.
    if ((this.presenceBits & 1) != 0) {
      n += f0_2.z(2, this.getSettings());
    }
    if (!isStringEmpty(this.note)) {
      n += computeStringSize(3, this.note);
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
    if (!(object instanceof Link)) {
      return super.equals(object);
    }
    Link other = (Link) object;
    if (!this.getName().equals(other.getName())) {
      return false;
    }
    // Presence must match first. A Link with bit 1 set and one without are unequal even if the
    // first holds Envelope.DEFAULT_INSTANCE, which getSettings would also return for the second.
    boolean hasSettings = (this.presenceBits & 1) != 0;
    if (hasSettings != ((other.presenceBits & 1) != 0)) {
      return false;
    }
    if (hasSettings && !this.getSettings().equals(other.getSettings())) {
      return false;
    }
    return this.getNote().equals(other.getNote())
        && this.getUnknownFields().equals(other.getUnknownFields());
  }

  @Override
  public final int hashCode() {
    int n = this.memoizedHashCode;
    if (n != 0) {
      return n;
    }
    n = 779 + ProtoDescriptors.linkDescriptor.hashCode();
    n = (n * 37 + 1) * 53 + this.getName().hashCode();
    // Field 2 is mixed in only when present, matching equals, which treats an absent Envelope and
    // a set default Envelope as different.
    if ((this.presenceBits & 1) != 0) {
      n = (n * 37 + 2) * 53 + this.getSettings().hashCode();
    }
    // note is always mixed in, empty or not, just as equals always compares it.
    n = (n * 37 + 3) * 53 + this.getNote().hashCode();
    n = n * 29 + this.getUnknownFields().hashCode();
    this.memoizedHashCode = n;
    return n;
  }

  @Override
  public final s7_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final ChannelOptions toBuilder() {
    // The default instance yields an unmerged ChannelOptions, since merging it would add nothing.
    ChannelOptions builder = new ChannelOptions();
    if (this != DEFAULT_INSTANCE) {
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final s7_2 newBuilderForType(i5_2 parent) {
    // The parent must be an o5_2, or this cast throws ClassCastException.
    return new ChannelOptions((o5_2) parent);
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
  public final Object newInstance(u5_2 unused) {
    return new Link();
  }
}
