/*
 * Represents a protobuf message with two string fields, name as field 1 and email as field 2. Each
 * is held as a String or an undecoded v_2 value until its getter converts and caches it. writeTo
 * and getSerializedSize emit only non-empty strings plus unknown fields, and the size and hash are
 * cached in inherited fields on first use. toBuilder and newBuilderForType produce TextPairBuilder
 * instances. The static block creates the default instance and parser returned by
 * getDefaultInstanceForType_2 and getParserForType.
 */
package app.messages2;

import app.ads.media.ProtoEnumUtils;
import app.protocol.dispatch.IndexedMessageParser;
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

public final class UserInfo extends v5_2 implements z7_2
{
    /**
     * A String or an undecoded value. The empty-string default means absent, so it is neither
     * written nor counted; email follows the same rule.
     */
    public volatile Object name;
    public volatile Object email;
    /**
     * Cache for isInitialized: -1 means not computed, 1 means initialized, 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized;
    public static final UserInfo defaultInstance;
    public static final IndexedMessageParser PARSER;
    
    @Override
    public final j8_2 getParserForType() {
        return UserInfo.PARSER;
    }
    
    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return UserInfo.defaultInstance;
    }
    
    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        final t5_2 table = OptionsProto.userInfoFieldAccessorTable;
        table.c(UserInfo.class, TextPairBuilder.class);
        return table;
    }
    
    public UserInfo(final h5_2 builder) {
        super(builder);
        this.name = (Object)"";
        this.email = (Object)"";
        this.memoizedIsInitialized = -1;
    }
    
    public UserInfo() {
        this.name = (Object)"";
        this.email = (Object)"";
        this.memoizedIsInitialized = -1;
    }
    
    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and returns true.
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public final void writeTo(final f0_2 f0_2) {
        // Empty strings are skipped, so a name of "" and an unset name serialize to the same
        // bytes.
        if (!v5_2.isStringEmpty(this.name)) {
            v5_2.writeString(f0_2, 1, this.name);
        }
        if (!v5_2.isStringEmpty(this.email)) {
            v5_2.writeString(f0_2, 2, this.email);
        }
        this.getUnknownFields().writeTo(f0_2);
    }
    
    @Override
    public final int getSerializedSize() {
        int n = this.memoizedSize;
        // -1 means not computed; otherwise the stored total is reused without summing again.
        if (n != -1) {
            return n;
        }
        n = 0;
        if (!v5_2.isStringEmpty(this.name)) {
            n += v5_2.computeStringSize(1, this.name);
        }
        if (!v5_2.isStringEmpty(this.email)) {
            n += v5_2.computeStringSize(2, this.email);
        }
        return this.memoizedSize = n + this.getUnknownFields().getSerializedSize();
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UserInfo)) {
            return super.equals(o);
        }
        final UserInfo userInfo = (UserInfo)o;
        // The getters decode stored forms before comparing, so encoded and decoded equal text
        // match; unknown fields must match too.
        return this.getName().equals(userInfo.getName()) && this.getEmail().equals(userInfo.getEmail()) && this.getUnknownFields().equals(userInfo.getUnknownFields());
    }
    
    @Override
    public final int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        // 0 means not computed, so a hash that really is 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // After ProtoEnumUtils.hashCombine mixes the descriptor, seed 779 and field number 1, the
        // name hash is added. The value is then multiplied by 37 plus field number 2, multiplied
        // by 53 plus the email hash, and finally multiplied by 29 plus the unknown-field hash.
        return this.memoizedHashCode = ((((ProtoEnumUtils.hashCombine(OptionsProto.userInfoDescriptor, 779, 37, 1, 53) + this.getName().hashCode()) * 37 + 2) * 53 + this.getEmail().hashCode()) * 29 + this.getUnknownFields().hashCode());
    }
    
    @Override
    public final TextPairBuilder toBuilder() {
        TextPairBuilder textPairBuilder;
        // The default instance holds no data, so its builder starts empty without a merge.
        if (this == UserInfo.defaultInstance) {
            textPairBuilder = new TextPairBuilder();
        }
        else {
            textPairBuilder = new TextPairBuilder();
            textPairBuilder.mergeFrom(this);
        }
        return textPairBuilder;
    }
    
    @Override
    public final s7_2 newBuilderForType() {
        return UserInfo.defaultInstance.toBuilder();
    }
    
    @Override
    public final s7_2 newBuilderForType(final i5_2 parent) {
        return new TextPairBuilder((o5_2) parent);
    }
    
    @Override
    public final Object newInstance(final u5_2 u5_2) {
        // The argument is not used; a fresh instance with empty strings is returned.
        return new UserInfo();
    }
    
    public final String getName() {
        final Object name = this.name;
        if (name instanceof String) {
            return (String)name;
        }
        // A non-String value is decoded once through v_2's Z and written back, so later calls
        // return the cached String; getEmail does the same.
        final String s = ((v_2)name).Z();
        this.name = s;
        return s;
    }
    
    public final String getEmail() {
        final Object email = this.email;
        if (email instanceof String) {
            return (String)email;
        }
        final String s = ((v_2)email).Z();
        this.email = s;
        return s;
    }
    
    static {
        defaultInstance = new UserInfo();
        PARSER = new IndexedMessageParser(27);
    }
    /**
     * Declared after the static block, so its initializer runs once defaultInstance is assigned
     * and holds that same object; placed above the block, it would read null.
     */
    public static final UserInfo DEFAULT_INSTANCE = defaultInstance;
}
