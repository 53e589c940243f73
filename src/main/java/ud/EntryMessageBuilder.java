/*
 * Mutable builder for EntryMessage that gathers fields from other messages, from a protobuf wire
 * stream and from generic field setters, then produces messages through buildPartial or build.
 * bitField records which fields were set (1 header, 2 to 16 the four values) plus bit 32, meaning
 * tokens_ is a private copy that may be changed in place. The header and the token list are each
 * held either directly or by a lazily created nested builder; once a nested builder exists, the
 * direct field is nulled and later access goes through it.
 */
package ud;

import app.entries.Token;

import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.q9_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.r9_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EntryMessageBuilder extends h5_2 implements z7_2 {
    public long firstValue;
    public long fourthValue;
    public r9_2 header_;
    public x8_2 headerBuilder_;
    public int bitField;
    public long secondValue;
    public long thirdValue;
    /**
     * Starts as the shared empty list; ensureTokensIsMutable must run before any add, because this
     * list may also be held by a built message or by the message it was merged from.
     */
    public List tokens_ = Collections.emptyList();
    public r8_2 tokensBuilder_;

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return EntryMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return EntryProto.entryDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = EntryProto.entryFieldAccessorTable;
        table.c(EntryMessage.class, EntryMessageBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public EntryMessageBuilder() {
        super(null);
        // When the base-class flag is on, both nested builders are created up front, so later
        // merges and reads take the nested-builder path.
        if (EntryMessage.useFieldBuildersOnCreate()) {
            headerBuilder();
            tokensBuilder();
        }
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
        return EntryMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 build() {
        EntryMessage buildPartial = buildPartial();
        // isInitialized on the result passes unless its memoizedIsInitialized field has been set
        // to 0, so this normally returns the same as buildPartial.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final EntryMessage buildPartial() {
        EntryMessage entryMessage = new EntryMessage(this);
        int i = 0;
        if (this.tokensBuilder_ == null) {
            // Built messages get a read-only view, and bit 32 is cleared so the next add copies
            // the list instead of altering the one the message now holds.
            if ((this.bitField & 32) != 0) {
                this.tokens_ = Collections.unmodifiableList(this.tokens_);
                this.bitField &= -33;
            }
            entryMessage.tokens = this.tokens_;
        } else {
            entryMessage.tokens = this.tokensBuilder_.g();
        }
        // Only the header's presence bit is carried into the message; the four values are copied
        // when their bits are set, and the message tells zero from unset by value alone. Example:
        // bitField 3 copies header and firstValue and leaves bitField 1 on the message.
        int bits = this.bitField;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                x8_2 builder = this.headerBuilder_;
                entryMessage.header = builder == null ? this.header_ : (r9_2) builder.b();
                i = 1;
            }
            if ((bits & 2) != 0) {
                entryMessage.firstValue = this.firstValue;
            }
            if ((bits & 4) != 0) {
                entryMessage.secondValue = this.secondValue;
            }
            if ((bits & 8) != 0) {
                entryMessage.thirdValue = this.thirdValue;
            }
            if ((bits & 16) != 0) {
                entryMessage.fourthValue = this.fourthValue;
            }
            entryMessage.bitField |= i;
        }
        onBuilt();
        return entryMessage;
    }

    @Override
    public final Object clone() {
        return (EntryMessageBuilder) clone_2();
    }

    public final void ensureTokensIsMutable() {
        // Copy-on-write: while bit 32 is clear the list may be shared, so it is copied once and
        // the bit is set; later calls do nothing until buildPartial or a merge shares the list
        // again.
        if ((this.bitField & 32) == 0) {
            this.tokens_ = new ArrayList(this.tokens_);
            this.bitField |= 32;
        }
    }

    public final r8_2 tokensBuilder() {
        if (this.tokensBuilder_ == null) {
            // The nested builder receives the current list together with whether it is privately
            // owned, and tokens_ is nulled so the nested builder is its only holder.
            this.tokensBuilder_ = new r8_2(this.tokens_, (this.bitField & 32) != 0, getParentForChildren(), isClean());
            this.tokens_ = null;
        }
        return this.tokensBuilder_;
    }

    public final x8_2 headerBuilder() {
        r9_2 header;
        if (this.headerBuilder_ == null) {
            if (this.headerBuilder_ == null) {
                // The current header, or the same fallback getHeader uses when none is set, seeds
                // the nested builder; header_ is then nulled.
                header = this.header_;
                if (header == null) {
                    header = r9_2.K;
                }
            } else {
                header = (r9_2) this.headerBuilder_.e();
            }
            this.headerBuilder_ = new x8_2(header, getParentForChildren(), isClean());
            this.header_ = null;
        }
        return this.headerBuilder_;
    }

    public final void mergeFrom(EntryMessage entryMessage) {
        // Merging the default instance would change nothing, so this returns before any onChanged
        // call.
        if (entryMessage == EntryMessage.DEFAULT_INSTANCE) {
            return;
        }
        if ((entryMessage.bitField & 1) != 0) {
            r9_2 header2 = entryMessage.getHeader();
            x8_2 builder = this.headerBuilder_;
            if (builder == null) {
                r9_2 current = this.header_;
                // With no header yet, or only the default one, the incoming header is taken as is;
                // otherwise it is merged into the existing one through the nested header builder.
                if ((this.bitField & 1) == 0 || current == null || current == r9_2.K) {
                    this.header_ = header2;
                } else {
                    this.bitField |= 1;
                    onChanged();
                    ((q9_2) headerBuilder().d()).e(header2);
                }
            } else {
                builder.g(header2);
            }
            if (this.header_ != null) {
                this.bitField |= 1;
                onChanged();
            }
        }
        // Each nonzero value from the other message overwrites this builder's value and sets its
        // bit, while zeros are skipped. Example: firstValue 3 here merged with 5 becomes 5, but
        // merged with 0 stays 3.
        if (entryMessage.firstValue != 0) {
            long firstValue2 = entryMessage.firstValue;
            this.firstValue = firstValue2;
            this.bitField |= 2;
            onChanged();
        }
        if (entryMessage.secondValue != 0) {
            long secondValue2 = entryMessage.secondValue;
            this.secondValue = secondValue2;
            this.bitField |= 4;
            onChanged();
        }
        if (entryMessage.thirdValue != 0) {
            long thirdValue2 = entryMessage.thirdValue;
            this.thirdValue = thirdValue2;
            this.bitField |= 8;
            onChanged();
        }
        if (entryMessage.fourthValue != 0) {
            long fourthValue2 = entryMessage.fourthValue;
            this.fourthValue = fourthValue2;
            this.bitField |= 16;
            onChanged();
        }
        if (this.tokensBuilder_ == null) {
            if (!entryMessage.tokens.isEmpty()) {
                // An empty local list adopts the other message's list without copying and clears
                // bit 32, so a later add copies it first; a non-empty list is made mutable and the
                // tokens appended, e.g. [a] merged with [b, c] gives [a, b, c].
                if (this.tokens_.isEmpty()) {
                    this.tokens_ = entryMessage.tokens;
                    this.bitField &= -33;
                } else {
                    ensureTokensIsMutable();
                    this.tokens_.addAll(entryMessage.tokens);
                }
                onChanged();
            }
        } else if (!entryMessage.tokens.isEmpty()) {
            // When tokensBuilder_.s() is true, the nested builder is dropped and the incoming list
            // adopted directly, with a new nested builder only if the base-class flag asks for
            // one; otherwise the incoming tokens go to the existing nested builder.
            if (this.tokensBuilder_.s()) {
                this.tokensBuilder_.a = null;
                this.tokensBuilder_ = null;
                this.tokens_ = entryMessage.tokens;
                this.bitField &= -33;
                this.tokensBuilder_ = EntryMessage.useFieldBuildersOnMerge() ? tokensBuilder() : null;
            } else {
                this.tokensBuilder_.b(entryMessage.tokens);
            }
        }
        mergeUnknownFields(entryMessage.getUnknownFields());
        onChanged();
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        if (other instanceof EntryMessage) {
            mergeFrom((EntryMessage) other);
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
            // Calling getClass makes a null registry fail with NullPointerException before
            // anything is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.G();
                        // Tags follow the protobuf rule of field number times eight plus wire
                        // type: 10 is field 1 length-delimited, 16, 24, 48 and 56 are fields 2, 3,
                        // 6 and 7 as varints, and 66 is field 8 length-delimited. A zero tag ends
                        // the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            input.x(headerBuilder().d(), extensionRegistry);
                            this.bitField |= 1;
                        } else if (tag == 16) {
                            this.firstValue = input.v();
                            this.bitField |= 2;
                        } else if (tag == 24) {
                            this.secondValue = input.v();
                            this.bitField |= 4;
                        } else if (tag == 48) {
                            this.thirdValue = input.v();
                            this.bitField |= 8;
                        } else if (tag == 56) {
                            this.fourthValue = input.v();
                            this.bitField |= 16;
                        } else if (tag == 66) {
                            // Each field-8 entry is parsed as a Token and appended, so repeated
                            // entries accumulate in stream order rather than replacing each other.
                            Token token = (Token) input.w(Token.PARSER, extensionRegistry);
                            r8_2 builder = this.tokensBuilder_;
                            if (builder == null) {
                                ensureTokensIsMutable();
                                this.tokens_.add(token);
                            } else {
                                builder.f(token);
                            }
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                } catch (Throwable th) {
                    // onChanged runs even when parsing fails, so values read before the failure
                    // stay in this builder and the change is still reported.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th2) {
            // sneakyThrow lets checked exceptions from parsing leave this method unwrapped without
            // a throws clause.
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

    public EntryMessageBuilder(o5_2 parent) {
        super(parent);
        if (EntryMessage.useFieldBuildersOnCreate()) {
            headerBuilder();
            tokensBuilder();
        }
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
