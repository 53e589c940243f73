/*
 * Defines an immutable message with a string key as field 1 and a long expiry as field 2. key_
 * holds a String or a ByteString until getKey converts and caches it. Fields at their defaults, an
 * empty key or a zero expiry, are left out of both writeTo and getSerializedSize. Equality and the
 * memoized hash cover key, expiry and unknown fields, and toBuilder hands non-default instances to
 * a new TokenBuilder's mergeFrom.
 */
package app.entries;

import ud.EntryProto;
import ud.TokenBuilder;

import app.ads.media.ProtoEnumUtils;
import protostub.ByteString;
import protostub.CodedOutputStream;
import protostub.Internal;
import protostub.Message;
import protostub.MessageOrBuilder;
import protostub.Parser;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.w9_2;

public final class Token extends v5_2 implements MessageOrBuilder {
  public Token(h5_2 builder) {
    super(builder);
  }
  public Token() {
    key_ = "";
  }
  @Override
  public final Object newInstance(u5_2 unused) {
    return new Token();
  }
  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = EntryProto.tokenAccessorTable;
    table.c(Token.class, TokenBuilder.class);
    return table;
  }

  public static final int KEY_FIELD_NUMBER = 1;
  /**
   * Volatile, so the String that getKey writes back is visible to other threads.
   */
  public volatile Object key_ = "";

  public final String getKey() {
    Object ref = key_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A non-String is taken as a ByteString; the String from Z() replaces it, so the conversion
      // happens once.
      ByteString bs = (ByteString) ref;
      String s = bs.Z();
      key_ = s;
      return s;
    }
  }

  public static final int EXPIRY_FIELD_NUMBER = 2;
  public long expiry_ = 0L;

  public byte memoizedIsInitialized = -1;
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
  public final void writeTo(CodedOutputStream output) {
    if (!isStringEmpty(key_)) {
      writeString(output, 1, key_);
    }
    // A zero expiry writes nothing, matching the same test in getSerializedSize, so a Token with
    // expiry 0 encodes like one with no expiry.
    if (expiry_ != 0L) {
      output.n0(2, expiry_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed; after that, the cached size is returned.
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(key_)) {
      size += computeStringSize(1, key_);
    }
    if (expiry_ != 0L) {
      size += CodedOutputStream.x(2, expiry_);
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
    if (!(obj instanceof Token)) {
      return super.equals(obj);
    }
    Token other = (Token) obj;

    if (!getKey()
        .equals(other.getKey())) {
      return false;
    }
    // Expiry is compared by value, after the key and before the unknown fields.
    if (expiry_
        != other.expiry_) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // A computed hash of 0 is not cached, so it is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = ProtoEnumUtils.hashCombine(EntryProto.tokenDescriptor, 779, 37, KEY_FIELD_NUMBER, 53);
    hash = hash + getKey().hashCode();
    // Each step scales the running hash before adding, so field order matters: with 1 after the
    // key step, 37 * 1 + 2 = 39, and 53 * 39 = 2067 before hashLong(expiry_) is added.
    hash = (37 * hash) + EXPIRY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        expiry_);
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static final w9_2 PARSER = new w9_2(26);

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  @Override
  public final Message getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }
  public static final Token DEFAULT_INSTANCE = new Token();

  @Override
  public final TokenBuilder toBuilder() {
    TokenBuilder builder;
    // The default instance needs no merge, so its builder starts empty; any other Token goes
    // through the builder's mergeFrom.
    if (this == DEFAULT_INSTANCE) {
      builder = new TokenBuilder();
    } else {
      builder = new TokenBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final s7_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final s7_2 newBuilderForType(
      i5_2 parent) {
    // A parent that is not an o5_2 makes the cast throw ClassCastException.
    TokenBuilder result = new TokenBuilder((o5_2) parent);
    return result;
  }
}
