/*
 * Mutable builder for Token messages with a key (field 1) and a 64-bit expiry (field 2). Bit 1 of
 * bitField marks the key as set and bit 2 the expiry, and buildPartial copies only marked fields
 * into a new Token. Values come either through mergeFrom from another Token, which ignores an
 * empty key or a zero expiry, or through mergeFromStream from the wire format, where each value
 * read replaces the previous one.
 */
package ud;

import app.entries.Token;

import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

public final class TokenBuilder extends h5_2 implements z7_2 {
    public int bitField;
    /**
     * Kept as Object because it holds whatever the stream reader returns or the key_ of another
     * Token, which mergeFrom copies across unchanged.
     */
    public Object key_ = "";

    public TokenBuilder() {
        super(null);
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Token.DEFAULT_INSTANCE;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return EntryProto.tokenDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = EntryProto.tokenFieldAccessorTable;
        table.c(Token.class, TokenBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final s7_2 setField(k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return Token.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 build() {
        Token buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final Token buildPartial() {
        Token token = new Token(this);
        // Fields whose bit is clear are left as the new Token sets them, so a builder with nothing
        // set yields a Token holding only its own defaults.
        int i = this.bitField;
        if (i != 0) {
            if ((i & 1) != 0) {
                token.key_ = this.key_;
            }
            if ((i & 2) != 0) {
                token.expiry_ = this.expiry;
            }
        }
        onBuilt();
        return token;
    }

    /**
     * Copied into a Token only when bit 2 of bitField is set.
     */
    public long expiry;

    @Override
    public final Object clone() {
        return (TokenBuilder) clone_2();
    }

    public final void mergeFrom(Token token) {
        // The default instance carries nothing to merge, so this returns before any onChanged
        // call.
        if (token == Token.DEFAULT_INSTANCE) {
            return;
        }
        // Emptiness is tested through getKey, but the raw key_ object is what gets copied.
        // Example: merging a Token with an empty key and expiry 0 changes only the unknown fields.
        if (!token.getKey().isEmpty()) {
            this.key_ = token.key_;
            this.bitField |= 1;
            onChanged();
        }
        if (token.expiry_ != 0) {
            long expiry2 = token.expiry_;
            this.expiry = expiry2;
            this.bitField |= 2;
            onChanged();
        }
        mergeUnknownFields(token.getUnknownFields());
        onChanged();
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        if (other instanceof Token) {
            mergeFrom((Token) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(c0_2 input, l4_2 extensionRegistry) {
        try {
            // A null registry fails here with NullPointerException before anything is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.G();
                        // Tag 10 is field 1 with wire type 2 (length-delimited) and tag 16 is
                        // field 2 with wire type 0 (varint), following field number times eight
                        // plus wire type; zero ends the loop, and a field seen twice keeps the
                        // later value.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.key_ = input.F();
                            this.bitField |= 1;
                        } else if (tag == 16) {
                            this.expiry = input.v();
                            this.bitField |= 2;
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                } catch (Throwable th) {
                    // onChanged still runs on failure, so values read before the error remain in
                    // the builder and the change is reported.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    public TokenBuilder(o5_2 parent) {
        super(parent);
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
